/*
 * Implements UserFollowDao, which declares no methods, so this class only keeps the database it
 * was given.
 */
package com.lornetor.android.db;

import androidx.room.RoomDatabase;

public final class UserFollowDao_Impl implements UserFollowDao {
    private final RoomDatabase __db;

    public UserFollowDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
