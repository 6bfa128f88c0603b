/*
 * Loads the rank once per loadRank call and publishes it through two observable fields: rank holds
 * the last response, and status moves through loading, success or error. RankActivity reacts to
 * status and then reads rank.
 */
package com.lornetor.android.ui.activities.rank;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.rank.model.RankResponse;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * The signed-in creator's level and rank, and every level's targets and rewards, as the server
 * computes them.
 */
public class RankActivityViewModel extends BaseViewModel<Object> {

    public final ObservableField<RankResponse> rank = new ObservableField<>();
    /**
     * Starts as loading, so the screen reads as loading even before loadRank is called.
     */
    public final ObservableField<Status> status = new ObservableField<>(Status.LOADING);

    public RankActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadRank() {
        // ObservableField notifies only on a change, so this set does not notify when status is
        // already loading.
        status.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getRank()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    // Set before status so that a status observer reading rank sees the new
                    // response; on error the previous rank is left in place.
                    rank.set(result);
                    status.set(Status.SUCCESS);
                }, throwable -> status.set(Status.ERROR)));
    }
}
