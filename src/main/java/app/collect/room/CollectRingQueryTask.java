package app.collect.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs the bound query and maps every row to a CollectRing.
 */
public final class CollectRingQueryTask implements Callable<List<CollectRing>> {
    public final CollectDaoImpl dao;
    public final RoomSQLiteQuery sqlQuery;

    public CollectRingQueryTask(CollectDaoImpl collectDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = collectDaoImpl;
        this.sqlQuery = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final List<CollectRing> call() {
        RoomDatabase roomDatabase;
        Long collectId;
        String audiourl;
        roomDatabase = this.dao.__db;
        Cursor query = DBUtil.query(roomDatabase, this.sqlQuery, false, null);
        try {
            // Each lookup throws if the column is absent from the result set.
            int collectIdColumn = CursorUtil.getColumnIndexOrThrow(query, "collectId");
            int idColumn = CursorUtil.getColumnIndexOrThrow(query, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(query, "title");
            int imgurlColumn = CursorUtil.getColumnIndexOrThrow(query, "imgurl");
            int audiourlColumn = CursorUtil.getColumnIndexOrThrow(query, "audiourl");
            // Sized to the row count; an empty result gives an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Checked first so SQL NULL stays null instead of being read as 0.
                if (query.isNull(collectIdColumn)) {
                    collectId = null;
                } else {
                    collectId = Long.valueOf(query.getLong(collectIdColumn));
                }
                String id = query.isNull(idColumn) ? null : query.getString(idColumn);
                String title = query.isNull(titleColumn) ? null : query.getString(titleColumn);
                String imgurl = query.isNull(imgurlColumn) ? null : query.getString(imgurlColumn);
                if (query.isNull(audiourlColumn)) {
                    audiourl = null;
                } else {
                    audiourl = query.getString(audiourlColumn);
                }
                arrayList.add(new CollectRing(collectId, id, title, imgurl, audiourl));
            }
            return arrayList;
        } finally {
            // Runs even when mapping throws; the released query goes back to Room's shared pool,
            // so call() must not run again afterwards.
            query.close();
            this.sqlQuery.release();
        }
    }
}
