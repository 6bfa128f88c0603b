package com.lornetor.android.data.network.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a list the server pages: its items and the URL of the next page (null on the last).
 */
public class PagedResponse<T> {
    @SerializedName("count")
    private int count;
    @SerializedName("next")
    private String next;
    @SerializedName("results")
    private List<T> results;

    public int getCount() {
        return count;
    }

    public String getNext() {
        return next;
    }

    public List<T> getResults() {
        return results;
    }
}
