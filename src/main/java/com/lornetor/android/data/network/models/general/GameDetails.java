/*
 * Read-only model of a pickable game, filled from JSON by Gson and Serializable so it can be
 * stored whole in a Bundle or Intent extra.
 */
package com.lornetor.android.data.network.models.general;

import java.io.Serializable;

/**
 * A game the user can pick.
 */
public class GameDetails implements Serializable {

    private String id;
    private String name;
    private String thumbnail;

    public String getId() {
        return id;
    }
    public String getName() {
        return name;
    }
    public String getThumbnail() {
        return thumbnail;
    }
}
