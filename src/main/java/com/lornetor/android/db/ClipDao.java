package com.lornetor.android.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ClipDao {

    /** Adds the clips, replacing the stored ones with the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ClipItem> clips);

    @Query("SELECT * FROM clip ORDER BY createdAt DESC")
    List<ClipItem> getAll();

    /** The newest clip other than excludedId; null when there is none. */
    @Query("SELECT * FROM clip WHERE id != :excludedId ORDER BY createdAt DESC LIMIT 1")
    ClipItem getLatestClipExcept(String excludedId);
}
