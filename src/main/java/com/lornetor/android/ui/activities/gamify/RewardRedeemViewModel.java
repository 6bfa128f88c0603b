/*
 * Fetches the games that can be redeemed and publishes them through two LiveData fields, games and
 * loadingStatus. The request runs on the io scheduler and delivers on the ui scheduler, setting
 * games before the status. An error sets only ERROR.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.gamify.CodaShopGame;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Loads the games that coins can be redeemed for.
 */
public class RewardRedeemViewModel extends BaseViewModel<Object> {

    public final MutableLiveData<List<CodaShopGame>> games = new MutableLiveData<>();
    public final MutableLiveData<Status> loadingStatus = new MutableLiveData<>();

    public RewardRedeemViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void loadGames() {
        // Set synchronously, so the spinner appears before the request starts.
        loadingStatus.setValue(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getRedeemGames()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    games.setValue(list);
                    // An empty list gives EMPTY and a list of two games gives SUCCESS; the games
                    // field is set in both cases.
                    loadingStatus.setValue(list.isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, error -> loadingStatus.setValue(Status.ERROR)));
    }
}
