package com.lornetor.android.data.network.models;

/**
 * One analytics figure of a streamer (views, watch time): its title, value and change.
 */
public class AnalyticsStreamerData {

    private String title;
    private String value;
    private String growth;

    public String getTitle() {
        return title;
    }
    public String getValue() {
        return value;
    }
    public String getGrowth() {
        return growth;
    }
}
