package com.lornetor.android.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A push notification the app has shown, kept until ClearNotificationWorker prunes it.
 */
@Entity(tableName = "app_push_notification")
public class AppPushNotification {

    @PrimaryKey(autoGenerate = true)
    private int id;
    /** When it was shown, in epoch milliseconds. */
    private long createAt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }
}
