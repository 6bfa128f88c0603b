/*
 * Holds the state of one stream page as ObservableFields bound by layouts and LiveData observed by
 * fragments. loadPost fills most of it from the post details fetched for getPostId(), which reads
 * currentPost first and otherwise postObject; it then starts follow state, the first comments page
 * and daily rewards. Chat runs through a ChatHelper that the page assigns to the public chatHelper
 * field, and chatHelperCallback turns incoming messages into heart counts, comments, removals and
 * call events. Every network call goes through DataManager on the io scheduler, delivers on the ui
 * scheduler and is added to the composite disposable. The class is itself an Observable: changes
 * to currentPost and pinnedChat re-fire BR.followCount and BR.pinneUserColor on it.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.View;

import androidx.databinding.CallbackRegistry;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.BR;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;
import com.lornetor.android.data.network.models.postlisting.responses.PostGift;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.data.network.models.postlisting.responses.TopFans;
import com.lornetor.android.data.network.models.postlisting.responses.User;
import com.lornetor.android.data.network.models.stickers.Sticker;
import com.google.gson.Gson;
import com.lornetor.android.data.network.models.streamUpdates.StreamEventResponse;
import com.lornetor.android.helpers.grpc.ChatHelper;
import com.lornetor.android.ui.activities.player.activity.ChatHelperCallbacks;
import com.lornetor.android.ui.activities.player.activity.ChatMenuOptionBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerNavigator;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.EventBusModel;
import com.lornetor.android.utils.RewardManager;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import goChat.Services;

import org.greenrobot.eventbus.EventBus;

/**
 * One stream page: the post and its details, its chat (through ChatHelper), hearts, follow state,
 * top fans, moderation and gifts. The page's binding observes it for getFollowCount() and
 * getPinneUserColor().
 */
public class StreamPlayerViewModelV2 extends BaseViewModel<StreamPlayerNavigator> implements Observable {

