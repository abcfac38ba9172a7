/*
 * Deletes one stored collected-ring row through Room's entity deletion adapter. The database
 * compiles the statement from createQuery, and bind fills its single placeholder with the entity's
 * collectId before each execution.
 */
package app.collect.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing;
import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase;

public final class CollectRingDeleteAdapter extends EntityDeletionOrUpdateAdapter<CollectRing> {
    public CollectRingDeleteAdapter(CollectDataBase collectDataBase) {
        super(collectDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `table_ahzy_collect` WHERE `collectId` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, CollectRing collectRing) {
        // A null collectId binds NULL, and because NULL = NULL is never true in SQL, the delete
        // then removes no row.
        if (collectRing.getCollectId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, collectRing.getCollectId().longValue());
        }
    }
}
