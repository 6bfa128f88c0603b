/*
 * A row of table user_follow keyed by the followed user's id. @ColumnInfo gives snake_case column
 * names, so queries must use user_id, user_name and is_followed rather than the field names.
 */
package com.lornetor.android.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Whether the user follows another user, by that user's id.
 */
@Entity(tableName = "user_follow")
public class UserFollowItem {

    @PrimaryKey
    @ColumnInfo(name = "user_id")
    private int userId;
    @ColumnInfo(name = "user_name")
    private String userName;
    @ColumnInfo(name = "is_followed")
    private boolean isFollowed;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isFollowed() {
        return isFollowed;
    }

    public void setFollowed(boolean followed) {
        isFollowed = followed;
    }
}
