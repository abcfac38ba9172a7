/*
 * Inserts collected-ring entities through Room. createQuery supplies the INSERT text, which the
 * database compiles once and reuses. For each row, bind copies the five entity fields into that
 * statement before it runs, writing SQL NULL for any null field.
 */
package app.collect.room;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing;
import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase;

public final class CollectRingInsertAdapter extends EntityInsertionAdapter<CollectRing> {
    public CollectRingInsertAdapter(CollectDataBase collectDataBase) {
        super(collectDataBase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, CollectRing collectRing) {
        // Placeholders are 1-based and follow the column list in createQuery: 1 is collectId, 2
        // id, 3 title, 4 imgurl and 5 audiourl. Reordering either side without the other puts
        // values into the wrong columns.
        if (collectRing.getCollectId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, collectRing.getCollectId().longValue());
        }
        if (collectRing.getId() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, collectRing.getId());
        }
        if (collectRing.getTitle() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, collectRing.getTitle());
        }
        if (collectRing.getImgurl() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, collectRing.getImgurl());
        }
        if (collectRing.getAudiourl() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, collectRing.getAudiourl());
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR ABORT makes a violation of any constraint the table declares fail this statement with
        // an exception, rather than replacing or skipping the existing row.
        return "INSERT OR ABORT INTO `table_ahzy_collect` (`collectId`,`id`,`title`,`imgurl`,`audiourl`) VALUES (?,?,?,?,?)";
    }
}
