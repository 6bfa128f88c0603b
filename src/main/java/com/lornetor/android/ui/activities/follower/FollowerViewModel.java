/*
 * Backs one follow list. load picks getFollowing or getFollowers by its flag, runs the call on the
 * io scheduler, and publishes results on the ui scheduler: the list as LiveData, and the loading
 * state, empty text and button flag as ObservableFields for data binding. setFollowing sends a
 * follow or unfollow and leaves the local update to the caller's callback. Errors from load go to
 * the empty message; errors from setFollowing go to message, which the fragment shows as a toast.
 */
package com.lornetor.android.ui.activities.follower;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.postlisting.responses.Author;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * One list of a user's followers or followings, and following a user back.
 */
public class FollowerViewModel extends BaseViewModel<Object> {

    public final ObservableField<Status> loadingStatus = new ObservableField<>();
    public final ObservableField<String> emptyMessage = new ObservableField<>();
    /** The "find streamers" button shows on an empty list of my own followings. */
    public final ObservableField<Boolean> showStreamerButton = new ObservableField<>(false);
    public final MutableLiveData<List<Author>> users = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public FollowerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void load(String username, boolean following, String emptyText) {
        // LOADING is set before the call. Each load adds its own subscription, so overlapping
        // loads each deliver a result, and the last one to finish wins.
        loadingStatus.set(Status.LOADING);
        getCompositeDisposable().add((following ? getDataManager().getFollowing(username) : getDataManager().getFollowers(username))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    users.setValue(list);
                    // The empty text is set on every success but shows only when the status is
                    // EMPTY.
                    emptyMessage.set(emptyText);
                    // For example, zero followings shows the button, while zero followers hides
                    // it.
                    showStreamerButton.set(list.isEmpty() && following);
                    loadingStatus.set(list.isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, error -> {
                    // On failure the error text takes the empty message's place, and users keeps
                    // whatever list it had before.
                    emptyMessage.set(CommonUtils.errorMessage(error));
                    loadingStatus.set(Status.ERROR);
                }));
    }

    /** Follows (or unfollows) the user; onDone gets the new state once the server took it. */
    void setFollowing(Author author, boolean follow, Runnable onDone) {
        // Needs a non-null user on the author, because its username is what is sent.
        getCompositeDisposable().add(getDataManager().followUser(author.getUser().getUsername(), follow)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> onDone.run(), error -> message.setValue(CommonUtils.errorMessage(error))));
    }
}
