/*
 * Fetches the giveaway posts and publishes them through two LiveData fields, posts and
 * loadingStatus. LOADING is set synchronously before the request starts. The request runs on the
 * io scheduler and delivers on the ui scheduler, where the list is set before the status. Any
 * error sets only ERROR and leaves posts as it was.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Loads the posts that run reward giveaways.
 */
public class RewardGiveawayViewModel extends BaseViewModel<Object> {

    public final MutableLiveData<List<Result>> posts = new MutableLiveData<>();
    public final MutableLiveData<Status> loadingStatus = new MutableLiveData<>();

    public RewardGiveawayViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void loadGiveaways() {
        loadingStatus.setValue(Status.LOADING);
        // The subscription goes into the base class's composite disposable instead of being held
        // here.
        getCompositeDisposable().add(getDataManager().getRewardGiveaways()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    List<Result> results = response.getResults();
                    // Published even when null or empty, so the fragment's observer clears the
                    // list either way.
                    posts.setValue(results);
                    // No results, or a null list, gives EMPTY; three results give SUCCESS.
                    loadingStatus.setValue(results == null || results.isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, error -> loadingStatus.setValue(Status.ERROR)));
    }
}
