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
    public final CollectDaoImpl database;
    public final RoomSQLiteQuery sqlQuery;

    public CollectRingQueryTask(CollectDaoImpl collectDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.database = collectDaoImpl;
        this.sqlQuery = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final List<CollectRing> call() {
        RoomDatabase roomDatabase;
        Long l;
        String string;
        CollectDaoImpl collectDaoImpl = this.database;
        roomDatabase = collectDaoImpl.__db;
        Cursor query = DBUtil.query(roomDatabase, this.sqlQuery, false, null);
        try {
            // Each lookup throws if the column is absent from the result set.
            int column = CursorUtil.getColumnIndexOrThrow(query, "collectId");
            int column2 = CursorUtil.getColumnIndexOrThrow(query, "id");
            int column3 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int column4 = CursorUtil.getColumnIndexOrThrow(query, "imgurl");
            int column5 = CursorUtil.getColumnIndexOrThrow(query, "audiourl");
            // Sized to the row count; an empty result gives an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Checked first so SQL NULL stays null instead of being read as 0.
                if (query.isNull(column)) {
                    l = null;
                } else {
                    l = Long.valueOf(query.getLong(column));
                }
                String string2 = query.isNull(column2) ? null : query.getString(column2);
                String string3 = query.isNull(column3) ? null : query.getString(column3);
                String string4 = query.isNull(column4) ? null : query.getString(column4);
                if (query.isNull(column5)) {
                    string = null;
                } else {
                    string = query.getString(column5);
                }
                arrayList.add(new CollectRing(l, string2, string3, string4, string));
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
