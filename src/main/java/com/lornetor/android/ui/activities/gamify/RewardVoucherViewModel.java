/*
 * Loads the user's reward vouchers through DataManager and publishes the list and a loading status
 * as LiveData for RewardVoucherFragment to observe.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.gamify.Reward;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Loads the reward vouchers the user has won.
 */
public class RewardVoucherViewModel extends BaseViewModel<Object> {

    public final MutableLiveData<List<Reward>> vouchers = new MutableLiveData<>();
    public final MutableLiveData<Status> loadingStatus = new MutableLiveData<>();

    public RewardVoucherViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void loadVouchers() {
        // LOADING is set before subscribing, so the progress bar shows at once. Because setValue
        // is used, this method must be called on the main thread.
        loadingStatus.setValue(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getRewardVouchers()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    vouchers.setValue(list);
                    // An empty list gives EMPTY, so the fragment shows its empty message. On
                    // error, vouchers keeps its earlier list and only the status changes, to
                    // ERROR.
                    loadingStatus.setValue(list.isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, error -> loadingStatus.setValue(Status.ERROR)));
    }
}
