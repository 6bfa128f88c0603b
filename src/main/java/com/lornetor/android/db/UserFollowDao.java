package com.lornetor.android.db;

import androidx.room.Dao;

/**
 * Access to table user_follow; it declares no queries.
 */
@Dao
public interface UserFollowDao {
}
