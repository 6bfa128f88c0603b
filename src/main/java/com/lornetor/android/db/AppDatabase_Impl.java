/*
 * Implements the Room database over three tables, clip, app_push_notification and user_follow, by
 * supplying the open helper, the invalidation tracker and the DAO accessors that RoomDatabase
 * calls. createOpenHelper wraps a RoomOpenHelper delegate that creates, drops and validates the
 * schema at version 5 and forwards lifecycle events to any registered callbacks. onOpen stores the
 * opened database and starts invalidation tracking before those callbacks run. clearAllTables
 * empties all three tables in one transaction and then compacts the file. Each DAO getter builds
 * its implementation lazily, once per database instance, with double-checked locking on a volatile
 * field.
 */
package com.lornetor.android.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each of these three fields starts null and is set once by its getter; volatile lets the
     * unlocked first read see a fully built DAO.
     */
    private volatile ClipDao _clipDao;
    private volatile PushNotificationDao _pushNotificationDao;
    private volatile UserFollowDao _userFollowDao;

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps are empty and the tracker observes
        // only the three table names that follow.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "clip", "app_push_notification", "user_follow");
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // 5 is the schema version handed to the delegate; the first hash passed after the delegate
        // is the same one createAllTables writes into room_master_table, and the opener compares
        // the stored value against it when an existing file is opened.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(5) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The column list, types and NOT NULL flags here must match the expected TableInfo
                // built in onValidateSchema exactly, or validation fails on the next open.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `clip` (`id` TEXT NOT NULL, `game` TEXT, `videoUrl` TEXT, `author` TEXT, `clap` INTEGER NOT NULL, `videoMode` TEXT, `createdAt` TEXT, `title` TEXT, `thumbnailUrl` TEXT, `clapCount` INTEGER NOT NULL, `gameId` TEXT, `duration` REAL NOT NULL, `viewCount` INTEGER, PRIMARY KEY(`id`))");
                // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row, so new rows
                // always get ids above any previously used one.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `app_push_notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createAt` INTEGER NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `user_follow` (`user_id` INTEGER NOT NULL, `user_name` TEXT, `is_followed` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
                // room_master_table holds a single row with id 42; INSERT OR REPLACE keeps it a
                // single row when this runs again.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac541b31e80c09ae07777da1fc9979a4')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Used when tables are rebuilt destructively; IF EXISTS lets this succeed even
                // when a table is already gone.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `clip`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `app_push_notification`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `user_follow`");
                // mCallbacks may be null, so callbacks run only when it holds elements. Each element is
                // called as a RoomDatabase.Callback.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs after the tables are created in a new file, with the same null guard on
                // mCallbacks as dropAllTables.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.mCallbacks.get(i).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The database is assigned before internalInitInvalidationTracker and the callbacks run.
                AppDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                AppDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.mCallbacks.get(i).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes FTS sync triggers before any migration runs so they cannot fire against
                // tables that are being altered.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Each table gets an expected TableInfo: column arguments are name, SQL type, NOT
                // NULL flag, position in the primary key (1 for the key column, 0 otherwise), no
                // default value, and a created-from flag of 1.
                HashMap<String, TableInfo.Column> _columnsClip = new HashMap<>(13);
                _columnsClip.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsClip.put("game", new TableInfo.Column("game", "TEXT", false, 0, null, 1));
                _columnsClip.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", false, 0, null, 1));
                _columnsClip.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, 1));
                _columnsClip.put("clap", new TableInfo.Column("clap", "INTEGER", true, 0, null, 1));
                _columnsClip.put("videoMode", new TableInfo.Column("videoMode", "TEXT", false, 0, null, 1));
                _columnsClip.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
                _columnsClip.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsClip.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, 1));
                _columnsClip.put("clapCount", new TableInfo.Column("clapCount", "INTEGER", true, 0, null, 1));
                _columnsClip.put("gameId", new TableInfo.Column("gameId", "TEXT", false, 0, null, 1));
                _columnsClip.put("duration", new TableInfo.Column("duration", "REAL", true, 0, null, 1));
                _columnsClip.put("viewCount", new TableInfo.Column("viewCount", "INTEGER", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysClip = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesClip = new HashSet<>(0);
                TableInfo _infoClip = new TableInfo("clip", _columnsClip, _foreignKeysClip, _indicesClip);
                TableInfo _existingClip = TableInfo.read(supportSQLiteDatabase, "clip");
                // TableInfo.read inspects the live table; the first mismatch returns at once, so
                // later tables are not checked.
                if (!_infoClip.equals(_existingClip)) {
                    // The message names the table and its entity class and prints both
                    // descriptions so the differing column is visible in the failure the opener
                    // reports.
                    return new RoomOpenHelper.ValidationResult(false, "clip(com.lornetor.android.db.ClipItem).\n Expected:\n" + _infoClip + "\n Found:\n" + _existingClip);
                }
                HashMap<String, TableInfo.Column> _columnsAppPushNotification = new HashMap<>(2);
                _columnsAppPushNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsAppPushNotification.put("createAt", new TableInfo.Column("createAt", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysAppPushNotification = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesAppPushNotification = new HashSet<>(0);
                TableInfo _infoAppPushNotification = new TableInfo("app_push_notification", _columnsAppPushNotification, _foreignKeysAppPushNotification, _indicesAppPushNotification);
                TableInfo _existingAppPushNotification = TableInfo.read(supportSQLiteDatabase, "app_push_notification");
                if (!_infoAppPushNotification.equals(_existingAppPushNotification)) {
                    return new RoomOpenHelper.ValidationResult(false, "app_push_notification(com.lornetor.android.db.AppPushNotification).\n Expected:\n" + _infoAppPushNotification + "\n Found:\n" + _existingAppPushNotification);
                }
                HashMap<String, TableInfo.Column> _columnsUserFollow = new HashMap<>(3);
                _columnsUserFollow.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, 1));
                _columnsUserFollow.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, 1));
                _columnsUserFollow.put("is_followed", new TableInfo.Column("is_followed", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysUserFollow = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesUserFollow = new HashSet<>(0);
                TableInfo _infoUserFollow = new TableInfo("user_follow", _columnsUserFollow, _foreignKeysUserFollow, _indicesUserFollow);
                TableInfo _existingUserFollow = TableInfo.read(supportSQLiteDatabase, "user_follow");
                if (!_infoUserFollow.equals(_existingUserFollow)) {
                    return new RoomOpenHelper.ValidationResult(false, "user_follow(com.lornetor.android.db.UserFollowItem).\n Expected:\n" + _infoUserFollow + "\n Found:\n" + _existingUserFollow);
                }
                // Reached only when clip, app_push_notification and user_follow all match their
                // expected definitions.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "ac541b31e80c09ae07777da1fc9979a4", "f3eb30bce412f8e090f143b94940f941");
        // The configuration's name is passed through unchanged; a null name makes the framework
        // helper open an in-memory database.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builder.name(databaseConfiguration.name).callback(roomOpenHelper);
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Rejects calls on the main thread unless the configuration allows main-thread queries,
        // because the deletes and VACUUM below block.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // All three DELETEs commit together; if one throws, setTransactionSuccessful is
            // skipped and endTransaction rolls back every delete.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `clip`");
            writableDatabase.execSQL("DELETE FROM `app_push_notification`");
            writableDatabase.execSQL("DELETE FROM `user_follow`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally, so it happens even after a failed delete; the full checkpoint
            // copies write-ahead-log content into the main file before VACUUM, and the cursor is
            // closed at once.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction
            // is still open, for example when clearAllTables was called from inside one.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // com.lornetor.android.db.AppDatabase
    public ClipDao clipDao() {
        ClipDao clipDao;
        // Fast path without locking; the field is never reset, so once set every later call
        // returns the same instance.
        if (this._clipDao != null) {
            return this._clipDao;
        }
        synchronized (this) {
            // Checked again under the lock so two threads that both saw null on the fast path
            // create only one ClipDao_Impl.
            if (this._clipDao == null) {
                this._clipDao = new ClipDao_Impl(this);
            }
            // Copied into a local while holding the lock, so the value returned is the one this
            // thread saw set.
            clipDao = this._clipDao;
        }
        return clipDao;
    }

    @Override // com.lornetor.android.db.AppDatabase
    public PushNotificationDao notificationDao() {
        PushNotificationDao pushNotificationDao;
        if (this._pushNotificationDao != null) {
            return this._pushNotificationDao;
        }
        synchronized (this) {
            if (this._pushNotificationDao == null) {
                this._pushNotificationDao = new PushNotificationDao_Impl(this);
            }
            pushNotificationDao = this._pushNotificationDao;
        }
        return pushNotificationDao;
    }

    @Override // com.lornetor.android.db.AppDatabase
    public UserFollowDao userFollowDao() {
        UserFollowDao userFollowDao;
        if (this._userFollowDao != null) {
            return this._userFollowDao;
        }
        synchronized (this) {
            if (this._userFollowDao == null) {
                this._userFollowDao = new UserFollowDao_Impl(this);
            }
            userFollowDao = this._userFollowDao;
        }
        return userFollowDao;
    }
}
