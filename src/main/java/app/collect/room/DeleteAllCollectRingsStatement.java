/*
 * Holds the statement that empties the collected-ring table. Room compiles it once and reuses it
 * between acquire and release, and it takes no bound arguments.
 */
package app.collect.room;

import androidx.room.SharedSQLiteStatement;

import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase;

public final class DeleteAllCollectRingsStatement extends SharedSQLiteStatement {
    public DeleteAllCollectRingsStatement(CollectDataBase collectDataBase) {
        super(collectDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM table_ahzy_collect";
    }
}
