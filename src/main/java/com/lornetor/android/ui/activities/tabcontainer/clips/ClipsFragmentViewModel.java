/*
 * Loads a list of clips and lets the user follow a clip's author, reporting progress through the
 * bound state field and through an optional navigator. loadClips moves state to LOADING, fetches
 * on the io scheduler and handles the result on the ui scheduler. follow calls loadClips again
 * after the follow succeeds. Both subscriptions are added to the composite disposable from
 * BaseViewModel.
 */
package com.lornetor.android.ui.activities.tabcontainer.clips;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.db.ClipItem;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Loads the clips from the server and exposes the loading state.
 */
public class ClipsFragmentViewModel extends BaseViewModel<ClipsFragmentNavigator> {

    /**
     * Starts as LOADING so the screen shows progress before the first loadClips call; after that
     * it changes to SUCCESS or ERROR only when a request ends.
     */
    public final ObservableField<Status> state = new ObservableField<>(Status.LOADING);
    public final MutableLiveData<List<ClipItem>> clips = new MutableLiveData<>();

    public ClipsFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadClips() {
        state.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getClipList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    // An empty list counts as an error: zero clips gives ERROR plus showError,
                    // while three clips give SUCCESS. clips is set in both cases.
                    state.set(list.isEmpty() ? Status.ERROR : Status.SUCCESS);
                    clips.setValue(list);
                    if (getNavigator() != null) {
                        getNavigator().hideLoading();
                        if (list.isEmpty()) {
                            getNavigator().showError();
                        }
                    }
                }, throwable -> {
                    state.set(Status.ERROR);
                    // The navigator may be unset, so each call on it is guarded; without a
                    // navigator the state field still changes but no toast or loader update
                    // happens.
                    if (getNavigator() != null) {
                        getNavigator().hideLoading();
                        getNavigator().showErrorToast(throwable.getMessage());
                    }
                }));
    }

    /** Follows a clip's author; the clips are read again so that every card of theirs shows it. */
    public void follow(String username) {
        getCompositeDisposable().add(getDataManager().followUser(username, true)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> loadClips(), throwable -> {
                    if (getNavigator() != null) {
                        getNavigator().showErrorToast(throwable.getMessage());
                    }
                }));
    }
}
