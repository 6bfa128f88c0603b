package com.lornetor.android.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface PushNotificationDao {

    @Insert
    long insert(AppPushNotification notification);

    /** Deletes the notifications shown before the given time (epoch ms); returns how many. */
    @Query("DELETE FROM app_push_notification WHERE createAt < :before")
    int deleteOlderThan(long before);
}
