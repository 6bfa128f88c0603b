package com.lornetor.android.data.network.models;

import com.google.gson.annotations.SerializedName;

/**
 * A streamer's analytics: one figure (title and value, e.g. views or watch time) or the totals of a period.
 */
public class AnalyticsStreamerData {

    private String title;
    private String value;
    @SerializedName("total_views")
    private long totalViews;
    @SerializedName("total_followers")
    private long totalFollowers;
    @SerializedName("total_hours_streamed")
    private double totalHoursStreamed;
    @SerializedName("total_watch_time")
    private long totalWatchTime;

    public String getTitle() {
        return title;
    }
    public String getValue() {
        return value;
    }

    public long getTotalViews() {
        return totalViews;
    }

    public long getTotalFollowers() {
        return totalFollowers;
    }

    public double getTotalHoursStreamed() {
        return totalHoursStreamed;
    }

    public long getTotalWatchTime() {
        return totalWatchTime;
    }
}
