package com.lornetor.android.db;

/**
 * The user behind a cached clip's author.
 */
public class User {

    private int id;
    private String username;

    public int getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }
}
