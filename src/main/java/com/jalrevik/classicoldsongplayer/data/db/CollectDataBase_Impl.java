/*
 * Implements a Room database whose only table stores collected items (id, title, image URL, audio
 * URL) under an auto-increment key. Room calls createOpenHelper and createInvalidationTracker
 * while building the database. The open helper's delegate creates the schema on first open,
 * validates it on later opens, and hands each opened connection to the invalidation tracker.
 * clearAllTables empties the table. getCollectDao lazily builds one DAO that is shared by all
 * callers.
 */
package com.jalrevik.classicoldsongplayer.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.collect.room.CollectDao;
import app.collect.room.CollectDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectDataBase_Impl extends CollectDataBase {
    /**
     * Volatile so the unlocked null check in getCollectDao sees a DAO that was fully built under
     * the lock by another thread.
     */
    public volatile CollectDaoImpl _collectDao;

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate is built with schema version 1. The first hash string passed after the
        // delegate is the same value that createAllTables writes into room_master_table, so a
        // schema change has to update both places together.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void createAllTables(SupportSQLiteDatabase _db) {
                // collectId is the only key and SQLite assigns it. The other four columns are
                // nullable TEXT. IF NOT EXISTS makes a repeated call harmless.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_collect` (`collectId` INTEGER PRIMARY KEY AUTOINCREMENT, `id` TEXT, `title` TEXT, `imgurl` TEXT, `audiourl` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed row id 42 with INSERT OR REPLACE keeps exactly one identity row,
                // however often this runs.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f847186378db8d98cc4ad2ac4c8491e1')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the data table is dropped. Each registered callback is then told about the
                // destructive migration, and a null callback list is simply skipped.
                _db.execSQL("DROP TABLE IF EXISTS `table_ahzy_collect`");
                if (CollectDataBase_Impl.this.mCallbacks != null) {
                    int _size = CollectDataBase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) CollectDataBase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onCreate(SupportSQLiteDatabase _db) {
                if (CollectDataBase_Impl.this.mCallbacks != null) {
                    int _size = CollectDataBase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) CollectDataBase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored before internalInitInvalidationTracker so the tracker
                // can use it. User callbacks run last, on a database that is already tracked.
                CollectDataBase_Impl.this.mDatabase = _db;
                CollectDataBase_Impl.this.internalInitInvalidationTracker(_db);
                if (CollectDataBase_Impl.this.mCallbacks != null) {
                    int _size = CollectDataBase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) CollectDataBase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any FTS sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsTableAhzyCollect = new HashMap<>(5);
                // Column arguments are name, type, notNull, primary-key position, default value
                // and created-from. For example, collectId has position 1 and every other column
                // has 0, meaning it is not part of the key. notNull is false for all five columns.
                _columnsTableAhzyCollect.put("collectId", new TableInfo.Column("collectId", "INTEGER", false, 1, null, 1));
                _columnsTableAhzyCollect.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, 1));
                _columnsTableAhzyCollect.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsTableAhzyCollect.put("imgurl", new TableInfo.Column("imgurl", "TEXT", false, 0, null, 1));
                _columnsTableAhzyCollect.put("audiourl", new TableInfo.Column("audiourl", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysTableAhzyCollect = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesTableAhzyCollect = new HashSet<>(0);
                TableInfo _infoTableAhzyCollect = new TableInfo("table_ahzy_collect", _columnsTableAhzyCollect, _foreignKeysTableAhzyCollect, _indicesTableAhzyCollect);
                TableInfo _existingTableAhzyCollect = TableInfo.read(_db, "table_ahzy_collect");
                // The comparison covers the columns, foreign keys and indices. If any of them
                // differs, for example a missing audiourl column, the open fails with a message
                // printing the expected and found tables.
                if (_infoTableAhzyCollect.equals(_existingTableAhzyCollect)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "table_ahzy_collect(com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing).\n Expected:\n" + _infoTableAhzyCollect + "\n Found:\n" + _existingTableAhzyCollect);
            }
        }, "f847186378db8d98cc4ad2ac4c8491e1", "536f10e76259f2aafdc7c133a3d84d0a");
        // The file name comes from the configuration and the callback is the delegate above, so
        // creation and validation run when the database is first opened.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // The tracked table name must match the one created above. The shadow-table and view maps
        // are empty because the schema has no FTS tables or views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_ahzy_collect");
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Fails fast if called on the main thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The delete runs inside a transaction. endTransaction sits in finally, so the
            // transaction is closed even if the delete throws.
            _db.execSQL("DELETE FROM `table_ahzy_collect`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so the file is compacted only when no
            // outer transaction is still open. The checkpoint first flushes the WAL file.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // com.jalrevik.classicoldsongplayer.data.db.CollectDataBase
    public final CollectDao getCollectDao() {
        CollectDaoImpl _result;
        // Fast path without the lock. The second check inside synchronized stops two threads from
        // each creating a DAO.
        if (this._collectDao != null) {
            return this._collectDao;
        }
        synchronized (this) {
            if (this._collectDao == null) {
                this._collectDao = new CollectDaoImpl(this);
            }
            _result = this._collectDao;
        }
        return _result;
    }

    @Override // androidx.room.RoomDatabase
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so the list is empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // The DAO is registered with an empty list, meaning it needs no type converters.
        _typeConvertersMap.put(CollectDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }
}
