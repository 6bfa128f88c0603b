/*
 * Fetches the past matches for a post id and publishes them through pastMatches, or the error's
 * text through message. The request runs on the io scheduler and results arrive on the ui
 * scheduler.
 */
package com.lornetor.android.ui.activities.scoreboard;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.score.ScoreboardResponse;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * The finished matches of a stream's event.
 */
public class PastMatchViewModel extends BaseViewModel {

    final MutableLiveData<List<ScoreboardResponse>> pastMatches = new MutableLiveData<>();
    /**
     * Holds the throwable's message, which can be null for exceptions created without one.
     */
    final MutableLiveData<String> message = new MutableLiveData<>();

    public PastMatchViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The post id is passed on as given, null included; each call adds a new request to the
     * composite disposable.
     */
    void loadPastMatches(String postId) {
        getCompositeDisposable().add(getDataManager().getPastMatches(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(pastMatches::setValue, throwable -> message.setValue(throwable.getMessage())));
    }
}
