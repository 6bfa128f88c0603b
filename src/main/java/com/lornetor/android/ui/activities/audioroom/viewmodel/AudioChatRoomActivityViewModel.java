package com.lornetor.android.ui.activities.audioroom.viewmodel;

import androidx.databinding.CallbackRegistry;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.stickers.Sticker;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;
import com.lornetor.android.helpers.grpc.ChatHelper;
import com.lornetor.android.ui.activities.audioroom.model.AudioGroup;
import com.lornetor.android.ui.activities.audioroom.model.ChatRoomDetail;
import com.lornetor.android.ui.activities.audioroom.model.OwnerDetail;
import com.lornetor.android.ui.activities.audioroom.model.Participant;
import com.lornetor.android.ui.activities.audioroom.model.SocialGame;
import com.lornetor.android.ui.activities.player.activity.ChatHelperCallbacks;
import com.lornetor.android.ui.activities.profile.viewprofile.utils.CommentAction;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.AgoraConnectionUtils;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.RewardManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import goChat.Services;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An audio room the user is in: its group and people, its chat, who is in the spotlight, mute
 * state, the game it plays, and the owner's actions on a participant.
 */
public class AudioChatRoomActivityViewModel extends BaseViewModel<Object> implements Observable {

    /** The bindings observing this view model (their layouts bind it as an Observable). */
    private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> propertyCallbacks =
            new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int propertyId, Void arg) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            });


    /** What happened in the room; the payload is a participant list, a SocialGame or nothing. */
    public enum AudioRoomAction {UserHighlighted, UserUnHighlighted, GameStarted, GameEnded, UserJoined, UserLeft}

    public final String TAG = AudioChatRoomActivityViewModel.class.getSimpleName();
    public final ObservableField<AudioGroup> audioGroup = new ObservableField<>();
    public final ObservableField<Boolean> hasGameStarted = new ObservableField<>(false);
    public final ObservableField<Double> onlineMemberCount = new ObservableField<>(0.0);
    public final ObservableField<CommentChat> pinnedComment = new ObservableField<>();
    public final ObservableField<Integer> unreadChatCount = new ObservableField<>(0);
    public final ObservableField<String> currentComment = new ObservableField<>("");
    public final ObservableField<Boolean> isMuted = new ObservableField<>(true);
    public final HashMap<String, Object> analyticsProperties = new HashMap<>();
    public final AgoraConnectionUtils agoraConnectionUtils = new AgoraConnectionUtils();
    public final MutableLiveData<Pair<AudioRoomAction, Object>> audioRoomAction = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isBlocked = new MutableLiveData<>();
    public final MutableLiveData<List<String>> chatTags = new MutableLiveData<>();
    public final MutableLiveData<List<OwnerDetail>> participants = new MutableLiveData<>();
    public final MutableLiveData<CommentChat> incomingComment = new MutableLiveData<>();
    /** A message taken out of the chat: its sender and text. */
    public final MutableLiveData<Pair<String, String>> removedComment = new MutableLiveData<>();
    public ChatRoomDetail chatRoomDetail;
    public OwnerDetail highlightedUser;
    public String groupId;
    private ChatHelper chatHelper;

    private final ChatHelperCallbacks chatCallbacks = new ChatHelperCallbacks() {
        @Override
        public void onConnectionComplete() {
        }

        /** Someone joined or left: the room reloads its people, whom the header counts. */
        @Override
        public void updateLiveCount(String count) {
            getCompositeDisposable().add(getDataManager().getAudioRoomUsers(groupId, null)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(page -> {
                        participants.setValue(page.getResults() != null ? page.getResults() : Collections.emptyList());
                        onlineMemberCount.set((double) participants.getValue().size());
                    }, Throwable::printStackTrace));
        }

        @Override
        public void showToast(String nick) {
        }

        @Override
        public void onMessageDelete(Services.ChatMessage message) {
            removedComment.setValue(new Pair<>(message.getSender(), message.getMessage()));
        }

        @Override
        public void onMessageSend(Services.ChatMessage message) {
            CommentChat comment = new CommentChat(message.getSender(), message.getProfilePic(), message.getMessage());
            // A picture sent to the room comes as its URL, shown as the chat's media row.
            if (MEDIA_MESSAGE.equals(message.getMsgType())) comment.setMediaUrl(message.getMessage());
            incomingComment.setValue(comment);
            Integer unread = unreadChatCount.get();
            unreadChatCount.set(unread == null ? 1 : unread + 1);
        }

        @Override
        public void waitAndReconnect() {
            if (chatHelper != null && groupId != null && !chatHelper.isConnected()) chatHelper.connect(groupId, this);
        }

        @Override
        public void setUpViewersRequest() {
        }
    };

    /** The chat message type of a picture uploaded to the room (its URL). */
    public static final String MEDIA_MESSAGE = "media";

    public AudioChatRoomActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<AudioGroup> getAudioGroup() {
        return audioGroup;
    }

    public ObservableField<Boolean> getHasGameStarted() {
        return hasGameStarted;
    }

    public ObservableField<Double> getOnlineMemberCount() {
        return onlineMemberCount;
    }

    public ObservableField<CommentChat> getPinnedComment() {
        return pinnedComment;
    }

    public ObservableField<Integer> getUnreadChatCount() {
        return unreadChatCount;
    }

    public ChatRoomDetail getChatRoomDetail() {
        return chatRoomDetail;
    }

    public String getAuthorName() {
        OwnerDetail owner = audioGroup.get() != null ? audioGroup.get().getOwnerDetails() : null;
        return owner != null ? owner.getUsername() : null;
    }

    public String getAuthorProfilePicture() {
        OwnerDetail owner = audioGroup.get() != null ? audioGroup.get().getOwnerDetails() : null;
        return owner != null ? owner.getProfileImageUrl() : null;
    }

    public String getGameName() {
        return chatRoomDetail != null ? chatRoomDetail.getGameName() : null;
    }

    public String getRoomName() {
        return audioGroup.get() != null ? audioGroup.get().getName() : null;
    }

    public boolean isStreamLive() {
        return chatRoomDetail != null && chatRoomDetail.isStreamLive();
    }

    public boolean isStreamer() {
        OwnerDetail owner = audioGroup.get() != null ? audioGroup.get().getOwnerDetails() : null;
        return owner != null && owner.getId() == CommonUtils.getUserID();
    }

    /** Joins the room: its details, people and chat. */
    public void joinRoom(String groupId, ChatHelper helper) {
        this.groupId = groupId;
        this.chatHelper = helper;
        getCompositeDisposable().add(getDataManager().joinAudioRoom(groupId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(detail -> {
                    chatRoomDetail = detail;
                    audioGroup.set(detail.getGroup());
                    propertyCallbacks.notifyCallbacks(this, 0, null);
                    participants.setValue(detail.getParticipants() != null ? detail.getParticipants() : Collections.emptyList());
                    onlineMemberCount.set((double) participants.getValue().size());
                    if (detail.getChatTags() != null) chatTags.setValue(detail.getChatTags());
                    hasGameStarted.set(detail.getActiveSocialGame() != null);
                    if (detail.getHighlightedUser() != null) {
                        audioRoomAction.setValue(new Pair<>(AudioRoomAction.UserHighlighted,
                                Collections.singletonList(new Participant(detail.getHighlightedUser()))));
                    }
                    isBlocked.setValue(false);
                    helper.connect(groupId, chatCallbacks);
                    loadCoins();
                }, throwable -> isBlocked.setValue(true)));
    }

    /**
     * Leaves the room, and closes its chat once the leave is recorded (or has failed): the others
     * reload the people when the chat counts them, and no longer find the user. Not one of the
     * view model's disposables: the room's onDestroy calls this after the view model is cleared.
     */
    public void leaveRoom() {
        if (groupId == null) return;
        getDataManager().leaveAudioRoom(groupId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((body, throwable) -> chatHelper.disconnect());
    }

    /** Sends the typed (or picked) comment to the room's chat. */
    public void sendComment() {
        String text = currentComment.get() == null ? "" : currentComment.get().trim();
        if (text.isEmpty() || groupId == null || chatHelper == null) return;
        chatHelper.sendMessage(text, groupId, chatCallbacks);
        currentComment.set("");
    }

    /** The user's coins, which a gift is checked against. */
    public void loadCoins() {
        getCompositeDisposable().add(getDataManager().getDailyRewards()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rewards -> RewardManager.getInstance().setTotalCoin(rewards.getTotalCoins()), Throwable::printStackTrace));
    }

    /** Sends a sticker, with a greeting or none, to the room for its coins; the room's chat shows it. */
    public void sendGift(Sticker sticker, String greeting) {
        if (groupId == null) return;
        getCompositeDisposable().add(getDataManager().sendAudioRoomSticker(groupId, sticker.getId(), greeting)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> loadCoins(), Throwable::printStackTrace));
    }

    /** "highlight_participant" puts the user in the spotlight, "unhighlight" takes them out. */
    public void highlightUser(String action, int userId, Function1<Boolean, Unit> callback) {
        if (groupId == null) return;
        getCompositeDisposable().add(getDataManager().highlightAudioRoomUser(groupId, userId, action)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> callback.invoke(true), throwable -> callback.invoke(false)));
    }

    /** The post the owner streams live on (null when they are not live), which Watch now opens. */
    public void loadOwnerLivePost(Function1<String, Unit> callback) {
        getCompositeDisposable().add(getDataManager().getUserProfile(getAuthorName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profile -> callback.invoke(profile.getLiveStatus().getPostId()), Throwable::printStackTrace));
    }

    /** The owner blocks or reports a participant. */
    public void ownerAction(OwnerDetail detail, CommentAction action) {
        if (groupId == null) return;
        String name = action instanceof CommentAction.Block ? "block" : "report";
        getCompositeDisposable().add(getDataManager().audioRoomOwnerAction(groupId, detail.getId(), name)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                    if ("block".equals(name) && participants.getValue() != null) {
                        List<OwnerDetail> list = new ArrayList<>(participants.getValue());
                        list.remove(detail);
                        participants.setValue(list);
                        onlineMemberCount.set((double) list.size());
                    }
                }, Throwable::printStackTrace));
    }

    /** Mutes or unmutes a participant for everyone ("mute" / "unmute"). */
    public void muteUnMuteParticipant(String username, int userId, String action) {
        if (groupId == null) return;
        getCompositeDisposable().add(getDataManager().muteAudioRoomUser(groupId, userId, action)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                }, Throwable::printStackTrace));
    }

    /** Tells the room that this game started (null: that it ended), so those who join see it. */
    public void setSocialGame(SocialGame game) {
        if (groupId == null) return;
        getCompositeDisposable().add(getDataManager().setAudioRoomGame(groupId, game)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                }, Throwable::printStackTrace));
    }

    public void toggleSelfMute() {
        boolean muted = !Boolean.TRUE.equals(isMuted.get());
        isMuted.set(muted);
        muteUnMuteParticipant(CommonUtils.getUserName(), CommonUtils.getUserID(), muted ? "mute" : "unmute");
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyCallbacks.remove(callback);
    }
}
