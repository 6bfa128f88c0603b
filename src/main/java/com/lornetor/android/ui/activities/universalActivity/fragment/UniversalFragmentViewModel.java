package com.lornetor.android.ui.activities.universalActivity.fragment;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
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
                    videos.clear();
                    videos.addAll(response.getResults());
                    totalVideos.set(response.getCount() + " videos");
                    long views = 0;
                    for (Result result : response.getResults()) {
                        views += result.getViewCount();
                    }
                    if (response.getNext() != null) {
                        addViewsOfPagesFrom(gameId, 2, views);
                    } else {
                        totalViews.set(views + " views");
                    }
                }, throwable -> {
                    if (getNavigator() != null) {
                        getNavigator().handleError(throwable);
                    }
                }));
    }

    /** Adds the views of the game's posts from this page on to those counted so far, then shows the total. */
    private void addViewsOfPagesFrom(String gameId, int page, long viewsSoFar) {
        getCompositeDisposable().add(getDataManager().getGamePosts(gameId, page)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    long views = viewsSoFar;
                    for (Result result : response.getResults()) {
                        views += result.getViewCount();
                    }
                    if (response.getNext() != null) {
                        addViewsOfPagesFrom(gameId, page + 1, views);
                    } else {
                        totalViews.set(views + " views");
                    }
                }, throwable -> {
                    if (getNavigator() != null) {
                        getNavigator().handleError(throwable);
                    }
                }));
    }
}
