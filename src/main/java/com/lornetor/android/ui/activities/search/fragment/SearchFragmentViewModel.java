/*
 * Runs the search and follow requests on the io scheduler and applies their outcomes on the ui
 * scheduler. search() fills the results and status LiveData; toggleFollow() reports only through
 * its callback.
 */
package com.lornetor.android.ui.activities.search.fragment;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.postlisting.responses.SearchItem;
import com.lornetor.android.ui.activities.leaderboard.FollowListenerCallback;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;
import com.lornetor.android.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches streamers, games and posts for a query; a blank query gives the top ones of each.
 */
public class SearchFragmentViewModel extends BaseViewModel<Object> {

    /**
     * Starts as an empty list, so observers get no null before the first search.
     */
    public final MutableLiveData<List<SearchItem>> results = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Status> status = new MutableLiveData<>();

    public SearchFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void search(String query) {
        status.setValue(Status.LOADING);
        // A null query is sent as "" and any other is trimmed, e.g. " apex " becomes "apex".
        getCompositeDisposable().add(getDataManager().search(query == null ? "" : query.trim())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(found -> {
                    // The list is set before the status; on error the previous list stays.
                    results.setValue(found);
                    status.setValue(found.isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, throwable -> status.setValue(Status.ERROR)));
    }

    /** Follows the streamer, or unfollows one already followed; the item keeps the new state. */
    public void toggleFollow(SearchItem streamer, FollowListenerCallback callback) {
        // The wanted state is the inverse of the current one: a followed streamer is sent false.
        // Only success updates the item; failure leaves it as it was and calls onFail.
        boolean follow = !streamer.isFollowed();
        getCompositeDisposable().add(getDataManager().followUser(streamer.getTitle(), follow)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                    streamer.setFollowed(follow);
                    callback.onToggleFollow(true);
                }, throwable -> callback.onFail()));
    }
}
