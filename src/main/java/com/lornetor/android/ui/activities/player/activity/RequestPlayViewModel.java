/*
 * Each method runs one DataManager call on the io scheduler and reports on the ui scheduler
 * through the navigator. Sending a request or acting on one reloads the queue on success, so the
 * navigator gets handleActionSuccessResponse and then a fresh addPlayers. isLoading covers queue
 * loads only. Each navigator call first checks that a navigator is set.
 */
package com.lornetor.android.ui.activities.player.activity;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * Requests to play with a streamer: the queue of a post, sending a request, and the streamer's
 * actions on one (accept, reject, winner) with the room id and password of a custom room.
 */
public class RequestPlayViewModel extends BaseViewModel<RequestPlayNavigator> {
    public final ObservableField<Boolean> isCustomRoom = new ObservableField<>(false);
    public final ObservableField<Boolean> isLoading = new ObservableField<>(false);

    public RequestPlayViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadRequests(String postId) {
        // Set before the call and cleared in both the success and the error branch.
        isLoading.set(true);
        getCompositeDisposable().add(getDataManager().getPlayRequests(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    isLoading.set(false);
                    if (getNavigator() != null) getNavigator().addPlayers(response);
                }, throwable -> {
                    isLoading.set(false);
                    if (getNavigator() != null) getNavigator().handleErrorResponse(CommonUtils.errorMessage(throwable));
                }));
    }

    public void requestToPlay(String postId, String gameUserName, String message) {
        getCompositeDisposable().add(getDataManager().requestToPlay(postId, gameUserName, message)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Reports the status "requested", with the post id as data; the fragment shows
                    // the status as a toast.
                    if (getNavigator() != null) getNavigator().handleActionSuccessResponse("requested", postId);
                    // The queue is reloaded only on success, so the new request appears in it; a
                    // failure leaves the list as it was.
                    loadRequests(postId);
                }, throwable -> {
                    if (getNavigator() != null) getNavigator().handleErrorResponse(CommonUtils.errorMessage(throwable));
                }));
    }

    /** The streamer's action on a request: "accepted", "rejected", "not_able_to_play" or "winner". */
    public void updateRequest(String postId, String guid, String action, String message) {
        getCompositeDisposable().add(getDataManager().updatePlayRequest(postId, guid, action, message)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The action string becomes the status: after a successful "winner" the toast
                    // reads "winner" and the queue reloads.
                    if (getNavigator() != null) getNavigator().handleActionSuccessResponse(action, guid);
                    loadRequests(postId);
                }, throwable -> {
                    if (getNavigator() != null) getNavigator().handleErrorResponse(CommonUtils.errorMessage(throwable));
                }));
    }

    public void submitCustomRoomDetails(String postId, String roomId, String password) {
        // A null or blank room id stops before any network call: "  " gives "Room id is required".
        // The password is not checked.
        if (roomId == null || roomId.trim().isEmpty()) {
            if (getNavigator() != null) getNavigator().handleSubmitCustomRoomDetailsError("Room id is required");
            return;
        }
        // The trimmed id is sent; the success callback reports "saved" with the id as typed.
        getCompositeDisposable().add(getDataManager().submitCustomRoomDetails(postId, roomId.trim(), password)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // No reload here; the fragment reloads the queue when it gets this success.
                    if (getNavigator() != null) getNavigator().handleSubmitCustomRoomDetailsSuccess("saved", roomId);
                }, throwable -> {
                    if (getNavigator() != null) getNavigator().handleSubmitCustomRoomDetailsError(CommonUtils.errorMessage(throwable));
                }));
    }
}
