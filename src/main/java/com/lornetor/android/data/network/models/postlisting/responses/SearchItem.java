package com.lornetor.android.data.network.models.postlisting.responses;

/**
 * A search or discovery result: a game or a streamer.
 */
public class SearchItem {

    private String name;
    private String title;
    private String subtitle;
    private String image;

    public String getName() {
        return name;
    }
    public String getTitle() {
        return title;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public String getImage() {
        return image;
    }
}
