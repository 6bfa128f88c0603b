package com.lornetor.android.data.network.models.play;

import java.util.List;

/**
 * A page of requests to play.
 */
public class RequestPlayResponse {

    private int count;
    private String next;
    private List<ResultsItem> results;

    public int getCount() {
        return count;
    }
    public String getNext() {
        return next;
    }
    public List<ResultsItem> getResults() {
        return results;
    }
}
