package com.lornetor.android.ui.activities.rank;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * The signed-in creator's level, which the rank screen shows as medal and title.
 */
public class RankActivityViewModel extends BaseViewModel<Object> {

    public final ObservableField<ProfileResult> profile = new ObservableField<>();
    public final ObservableField<Status> status = new ObservableField<>(Status.LOADING);

    public RankActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadRank() {
        status.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getMyProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    profile.set(result);
                    status.set(Status.SUCCESS);
                }, throwable -> status.set(Status.ERROR)));
    }
}
