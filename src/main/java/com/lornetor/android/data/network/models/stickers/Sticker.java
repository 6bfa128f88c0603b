package com.lornetor.android.data.network.models.stickers;

/**
 * A sticker or greeting that can be sent in chat for its value in coins.
 */
public class Sticker {

    private String id;
    private String name;
    private String image;
    private int value;

    public String getId() {
        return id;
    }
    public String getName() {
        return name;
    }
    public String getImage() {
        return image;
    }
    public int getValue() {
        return value;
    }
}
