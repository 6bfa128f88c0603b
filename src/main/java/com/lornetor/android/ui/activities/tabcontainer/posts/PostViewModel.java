/*
 * Drives the home feed: pages of posts, the top-streamers list, the coin count and follow
 * toggling. fetchPosts loads one page at a time, guarded by the loading and hasMore flags, and
 * passes each page to the navigator. refresh resets paging and raises a generation counter, so
 * answers to requests made before the reset are dropped. topStreamers and totalCoins are LiveData
 * that the fragment observes.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.network.models.postlisting.responses.SearchItem;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.ObservableBoolean;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.RewardManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * Loads the feed page by page and hands each page to the navigator.
 */
public class PostViewModel extends BaseViewModel<PostListNavigator> {

    public final ObservableBoolean isRefreshing = new ObservableBoolean(false);
    /**
     * The page the next fetchPosts requests. It advances only when a page succeeds, so a failed
     * page is requested again on the next fetch.
     */
    private int nextPage = 1;
    private boolean hasMore = true;
    /**
     * True while a page request is running. It blocks both fetchPosts and canLoadMore, so further
     * scrolling cannot start a second request.
     */
    private boolean loading;
    /**
     * Captured by each request; a callback whose captured value no longer matches belongs to an
     * earlier run and is ignored.
     */
    private int requestGeneration;

    /** The most followed streamers other than the user, for the feed's top-streamer card. */
    public final MutableLiveData<List<SearchItem>> topStreamers = new MutableLiveData<>();

    public PostViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadTopStreamers(String username) {
        getCompositeDisposable().add(getDataManager().search("")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(items -> {
                    List<SearchItem> streamers = new ArrayList<>();
                    for (SearchItem item : items) {
                        // Keeps only streamer-type items and drops the one whose title equals the
                        // given username. Errors are only printed, which leaves the card
                        // unchanged.
                        if (SearchItem.TYPE_STREAMER.equals(item.getType()) && !item.getTitle().equals(username)) {
                            streamers.add(item);
                        }
                    }
                    topStreamers.setValue(streamers);
                }, Throwable::printStackTrace));
    }

    /** The signed-in user's coins as shown, once loaded; RewardManager keeps the balance for the other screens. */
    public final MutableLiveData<String> totalCoins = new MutableLiveData<>();

    public void loadCoins() {
        getCompositeDisposable().add(getDataManager().getDailyRewards()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rewards -> {
                    // The balance is stored in RewardManager first and the displayed text is read
                    // back from it, so the card shows what RewardManager returns rather than the
                    // raw response field.
                    RewardManager.getInstance().setTotalCoin(rewards.getTotalCoins());
                    totalCoins.setValue(RewardManager.getInstance().getTotalCoins());
                }, Throwable::printStackTrace));
    }

    /**
     * Follows or unfollows a streamer of the card; the card shows the new state and the follower
     * count the server answers with.
     */
    public void toggleFollow(SearchItem streamer) {
        // The request asks for the opposite of the item's current state. The item changes only
        // after the server answers, so a failed call leaves the button as it was.
        boolean follow = !streamer.isFollowed();
        getCompositeDisposable().add(getDataManager().followUser(streamer.getTitle(), follow)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                    streamer.setFollowed(follow);
                    // The count comes from the response JSON's followers_count field; a value of
                    // 41 gives "41 followers".
                    streamer.setSubtitle(new JSONObject(body.string()).getInt("followers_count") + " followers");
                    // Setting the same list again makes LiveData notify its observers, so the card
                    // redraws the changed item.
                    topStreamers.setValue(topStreamers.getValue());
                }, throwable -> {
                    if (getNavigator() != null) {
                        getNavigator().handleError(throwable);
                    }
                }));
    }

    /** Starts again from the first page. */
    public void refresh() {
        // For example, page 3 is in flight under generation 1. refresh raises the generation to 2
        // and clears loading so page 1 can start at once. When the page 3 answer arrives it sees 1
        // != 2 and is dropped.
        requestGeneration++;
        loading = false;
        nextPage = 1;
        hasMore = true;
        fetchPosts();
    }

    public boolean canLoadMore() {
        return hasMore && !loading;
    }

    public void fetchPosts() {
        if (loading || !hasMore) {
            return;
        }
        loading = true;
        final int page = nextPage;
        final int generation = requestGeneration;
        // The full-screen progress shows only for page one; later pages use the adapter's loading
        // row.
        if (page == 1 && getNavigator() != null) {
            getNavigator().showProgressBarLoading("");
        }
        getCompositeDisposable().add(getDataManager().getPostListing(page)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (generation != requestGeneration) {
                        return;
                    }
                    loading = false;
                    isRefreshing.set(false);
                    hasMore = response.getNext() != null;
                    nextPage = page + 1;
                    if (getNavigator() != null) {
                        getNavigator().hideProgressBarLoading();
                        getNavigator().hidePaginationLoader();
                        getNavigator().updateBlog(response);
                        getNavigator().stopLoading();
                    }
                }, throwable -> {
                    if (generation != requestGeneration) {
                        return;
                    }
                    loading = false;
                    isRefreshing.set(false);
                    if (getNavigator() != null) {
                        getNavigator().hideProgressBarLoading();
                        getNavigator().hidePaginationLoader();
                        getNavigator().stopLoading();
                        getNavigator().handleError(throwable);
                    }
                }));
    }
}
