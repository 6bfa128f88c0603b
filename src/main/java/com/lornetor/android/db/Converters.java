package com.lornetor.android.db;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

/**
 * Stores a clip's author as JSON text in the column clip.author.
 */
public class Converters {

    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromAuthor(Author author) {
        return author == null ? null : GSON.toJson(author);
    }

    @TypeConverter
    public static Author toAuthor(String json) {
        return json == null ? null : GSON.fromJson(json, Author.class);
    }
}
