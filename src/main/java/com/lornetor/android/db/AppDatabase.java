package com.lornetor.android.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

/**
 * The app's local store: cached clips, the push notifications shown, and follow states.
 * AppDatabase_Impl is the implementation Room loads for it.
 */
@Database(entities = {ClipItem.class, AppPushNotification.class, UserFollowItem.class}, version = 5, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class AppDatabase extends RoomDatabase {

    public abstract ClipDao clipDao();

    public abstract PushNotificationDao notificationDao();

    public abstract UserFollowDao userFollowDao();
}
