/*
 * Runs the two statements of PushNotificationDao on Room's database. insert binds a notification
 * into an INSERT OR ABORT. deleteOlderThan reuses a single shared DELETE statement. Each call runs
 * in its own transaction and returns what its statement reports.
 */
package com.lornetor.android.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class PushNotificationDao_Impl implements PushNotificationDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<AppPushNotification> __insertionAdapterOfAppPushNotification;

    private final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

    public PushNotificationDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAppPushNotification = new EntityInsertionAdapter<AppPushNotification>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the id for a new
                // notification. A non-zero id is kept as given, and a clash with an existing row
                // aborts the insert.
                return "INSERT OR ABORT INTO `app_push_notification` (`id`,`createAt`) VALUES (nullif(?, 0),?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AppPushNotification value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getCreateAt());
            }
        };
        this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM app_push_notification WHERE createAt < ?";
            }
        };
    }

    @Override
    public long insert(final AppPushNotification notification) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // insertAndReturnId returns the new row's id. For this integer primary key, that is
            // the id SQLite assigned.
            long _result = __insertionAdapterOfAppPushNotification.insertAndReturnId(notification);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteOlderThan(final long before) {
        __db.assertNotSuspendingTransaction();
        // The shared statement is prepared once and handed out by acquire. The bind must follow
        // acquire so a reused statement carries this call's value, and release gives it back in
        // the finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOlderThan.acquire();
        // For example, before = 1000 deletes rows with createAt of 999 or less, while a row at
        // exactly 1000 stays.
        _stmt.bindLong(1, before);
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, which is 0 when nothing
            // matches.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteOlderThan.release(_stmt);
        }
    }
}
