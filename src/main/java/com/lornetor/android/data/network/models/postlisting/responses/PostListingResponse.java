/*
 * One page of posts as the server returns it, with next and previous links for paging.
 */
package com.lornetor.android.data.network.models.postlisting.responses;

import java.util.List;

/**
 * A page of posts.
 */
public class PostListingResponse {

    private int count;
    /**
     * next and previous stay null when the JSON leaves them out or sends null.
     */
    private String next;
    private List<Result> results;
    private String previous;

    public int getCount() {
        return count;
    }
    public String getNext() {
        return next;
    }
    public List<Result> getResults() {
        return results;
    }

    public String getPrevious() {
        return previous;
    }
}
