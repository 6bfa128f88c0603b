/*
 * Callbacks that drive the post list screen: showing and hiding loaders, reporting errors,
 * handling login, delivering a PostListingResponse, switching fragments, and turning live and clip
 * features on or off based on subscription state.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse;

public interface PostListNavigator {

    void showProgressBarLoading(String loaderTitle);

    void hidePaginationLoader();

    void hideProgressBarLoading();

    void showToast();

    void handleError(Throwable throwable);

    void handleLogin();

    void updateBlog(PostListingResponse postListingResponse);

    void notifyDataSetFromStorage();

    void stopLoading();

    void switchFragment(String blogFragmentTag);

    void setRecyclerViewChildrenCount();

    void setEnableGoLive(boolean isUserSubscribed);

    void setEnableClips(boolean isUserSubscribed);
}
