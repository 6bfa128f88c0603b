/*
 * Exposes a top-fans list and a load status to the UI. loadTopFans sets LOADING, fetches on the io
 * scheduler and, back on the ui scheduler, publishes the list followed by EMPTY or SUCCESS, or
 * sets ERROR on failure. follow sends the opposite of the fan's followed flag and, on success,
 * calls loadTopFans again so the list shows the new state. Both subscriptions are added to the
 * base class's composite disposable.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.postlisting.responses.TopFans;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Loads a streamer's top fans and follows or unfollows one of them.
 */
public class TopFansViewModel extends BaseViewModel {
    public final ObservableField<Status> loadingState = new ObservableField<>();
    public final MutableLiveData<List<TopFans>> topFans = new MutableLiveData<>();

    public TopFansViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadTopFans(String author) {
        loadingState.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getTopFans(author)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(fans -> {
                    topFans.setValue(fans);
                    // The list is published even when it is empty, so observers drop stale fans
                    // before the EMPTY state arrives.
                    loadingState.set(fans.isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, throwable -> loadingState.set(Status.ERROR)));
    }

    /** Follows a fan the user does not follow yet (unfollows one they do), then reloads the list. */
    public void follow(TopFans fan, String author) {
        // A fan without a user or without a username is skipped, with no request and no change of
        // state.
        String username = fan.getUser() != null ? fan.getUser().getUsername() : null;
        if (username == null) {
            return;
        }
        // Inverts the flag, so a followed fan sends false, which unfollows.
        boolean follow = !fan.isFollowed();
        getCompositeDisposable().add(getDataManager().followUser(username, follow)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> loadTopFans(author), throwable -> {
                    throwable.printStackTrace();
                    loadingState.set(Status.ERROR);
                }));
    }
}
