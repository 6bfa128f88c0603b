/*
 * Loads the top streamers, tracks the user's picks keyed by username, then follows all picked
 * usernames in one request. Both network calls run on the io scheduler, publish on the ui
 * scheduler and are held in the base class's composite disposable. loadingStatus and followStatus
 * each move to LOADING first and then to a single outcome, except that an empty pick set goes
 * straight to SUCCESS.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.TopStreamerObject;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The top streamers a new user can pick to follow, and the picked ones.
 */
public class TopStreamerSelectionViewModel extends BaseViewModel<Object> {

    public final MutableLiveData<List<TopStreamerObject>> streamers = new MutableLiveData<>();
    public final MutableLiveData<Status> loadingStatus = new MutableLiveData<>();
    /** SUCCESS once the picked streamers are followed. */
    public final MutableLiveData<Status> followStatus = new MutableLiveData<>();
    /** Picked streamers by username, in the order picked. */
    final Map<String, TopStreamerObject> selected = new LinkedHashMap<>();

    public TopStreamerSelectionViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void loadTopStreamers() {
        loadingStatus.setValue(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getTopStreamers()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    streamers.setValue(list);
                    // An empty list counts as EMPTY, not SUCCESS. For example, zero streamers give
                    // EMPTY and five give SUCCESS.
                    loadingStatus.setValue(list.isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, error -> loadingStatus.setValue(Status.ERROR)));
    }

    void toggle(TopStreamerObject streamer) {
        // Picks are keyed by username, so two objects with the same username count as a single
        // pick.
        String username = streamer.getUser().getUsername();
        // remove returns the old entry when the streamer was already picked, which unpicks it. A
        // null result means it wasn't picked, so it is added at the end of the pick order.
        if (selected.remove(username) == null) {
            selected.put(username, streamer);
        }
    }

    boolean isSelected(TopStreamerObject streamer) {
        return selected.containsKey(streamer.getUser().getUsername());
    }

    void followSelected() {
        // With nothing picked, no request is made and the status goes straight to SUCCESS, which
        // the fragment treats as done.
        if (selected.isEmpty()) {
            followStatus.setValue(Status.SUCCESS);
            return;
        }
        followStatus.setValue(Status.LOADING);
        // The usernames are copied into a new list in pick order, so toggles made after this point
        // don't change the request.
        getCompositeDisposable().add(getDataManager().followStreamers(new ArrayList<>(selected.keySet()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> followStatus.setValue(Status.SUCCESS),
                        error -> followStatus.setValue(Status.ERROR)));
    }
}
