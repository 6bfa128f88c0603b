/*
 * Loads the creator's analytics for a period and publishes the period, a loading flag and the
 * result list as LiveData for the analytics tab. Only the answer for the most recently requested
 * period is published, and an earlier request that finishes later is ignored.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.analytics;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.AnalyticsStreamerData;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;
import java.util.Objects;

/**
 * The creator's stream analytics for the chosen period ("weekly" or "monthly").
 */
public class AnalyticsFragmentViewModel extends BaseViewModel<Object> {

    public static final String WEEKLY = "weekly";
    public static final String MONTHLY = "monthly";

    public final MutableLiveData<List<AnalyticsStreamerData>> analytics = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final MutableLiveData<String> period = new MutableLiveData<>(WEEKLY);

    public AnalyticsFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadAnalytics(String newPeriod) {
        // period is set before the request starts so that answers to older requests can be
        // recognised. setValue requires the main thread.
        period.setValue(newPeriod);
        loading.setValue(true);
        getCompositeDisposable().add(getDataManager().getMyAnalytics(newPeriod)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    // For example, a user taps weekly and then monthly. If the weekly answer
                    // arrives after period became monthly, it is dropped, and loading stays true
                    // until the monthly answer comes.
                    if (!Objects.equals(newPeriod, period.getValue())) return;
                    loading.setValue(false);
                    analytics.setValue(data);
                }, throwable -> {
                    if (Objects.equals(newPeriod, period.getValue())) loading.setValue(false);
                }));
    }
}
