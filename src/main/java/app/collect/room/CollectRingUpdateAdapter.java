/*
 * Updates a stored collected-ring row through Room, matching it by collectId. The database
 * compiles the UPDATE from createQuery, and bind writes all five columns plus the key used in the
 * WHERE clause.
 */
package app.collect.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing;
import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase;

public final class CollectRingUpdateAdapter extends EntityDeletionOrUpdateAdapter<CollectRing> {
    public CollectRingUpdateAdapter(CollectDataBase collectDataBase) {
        super(collectDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR ABORT turns a constraint violation into an exception that cancels this statement. If
        // no row has the given collectId, nothing changes and zero rows are affected.
        return "UPDATE OR ABORT `table_ahzy_collect` SET `collectId` = ?,`id` = ?,`title` = ?,`imgurl` = ?,`audiourl` = ? WHERE `collectId` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, CollectRing collectRing) {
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
        // Index 6 is the WHERE key and repeats collectId, so a matched row keeps the same key.
        // With a null collectId, the WHERE clause compares against NULL and updates nothing.
        if (collectRing.getCollectId() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindLong(6, collectRing.getCollectId().longValue());
        }
    }
}
