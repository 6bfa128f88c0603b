/*
 * Loads a streamer's analytics through DataManager on the io scheduler and publishes the result on
 * the ui scheduler. A successful list goes into analytics, and an error becomes text from
 * CommonUtils.errorMessage in message. Each subscription is added to the base class's composite
 * disposable.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.StreamerData;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * A streamer's analytics: one figure a row (views, watch time, followers ...).
 */
public class UserAnalyticsViewModel extends BaseViewModel<Object> {

    /**
     * Written with setValue, which is allowed here because results are observed on the ui
     * scheduler.
     */
    public final MutableLiveData<List<StreamerData>> analytics = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public UserAnalyticsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Each call starts a new request and does not cancel an earlier one, so the last request to
     * finish sets the value.
     */
    public void loadAnalytics(String username) {
        getCompositeDisposable().add(getDataManager().getStreamerAnalytics(username)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(analytics::setValue, error -> message.setValue(CommonUtils.errorMessage(error))));
    }
}
