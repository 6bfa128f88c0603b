package com.lornetor.android.data.network.models.objects;

import java.io.Serializable;

/**
 * The game of a moment post.
 */
public class GameObject implements Serializable {

    private int id;
    private String name;

    public int getId() {
        return id;
    }
    public String getName() {
        return name;
    }
}
