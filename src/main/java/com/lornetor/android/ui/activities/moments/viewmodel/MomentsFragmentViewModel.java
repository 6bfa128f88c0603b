/*
 * Adds, on top of the stream player's view model, the moment being shown and a moderator's review
 * of it. reviewMoment sends the chosen status and the edited start and end to DataManager on the
 * io scheduler. On the ui scheduler it clears blockedLoading whatever the outcome. On success it
 * copies the status and times onto the held moment before setting reviewStatus; on failure it
 * records the error text. A moment must already be set in moments, or the call does nothing.
 */
package com.lornetor.android.ui.activities.moments.viewmodel;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.moments.model.MomentsListItem;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * A moment's page: the stream page's state plus the moment, and a moderator's accept or reject.
 */
public class MomentsFragmentViewModel extends StreamPlayerViewModelV2 {
    public static final String ACCEPTED = "accepted";
    public static final String REJECTED = "rejected";

    private final ObservableField<MomentsListItem> moments = new ObservableField<>();
    /**
     * True while a review request is in flight; starts false.
     */
    private final ObservableField<Boolean> blockedLoading = new ObservableField<>(false);
    public final ObservableField<Status> reviewStatus = new ObservableField<>();
    /** Why the server refused the last review; null after one it took. */
    public final ObservableField<String> reviewError = new ObservableField<>();

    public MomentsFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<MomentsListItem> getMoments() {
        return moments;
    }

    public ObservableField<Boolean> isBlockedLoading() {
        return blockedLoading;
    }

    /** A moderator accepts or rejects the moment, with its start and end (ms) as edited. */
    public void reviewMoment(String status, long seekStartedAt, long seekEndedAt) {
        MomentsListItem moment = moments.get();
        if (moment == null) {
            // With no moment loaded, no request is made and neither the status nor blockedLoading
            // changes.
            return;
        }
        blockedLoading.set(true);
        reviewStatus.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().reviewMoment(moment.getId(), status, seekStartedAt, seekEndedAt)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                    blockedLoading.set(false);
                    // The moment object is changed in place and moments is not set again, so the
                    // field's own callbacks are not notified.
                    moment.setStatus(status);
                    moment.setSeekStartedAt(seekStartedAt);
                    moment.setSeekEndedAt(seekEndedAt);
                    // reviewError is cleared before reviewStatus turns SUCCESS, so an observer of
                    // the status reads the matching error.
                    reviewError.set(null);
                    reviewStatus.set(Status.SUCCESS);
                }, throwable -> {
                    blockedLoading.set(false);
                    reviewError.set(CommonUtils.errorMessage(throwable));
                    reviewStatus.set(Status.ERROR);
                }));
    }
}
