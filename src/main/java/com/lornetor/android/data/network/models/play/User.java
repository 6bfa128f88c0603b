package com.lornetor.android.data.network.models.play;

/**
 * The user in a request to play.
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