    /** The bindings observing this view model (their layouts bind it as an Observable). */
    private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> propertyCallbacks =
            new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                // CallbackRegistry calls this once per registered callback; the Void arg is
                // unused, and notifier always passes null for it.
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int propertyId, Void arg) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            });

    private static final long CHAT_CHECK_DELAY_MS = 1000;

    /**
     * Most fields start with a non-null default, but postObject, postGift, currentPost and
     * pinnedChat start empty, and any field can be set to null later, so readers such as isLive
     * and isFollowing still check for null.
     */
    public final ObservableField<Boolean> isControlVisible = new ObservableField<>(true);
    public final ObservableField<PostObject> postObject = new ObservableField<>();
    public final ObservableField<Boolean> onFollowingUpdate = new ObservableField<>(false);
    public final ObservableField<String> enterComment = new ObservableField<>("");
    public final ObservableField<Boolean> iconVisibility = new ObservableField<>(false);
    public final ObservableField<Boolean> askToComment = new ObservableField<>(false);
    public final ObservableField<String> viewCount = new ObservableField<>("");
    public final ObservableField<PostGift> postGift = new ObservableField<>();
    /**
     * The loaded post details. Most getters prefer this over postObject, and each change re-fires
     * BR.followCount through the constructor's callback.
     */
    public final ObservableField<Result> currentPost = new ObservableField<>();
    public final ObservableField<Boolean> isChatBoxLandVisible = new ObservableField<>(false);
    /**
     * StreamChatFragmentV2 adds one per incoming comment and resets this to 0 from its unread
     * button.
     */
    public final ObservableField<Integer> unreadChatCount = new ObservableField<>(0);
    public final ObservableField<Boolean> isPlayRequestEnabled = new ObservableField<>(false);
    public final ObservableField<Boolean> isRewardIconEnabled = new ObservableField<>(false);
    public final ObservableField<Boolean> isCustomRoomEnabled = new ObservableField<>(false);
    public final ObservableField<Boolean> isVideoCallEnabled = new ObservableField<>(false);
    /**
     * Set at once by pinComment and restored on failure; each change re-fires BR.pinneUserColor.
     */
    public final ObservableField<CommentChat> pinnedChat = new ObservableField<>();
    public final ObservableField<Integer> orientation = new ObservableField<>(Configuration.ORIENTATION_PORTRAIT);
    /**
     * Set from the post details in loadPost; isLive reads a null here as false.
     */
    public final ObservableField<Boolean> live = new ObservableField<>(false);
    public final ObservableField<Boolean> isChatBoxVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isLoading = new ObservableField<>(false);

    /**
     * Set to 1 for each heart from another viewer, one emission per heart.
     */
    public final MutableLiveData<Integer> onHeartUpdate = new MutableLiveData<>();
    /**
     * Null until the first heart. Remote hearts and updateHeart each add 1, so null becomes 1 and
     * 5 becomes 6.
     */
    public final MutableLiveData<Integer> totalHeartCount = new MutableLiveData<>();
    /**
     * LOADING, then SUCCESS or ERROR; loadPost goes straight to SUCCESS when the same post is
     * already loaded.
     */
    public final MutableLiveData<Status> loadPostStatus = new MutableLiveData<>();
    /**
     * One page of older comments per emission, an empty list when the response has no results;
     * StreamChatFragmentV2 appends each page.
     */
    public final MutableLiveData<List<CommentChat>> comments = new MutableLiveData<>();
    /**
     * Live chat messages, plus the local notice from showRewardWonMessage.
     */
    public final MutableLiveData<CommentChat> incomingComment = new MutableLiveData<>();
    /** A message removed by a moderator: (its sender, message), message null for all of a blocked sender's. */
    public final MutableLiveData<Pair<String, String>> removeChat = new MutableLiveData<>();
    public final MutableLiveData<Boolean> updateCheckViews = new MutableLiveData<>();
    public final MutableLiveData<Status> blockUserStatus = new MutableLiveData<>();
    public final MutableLiveData<Status> reportComment = new MutableLiveData<>();
    public final MutableLiveData<Status> deleteComment = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<String>> commentSuggestion = new MutableLiveData<>();
    public final MutableLiveData<List<TopFans>> topThreeFans = new MutableLiveData<>();
    /**
     * True when the helper asks for a wait-and-reconnect, false once a connection completes.
     */
    public final MutableLiveData<Boolean> reconnectChat = new MutableLiveData<>();
    /**
     * Parsed from chat messages of type STREAM_EVENT rather than shown as comments.
     */
    public final MutableLiveData<StreamEventResponse> callRequestObject = new MutableLiveData<>();

    /**
     * Copied into every getShareEventData map; its post_id and is_live keys are overwritten there.
     */
    public HashMap<String, Object> baseProperties = new HashMap<>();
    public boolean isNetworkChangeListening;
    public boolean isPageSelected;
    /**
     * Assigned from outside (StreamChatFragmentV2.onResume). While it is null, connectChat,
     * disconnectChat, sendChat and sendDeletedMessage skip the chat step.
     */
    public ChatHelper chatHelper;
    /**
     * Null means the next loadComments asks for the first page; after each page it holds the
     * response's next link.
     */
    public String commentNextUrl;
    /**
     * Starts true and turns false when a page has no next link. Within this class only
     * loadComments changes it, so later loads return at once.
     */
    private boolean hasMoreComments = true;
    public boolean isChatSentWhenKeyboardOpened;
    private long rewardTimeFromPost;
    private int heartPressCount;
    /**
     * Created lazily on the main looper by initHandlers; removeRunnableFromHandler clears
     * everything queued on it.
     */
    private Handler handler;
    /**
     * Together with resumeWindow, the point recorded by setResumePoint; both are 0 until then.
     */
    private long resumePosition;
    private int resumeWindow;

    /**
     * One shared instance is passed to every connect and sendMessage, so replies and incoming
     * messages all land here. Its methods use LiveData.setValue, which throws off the main thread,
     * so ChatHelper has to call them on the main thread.
     */
    public final ChatHelperCallbacks chatHelperCallback = new ChatHelperCallbacks() {
        @Override
        public void onConnectionComplete() {
            reconnectChat.setValue(false);
        }

        @Override
        public void updateLiveCount(String count) {
            viewCount.set(count);
        }

        @Override
        public void showToast(String nick) {
        }

        @Override
        public void onMessageDelete(Services.ChatMessage message) {
            // A TYPE_BLOCKED message is sent on with a null text, which removeChat's consumer
            // takes as "remove all of this sender's messages"; any other type removes just that
            // text.
            removeChat.setValue(new Pair<>(message.getSender(), ChatHelper.TYPE_BLOCKED.equals(message.getMsgType()) ? null : message.getMessage()));
        }

        @Override
        public void onMessageSend(Services.ChatMessage message) {
            // These messages carry a StreamEventResponse as JSON, which is parsed with a new Gson
            // and never reaches the comment list.
            if (STREAM_EVENT.equals(message.getMsgType())) {
                callRequestObject.setValue(new Gson().fromJson(message.getMessage(), StreamEventResponse.class));
                return;
            }
            // Hearts are recognised by the message text, not the message type, and are never shown
            // as comments.
            if (HEART_MESSAGE.equals(message.getMessage())) {
                // The viewer's own hearts were counted when sent (updateHeart).
                if (message.getSender().equals(CommonUtils.getUserName())) {
                    return;
                }
                // A heart from someone else pulses once and adds 1 to the total, for example 41
                // becomes 42, or 1 when nothing was counted yet.
                onHeartUpdate.setValue(1);
                Integer total = totalHeartCount.getValue();
                totalHeartCount.setValue(total == null ? 1 : total + 1);
                return;
            }
            // Anything that is not an event or a heart becomes a comment built from sender,
            // picture and text, and updateCheckViews signals the change.
            incomingComment.setValue(toComment(message));
            updateCheckViews.setValue(true);
        }

        @Override
        public void waitAndReconnect() {
            // The page watches reconnectChat and decides when to reconnect; this callback only
            // raises the flag.
            reconnectChat.setValue(true);
        }

        @Override
        public void setUpViewersRequest() {
        }
    };

    /** The chat message type of a co-host call's state change (a StreamEventResponse as JSON). */
    public static final String STREAM_EVENT = "stream_event";

    /** The chat token a heart is sent as. */
    public static final String HEART_MESSAGE = "rheo_457_heart";

    public StreamPlayerViewModelV2(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // getFollowCount is derived from currentPost, so changing currentPost has to re-fire
        // BR.followCount on this object; otherwise bindings on followCount would never refresh.
        // The same applies to pinnedChat and pinneUserColor.
        currentPost.addOnPropertyChangedCallback(notifier(BR.followCount));
        pinnedChat.addOnPropertyChangedCallback(notifier(BR.pinneUserColor));
    }

    /**
     * The returned callback ignores which id changed on the field and always re-fires the given
     * propertyId, with this view model as sender.
     */
    private OnPropertyChangedCallback notifier(int propertyId) {
        return new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int id) {
                propertyCallbacks.notifyCallbacks(StreamPlayerViewModelV2.this, propertyId, null);
            }
        };
    }

    private static CommentChat toComment(Services.ChatMessage message) {
        CommentChat comment = new CommentChat(message.getSender(), message.getProfilePic(), message.getMessage());
        // The displayed username is the sender name as is.
        comment.setUsernameText(message.getSender());
        return comment;
    }

    // --- the post ---

    public String getPostId() {
        // Prefers the loaded details and falls back to the feed post, so the id is known before
        // loadPost finishes; null when neither is set.
        if (currentPost.get() != null) return currentPost.get().getId();
        return postObject.get() != null ? postObject.get().getId() : null;
    }

    public boolean isLive() {
        Boolean value = live.get();
        return value != null && value;
    }

    /**
     * Falls back to postObject's author when currentPost or its author is missing; null when
     * neither has one.
     */
    public User getAuthorDetail() {
        Result post = currentPost.get();
        if (post != null && post.getAuthor() != null) return post.getAuthor().getUser();
        PostObject object = postObject.get();
        return object != null && object.getAuthor() != null ? object.getAuthor().getUser() : null;
    }

    public String authorUsername() {
        User author = getAuthorDetail();
        // An empty string stands for "no author"; fetchTopFans and loadStreamerFollowState skip on
        // it.
        return author != null ? author.getUsername() : "";
    }

    public int authorId() {
        User author = getAuthorDetail();
        // Returns 0 when no author is known.
        return author != null ? author.getId() : 0;
    }

    /**
     * 0 until the post details load.
     */
    public long getStartFrom() {
        return currentPost.get() != null ? currentPost.get().getStartFrom() : 0;
    }

    public List<String> getStreamUrls() {
        return currentPost.get() != null ? currentPost.get().getVideoUrls() : null;
    }

    public String getPromoVideoUrl() {
        return currentPost.get() != null ? currentPost.get().getPromoVideoUrl() : null;
    }

    public String getVideoMode() {
        return currentPost.get() != null ? currentPost.get().getVideoMode() : null;
    }

    public long getResumePosition() {
        return resumePosition;
    }

    public int getResumeWindow() {
        return resumeWindow;
    }

    /** Keeps where the player was when the page let it go; a rebuilt player resumes from there. */
    public void setResumePoint(int window, long position) {
        // Overwrites any earlier point; only the last call counts.
        resumeWindow = window;
        resumePosition = position;
    }

    public String getShareUrl() {
        return currentPost.get() != null ? currentPost.get().getShareUrl() : "";
    }

    public String getThumbnail() {
        // Read only from the feed post, not from the loaded details.
        return postObject.get() != null ? postObject.get().getThumbnail() : "";
    }

    public String getGameName() {
        return postObject.get() != null && postObject.get().getGame() != null ? postObject.get().getGame().getName() : "";
    }

    public String getPostShareText() {
        String text = currentPost.get() != null ? currentPost.get().getShareText() : null;
        return text != null ? text : "";
    }

    public HashMap<String, Object> getCampaignInfo() {
        HashMap<String, Object> info = new HashMap<>();
        // Values can be null (post_id before any post is known), which HashMap accepts.
        info.put("post_id", getPostId());
        info.put("author", authorUsername());
        info.put("game", getGameName());
        return info;
    }

    public HashMap<String, Object> getShareEventData() {
        // Built on a copy, so baseProperties itself is left unchanged.
        HashMap<String, Object> data = new HashMap<>(baseProperties);
        data.put("post_id", getPostId());
        data.put("is_live", isLive());
        return data;
    }

    public String getIntroVideoUrl() {
        String url = currentPost.get() != null ? currentPost.get().getIntroVideoUrl() : null;
        // Null becomes "", so callers can test isEmpty() without a null check; the rules-video
        // getter does the same.
        return url != null ? url : "";
    }

    public String getGameRulesVideoUrl() {
        String url = currentPost.get() != null ? currentPost.get().getGameRulesVideoUrl() : null;
        return url != null ? url : "";
    }

    public boolean showIntro() {
        // Needs all three: the stream is live, details are loaded, and the post asks for the
        // intro.
        return isLive() && currentPost.get() != null && currentPost.get().isShowIntro();
    }

    public int getFollowCount() {
        // Returns 0 until details with an author are loaded.
        return currentPost.get() != null && currentPost.get().getAuthor() != null ? currentPost.get().getAuthor().getFollowersCount() : 0;
    }

    /** The colour of a pinned comment's name: the streamer's gold, everyone else white. */
    public int getPinneUserColor() {
        CommentChat pinned = pinnedChat.get();
        // Names are compared ignoring case, so a pinned comment whose username differs from the
        // author's only in case still gets the gold colour.
        return pinned != null && authorUsername().equalsIgnoreCase(pinned.getUsername()) ? Color.rgb(255, 196, 0) : Color.WHITE;
    }

    public boolean isFollowing() {
        Boolean value = onFollowingUpdate.get();
        return value != null && value;
    }

    public boolean isStreamer() {
        // True only for a logged-in viewer whose name matches the author's, ignoring case.
        return CommonUtils.isUserLoggedin() && authorUsername().equalsIgnoreCase(CommonUtils.getUserName());
    }

    public boolean isModerator() {
        return currentPost.get() != null && currentPost.get().isModerator();
    }

    public long getRewardTimeFromPost() {
        return rewardTimeFromPost;
    }

    public void setRewardTimeFromPost(long seconds) {
        rewardTimeFromPost = seconds;
    }

    /**
     * Loads the post's details. A reload (after the stream ended) reports its status again.
     */
    public void loadPost(boolean isReload) {
        // Without any post id nothing is loaded, and loadPostStatus keeps its previous value.
        String postId = getPostId();
        if (postId == null) {
            return;
        }
        // If the same post is already loaded and this is not a reload, SUCCESS is reported without
        // a request; a reload always fetches again.
        if (!isReload && currentPost.get() != null && postId.equals(currentPost.get().getId())) {
            loadPostStatus.setValue(Status.SUCCESS);
            return;
        }
        loadPostStatus.setValue(Status.LOADING);
        // The request runs on io and its result on ui, and the subscription goes into the view
        // model's composite disposable.
        getCompositeDisposable().add(getDataManager().getPostDetail(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    // currentPost is set first so that authorId(), authorUsername() and the later
                    // calls read the fresh post; this also fires BR.followCount.
                    currentPost.set(result);
                    live.set(result.getIsLive());
                    isPlayRequestEnabled.set(result.isPlayRequestEnabled());
                    isCustomRoomEnabled.set(result.isCustomRoomEnabled());
                    isVideoCallEnabled.set(result.isVideoCallEnabled());
                    // The reward icon shows only for a live stream and a logged-in viewer.
                    isRewardIconEnabled.set(result.getIsLive() && CommonUtils.isUserLoggedin());
                    askToComment.set(true);
                    if (result.getCommentSuggestions() != null) {
                        // Copied into a new ArrayList to fit the LiveData's type. When the post
                        // has no suggestions nothing is posted, so an earlier list stays.
                        commentSuggestion.setValue(new ArrayList<>(result.getCommentSuggestions()));
                    }
                    pinnedChat.set(result.getPinnedComment());
                    // These start follow state, the first comments page and rewards; SUCCESS below
                    // is set once they have started, not when they finish.
                    loadStreamerFollowState(authorId(), authorUsername());
                    loadComments();
                    if (CommonUtils.isUserLoggedin()) {
                        loadDailyRewards();
                    }
                    loadPostStatus.setValue(Status.SUCCESS);
                }, throwable -> loadPostStatus.setValue(Status.ERROR)));
    }

    public void loadStreamerFollowState(int authorId, String username) {
        // Skipped for logged-out viewers and for an empty or null username; errors are only
        // printed, leaving onFollowingUpdate as it was.
        if (!CommonUtils.isUserLoggedin() || username == null || username.isEmpty()) {
            return;
        }
        getCompositeDisposable().add(getDataManager().isFollowing(username)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(onFollowingUpdate::set, Throwable::printStackTrace));
    }

    public void onFollowButtonClick() {
        if (!CommonUtils.isUserLoggedin()) {
            if (getNavigator() != null) getNavigator().openLoginFlow(null);
            return;
        }
        // The button flips the state at once: false sends a follow, true an unfollow, and a failed
        // request puts back the opposite of what was sent.
        boolean follow = !isFollowing();
        onFollowingUpdate.set(follow);
        getCompositeDisposable().add(getDataManager().followUser(authorUsername(), follow)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                }, throwable -> onFollowingUpdate.set(!follow)));
    }

    public void fetchTopFans() {
        String author = authorUsername();
        if (author.isEmpty()) {
            return;
        }
        getCompositeDisposable().add(getDataManager().getTopFans(author)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(fans -> topThreeFans.setValue(fans.size() > 3 ? fans.subList(0, 3) : fans), Throwable::printStackTrace));
    }

    /** Three backward seeks in a row: the viewer replays a part, which is reported as a moment. */
    public void onRewind(long seekStartedAt, long seekEndedAt) {
        String postId = getPostId();
        if (postId == null) {
            return;
        }
        // The seek range goes to the server and the response is ignored.
        getCompositeDisposable().add(getDataManager().postRewind(postId, seekStartedAt, seekEndedAt)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                }, Throwable::printStackTrace));
    }

    public void loadDailyRewards() {
        getCompositeDisposable().add(getDataManager().getDailyRewards()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rewards -> {
                    // Coins and rewards go into the RewardManager singleton first, then the
                    // UpdateCoin event tells EventBus subscribers to refresh.
                    RewardManager.getInstance().setTotalCoin(rewards.getTotalCoins());
                    RewardManager.getInstance().setAvailableRewards(rewards.getRewards());
                    EventBus.getDefault().post(EventBusModel.UpdateCoin.INSTANCE);
                }, Throwable::printStackTrace));
    }

    // --- chat ---

    public ChatHelper getChatHelper() {
        return chatHelper;
    }

    public void connectChat() {
        // Needs both a helper and a post id; if either is missing nothing happens.
        if (chatHelper != null && getPostId() != null) {
            chatHelper.connect(getPostId(), chatHelperCallback);
        }
    }

    public void disconnectChat() {
        if (chatHelper != null) {
            chatHelper.disconnect();
        }
    }

    /** Pages of older comments; the first page when commentNextUrl is null, none after the last. */
    public void loadComments() {
        String postId = getPostId();
        // Stops when there is no post id or the last page has already been read.
        if (postId == null || !hasMoreComments) {
            return;
        }
        // isLoading is cleared on both success and error, so a failed page does not leave the
        // spinner on.
        isLoading.set(true);
        getCompositeDisposable().add(getDataManager().getComments(postId, commentNextUrl)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    isLoading.set(false);
                    commentNextUrl = response.getNext();
                    // A page whose next link is null is the last; the next call returns at once.
                    hasMoreComments = commentNextUrl != null;
                    // Null results are posted as an empty list, so the observer always gets a
                    // list.
                    comments.setValue(response.getResults() != null ? response.getResults() : Collections.emptyList());
                }, throwable -> isLoading.set(false)));
    }

    public void initHandlers() {
        // Safe to call repeatedly; only the first call creates the handler.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    public void removeRunnableFromHandler() {
        if (handler != null) {
            // A null token removes every callback and message queued on this handler.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /** The send button of the page's message box. */
    public void sendChat(View view) {
        sendChat(enterComment.get());
        // The box is cleared even when the send was skipped for a blank message or a logged-out
        // viewer.
        enterComment.set("");
    }

    public void sendChat(String message) {
        sendChat(message, false);
    }

    public void sendSuggestionChat(String message) {
        sendChat(message, true);
    }

    private void sendChat(String message, boolean isSuggested) {
        // Null or whitespace-only messages are dropped before any login check.
        if (message == null || message.trim().isEmpty()) {
            return;
        }
        if (!CommonUtils.isUserLoggedin()) {
            if (getNavigator() != null) getNavigator().openLoginFlow(null);
            return;
        }
        // Records that a message was sent while the chat box was open; this class never resets the
        // flag.
        if (Boolean.TRUE.equals(isChatBoxVisible.get())) {
            isChatSentWhenKeyboardOpened = true;
        }
        if (chatHelper != null) {
            // The trimmed text is sent, and tracking below runs even when no chat helper is set.
            chatHelper.sendMessage(message.trim(), getPostId(), chatHelperCallback);
        }
        if (getNavigator() != null) {
            getNavigator().trackComment(message.trim(), isSuggested);
        }
    }

    public void postHeart() {
        String postId = getPostId();
        if (postId == null) {
            return;
        }
        // Reports the heart to the server only; the local count is raised separately by
        // updateHeart.
        getCompositeDisposable().add(getDataManager().postHeart(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                }, Throwable::printStackTrace));
    }

    /** Counts the viewer's own heart at once, before the chat echoes it. */
    public void updateHeart() {
        // The viewer's own hearts are counted here, which is why the chat callback skips hearts
        // from the current user.
        heartPressCount++;
        Integer total = totalHeartCount.getValue();
        totalHeartCount.setValue(total == null ? 1 : total + 1);
    }

    // --- moderation ---

    public void reportComment(String username, String message, boolean byModerator) {
        getCompositeDisposable().add(getDataManager().reportUser(username, message, getPostId(), byModerator)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                    // Status is set before the navigator is told; on error only the status
                    // changes.
                    reportComment.setValue(Status.SUCCESS);
                    if (getNavigator() != null) getNavigator().onReportUserSuccess();
                }, throwable -> reportComment.setValue(Status.ERROR)));
    }

    public void blockUser(String username, String message) {
        getCompositeDisposable().add(getDataManager().blockUser(username, getPostId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                    // Success sets the status and then notifies the navigator, if there is one.
                    blockUserStatus.setValue(Status.SUCCESS);
                    if (getNavigator() != null) getNavigator().onBlockUserSuccess();
                }, throwable -> blockUserStatus.setValue(Status.ERROR)));
    }

    /** Tells the chat group that a message was removed ("deleted" or "blocked"). */
    public void sendDeletedMessage(String message, String owner, String type) {
        if (chatHelper != null) {
            // Receivers handle this message in onMessageDelete, where a "blocked" type removes all
            // of the sender's messages.
            chatHelper.sendMessage(message, owner, getPostId(), type, chatHelperCallback);
        }
        // SUCCESS is set right away and does not depend on a chat helper being present or the send
        // arriving.
        deleteComment.setValue(Status.SUCCESS);
    }

    public void pinComment(CommentChat comment) {
        CommentChat previous = pinnedChat.get();
        // The pin shows at once and the old one comes back if the request fails; for example,
        // pinning B over A and failing shows A again.
        pinnedChat.set(comment);
        getCompositeDisposable().add(getDataManager().pinComment(getPostId(), comment.getUsername(), comment.getMessage())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                }, throwable -> pinnedChat.set(previous)));
    }

    public void unpinComment() {
        // Unpinning clears at once, sends null username and text, and is not rolled back on error.
        pinnedChat.set(null);
        getCompositeDisposable().add(getDataManager().pinComment(getPostId(), null, null)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                }, Throwable::printStackTrace));
    }

    public void reportPost() {
        getCompositeDisposable().add(getDataManager().reportPost(getPostId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                    if (getNavigator() != null) getNavigator().onReportPostSuccess();
                }, Throwable::printStackTrace));
    }

    public ChatMenuOptionBottomSheet.ChatMenuOptionData getChatOptionMenuBottomSheetData(CommentChat comment, String username, String profilePic) {
        // True only when the tapped user is the streamer and the viewer follows them.
        boolean following = username != null && username.equalsIgnoreCase(authorUsername()) && isFollowing();
        return new ChatMenuOptionBottomSheet.ChatMenuOptionData(username, profilePic, following);
    }

    // --- gifts and rewards ---

    public void sendSticker(Sticker sticker, View root) {
        // A sticker is a greeting with no text.
        sendGreeting(sticker, null);
    }

    public void sendGreeting(Sticker sticker, String greetingText) {
        getCompositeDisposable().add(getDataManager().sendSticker(getPostId(), sticker.getId(), greetingText)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(gift -> {
                    // The gift result is shown and the rewards reload, which updates the coin
                    // total.
                    postGift.set(gift);
                    loadDailyRewards();
                }, Throwable::printStackTrace));
    }

    public void showRewardWonMessage() {
        // Shown only locally under the current user's name; nothing goes through the chat.
        CommentChat comment = new CommentChat(CommonUtils.getUserName(), null, "won the watch reward!");
        incomingComment.setValue(comment);
    }

    public void updateScratchCard(String rewardType, Context context) {
        getCompositeDisposable().add(getDataManager().claimReward(rewardType)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> loadDailyRewards(), Throwable::printStackTrace));
    }

    public void updateScratchCardStatusShown(String rewardId, String rewardType) {
        // Marks the reward as shown on the server; the response is ignored.
        getCompositeDisposable().add(getDataManager().markRewardShown(rewardId, rewardType)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                }, Throwable::printStackTrace));
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Bindings that observe this view model register here and receive the followCount and
        // pinneUserColor notifications.
        propertyCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyCallbacks.remove(callback);
    }
}
