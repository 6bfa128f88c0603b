/*
 * Read-only model of a currency pack, filled from JSON by Gson. Because it is Serializable, the
 * nested price has to serialize too.
 */
package com.lornetor.android.data.network.models.gamify;

import java.io.Serializable;

/**
 * A pack of a game's currency that coins can buy.
 */
public class SkusItem implements Serializable {

    private String id;
    private String description;
    private String thumbnail;
    /**
     * price is not transient, so Java serialization of a SkusItem fails unless RedeemPrice is
     * Serializable as well.
     */
    private RedeemPrice price;

    public String getDescription() {
        return description;
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public RedeemPrice getPrice() {
        return price;
    }

    public String getId() {
        return id;
    }
}
