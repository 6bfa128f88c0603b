package com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel;

import androidx.databinding.ObservableField;
import com.google.gson.Gson;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.postlisting.responses.VideoCallUsersListObject;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Co-host video calls: a viewer asks the streamer to join the stream by video, the streamer
 * accepts or denies, and both see the call's chat and state.
 */
public class RequestVideoCallViewModel extends BaseViewModel {
    /** Request states as the stream events carry them. */
    public static final String STATE_REQUESTED = "1";
    public static final String STATE_ACCEPTED = "2";
    public static final String STATE_ENDED = "3";
    public static final String STATE_DENIED = "4";

    private final ObservableField<Integer> unreadChatCount = new ObservableField<>(0);
    private final ObservableField<Boolean> chatListShown = new ObservableField<>(false);
    public final ObservableField<Status> requestStatus = new ObservableField<>();
    /** The server's reason when it refuses a request to co-host. */
    public final ObservableField<String> requestError = new ObservableField<>();
    public final ObservableField<Integer> requestPrice = new ObservableField<>(0);
    public final MutableLiveData<List<VideoCallUsersListObject>> requests = new MutableLiveData<>(new ArrayList<>());
    public final ObservableField<Boolean> isMuted = new ObservableField<>(false);
    public final MutableLiveData<VideoCallUsersListObject> acceptedCall = new MutableLiveData<>();

    public RequestVideoCallViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<Integer> getUnreadChatCount() {
        return unreadChatCount;
    }

    public ObservableField<Boolean> getChatListShown() {
        return chatListShown;
    }

    public void toggleChatList() {
        chatListShown.set(!Boolean.TRUE.equals(chatListShown.get()));
        if (Boolean.TRUE.equals(chatListShown.get())) {
            unreadChatCount.set(0);
        }
    }

    /** The requests waiting for the streamer of a post. */
    public void loadRequests(String postId) {
        getCompositeDisposable().add(getDataManager().getCoHostRequests(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(requests::setValue, Throwable::printStackTrace));
    }

    /** A viewer asks to co-host a stream. */
    public void requestToCoHost(String postId) {
        requestStatus.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().requestCoHost(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> requestStatus.set(Status.SUCCESS), throwable -> {
                    requestError.set(CommonUtils.errorMessage(throwable));
                    requestStatus.set(Status.ERROR);
                }));
    }

    /**
     * The streamer accepts or denies a request; it leaves the list either way. An accepted one is
     * the call to join (acceptedCall, with its channel).
     */
    public void respondToRequest(VideoCallUsersListObject request, boolean accept) {
        getCompositeDisposable().add(getDataManager().respondCoHostRequest(request.getPostId(),
                        request.getUserProfile().getUser().getUsername(), accept ? STATE_ACCEPTED : STATE_DENIED)
                .map(body -> new Gson().fromJson(body.string(), VideoCallUsersListObject.class))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(call -> {
                    removeRequest(request);
                    if (accept) acceptedCall.setValue(call);
                }, Throwable::printStackTrace));
    }

    /** A request event from the stream: a new request is listed, any other state removes it. */
    public void onRequestEvent(VideoCallUsersListObject event) {
        List<VideoCallUsersListObject> list = new ArrayList<>(requests.getValue() != null ? requests.getValue() : new ArrayList<>());
        String user = event.getUserProfile().getUser().getUsername();
        list.removeIf(item -> item.getUserProfile().getUser().getUsername().equals(user));
        if (STATE_REQUESTED.equals(event.getState())) {
            list.add(event);
        }
        requests.setValue(list);
    }

    /** Ends the call the user is in. */
    public void endCall(String postId, String channelId) {
        getCompositeDisposable().add(getDataManager().endCoHostCall(postId, channelId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                }, Throwable::printStackTrace));
    }

    private void removeRequest(VideoCallUsersListObject request) {
        List<VideoCallUsersListObject> list = new ArrayList<>(requests.getValue() != null ? requests.getValue() : new ArrayList<>());
        list.remove(request);
        requests.setValue(list);
    }
}
