/*
 * Model of a user as nested in posts and profiles, filled from JSON by Gson or built with an id
 * and username. getUserFullName picks the display name from the optional name fields.
 */
package com.lornetor.android.data.network.models.postlisting.responses;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A user as the server sends it inside posts, comments and profiles.
 */
public class User implements Serializable {

    private int id;
    private String username;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    private String description;

    public User() {
    }

    /**
     * Sets only id and username, so firstName, lastName and description start as null.
     */
    public User(int id, String username) {
        this.id = id;
        this.username = username;
    }

    public int getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * First and last name; the username when neither is set.
     */
    public String getUserFullName() {
        // Each null becomes "", then the result is trimmed. First "Ana" with last null gives "Ana
        // " and then "Ana". Both null gives " " and then "".
        String name = ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
        // An empty result, including names that are only spaces, falls back to username, which may
        // itself be null.
        return name.isEmpty() ? username : name;
    }
}
