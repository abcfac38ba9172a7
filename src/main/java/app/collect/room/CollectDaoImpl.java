/*
 * Implements the DAO through Room's coroutine helper: every call hands a callable to
 * CoroutinesRoom.execute, which runs it for the suspending caller and resumes $completion with its
 * result. Writes pass true so Room treats them as transactional, and they also open a transaction
 * of their own. Reads pass false and no cancellation signal. They bind their query before execute
 * and hand it to CollectRingQuery, which produces the list. The two adapters and the delete
 * statement are built once per database and shared by every call.
 */
package app.collect.room;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing;
import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs CollectDao on the adapters, statements and queries of this package.
 */
public final class CollectDaoImpl implements CollectDao {
    /**
     * The database every call runs on; the constructor takes a CollectDataBase but keeps it as a
     * plain RoomDatabase.
     */
    public final RoomDatabase __db;
    private final CollectRingInsertAdapter __insertionAdapterOfCollectRing;
    private final CollectRingDeleteAdapter __deletionAdapterOfCollectRing;
    private final DeleteCollectRingByTitleStatement __preparedStmtOfDeleteByTitle;

    public CollectDaoImpl(CollectDataBase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCollectRing = new CollectRingInsertAdapter(__db);
        this.__deletionAdapterOfCollectRing = new CollectRingDeleteAdapter(__db);
        this.__preparedStmtOfDeleteByTitle = new DeleteCollectRingByTitleStatement(__db);
    }

    @Override
    public Object insert(final CollectRing ring, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            // setTransactionSuccessful runs only after the insert returns. endTransaction in
            // finally then commits, or rolls back when the insert threw, so a failed insert leaves
            // no row.
            __db.beginTransaction();
            try {
                __insertionAdapterOfCollectRing.insert(ring);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    @Override
    public Object delete(final CollectRing ring, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            __db.beginTransaction();
            try {
                // Hands the row to the deletion adapter under the same commit-or-roll-back pattern
                // as insert.
                __deletionAdapterOfCollectRing.handle(ring);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    @Override
    public Object deleteByTitle(final String title, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            // The shared statement is acquired and bound before the transaction opens. It is
            // released in the outer finally, so it goes back even when the update or the
            // transaction throws.
            final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTitle.acquire();
            if (title == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, title);
            }
            try {
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            } finally {
                __preparedStmtOfDeleteByTitle.release(_stmt);
            }
        }, $completion);
    }

    @Override
    public Object findByTitle(final String title, final Continuation<? super List<CollectRing>> $completion) {
        // Bound on the caller's thread before execute; the 1 is the argument count, one for the
        // single placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_collect WHERE title = ?", 1);
        if (title == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, title);
        }
        // false means no transaction for a read; CollectRingQuery gets this DAO and the bound
        // statement.
        return CoroutinesRoom.execute(__db, false, null, new CollectRingQuery(this, _statement), $completion);
    }

    @Override
    public Object queryAll(final Continuation<? super List<CollectRing>> $completion) {
        // No placeholders, so the argument count is 0 and nothing is bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_collect", 0);
        return CoroutinesRoom.execute(__db, false, null, new CollectRingQuery(this, _statement), $completion);
    }
}
