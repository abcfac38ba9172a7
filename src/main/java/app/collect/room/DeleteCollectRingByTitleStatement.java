/*
 * Holds a reusable statement that deletes every collected-ring row whose title equals the single
 * string the caller binds at index 1. A NULL binding matches no row.
 */
package app.collect.room;

import androidx.room.SharedSQLiteStatement;

import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase;

public final class DeleteCollectRingByTitleStatement extends SharedSQLiteStatement {
    public DeleteCollectRingByTitleStatement(CollectDataBase collectDataBase) {
        super(collectDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM table_ahzy_collect where title = ?";
    }
}
