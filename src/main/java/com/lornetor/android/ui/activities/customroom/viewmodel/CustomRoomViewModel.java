/*
 * Holds the custom-room screen's state as LiveData and sends each server call through the io
 * scheduler, with results on the ui scheduler, where setValue may be called. loadRooms fills
 * customRooms and status. createRoom fetches the whole list again on success. joinRoom,
 * refreshSelected, selectWinner and refund each hand the server's returned room to select, so
 * after any of them selectedRoom holds the server's latest copy. Every failure goes through
 * onError. Each subscription joins the composite disposable from BaseViewModel, and postId must be
 * set before loadRooms does anything.
 */
package com.lornetor.android.ui.activities.customroom.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.customroom.model.CustomRoom;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * The custom rooms of a stream: list, create (streamer), join (viewer), and a room's players,
 * winner and refund.
 */
public class CustomRoomViewModel extends BaseViewModel {
    public final MutableLiveData<List<CustomRoom>> customRooms = new MutableLiveData<>();
    public final MutableLiveData<CustomRoom> selectedRoom = new MutableLiveData<>();
    public final MutableLiveData<Status> status = new MutableLiveData<>();
    public final MutableLiveData<String> errorText = new MutableLiveData<>();
    /**
     * Set by the caller before loadRooms. While it is null, loadRooms returns at once; createRoom
     * passes it on as it is.
     */
    public String postId;
    public String streamer;

    public CustomRoomViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadRooms() {
        // Without a post there is nothing to ask for, so status keeps its previous value and no
        // LOADING is shown.
        if (postId == null) {
            return;
        }
        status.setValue(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getCustomRooms(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rooms -> {
                    customRooms.setValue(rooms);
                    // customRooms is set before status, so an observer reacting to status already
                    // finds the new list. For example, zero rooms gives EMPTY and three rooms give
                    // SUCCESS.
                    status.setValue(rooms.isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, this::onError));
    }

    public void createRoom(int entryCoins, int maxPlayers, String startTime) {
        // Only the player count is checked here. A count of 0 or less shows the message and sets
        // ERROR with no server call; entryCoins and startTime go to the server as given.
        if (maxPlayers <= 0) {
            errorText.setValue("Enter the number of players");
            status.setValue(Status.ERROR);
            return;
        }
        getCompositeDisposable().add(getDataManager().createCustomRoom(postId, entryCoins, maxPlayers, startTime)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(room -> loadRooms(), this::onError));
    }

    public void joinRoom(CustomRoom room, String gameUsername) {
        // The server's reply is the joined room, and select makes it the current one.
        getCompositeDisposable().add(getDataManager().joinCustomRoom(room.getId(), gameUsername)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::select, this::onError));
    }

    /**
     * Called directly by the screen and also used as the success handler of the join, refresh,
     * winner and refund calls.
     */
    public void select(CustomRoom room) {
        selectedRoom.setValue(room);
    }

    public void refreshSelected() {
        // Only the id of the current selection is used. With nothing selected there is no call.
        CustomRoom room = selectedRoom.getValue();
        if (room == null) {
            return;
        }
        getCompositeDisposable().add(getDataManager().getCustomRoom(room.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::select, this::onError));
    }

    public void selectWinner(CustomRoom room, String username) {
        // As in refund, the room returned after the change replaces selectedRoom, and customRooms
        // is not reloaded.
        getCompositeDisposable().add(getDataManager().setCustomRoomWinner(room.getId(), username)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::select, this::onError));
    }

    public void refund(CustomRoom room) {
        getCompositeDisposable().add(getDataManager().refundCustomRoom(room.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::select, this::onError));
    }

    /** The server's reason goes first: the list shows it when it hears of the error. */
    private void onError(Throwable throwable) {
        // errorText is set before status, so an observer of the ERROR status can read the new
        // text.
        errorText.setValue(CommonUtils.errorMessage(throwable));
        status.setValue(Status.ERROR);
    }
}
