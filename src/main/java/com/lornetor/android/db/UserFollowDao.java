package com.lornetor.android.db;

import androidx.room.Dao;

/**
 * Access to table user_follow; the code declares no queries on it yet.
 */
@Dao
public interface UserFollowDao {
}
