/*
 * Loads a game page's data into observable fields. loadGame sets the title, fetches page 1 of the
 * game's posts into videos and the video count, and then addViews walks every later page to sum
 * view counts into totalViews. Requests run on the io scheduler and results are handled on the ui
 * scheduler. Failures go to the navigator if one is set.
 */
package com.lornetor.android.ui.activities.universalActivity.fragment;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * A game's page: its name, how many videos and views it has, and its videos.
 */
public class UniversalFragmentViewModel extends BaseViewModel<UniversalFragmentNavigator> {

    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> totalVideos = new ObservableField<>("");
    public final ObservableField<String> totalViews = new ObservableField<>("");
    public final ObservableArrayList<Result> videos = new ObservableArrayList<>();

    public UniversalFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadGame(String gameName, String gameId) {
        title.set(gameName);
        getCompositeDisposable().add(getDataManager().getGamePosts(gameId, 1)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Clearing before addAll replaces the list, so a reload does not append
                    // duplicates. Only page 1's posts are shown.
                    videos.clear();
                    videos.addAll(response.getResults());
                    // A count of 42 gives the text 42 videos.
                    totalVideos.set(response.getCount() + " videos");
                    addViews(gameId, 1, response, 0);
                }, this::handleError));
    }

    /** Adds the views of this page of the game's posts to those counted so far; after the last page, shows the total. */
    private void addViews(String gameId, int page, PostListingResponse response, long viewsSoFar) {
        long views = viewsSoFar;
        for (Result result : response.getResults()) {
            views += result.getViewCount();
        }
        // A null next marks the last page: pages holding 30 and then 5 views give 35 views.
        if (response.getNext() == null) {
            totalViews.set(views + " views");
            return;
        }
        // views is reassigned in the loop, so the lambda needs this final copy.
        long counted = views;
        getCompositeDisposable().add(getDataManager().getGamePosts(gameId, page + 1)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(next -> addViews(gameId, page + 1, next, counted), this::handleError));
    }

    private void handleError(Throwable throwable) {
        // Without a navigator nothing is reported. A failure on any page also leaves totalViews as
        // it was.
        if (getNavigator() != null) {
            getNavigator().handleError(throwable);
        }
    }
}
