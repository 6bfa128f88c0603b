package com.lornetor.android.data.network.models.stickers;

import com.google.gson.annotations.SerializedName;

/**
 * A sticker or greeting that can be sent in chat for its value in coins.
 */
public class Sticker {

    private String id;
    private String name;
    @SerializedName("image_url")
    private String imageUrl;
    private int value;

    public String getId() {
        return id;
    }
    public String getName() {
        return name;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public int getValue() {
        return value;
    }
}
