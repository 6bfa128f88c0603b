/*
 * Callbacks a view implements to receive post listings, coin updates, fragment switches by tag,
 * and errors.
 */
package com.lornetor.android.ui.activities.tabcontainer.trending;

import com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse;

public interface TrendingListNavigator {
    void updateBlog(PostListingResponse response);
    void updateCoins();
    void switchFragment(String tag);
    void handleError(Throwable throwable);
}
