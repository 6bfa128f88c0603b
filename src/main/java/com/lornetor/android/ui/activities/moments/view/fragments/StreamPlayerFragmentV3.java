/*
 * Shows one post or stream inside a pager of posts: video playback, live chat, hearts, gifts and
 * stickers, reward scratch cards, co-host call requests and analytics events. getViewModel reads
 * the "post" argument, and onViewCreated binds the views, the chat adapter and the layout for the
 * current orientation. onActivityCreated wires the view model's observers, so each successful post
 * load reaches connectPlayer, which builds a StreamHolder and attaches it to the video view.
 * onResume calls setupView (load post), then onPageSelected (connect chat, register with EventBus,
 * attach player), then drains pendingResumeTasks. onPause and page swipes call onPageUnselected,
 * which reverses those steps. Most callbacks first check that mBinding and mViewModel exist and
 * that state is not saved, because they can fire after the view is gone.
 */
package com.lornetor.android.ui.activities.moments.view.fragments;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.Observable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.snackbar.Snackbar;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.app.LorneTorApp;
import com.lornetor.android.data.network.models.TimerObj;
import com.lornetor.android.data.network.models.gamify.Reward;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;
import com.lornetor.android.data.network.models.postlisting.responses.PostGift;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.data.network.models.postlisting.responses.User;
import com.lornetor.android.data.network.models.postlisting.responses.UserObject;
import com.lornetor.android.data.network.models.postlisting.responses.VideoCallUsersListObject;
import com.lornetor.android.data.network.models.stickers.Sticker;
import com.lornetor.android.data.network.models.streamUpdates.StreamEventResponse;
import com.lornetor.android.databinding.FragmentStreamPlayerV2Binding;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.helpers.AnalyticsHelper;
import com.lornetor.android.helpers.grpc.ChatHelper;
import com.lornetor.android.services.AudioRoomService;
import com.lornetor.android.services.PlayerHeadHolder;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomBottomSheet;
import com.lornetor.android.ui.activities.gamify.RewardsActivity;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.inAppBilling.BillingActivity;
import com.lornetor.android.ui.activities.inAppBilling.BuyCoinFragment;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity;
import com.lornetor.android.ui.activities.moments.model.MomentsListItem;
import com.lornetor.android.ui.activities.moments.view.activities.MomentsActivity;
import com.lornetor.android.ui.activities.moments.viewmodel.MomentsFragmentViewModel;
import com.lornetor.android.ui.activities.onboarding.v2.UserLanguage;
import com.lornetor.android.ui.activities.player.activity.ChatBoxBottomSheetDialog;
import com.lornetor.android.ui.activities.player.activity.ChatBoxCallbackListener;
import com.lornetor.android.ui.activities.player.activity.ChatMenuOptionBottomSheet;
import com.lornetor.android.ui.activities.player.activity.ListOption;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheet;
import com.lornetor.android.ui.activities.player.activity.PlayerTutorialActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerVideoQualityBottomSheet;
import com.lornetor.android.ui.activities.player.activity.RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerGridRecyclerAdapter;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerNavigator;
import com.lornetor.android.ui.activities.player.activity.ViewPagerMediator;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoCallJobIntentService;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.adapter.TopThreeFansAdapter;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.RequestToVideoCallBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.TopFansBottomSheet;
import com.lornetor.android.ui.activities.scoreboard.ScoreBoardDialogFragment;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.share.PostShareBottomSheetFragment;
import com.lornetor.android.ui.activities.share.PostShareCallback;
import com.lornetor.android.ui.activities.share.ShareBottomSheetFragment;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.adapters.ChatListAdapter;
import com.lornetor.android.ui.base.BaseBottomSheetDialogFragment;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.ui.customViews.HeartAnimator;
import com.lornetor.android.ui.customViews.streamPlayer.StreamHolder;
import com.lornetor.android.ui.customViews.streamPlayer.StreamPlayerCallbackListener;
import com.lornetor.android.ui.customViews.streamPlayer.StreamTapPlayerView;
import com.lornetor.android.ui.customViews.streamPlayer.StreamUtils;
import com.lornetor.android.ui.decorators.RightOverlapDecorator;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;
import com.lornetor.android.ui.fragments.ScratchCardNavigator;
import com.lornetor.android.ui.fragments.ScratchDialogFragment;
import com.lornetor.android.utils.AppUtils;
import com.lornetor.android.utils.BackPressUpdateClickListener;
import com.lornetor.android.utils.BindingUtils;
import com.lornetor.android.utils.ChatLogs;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.EventBusModel;
import com.lornetor.android.utils.NetworkUtils;
import com.lornetor.android.utils.RewardManager;
import com.lornetor.android.utils.SharedPrefsUtils;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.TimeUtils;
import com.lornetor.android.utils.ViewUtils;
import com.lornetor.android.utils.customview.AnimatedScratchCardView;
import com.lornetor.android.utils.hourglass.Hourglass;
import com.lornetor.android.utils.hourglass.HourglassAsync;
import com.lornetor.android.utils.segmentTracker.EqualSpaceItemDecorator;
import com.lornetor.android.utils.segmentTracker.SegmentTracker;

import eightbitlab.com.blurview.RenderScriptBlur;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One fragment serves as the callback target for the player view, the heart animator, the login,
 * sticker, quality, chat-box and share sheets, and the chat adapter. Those components call back
 * into this object and share its fields. Many callbacks can arrive late, from a sheet, a timer or
 * an event, so most of them re-check isAdded, isStateSaved and the binding before touching views.
 */
public class StreamPlayerFragmentV3 extends BaseFragment<FragmentStreamPlayerV2Binding, MomentsFragmentViewModel>
        implements StreamPlayerCallbackListener, ViewPagerMediator.ViewPagerOnPageSelectedListener, StreamTapPlayerView.PlayerAnalyticsListener, HeartAnimator.HeartAnimatorInteractionListener,
        StreamPlayerNavigator,
        LoginFragmentBottomDialog.LoginFragmentCallback, StickerGridRecyclerAdapter.StickerSelectionListener, ScratchCardNavigator,
        PlayerVideoQualityBottomSheet.VideoQualityChangeListener, ChatListAdapter.ChatItemClickListenerV2, ChatBoxCallbackListener, PostShareCallback {
    /**
     * Ids for the entries of the chat and profile option sheets. The sheet callbacks in
     * showMenuBottomSheet and showProfileMenuBottomSheet switch on these values, so each id must
     * stay distinct.
     */
    public static final int VIEW_PROFILE = 0;
    public static final int FOLLOW_USER = 1;
    public static final int REPORT_USER = 2;
    public static final int BLOCK_USER = 3;
    public static final int DELETE_COMMENT = 4;
    public static final int BLOCK_COMMENT = 5;
    public static final int REPORT_POST = 6;
    public static final int PIN_COMMENT = 7;
    public static final int MOVE_THRESHOLD = 50;
    private final String TAG = StreamPlayerFragmentV3.class.getSimpleName();
    @Inject
    ViewModelProviderFactoryV2 viewModelFactory;

    /**
     * A main-looper handler, created lazily by setupViews or onStart and set to null in onDestroy.
     * It carries the tutorial, welcome, hide-welcome, reward-alert and player-observer runnables,
     * and onPageUnselected removes all of them from it.
     */
    Handler mHandler;
    /**
     * Set by getInstance to the moment's id, or "Default" when there is no moment. It lives only
     * in this field and is not written into the arguments bundle.
     */
    public String streamFragmentPosition;
    FragmentStreamPlayerV2Binding mBinding;
    private MomentsFragmentViewModel mViewModel;
    /**
     * Built by connectPlayer and set to null by destroyView and onDestroy. Whether it is present
     * decides whether addPlayerAndStartVideo and onPageSelected may attach the player.
     */
    private StreamHolder streamHolder;
    /**
     * Set in onViewCreated when there is saved state. It makes the next successful connectPlayer
     * rebuild streamHolder even if one exists, and is then cleared so the rebuild happens once.
     */
    private boolean isFragmentRecreated = false;
    private HeartAnimator heartAnimator;
    private LoginFragmentBottomDialog loginDialogFragment;
    private String macAddress;
    /**
     * True from the moment the sticker sheet is shown until onBottomSheetClose. While it is true,
     * onConfigurationChanged returns before touching the layout.
     */
    private boolean isStickerBottomSheetVisible = false;
    /**
     * Wall-clock millis stamped in onStart. trackPageChange subtracts it to get the watch duration
     * in seconds.
     */
    private long videoStartTime = 0;
    /**
     * Starts as "auto" and is replaced by onVideoQualityChanged. makeViewApiCall sends it with
     * every view report.
     */
    private String videoQuality = "auto";
    private String screenName;
    private String sourceScreen;
    /**
     * Reward countdown created by setupRewardTimer. onPageUnselected pauses it, while
     * onPageSelected and startRewardTimer restart it when it reports paused. onDestroy stops it
     * and drops the reference.
     */
    private HourglassAsync nextRewardCountDownTimer;
    private CountDownTimer streamCountDownTimer;
    /**
     * Registered by reconnectedChat only when the device is offline. Each connectivity broadcast
     * that finds a network reconnects chat. onPageUnselected unregisters it.
     */
    private BroadcastReceiver networkStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast can arrive on a loss of connectivity too, so chat is reconnected only
            // when a network is actually present.
            if (isNetworkConnected()) {
                mViewModel.connectChat();
            }
        }
    };
    /**
     * Filled from the "post" argument in getViewModel and pushed back into the view model by
     * setupView on every resume.
     */
    public MomentsListItem moments;
    public PostObject postObject;
    private ChatListAdapter chatAdapter;
    /**
     * Property callbacks are kept in fields so that onActivityCreated builds each one only once
     * and reuses the same instance on later calls.
     */
    private Observable.OnPropertyChangedCallback askToCommentCallback;
    private Observable.OnPropertyChangedCallback chatBoxCallback;
    private Observable.OnPropertyChangedCallback videoCallCallback;
    /**
     * Set just before the tutorial activity starts. While it is true, onPause returns without
     * detaching the player and attach calls are skipped. onPageSelected clears it at its end.
     */
    private boolean shouldPausePlayer = false;
    /**
     * Snapshot of the view model's baseProperties, taken in onCreate and extended by connectPlayer
     * with post and author details. Analytics events copy this map before adding their own keys,
     * so the snapshot itself stays unchanged by them.
     */
    private HashMap<String, Object> baseProperties;
    /**
     * Makes the intro/game-rules check in onPageSelected run only until it succeeds once. Later
     * selections attach the player directly.
     */
    private boolean isIntroVideoUrlHandled;
    /**
     * Posted by setupViews on every page selection. It exits when the fragment is gone or its
     * state is saved, and it launches the tutorial only while the "player_tutorial_shown"
     * preference reads false.
     */
    private Runnable mShowTutorial = new Runnable() {
        @Override
        public void run() {
            if (getActivity() == null || mBinding == null || mViewModel == null || isStateSaved()) {
                return;
            }
            if (!isResumed()) {
                // Not resumed yet: the runnable queues itself, and onResume runs it again after
                // onPageSelected has attached the player.
                pendingResumeTasks.add(this);
                return;
            }
            if (!new SharedPrefsUtils().getBooleanPreference(LorneTorApp.getNonUiContext(), "player_tutorial_shown", false) && getContext() != null && isAdded() && !isStateSaved() && isVisible()) {
                // Must be set before the activity starts, so that the onPause this launch triggers
                // keeps the player attached instead of calling onPageUnselected.
                shouldPausePlayer = true;
                PlayerTutorialActivity.Companion.startTutorial(getContext(), false);

            }
        }
    };
    /**
     * Length of the reward countdown in seconds, and the delay in millis before the exit-alert
     * flag is raised. Both are filled by setupRewardTimer.
     */
    private long TOTAL_PROGRESS_TIME = 0;
    private long TIME_DELAY_TO_SHOW_VIDEO_ALERT = 0;
    /**
     * Seconds left on the reward countdown while it ticks. onTimerFinish resets it to -1, which
     * marks that no countdown is in progress.
     */
    public long TIME_UNTIL_FINISH = -1;
    /**
     * Work that must wait until the fragment is resumed. onResume polls and runs every queued task
     * after onPageSelected.
     */
    protected Queue<Runnable> pendingResumeTasks = new LinkedList<>();
    /**
     * Custom-room requests that arrived before the post was loaded. connectPlayer runs them all on
     * the next successful load, when currentPost is available.
     */
    protected Queue<Runnable> pendingCustomRoomTasks = new LinkedList<>();
    /**
     * Raised by tenMinuteAlertRunnable once the alert delay has passed for a logged-in user.
     * onScratchRevealed lowers it again.
     */
    public boolean shouldShowTenMinuteAlert = false;
    /**
     * Per-instance guards. They stop a fragment from even checking the CommonUtils first-watch
     * flags twice, while those flags cover the first-ever event across instances.
     */
    private boolean isFirstWatchEvent5MinsTracked = false;
    private boolean isFirstWatchEventTracked = false;
    private PostGift currentGreeting;
    private ScratchDialogFragment scratchDialogFragment;
    /**
     * Bottom margin handed to the scratch card view. onCreate adds 12 dp for HomeActivity in
     * portrait, and switchChatContainer later sets it to 32 in portrait or 60 in landscape.
     */
    private int mScratchCardBottomMargin = 32;
    private BottomSheetDialogFragment bottomSheet;
    private PlayerGiftBottomSheet playerGiftBottomSheet;
    /**
     * Posted by activateExitAlert after TIME_DELAY_TO_SHOW_VIDEO_ALERT millis. It only raises the
     * flag, and only for a logged-in user whose fragment is still attached.
     */
    private Runnable tenMinuteAlertRunnable = () -> {
        if (isAdded() && !isStateSaved() && mBinding != null && CommonUtils.isUserLoggedin()) {
            shouldShowTenMinuteAlert = true;
        }
    };
    /**
     * Posted 3 seconds after setupViews for users who are new, selected and not yet welcomed. It
     * marks the user welcomed at once, so setupViews does not post it again for that user.
     * Re-entry while the animation is visible is also blocked by the GONE check.
     */
    private Runnable welcomeMessageRunnable = () -> {
        if (isAdded() && !isStateSaved() && mBinding != null && mBinding.welcomeLottieView.getVisibility() == View.GONE) {
            SegmentTracker.getInstance().trackEvent("EVENT WELCOME ANIMATION SHOWED", new HashMap<>(mViewModel.baseProperties));
            CommonUtils.setUserWelcomed(true);
            mBinding.welcomeLottieView.setVisibility(View.VISIBLE);
            // The stored language may be a comma-separated list. Only its first entry picks the
            // translation, and a blank entry falls back to "english".
            final String userLang = CommonUtils.getUserLanguage(getContext()).split(",")[0];
            String language = userLang == null || userLang.isEmpty() ? "english" : userLang;
            String welcomeText = UserLanguage.Companion.toUserLanguage(language).getWelcome_message();
            // The welcome message is a format string filled with the user name, and the name's
            // span is then coloured gold.
            SpannableString ss = new SpannableString(String.format(welcomeText, CommonUtils.getUserName()));
            // For example, the format "Hi %s!" with user name "sam" gives "Hi sam!". The name
            // starts at index 3, so the span covers 3 to 6.
            int userNameStartIndex = ss.toString().indexOf(CommonUtils.getUserName());
            ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mBinding.welcomeTextView.getContext(), R.color.gold_badge)), userNameStartIndex, userNameStartIndex + CommonUtils.getUserName().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mBinding.welcomeTextView.setText(ss);
            mBinding.welcomeTextView.setVisibility(View.VISIBLE);
            mBinding.welcomeLottieView.playAnimation();
            mBinding.welcomeLottieView.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The animation can finish after the view or handler is gone, so the 3-second
                    // hide is scheduled only when both still exist.
                    if (mBinding != null && mHandler != null && isAdded() && !isStateSaved()) {
                        mHandler.postDelayed(hideWelcomeRunnable, 3000);

                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
    };
    /**
     * Pauses the animation and hides both welcome views, but only while the animation view is
     * showing. onPageUnselected also cancels it if it is still pending.
     */
    Runnable hideWelcomeRunnable = () -> {
        if (isAdded() && !isStateSaved() && mBinding != null && mBinding.welcomeLottieView.getVisibility() == View.VISIBLE) {
            mBinding.welcomeLottieView.pauseAnimation();
            mBinding.welcomeTextView.setVisibility(View.GONE);
            mBinding.welcomeLottieView.setVisibility(View.GONE);
        }
    };
    /**
     * The method reference is held in a field so that the same Runnable instance that
     * setPlayerObserver posts can later be removed by onPageUnselected.
     */
    private Runnable setPlayerObserverRunnable = this::setPlayerObserver;
    private TopThreeFansAdapter topThreeFansAdapter;
    /**
     * Listener handed to the HeartAnimator built in setupViews. Its askLogin opens the login
     * sheet. Its onHeartUp sends the heart chat message, posts the heart and updates the count,
     * just as the fragment's own onHeartUp does.
     */
    HeartAnimator.HeartAnimatorInteractionListener heartAnimatorListener = new HeartAnimator.HeartAnimatorInteractionListener() {
        @Override
        public void askLogin() {
            openLoginFlow(null);
        }

        @Override
        public void onHeartUp() {
            Log.i(TAG, "heat_up");
            // The heart is sent as a chat message for this post first. The view model then records
            // and counts it.
            mViewModel.getChatHelper().sendMessage("rheo_457_heart", mViewModel.getPostId(), mViewModel.chatHelperCallback);
            mViewModel.postHeart();
            mViewModel.updateHeart();
        }
    };

    private final int minDelta = 1000;
    private long focusTime = 0;
    private View focusTarget = null;
    /**
     * State for detecting rewinds. lastSeekStartAt holds the furthest position seen in the current
     * burst of backward seeks, and rewindCount counts those seeks.
     */
    private long lastSeekStartAt = 0;
    private long lastSeekEndedAt = 0;
    private int rewindCount = 0;
    /**
     * Watches the ten-second window for counting rewinds. trackEventBackwardSeek restarts it on
     * the first rewind and pauses it on the third.
     */
    private Hourglass rewindCountWatcher = new Hourglass(new Date().getTime() / 10000 * 10000, 1000) {
        @Override
        public void onTimerTick(long millisElapsed, long millisUntilFinished) {
            // On each tick, a remaining time whose whole seconds divide by 10 clears the counter
            // and pauses the watcher. For example, 20,400 ms left gives 20 s, and 20 % 10 is 0, so
            // the count resets. Zero remaining is skipped.
            if (millisUntilFinished == 0) return;
            // reset the rewind counter every ten seconds
            if ((millisUntilFinished / 1000) % 10 == 0) {
                rewindCount = 0;
                rewindCountWatcher.pauseTimer();
            }
        }

        @Override
        public void onTimerFinish() {

        }
    };

    /**
     * The fragment's own HeartAnimator callback. The animator built in setupViews receives
     * heartAnimatorListener instead, and that listener opens login.
     */
    @Override
    public void askLogin() {

    }

    private void adjustVideoViewPosition(boolean isLive) {
        if (mBinding == null || isStateSaved()) {
            return;
        }
    }

    /**
     * These three are observer targets for the view model's delete, report and block status
     * LiveData, wired in onActivityCreated. Only SUCCESS produces a toast, and every other status
     * is ignored.
     */
    private void onCommentDelete(Status status) {
        if (status == Status.SUCCESS) {
            showToast(getString(R.string.delete_comment_success));
        }
    }

    private void onCommentReport(Status status) {
        if (status == Status.SUCCESS) {
            showToast(getString(R.string.post_report_success));
        }
    }

    private void onUserBlock(Status status) {
        if (status == Status.SUCCESS) {
            showToast(getString(R.string.user_block_message));
        }
    }

    /**
     * Rebuilds the suggestion chips from scratch on every emission. A null list leaves the current
     * chips in place.
     */
    private void setSuggestion(ArrayList<String> commentSuggestion) {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (commentSuggestion == null) {
            return;
        }
        if (getContext() == null) {
            return;
        }
        // Old chips are removed first, so repeated emissions do not stack duplicates.
        mBinding.tagChipGroup.removeAllViews();
        for (String suggestion : commentSuggestion) {
            CheckBox tag = new Chip(getContext(), null, R.attr.chipSuggestionStyle);
            // The tag is the suggestion text's hash. Equal texts therefore get equal tags.
            tag.setTag(suggestion.hashCode());
            tag.setText(suggestion);
            // The listener runs on every change of the checked state, in either direction. Each
            // run sends the chip's text as a suggestion chat.
            tag.setOnCheckedChangeListener((buttonView, isChecked) -> mViewModel.sendSuggestionChat(buttonView.getText().toString()));
            mBinding.tagChipGroup.addView(tag);
        }
    }

    /**
     * Triggered through the reconnectChat LiveData. When offline, it waits for connectivity with
     * networkStateReceiver. When online, it reconnects at once.
     */
    private void reconnectedChat() {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (!isAdded() || isDetached() || isRemoving()) {
            return;
        }

        // The view model's isNetworkChangeListening flag stops the same receiver from being
        // registered twice while the device stays offline.
        if (!NetworkUtils.isNetworkConnected(getContext())) {
            if (!mViewModel.isNetworkChangeListening) {
                // The receiver listens for the platform connectivity-change broadcast action.
                getContext().registerReceiver(networkStateReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                mViewModel.isNetworkChangeListening = true;
            }

        } else {
            ChatLogs.getInstance().addEventToFile("Reconnect chat begin", System.currentTimeMillis(), mViewModel.getAuthorDetail().getUsername());
            // The reconnect attempt is logged to the chat log file with a timestamp and the
            // author's username before it starts.
            mViewModel.connectChat();
            mViewModel.isNetworkChangeListening = false;
        }
    }

    /**
     * Public entry used from outside to start playback. It attaches only when a holder has been
     * built, the binding exists and the tutorial has not paused the player.
     */
    public void addPlayerAndStartVideo() {
        if (streamHolder != null && mBinding != null && !shouldPausePlayer) {
            mBinding.videoView.attachPlayer();
        }
    }

    /**
     * Called by the player when the stream ends. A start time still in the future turns into a
     * countdown; otherwise the post is reloaded.
     */
    @Override
    public void streamEnded() {
        if (mBinding != null && mViewModel != null && !isStateSaved()) {
            // Not started yet: the video and double-tap views are hidden, but kept in the layout
            // as INVISIBLE, while the countdown runs.
            if (TimeUtils.hasStreamNotStarted(mViewModel.getStartFrom())) {
                mBinding.videoView.setVisibility(View.INVISIBLE);
                mBinding.youtubeDoubleTap.setVisibility(View.INVISIBLE);
                setCountdownForStream();
            } else {
                mViewModel.loadPost(true);
                // Posts a Boolean true on the default EventBus. Any subscriber to Boolean events
                // receives it.
                EventBus.getDefault().post(true);
            }
        }
    }

    /**
     * Counts down to the stream's scheduled start, one tick per second.
     */
    private void setCountdownForStream() {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        // A one-element array, so the anonymous timer can change the value. It starts as the
        // millis until startFrom.
        final long[] remainingMillis = {(mViewModel.getStartFrom() - System.currentTimeMillis())};
        // Any earlier countdown is cancelled first, so only one timer ever writes the countdown
        // views.
        if (streamCountDownTimer != null) {
            streamCountDownTimer.cancel();
        }
        streamCountDownTimer = new CountDownTimer(remainingMillis[0], 1000) {
            @Override
            public void onTick(long millis) {
                // Uses its own remaining value rather than the tick argument. For example, 65,000
                // ms gives 65 s on the first tick, and after subtracting 1000 the next tick gives
                // 64 s.
                List<TimerObj> timerObjList = TimeUtils.getTimerObjsList(remainingMillis[0] / 1000);
                setCountDownData(timerObjList);
                remainingMillis[0] = remainingMillis[0] - 1000;

            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    private void setCountDownData(List<TimerObj> timerObjs) {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
    }

    private void trackPageChange() {
        if (!isAdded()) {
            return;
        }
        Map<String, Object> properties = new HashMap<>(mViewModel.baseProperties);
        properties.put("author", mViewModel.authorUsername());
        boolean isFirstPageChange = CommonUtils.isFirstTimePageChange();
        properties.put("is_first_lifetime", isFirstPageChange);
        // Watch time in whole seconds since onStart. For example, 95,400 ms gives 95.
        properties.put("duration", (System.currentTimeMillis() - videoStartTime) / 1000);
    }

    /**
     * Runs when the view model reports a new chat item. The code treats position 0 as the live end
     * of the chat list.
     */
    private void updateChatViews() {
        if (mViewModel == null || mBinding == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (!isAdded()) {
            return;
        }
        if (!(mBinding.recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.recyclerView.getLayoutManager();

        // When the user has scrolled away from position 0, the unread counter grows instead of the
        // list jumping. The scroll listener in onViewCreated resets the counter to 0 once position
        // 0 is visible again.
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
        // At position 0, scrolling to 0 keeps the newest item in view as items are added.
        if (firstVisibleItem != 0) {
            mViewModel.unreadChatCount.set(mViewModel.unreadChatCount.get() + 1);
        } else {
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    /**
     * Tracks the first chat message the user sends.
     */
    @Override
    public void trackComment(String message, boolean isSuggested) {
        // The CommonUtils flag limits this event to the first chat the user sends. The flag is set
        // just before the event is sent.
        if (!CommonUtils.isFirstCommentSendNotTracked()) {
            return;
        }
        HashMap<String, Object> properties = new HashMap<>(baseProperties);
        // Orientation is read from the system-wide configuration, not from this fragment's
        // resources.
        properties.put("orientation", Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? "portrait" : "landscape");
        properties.put("message", message);
        // Falls back to an empty game name when the post or its game is missing.
        properties.put("game", mViewModel.postObject.get() != null && mViewModel.postObject.get().getGame() != null ? mViewModel.postObject.get().getGame().getName() : "");
        properties.put("is_suggested_comment", isSuggested);
        properties.put("author", mViewModel.authorUsername());
        properties.put("post_id", mViewModel.getPostId());

        CommonUtils.setFirstCommentSentEventTracked();
        SegmentTracker.getInstance(getContext()).trackEvent("EVENT CHAT SEND FIRST CLICKED", properties);
    }


    /**
     * Badge for pending co-host requests: hidden at 0 or below, exact up to 50, "50+" beyond. For
     * example, 50 shows "50" and 51 shows "50+".
     */
    private void updateRequestedCount(int totalCallCount) {
        if (totalCallCount > 0) {
            mBinding.requestsCount.setVisibility(View.VISIBLE);
            // The empty string is concatenated so that setText gets a String rather than an int,
            // which would otherwise be taken as a resource id.
            mBinding.requestsCount.setText(totalCallCount > 50 ? "50+" : "" + totalCallCount);
        } else {
            mBinding.requestsCount.setVisibility(View.GONE);
        }
    }

    /**
     * State "1" is a co-host request and state "5" a denial. Only the streamer counts requests,
     * and only the named user sees the denial toast.
     */
    public void showToastForDifferentCallActionCases(String userName, String callState) {
        if (callState.equalsIgnoreCase("1")) { //request to cohost
            // A request is counted and announced only while the request sheet tagged
            // "RequestToVideoCall" is absent or not visible. With the sheet open, the streamer is
            // already looking at the list.
            if (mViewModel.isStreamer() &&
                    (getChildFragmentManager().findFragmentByTag("RequestToVideoCall") == null
                            || ((getChildFragmentManager().findFragmentByTag("RequestToVideoCall") != null) &&
                            (getChildFragmentManager().findFragmentByTag("RequestToVideoCall") instanceof RequestToVideoCallBottomSheet) &&
                            !((RequestToVideoCallBottomSheet) getChildFragmentManager().findFragmentByTag("RequestToVideoCall")).isVisible()))) {
                // Expects currentPost to be loaded. The count lives on the post object and drives
                // the badge.
                mViewModel.currentPost.get().setTotalCallCount(mViewModel.currentPost.get().getTotalCallCount() + 1);
                updateRequestedCount(mViewModel.currentPost.get().getTotalCallCount());
                HashMap<String, Object> properties = new HashMap<>(baseProperties);
                properties.put("request_from", userName);
                SegmentTracker.getInstance(getContext()).trackEvent("EVENT COHOST REQUEST RECEIVED", properties);
                showToast(userName + " has requested to become a co-host");
            }
        } else if (callState.equalsIgnoreCase("5")) {
            // Only the user whose request was denied gets the toast, matched by name without
            // regard to case.
            if (CommonUtils.getUserName().equalsIgnoreCase(userName)) {
                showToast("Co-host request is denied");
            }
        }
    }

    /**
     * Reacts to co-host call events from the stream. Acceptance of the current user's request
     * schedules the join notification job, and a denial of their request is broadcast locally.
     * Every event, whatever its state, then produces a toast check and a local
     * "call_request_action" broadcast.
     */
    private void onReceivedCallRequest(StreamEventResponse streamEventResponse) {
        if (streamEventResponse.getState().equalsIgnoreCase("2")) { // accepted the call from streamer
            String streamEventID = streamEventResponse.getChannelId();
            // A job is scheduled only when the event targets this user, no call service is running
            // and the channel differs from the last one handled. The repeat check prevents a
            // duplicate notification for the same channel.
            if (streamEventResponse.getUserId() == CommonUtils.getUserID()
                    && !(VideoCallJobIntentService.Companion.isServiceRunning())
                    && (CommonUtils.getLastCallChannelId() == null || (CommonUtils.getLastCallChannelId() != null && !CommonUtils.getLastCallChannelId().equalsIgnoreCase(streamEventID)))) {
                // The channel is recorded before scheduling, so a repeated event for it is
                // filtered out by the check above.
                CommonUtils.setLastCallChannelId(streamEventID);
                PersistableBundle bundle = new PersistableBundle();
                bundle.putString("title", streamEventResponse.getTitle());
                bundle.putString("streamer_profile_pic", streamEventResponse.getUserProfileUrl());
                bundle.putString("streamer_user_name", streamEventResponse.getUsernameForCohost());
                bundle.putString("post_id", streamEventResponse.getPostId());
                bundle.putString("channel_id", streamEventResponse.getChannelId());
                bundle.putString("requester_agora_token", streamEventResponse.getRequesterAgoraToken());
                bundle.putString("body", "Click to Join");
                // A fixed job id is used; JobScheduler replaces a pending job that has the same
                // id. A minimum latency and an override deadline of 1 ms let it run almost at
                // once.
                JobInfo jobInfo = new JobInfo.Builder(123, new ComponentName(getContext(), VideoCallJobIntentService.class))
                        .setOverrideDeadline(1) // we prefer it to run immediately
                        .setMinimumLatency(1)
                        .setExtras(bundle)
                        .build();

                JobScheduler jobScheduler = (JobScheduler) getContext().getSystemService(Context.JOB_SCHEDULER_SERVICE);
                jobScheduler.schedule(jobInfo);
            }
        } else if (streamEventResponse.getState().equalsIgnoreCase("4")) {
            if (streamEventResponse.getUserId() == CommonUtils.getUserID()) {
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("denied_calling_request"));
            }
        }
        // The event is rebuilt as a call-list entry carrying state, post, channel and requesting
        // user. Local receivers get it as the "user_obj" extra.
        VideoCallUsersListObject videoCallUsersListObject = new VideoCallUsersListObject(streamEventResponse.getState(),
                streamEventResponse.getPostId(), streamEventResponse.getChannelId(), new UserObject(new User(streamEventResponse.getUserId(), streamEventResponse.getUsernameForCohost()), streamEventResponse.getUserProfileUrl()));
        showToastForDifferentCallActionCases(videoCallUsersListObject.getUserProfile().getUser().getUsername(), videoCallUsersListObject.getState());
        Intent intent = new Intent("call_request_action");
        intent.putExtra("user_obj", videoCallUsersListObject);
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
    }

    @Override
    public void onChatSend(@NotNull String message) {
        mViewModel.sendChat(message);
    }

    /**
     * Clears chat and top-fan lists, drops the holder and empties the view model's post fields.
     * executePendingBindings then applies the cleared values at once. Requires mBinding to be set.
     */
    public void destroyView() {
        if (chatAdapter != null) {
            chatAdapter.clearChatNoteList();
            chatAdapter.notifyDataSetChanged();
        }
        if (topThreeFansAdapter != null) {
            topThreeFansAdapter.submitList(new ArrayList<>());
        }

        streamHolder = null;
        mViewModel.postObject.set(null);
        mViewModel.getMoments().set(null);
        mViewModel.currentPost.set(null);
        // Binding changes are normally deferred to the next frame. Running them now updates the
        // views before the caller continues.
        mBinding.executePendingBindings();
    }

    private int getContainerId() {
        return mBinding.chatContainer.getId();
    }

    /**
     * Builds a page for one moment. The arguments bundle is set only for a non-null moment, so
     * getViewModel then has no post to read. streamFragmentPosition and sourceScreen are plain
     * fields on the new instance.
     */
    public static StreamPlayerFragmentV3 getInstance(MomentsListItem moments, String screenSource) {
        Bundle bundle = new Bundle();
        StreamPlayerFragmentV3 fragment = new StreamPlayerFragmentV3();
        fragment.streamFragmentPosition = (moments != null) ? moments.getId() : "Default";
        fragment.sourceScreen = screenSource;
        // The moment is passed as a Parcelable under "post", the key getViewModel reads.
        if (moments != null) {
            bundle.putParcelable("post", moments);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    /**
     * Expects mViewModel to be non-null by the time super.onCreate returns, since baseProperties
     * is written right away.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The source screen is recorded only when getInstance received a non-empty one.
        if (sourceScreen != null && !sourceScreen.isEmpty()) {
            mViewModel.baseProperties.put("screenSource", sourceScreen);
        }
        if (getActivity() instanceof HomeActivity) {
            screenName = "Tabs Home Page";
        } else {
            screenName = "Video Player Page";
        }

        // HomeActivity in portrait lifts the scratch card by another 12 dp.
        if (getActivity() instanceof HomeActivity && Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            mScratchCardBottomMargin += ViewUtils.dpToPx(12);
        }
        mViewModel.baseProperties.put("screenName", screenName);
        // From here on, the fragment's map and the view model's map are separate. Keys added to
        // one do not appear in the other.
        baseProperties = new HashMap<>(mViewModel.baseProperties);
    }

    /**
     * Clears the video view's listeners, removes four player views from their parents, stops both
     * timers, drops references to dialogs and helpers, and detaches the chat adapter.
     */
    @Override
    public void onDestroy() {
        if (mBinding != null) {
            mBinding.videoView.setViewCallbackListener(null);
            mBinding.videoView.setHeartAnimatorListener(null);

            // The same pattern repeats for each view. Find its index in the parent and remove it
            // only if it is really a child; an index below zero means it already left.
            ViewGroup viewGroup = (ViewGroup) mBinding.videoView.getParent();
            if (viewGroup != null) {
                int index = viewGroup.indexOfChild(mBinding.videoView);
                if (index >= 0) {
                    viewGroup.removeViewAt(index);
                }
            }
            ViewGroup youTubeDoubleTap = (ViewGroup) mBinding.youtubeDoubleTap.getParent();
            if (youTubeDoubleTap != null) {
                int index = youTubeDoubleTap.indexOfChild(mBinding.youtubeDoubleTap);
                if (index >= 0) {
                    youTubeDoubleTap.removeViewAt(index);
                }
            }
            ViewGroup thumbNailImage = (ViewGroup) mBinding.thumbnailImageView.getParent();
            if (thumbNailImage != null) {
                int index = thumbNailImage.indexOfChild(mBinding.thumbnailImageView);
                if (index >= 0) {
                    thumbNailImage.removeViewAt(index);
                }
            }
            ViewGroup progressBar = (ViewGroup) mBinding.progressBar.getParent();
            if (progressBar != null) {
                int index = progressBar.indexOfChild(mBinding.progressBar);
                if (index >= 0) {
                    progressBar.removeViewAt(index);
                }
            }
        }
        // Only a running reward timer is stopped, and the reference is dropped further down either
        // way.
        if (nextRewardCountDownTimer != null && nextRewardCountDownTimer.isRunning()) {
            nextRewardCountDownTimer.stopTimer();
        }
        if (streamCountDownTimer != null) {
            streamCountDownTimer.cancel();
            streamCountDownTimer = null;
        }
        streamHolder = null;
        heartAnimator = null;
        loginDialogFragment = null;
        nextRewardCountDownTimer = null;
        playerGiftBottomSheet = null;
        scratchDialogFragment = null;
        bottomSheet = null;
        mHandler = null;
        // Removes the chat adapter's listener and the recycler's adapter, so the adapter no longer
        // points back at this fragment.
        unpinViewpager();
        // onStart builds a new chat helper when it finds this null.
        mViewModel.chatHelper = null;
        super.onDestroy();
    }


    /**
     * Sets up view helpers and click listeners for the player
     */
    private void setupViews() {
        // Runs on every page selection. The login dialog, handler and heart animator are created
        // once, while the click listeners, coin text and tutorial post are redone each time.
        if (mBinding == null) {
            return;
        }
        // The login dialog is built once and reused by openLoginFlow. This fragment receives its
        // result callbacks.
        if (loginDialogFragment == null) {
            loginDialogFragment = LoginFragmentBottomDialog.getInstance(screenName);
            loginDialogFragment.setmCallback(this);
        }
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        // Welcome new selected users who have not been welcomed yet
        if (CommonUtils.isSelectedUser() && CommonUtils.isNewUser() && !CommonUtils.getUserWelcomed()) {
            // Delayed by 3 seconds so the welcome appears after the page settles. onPageUnselected
            // removes it if the user leaves first.
            mHandler.postDelayed(welcomeMessageRunnable, 3000);
        }
        // Posted rather than run, so it runs after the current message. It then checks isResumed
        // itself and defers through pendingResumeTasks if needed.
        mHandler.post(mShowTutorial);
        // The animator is created and started once. Later selections restart it in onPageSelected.
        if (heartAnimator == null) {
            heartAnimator = new HeartAnimator(mBinding.heartContainer, heartAnimatorListener);
            heartAnimator.start(new WeakReference<>(mBinding.heartButton));
        }
        // Logged-out users see an empty coin count.
        mBinding.totalCoinCountTextView.setText(CommonUtils.isUserLoggedin() ? RewardManager.getInstance().getTotalCoins() : "");
        setOnViewClickListeners();
        mBinding.videoView.setAnalyticsListener(this);
    }

    private void gameClicked() {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (mViewModel.currentPost.get() == null) {
            return;
        }
        Intent intent = new Intent(getContext(), UniversalActivity.class);
        intent.putExtra("SEE_ALL_TYPE", mViewModel.currentPost.get().getGame());
        intent.putExtra("SEE_ALL_TYPE_ID", mViewModel.currentPost.get().getGameId());
        startActivity(intent);
    }

    /**
     * Wires every button of the page. Each handler subclasses BackPressUpdateClickListener and
     * does its work in onViewClick.
     */
    private void setOnViewClickListeners() {

        // Tapping the author's name or follower count follows the author when not yet following.
        // When already following, it opens the profile menu.
        mBinding.authorNameText.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                if (!mViewModel.isFollowing()) {
                    mViewModel.onFollowButtonClick();
                } else {
                    showProfileMenuBottomSheet();
                }
            }
        });
        mBinding.followerCountText.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                if (!mViewModel.isFollowing()) {
                    mViewModel.onFollowButtonClick();
                } else {
                    showProfileMenuBottomSheet();
                }
            }
        });
        // Opens the chat box sheet for logged-in users. The sheet's onChatSend callback sends
        // through the view model.
        mBinding.messageContainer.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                if (CommonUtils.isUserLoggedin()) {
                    ChatBoxBottomSheetDialog.Companion.newInstance(StreamPlayerFragmentV3.this, mViewModel.authorUsername()).show(getChildFragmentManager(), ChatBoxBottomSheetDialog.Companion.getTAG());
                } else {
                    openLoginFlow();
                }
            }
        });

        // The like event reads the first-like flag before setting it. The first like ever reports
        // is_first true, and later likes report false.
        mBinding.heartButton.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                HashMap<String, Object> properties = new HashMap<>(mViewModel.baseProperties);
                properties.put("is_first", CommonUtils.isFirstTimeLiked());
                properties.put("author", mViewModel.authorUsername());
                SegmentTracker.getInstance(getContext()).trackEvent("EVENT STREAM LIKED", properties);
                CommonUtils.setFirstTimeLiked();
                heartAnimator.fadeAndScaleHeart(new WeakReference<>(v));
            }
        });
        mBinding.topArrow.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                handledGameTagClick();
            }
        });

        mBinding.giftButtonPortrait.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                onStickerViewClick();
            }
        });
        // Only a moderator or the streamer can unpin. For other users the tap does nothing.
        mBinding.pinComment.pinImageView.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                if (mViewModel.isModerator() || mViewModel.isStreamer()) {
                    mViewModel.unpinComment();
                }
            }
        });
        mBinding.leaderBoardButton.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {

                Map<String, Object> properties = new HashMap<>(getViewModel().baseProperties);
                properties.put("is_first", CommonUtils.isFirstTimeLeaderBoardClicked());
                SegmentTracker.getInstance(getContext()).trackEvent("EVENT LEADERBOARD PAGE CLICKED", properties);
                CommonUtils.setFirstTimeLeaderBoardClicked();
                Intent intent = new Intent(getContext(), LeaderBoardActivity.class);
                intent.putExtra("screenSource", screenName);
                startActivity(intent);
            }
        });
        // In MomentsActivity this button shows a back arrow (set in onViewCreated) and acts as
        // back. Elsewhere it toggles the tags.
        mBinding.gameTagButton.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                if (getActivity() instanceof MomentsActivity) {
                    getActivity().onBackPressed();
                } else {
                    handledGameTagClick();
                }
            }
        });

        // The click event is tracked before the login check, so logged-out taps are counted too.
        mBinding.coinClickableArea.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                Map<String, Object> properties = new HashMap<>(getViewModel().baseProperties);
                properties.put("is_first", CommonUtils.isFirstTimeCoinsClicked());
                properties.put("total_coins_count", RewardManager.getInstance().getTotalCoins());
                SegmentTracker.getInstance(LorneTorApp.getNonUiContext()).trackEvent("EVENT TOTAL COIN CLICKED", properties);
                CommonUtils.setFirstTimeCoinsClicked();
                if (CommonUtils.isUserLoggedin()) {
                    Intent intent = new Intent(getContext(), RewardsActivity.class);
                    intent.putExtra("screenSource", screenName);
                    startActivity(intent);
                } else {
                    openLoginFlow(getString(R.string.login_to_get_reward_message));
                }

            }
        });

        mBinding.settingsIconButton.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                onSettingViewClick();
            }
        });
        mBinding.flagIconButton.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                onFlagBtnClick();
            }
        });
        mBinding.authorDetailView.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                showProfileMenuBottomSheet();
            }
        });

        mBinding.gameNameTextView.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                gameClicked();
            }
        });

        // The top-fan text, view and image button all track the same event and open the same
        // sheet, or open login when logged out.
        mBinding.topFanTextView.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                SegmentTracker.getInstance().trackEvent("EVENT TOP FANS BUTTON CLICKED", new HashMap<String, Object>(mViewModel.baseProperties));
                if (CommonUtils.isUserLoggedin()) {
                    TopFansBottomSheet.Companion.newInstance(mViewModel.authorUsername(), "Video Player Page")
                            .show(getChildFragmentManager(), "TopFansBottomSheet");
                } else {
                    openLoginFlow();
                }
            }
        });

        mBinding.topFanView.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                SegmentTracker.getInstance().trackEvent("EVENT TOP FANS BUTTON CLICKED", new HashMap<String, Object>(mViewModel.baseProperties));
                if (CommonUtils.isUserLoggedin()) {
                    TopFansBottomSheet.Companion.newInstance(mViewModel.authorUsername(), "Video Player Page")
                            .show(getChildFragmentManager(), "TopFansBottomSheet");
                } else {
                    openLoginFlow();
                }
            }
        });
        mBinding.topFansImageButton.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                SegmentTracker.getInstance().trackEvent("EVENT TOP FANS BUTTON CLICKED", new HashMap<String, Object>(mViewModel.baseProperties));
                if (CommonUtils.isUserLoggedin()) {
                    TopFansBottomSheet.Companion.newInstance(mViewModel.authorUsername(), "Video Player Page")
                            .show(getChildFragmentManager(), "TopFansBottomSheet");
                } else {
                    openLoginFlow();
                }
            }
        });

        // The scorecard (trophy and match) of a live match opens the match's scoreboard.
        BackPressUpdateClickListener scorecardClick = new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                // Expects currentPost to be loaded. connectPlayer shows these views only when the
                // post has a live match.
                ScoreBoardDialogFragment.newInstance(screenName, mViewModel.getPostId(), mViewModel.currentPost.get().getLiveMatch())
                        .show(getChildFragmentManager(), ScoreBoardDialogFragment.TAG);
            }
        };
        mBinding.trophyImageView.setOnClickListener(scorecardClick);
        mBinding.scoreTextViewLand.setOnClickListener(scorecardClick);

        // Co-host button. For logged-in users it either resumes an ongoing call or opens the
        // request sheet. For logged-out users it tracks the tap with login_screen_shown and opens
        // login.
        mBinding.requestVideoCallButton.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                HashMap<String, Object> properties = new HashMap<>(baseProperties);
                if (CommonUtils.isUserLoggedin()) {
                    properties.put("is_author", CommonUtils.getUserName().equalsIgnoreCase(mViewModel.getAuthorDetail().getUsername()));
                    SegmentTracker.getInstance(getContext()).trackEvent("EVENT COHOST ICON CLICKED", properties);
                    // An ongoing call takes priority: the call screen is reopened and no new
                    // request sheet is shown.
                    if (VideoChatViewActivity.Companion.isOngoingCall()) {
                        startActivity(new Intent(getContext(), VideoChatViewActivity.class));
                        return;
                    }
                    if (bottomSheet != null) {
                        bottomSheet.dismiss();
                    }
                    // Opening the request list clears the pending badge. The count is reset to 0
                    // before the sheet opens.
                    mViewModel.currentPost.get().setTotalCallCount(0);
                    updateRequestedCount(mViewModel.currentPost.get().getTotalCallCount());
                    // The tag matches the one showToastForDifferentCallActionCases looks up. When
                    // the sheet needs coins, its callback opens the buy-coins flow with source
                    // "cohost".
                    bottomSheet = RequestToVideoCallBottomSheet.Companion.newInstance(mViewModel.getPostId(), mViewModel.getAuthorDetail().getUsername(), (coins) -> askToBuyCoins("cohost", coins));
                    bottomSheet.show(getChildFragmentManager(), "RequestToVideoCall");
                } else {
                    properties.put("login_screen_shown", true);
                    SegmentTracker.getInstance(getContext()).trackEvent("EVENT COHOST ICON CLICKED", properties);
                    openLoginFlow();
                }
            }
        });
        mBinding.coinImageView.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                onGiftViewClick();
            }
        });
        mBinding.playRequestButton.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                playRequestClicked();
            }
        });
        mBinding.shareButton.setOnClickListener(new BackPressUpdateClickListener() {
            @Override
            public void onViewClick(@Nullable View v) {
                onShareViewClick();
            }
        });

    }

    /**
     * Handling click event for Game tag click
     */
    private void handledGameTagClick() {
        // Toggles the top arrow and asks, through EventBus, for the tags to show or hide.
        if (mViewModel == null || mBinding == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (mBinding.topArrow.getVisibility() == View.VISIBLE) {
            mBinding.topArrow.setVisibility(View.GONE);
        } else {
            mBinding.topArrow.setVisibility(View.VISIBLE);
        }
        // This event is responsible for showing and hiding tags.
        EventBus.getDefault().post(EventBusModel.ShowTags.INSTANCE);
    }

    /**
     * Pushes the current post into the view model and loads it
     */
    private void setupView() {
        // Runs on every resume. With no post from the arguments it does nothing; otherwise it
        // seeds the view model and starts a load whose result reaches connectPlayer.
        if (postObject == null) {
            return;
        }
        mViewModel.postObject.set(postObject);
        mViewModel.getMoments().set(moments);
        mViewModel.viewCount.set(mViewModel.postObject.get().getViews());
        mViewModel.live.set(mViewModel.postObject.get().isLive());
        // View count and live state are copied from the post first, so the views show them before
        // the load returns.
        mViewModel.loadPost(false);
        mViewModel.fetchTopFans();
    }

    /**
     * Adjusts the container margins for the given orientation
     */
    private void setPageMargin(int orientation) {
        // Sets container margins for the orientation: status-bar space on top only in portrait
        // outside HomeActivity, and bottom space depending on the navigation mode.
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mBinding.container.getLayoutParams();
        // HomeActivity gets no top margin.
        lp.topMargin = (!(getActivity() instanceof HomeActivity) && orientation == Configuration.ORIENTATION_PORTRAIT) ? ViewUtils.getStatusBarHeight(getContext()) : 0;
        lp.leftMargin = 0;
        lp.rightMargin = 0;
        // In edge-to-edge mode, or mode value 3, HomeActivity portrait reserves 48 dp and other
        // hosts reserve nothing. Any other mode reserves the navigation bar height in portrait.
        // Landscape always gets 0 at the bottom.
        int navigationMode = ViewUtils.getNavigationMode(getContext());
        if (navigationMode == ViewUtils.MODE_EDGE_TO_EDGE || navigationMode == 3) {
            int navHeight = (getActivity() instanceof HomeActivity) ? ViewUtils.dpToPx(48) : 0;
            lp.bottomMargin = (orientation == Configuration.ORIENTATION_PORTRAIT) ? navHeight : 0;
        } else {
            lp.bottomMargin = (orientation == Configuration.ORIENTATION_PORTRAIT) ? ViewUtils.getNavBarHeight(getContext()) : 0;
        }
        mBinding.container.setLayoutParams(lp);
    }

    /**
     * Prepares the live-watch reward countdown and schedules the exit alert. The timer is started
     * elsewhere, by startRewardTimer or onPageSelected, when it reports paused.
     */
    private void setupRewardTimer() {
        if (mViewModel == null || mViewModel.currentPost.get() == null || mBinding == null) {
            return;
        }
        // The post's reward time wins when positive. Otherwise RewardManager's activation time in
        // ms is turned into seconds, so 600,000 ms gives 600.
        TOTAL_PROGRESS_TIME = mViewModel.getRewardTimeFromPost() > 0 ?
                mViewModel.getRewardTimeFromPost() : RewardManager.getInstance().getVideoRewardActivationTime() / 1000;
        TIME_DELAY_TO_SHOW_VIDEO_ALERT = RewardManager.getInstance().getVideoRewardAlertDelayTime();
        // A new timer is built only when none is running, the ten-minute reward is still available
        // and the post is live. This avoids resetting a countdown in progress.
        if ((nextRewardCountDownTimer == null || !nextRewardCountDownTimer.isRunning())
                && RewardManager.getInstance().isTenMinuteStreamRewardAvailable() && mViewModel.live.get()) {
            this.nextRewardCountDownTimer = new HourglassAsync(TOTAL_PROGRESS_TIME, TimeUnit.SECONDS) {
                @Override
                public void onTimerTick(long timeRemaining) {
                    TIME_UNTIL_FINISH = timeRemaining;
                    if (mViewModel == null) return;
                    mViewModel.setRewardTimeFromPost(timeRemaining);
                    if (playerGiftBottomSheet != null) {
                        // Progress is the finished fraction. For example, with a total of 600 and
                        // 450 left, (600 - 450) / 600 = 0.25.
                        playerGiftBottomSheet.updateViewOnTick(((float) TOTAL_PROGRESS_TIME - timeRemaining) / TOTAL_PROGRESS_TIME, CommonUtils.convertToMinAndSec(timeRemaining * 1000), getString(R.string.keep_watching_video_message));
                    }
                }

                @Override
                public void onTimerFinish() {
                    // -1 marks that no countdown is in progress. The reward check follows.
                    TIME_UNTIL_FINISH = -1;
                    if (playerGiftBottomSheet != null && playerGiftBottomSheet.isVisible()) {
                        playerGiftBottomSheet.updateViewOnFinish(1, "You're Rewarded", getString(R.string.after_video_rewarded_subtitle));
                    }
                    checkAndShowVideoReward();
                }
            };
            // The alert delay starts counting when the timer is created, not when it starts.
            activateExitAlert();
        }
    }

    /**
     * Schedules tenMinuteAlertRunnable after TIME_DELAY_TO_SHOW_VIDEO_ALERT millis. It does
     * nothing while the handler is null.
     */
    private void activateExitAlert() {
        if (mHandler != null) {
            mHandler.postDelayed(tenMinuteAlertRunnable, TIME_DELAY_TO_SHOW_VIDEO_ALERT);
        }
    }

    /**
     * Sets up child sheets as they attach, including ones restored after recreation. The quality
     * sheet gets this fragment as its listener, and the gift sheet is put into a finished state
     * when no reward can be earned here.
     */
    @Override
    public void onAttachFragment(@NonNull Fragment childFragment) {
        super.onAttachFragment(childFragment);
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        // The quality sheet is wired here, not only where it is created, because a restored sheet
        // would otherwise have no listener.
        if (childFragment instanceof PlayerVideoQualityBottomSheet) {
            ((PlayerVideoQualityBottomSheet) childFragment).setVideoQualitySelectionListener(this);
        } else if (childFragment instanceof PlayerGiftBottomSheet) {
            // When the reward is already used, the sheet shows "You're Rewarded". When it is
            // available but the post is not live, the sheet asks the user to watch live.
            if (!RewardManager.getInstance().isTenMinuteStreamRewardAvailable()) {
                ((PlayerGiftBottomSheet) childFragment).
                        updateViewOnFinish(100, "You're Rewarded", getString(R.string.after_video_rewarded_subtitle));
            } else {
                if (mViewModel != null && !mViewModel.live.get()) {
                    ((PlayerGiftBottomSheet) childFragment).
                            updateViewOnFinish(100, "Watch Live", getString(R.string.reward_live_stream_message));
                }
            }
        }
    }

    /**
     * Called when the countdown finishes. A logged-in user gets the scratch card and a won
     * message. A logged-out user is asked to log in.
     */
    private void checkAndShowVideoReward() {
        Log.i(StreamPlayerFragmentV3.class.getSimpleName(), "checkAndShowVideoReward");
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved() || !isAdded()) {
            return;
        }
        // Nothing happens once RewardManager reports the ten-minute reward as no longer available.
        if (RewardManager.getInstance().isTenMinuteStreamRewardAvailable()) {
            if (CommonUtils.isUserLoggedin()) {
                if (playerGiftBottomSheet != null && playerGiftBottomSheet.isVisible()) {
                    playerGiftBottomSheet.dismiss();
                }
                showScratchCardNotification("video_watch");
                mViewModel.showRewardWonMessage();
            } else {
                openLoginFlow(getString(R.string.new_reward_message));
            }
        }
    }

    /**
     * Called on successful login: restarts the reward timer and reloads the follow state
     */
    @Override
    public void onLoginSuccess() {
        // After login, the reward countdown starts, the follow state is reloaded for the author,
        // and a local broadcast asks listeners to refresh stories.
        if (getContext() == null || mBinding == null || mViewModel == null) {
            return;
        }

        if (isStateSaved()) {
            return;
        }
        // Reward timing depends on being logged in, so it is re-evaluated here.
        startRewardTimer();
        mViewModel.loadStreamerFollowState(mViewModel.authorId(), mViewModel.authorUsername());
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("update_story_broadcast_filter"));
    }

    /**
     * When an intro or game-rules video exists, the event to play it is posted instead of
     * connecting the stream.
     */
    public void checkAndConnectPlayer(Status status) {
        if (handleIntroVideoUrl()) {
            Log.i(TAG, "Handling Intro and Game Rule Video");
        } else {
            connectPlayer(status);
        }
    }

    /**
     * Connects the stream to the player once the post has loaded successfully
     */
    public void connectPlayer(Status status) {
        // Observer for loadPostStatus. Only SUCCESS does work: queued custom-room tasks run, the
        // reward timer starts, the holder is built or reused and attached, and the scorecard and
        // analytics properties are refreshed from the loaded post.
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (!isAdded() || isDetached() || isRemoving()) {
            return;
        }

        // Any other status leaves the current player untouched.
        if (status == Status.SUCCESS) {

            // Tasks queued by addCustomRoomEvent run first, now that currentPost exists for them
            // to read.
            while (!pendingCustomRoomTasks.isEmpty()) {
                pendingCustomRoomTasks.poll().run();
            }
            // Reward timing depends on post data that has just loaded.
            startRewardTimer();
            // The holder is rebuilt when missing or after recreation. Otherwise the existing one
            // keeps its state, including the quality format. The resume window and position saved
            // by onPageUnselected are passed in here.
            if (streamHolder == null || isFragmentRecreated) {
                streamHolder = new StreamHolder.Builder()
                        .setContext(getContext())
                        .setPostId(mViewModel.getPostId())
                        .setStartFrom(mViewModel.getStartFrom())
                        .setLive(mViewModel.live.get())
                        .setPlaceholderThumbnail(new WeakReference<>(mBinding.thumbnailImageView))
                        .setSettingIcon(new WeakReference<>(mBinding.settingsIconButton))
                        .setReportIcon(new WeakReference<>(mBinding.flagIconButton))
                        .setProgressView(mBinding.progressBar)
                        .setYoutubeDoubleTap(mBinding.youtubeDoubleTap)
                        .setStreamAuthorHolder(mViewModel.getAuthorDetail())
                        .setStreamUrl(mViewModel.getStreamUrls())
                        .setPromoVideoUrl(mViewModel.getPromoVideoUrl())
                        .setVideoMode(mViewModel.getVideoMode())
                        .setResumePosition(mViewModel.getResumePosition())
                        .setResumeWindow(mViewModel.getResumeWindow())
                        .setGiftEnabled(mViewModel.isRewardIconEnabled.get())
                        .build();
                mBinding.videoView.setViewCallbackListener(this);
                mBinding.videoView.setHeartAnimatorListener(this);
                isFragmentRecreated = false;
            }
            // The holder is attached on every load, but actual playback starts only for the
            // selected page.
            mBinding.videoView.attach(streamHolder);
            // Only the page on screen starts playback. Other loaded pages wait for onPageSelected.
            if (mViewModel.isPageSelected && streamHolder != null && mBinding != null) {
                mBinding.videoView.attachPlayer();
                if (mViewModel != null && mViewModel.getMoments() != null && mViewModel.getMoments().get() != null) {
                    // Playback starts at the later of the moment's seek-end and seek-start values.
                    // For example, a start of 30 and an end of 45 give 45.
                    mBinding.videoView.momentsSeekStartsFrom(Math.max(mViewModel.getMoments().get().getSeekEndedAt(), mViewModel.getMoments().get().getSeekStartedAt()));
                }
            }
            Result obj = mViewModel.currentPost.get();
            if (obj != null) {
                // A post playing a match shows its scorecard (the group holds the trophy and the match).
                mBinding.group1.setVisibility(obj.getLiveMatch() != null ? View.VISIBLE : View.GONE);
                mBinding.scoreTextViewLand.setText(obj.getLiveMatch() != null ? obj.getLiveMatch().getTitle() : null);
                // Post details are added to the analytics map that later events copy.
                baseProperties.put("is_live", obj.getIsLive());
                baseProperties.put("type", obj.getIsLive() ? "live" : "fullRecorded");
                baseProperties.put("postId", obj.getId());
                baseProperties.put("title", obj.getTitle());
                baseProperties.put("language", obj.getLanguage());
                // This fragment records in_window_mode as false.
                baseProperties.put("in_window_mode", false);
                if (obj.getAuthor() != null && obj.getAuthor().getUser() != null) {
                    User user = obj.getAuthor().getUser();
                    baseProperties.put("username", user.getUsername());
                    baseProperties.put("name", user.getUserFullName());
                    baseProperties.put("author_id", user.getId());
                    baseProperties.put("author", user.getUsername());
                }

                baseProperties.put("game_id", obj.getGameId());
                baseProperties.put("game_name", obj.getGame());
                baseProperties.put("orientation", Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? "portrait" : "landscape");
                baseProperties.put("isLoggedIn", CommonUtils.isUserLoggedin());
                // Uses requireContext, which throws if the fragment has lost its host. The guards
                // above exit earlier in that case.
                SegmentTracker.getInstance(requireContext()).recordScreenName(screenName, baseProperties);
            }
        }
    }

    /**
     * Mirrors the player controls' visibility into the view model so bound views can follow it.
     */
    @Override
    public void onControllerVisibilityChange(Boolean isVisible) {
        Log.i(TAG, "onControllerVisibilityChange: isVisible: " + isVisible);
        if (mBinding != null && mViewModel != null) {
            if (isStateSaved()) {
                return;
            }
            mViewModel.isControlVisible.set(isVisible);
        }
    }

    @Override
    public void onSettingViewClick() {
        // Builds the quality sheet from the loaded post's formats and the holder's current format.
        // Requires both currentPost and streamHolder.
        DialogFragment playerHeadFragment = PlayerVideoQualityBottomSheet.newInstance(StreamUtils.getFormats(mViewModel.currentPost.get().getVideoUrls()), streamHolder.getQualityFormat());
        if (!isStateSaved()) {
            if (getActivity() != null && getActivity().isFinishing()) {
                return;
            }
            // Any earlier sheet under the same tag is removed first, so only one quality sheet is
            // added.
            removeFragmentIfAdded("PlayerVideoQualityBottomSheet");
            playerHeadFragment.show(getChildFragmentManager(), "PlayerVideoQualityBottomSheet");
        }
    }

    /**
     * Builds the long-press menu for a chat item. The author's own comments get no profile header.
     * Moderators and the streamer get report, block and delete for others' comments and pin for
     * any comment. Everyone else gets report only.
     */
    private void showMenuBottomSheet(CommentChat commentData) {
        if (mViewModel == null || mBinding == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (!isAdded()) {
            return;
        }
        if (commentData == null || commentData.getUsername() == null) {
            return;
        }
        ArrayList<ListOption> listOptions = new ArrayList<>();
        // Usernames are compared without regard to case throughout the menu rules.
        if (!commentData.getUsername().equalsIgnoreCase(mViewModel.authorUsername())) {
            listOptions.add(new ListOption.Header(VIEW_PROFILE));
        }
        // A moderator or streamer never gets report, block or delete on their own comments, only
        // pin.
        if (mViewModel.isModerator() || mViewModel.isStreamer()) {
            if (!commentData.getUsername().equalsIgnoreCase(CommonUtils.getUserName())) {
                Drawable blockIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_block);
                listOptions.add(new ListOption.Item(REPORT_USER, "Report", R.drawable.avd_report, null));
                listOptions.add(new ListOption.Item(BLOCK_USER, "Block User", -1, ViewUtils.setTint(blockIcon, Color.rgb(251, 251, 251))));
                listOptions.add(new ListOption.Item(DELETE_COMMENT, "Delete Comment", R.drawable.ic_delete_outline_white, null));
            }
            listOptions.add(new ListOption.Item(PIN_COMMENT, "Pin Comment", -1,
                    ViewUtils.setTint(ContextCompat.getDrawable(getContext(), R.drawable.avd_pin), Color.rgb(251, 251, 251))));
        } else {
            listOptions.add(new ListOption.Item(REPORT_USER, "Report", R.drawable.avd_report, null));
        }
        // The callback can run long after the sheet opened, so it checks the fragment state again
        // before acting.
        ChatMenuOptionBottomSheet chatMenuOptionBottomSheet = ChatMenuOptionBottomSheet.Companion.newInstance(listOptions, (listOption) -> {
            if (mViewModel == null || mBinding == null) {
                return null;
            }
            if (isStateSaved()) {
                return null;
            }
            if (!isAdded()) {
                return null;
            }

            // The header entry always means "view profile" of the comment's author.
            if (listOption instanceof ListOption.Header) {
                onUserProfileClicked(commentData.getUsername());
            } else {
                int optionId = ((ListOption.Item) listOption).getId();
                switch (optionId) {
                    case BLOCK_USER:
                        // Each position is looked up when the entry is clicked, so it matches the
                        // list as it is then, not when the menu opened.
                        onBlockUserClicked(chatAdapter.getList().indexOf(commentData), commentData.getUsername(), commentData.getMessage());
                        break;
                    case DELETE_COMMENT:
                        onDeleteCommentClick(chatAdapter.getList().indexOf(commentData), commentData.getMessage(), commentData.getUsername());
                        break;
                    case REPORT_USER:
                        onReportButtonClick(chatAdapter.getList().indexOf(commentData), commentData.getUsername(), commentData.getMessage());
                        break;
                    case VIEW_PROFILE:
                        onUserProfileClicked(commentData.getUsername());
                        break;
                    case PIN_COMMENT:
                        mViewModel.pinComment(commentData);
                        break;
                    default:
                        break;
                }
            }
            return null;
        });
        chatMenuOptionBottomSheet.setChatMenuOptionData(mViewModel.getChatOptionMenuBottomSheetData(commentData, commentData.getUsername(), commentData.getProfile_pic()));
        // show can throw IllegalStateException during fragment transitions. It is caught and
        // printed rather than crashing.
        try {
            if (!isStateSaved() && (getActivity() == null || !getActivity().isFinishing())) {
                removeFragmentIfAdded("ChatMenuOptionBottomSheet");
                chatMenuOptionBottomSheet.show(getChildFragmentManager(), "ChatMenuOptionBottomSheet");
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }

    /**
     * A logged-in moderator's report removes the comment for everyone, through delete and a chat
     * notice, and reports with the flag true. Other users only report, with the flag false.
     */
    public void onReportButtonClick(int position, String userName, String commentToBeRemoved) {
        if (mViewModel == null || mBinding == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (!isAdded()) {
            return;
        }
        HashMap<String, Object> properties = new HashMap<>(mViewModel.baseProperties);
        // The moderator path tracks a separate event for reporting a comment on their own stream.
        if (CommonUtils.isUserLoggedin() && mViewModel.isModerator()) {
            properties.put("reported_comment_user", userName);
            properties.put("reported_comment", commentToBeRemoved);
            SegmentTracker.getInstance(getActivity()).trackEvent("EVENT REPORT COMMENT ON SELF STREAM", properties);
            onDeleteCommentClick(position, commentToBeRemoved, userName);
            mViewModel.reportComment(userName, commentToBeRemoved, true);
        } else {
            properties.put("reported_comment_user", userName);
            properties.put("reported_comment", commentToBeRemoved);
            SegmentTracker.getInstance(getActivity()).trackEvent("EVENT REPORT COMMENT", properties);
            mViewModel.reportComment(userName, commentToBeRemoved, false);
        }
    }


    /**
     * Forward seek is tracked with the seek position in whole seconds, the live flag and the share
     * URL.
     */
    @Override
    public void trackEventForwardSeek(long seekMillis) {

        Map<String, Object> properties = new HashMap<>(mViewModel.baseProperties);
        properties.put("author", mViewModel.authorUsername());
        // Millis are converted to seconds by integer division, so 12,900 gives 12.
        properties.put("seek_at", seekMillis / 1000);
        properties.put("is_live", mViewModel.isLive());
        properties.put("share_url", mViewModel.getShareUrl());

        SegmentTracker.getInstance(requireContext()).trackEvent("EVENT FORWARD SEEK BUTTON CLICKED", properties);

    }

    /**
     * Besides tracking, counts backward seeks. Three within the watcher's window are reported to
     * the view model as one rewind.
     */
    @Override
    public void trackEventBackwardSeek(long seekMillis) {

        Map<String, Object> properties = new HashMap<>(mViewModel.baseProperties);
        properties.put("author", mViewModel.authorUsername());
        properties.put("seek_at", seekMillis / 1000);
        properties.put("is_live", mViewModel.isLive());
        properties.put("share_url", mViewModel.getShareUrl());

        SegmentTracker.getInstance(requireContext()).trackEvent("EVENT BACKWARD SEEK BUTTON CLICKED", properties);

        // Keeps the furthest position seen in the burst. Seeks at 90,000 then 80,000 then 70,000
        // keep 90,000 here, and the third seek reports onRewind(90000, 70000).
        lastSeekStartAt = Math.max(seekMillis, lastSeekStartAt);
        // The first rewind of a burst restarts the ten-second watcher from the beginning.
        if (++rewindCount == 1) {
            rewindCountWatcher.stopTimer();
            rewindCountWatcher.startTimer();
        }
        // three rewinds within the watch window count as a rewind event
        if (rewindCount >= 3) {
            rewindCountWatcher.pauseTimer();
            rewindCount = 0;
            // The third rewind's own position is the end of the rewind. Resetting the start to 0
            // lets the next burst find its own maximum.
            lastSeekEndedAt = seekMillis;
            mViewModel.onRewind(lastSeekStartAt, lastSeekEndedAt);
            lastSeekStartAt = 0;
        }
    }

    /**
     * Blocking tracks the event, removes the user's items from the local chat, tells other viewers
     * through a "blocked" notice, and blocks through the view model.
     */
    public void onBlockUserClicked(int position, String userBlocked, String commentToBeRemoved) {
        if (mViewModel == null || mBinding == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (!isAdded()) {
            return;
        }
        HashMap<String, Object> properties = new HashMap<>(mViewModel.baseProperties);
        properties.put("blocked_user", userBlocked);
        properties.put("blocked_msg", commentToBeRemoved);
        SegmentTracker.getInstance(getContext()).trackEvent("EVENT BLOCK USER", properties);
        // Local removal and the notice come before the block request.
        onBlockCommentClick(position, commentToBeRemoved, userBlocked);
        mViewModel.blockUser(userBlocked, commentToBeRemoved);
    }

    public void onUserProfileClicked(String userName) {
        if (mViewModel == null || mBinding == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (!isAdded()) {
            return;
        }
        Intent intent = ProfileActivity.getCallingIntent(getActivity());
        intent.putExtra("author_name", userName);
        startActivity(intent);
    }

    /**
     * Removes the item at its position and sends a "deleted" notice, so other viewers drop it too.
     */
    private void onDeleteCommentClick(int position, String commentToBeRemoved, String commentOwner) {
        if (mViewModel == null || mBinding == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (!isAdded()) {
            return;
        }
        // The position comes from indexOf at click time.
        chatAdapter.removeChatItem(position);
        mViewModel.sendDeletedMessage(commentToBeRemoved, commentOwner, "deleted");
    }

    /**
     * If comment blocked then we will send data in a chat to let other user know that comment is removed
     */
    private void onBlockCommentClick(int position, String commentToBeRemoved, String userBlocked) {
        if (mViewModel == null || mBinding == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (!isAdded()) {
            return;
        }
        // Removes by user with a null message, unlike delete, which removes by position.
        chatAdapter.removeChatItem(userBlocked, null);
        mViewModel.sendDeletedMessage(commentToBeRemoved, userBlocked, "blocked");
    }


    /**
     * Share button. The click is tracked even when the share cannot go ahead. Logged-out users are
     * sent to login, and logged-in users get the post share sheet.
     */
    @Override
    public void onShareViewClick() {
        // Tracked before the post-id check, so taps before the post loads are counted too.
        HashMap<String, Object> properties = new HashMap<String, Object>(baseProperties);
        SegmentTracker.getInstance(requireContext()).trackEvent("EVENT PLAYER SHARE CLICKED", properties);
        // A null post id means nothing to share yet.
        if (mViewModel.getPostId() == null) {
            return;
        }
        // The sheet's builder takes the view model's analytics map, post and author details, and
        // share texts.
        if (CommonUtils.isUserLoggedin()) {
            HashMap<String, Object> campaignInfo = new HashMap<>();
            campaignInfo.put("post_source_url", mViewModel.getShareUrl());
            campaignInfo.put("branch_share_type", "player live stream");
            HashMap<String, Object> finalCampaignInfo = new HashMap<>(mViewModel.baseProperties);
            // The state check sits after the maps are built and before any fragment transaction.
            if (isStateSaved() || getActivity() != null && getActivity().isFinishing()) {
                return;
            }
            FragmentManager manager = getParentFragmentManager();
            ShareBottomSheetFragment.Builder builder = PostShareBottomSheetFragment.Companion.builder(finalCampaignInfo)
                    .setGameName(mViewModel.getGameName())
                    .setPostId(mViewModel.getPostId())
                    .setSource(screenName)
                    .setThumbnailUrl(mViewModel.getThumbnail())
                    .setShareMap(campaignInfo)
                    .setAuthor(mViewModel.authorUsername())
                    .setCampaignInfo(mViewModel.getCampaignInfo())
                    .setShareIdentifier("player_live_share")
                    .setShareTitle(mViewModel.authorUsername() + " is Live on Vidora")
                    .setShareDescription(!mViewModel.getPostShareText().isEmpty() ?
                            mViewModel.getPostShareText() : "Watch " + mViewModel.authorUsername() + " playing " + mViewModel.getGameName() + " live on Vidora.\n" +
                            "Amazing gameplay!!!\n\nCome, watch it Now.")
                    .setPostUrl(mViewModel.getThumbnail())
                    .setShareUrl(mViewModel.getShareUrl())
                    .setShareData(mViewModel.getShareEventData())
                    .setAuthorName(mViewModel.getAuthorDetail().getUsername());
            String isLive = mViewModel.postObject.get().isLive() ? "true" : "false";
            // The post's live flag is passed as the string "true" or "false". Dismissal routes to
            // onShareBottomSheetDismiss and the share-reward check.
            ShareBottomSheetFragment sheet = PostShareBottomSheetFragment.Companion.build(builder.setIsLive(isLive).setContainsiOSParams(true),
                    this::onShareBottomSheetDismiss);
            // The sheet sits in this page's own manager; the target is how a recreated sheet finds the page again.
            sheet.setTargetFragment(this, 0);
            ShareBottomSheetFragment.show(manager, sheet);
        } else {
            openLoginFlow();
        }
    }

    /**
     * Both the sheet's dismiss lambda and the PostShareCallback method lead here, so a share from
     * either path can earn the share reward.
     */
    private void onShareBottomSheetDismiss() {
        checkAndShowShareReward();
    }

    @Override
    public void onShareSheetDismiss() {
        onShareBottomSheetDismiss();
    }

    /**
     * Menu for the stream author, reached from the author views and the player. The list built
     * here offers the profile header and Report.
     */
    private void showProfileMenuBottomSheet() {
        if (mViewModel == null || mBinding == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (mViewModel.currentPost.get() == null) {
            return;
        }
        final String TAG = "ChatMenuOptionBottomSheet";

        ArrayList<ListOption> listOptions = new ArrayList<>();
        // The header opens the author's profile. Report reports the author with an empty comment.
        listOptions.add(new ListOption.Header(VIEW_PROFILE));
        listOptions.add(new ListOption.Item(REPORT_USER, "Report", R.drawable.ic_add_user_dark, null));
        ChatMenuOptionBottomSheet chatMenuOptionBottomSheet = ChatMenuOptionBottomSheet.Companion.newInstance(listOptions, (listOption) -> {
            if (listOption instanceof ListOption.Header) {
                authorClicked(mViewModel.authorUsername());
            } else {
                int optionId = ((ListOption.Item) listOption).getId();
                switch (optionId) {
                    case BLOCK_USER:
                        blockAuthor();
                        break;
                    case REPORT_USER:
                        reportAuthor();
                        break;
                    default:
                }
            }
            return null;
        });
        // An author without details gets an empty profile picture string.
        chatMenuOptionBottomSheet.setChatMenuOptionData(mViewModel.getChatOptionMenuBottomSheetData(null, mViewModel.authorUsername(), mViewModel.postObject.get().getAuthor() != null ? mViewModel.postObject.get().getAuthor().getProfilePic() : ""));
        if (!isStateSaved() && (getActivity() == null || !getActivity().isFinishing())) {
            removeFragmentIfAdded(TAG);
            chatMenuOptionBottomSheet.show(getChildFragmentManager(), TAG);
        }
    }

    /**
     * Blocks the stream author
     */
    private void blockAuthor() {
        // Logged-in users block the author with an empty message, and logged-out users are sent to
        // login.
        if (mViewModel == null || mBinding == null || isStateSaved()) return;
        if (CommonUtils.isUserLoggedin()) {
            HashMap<String, Object> properties = new HashMap<>(baseProperties);
            properties.put("blocked_user", mViewModel.authorUsername());
            properties.put("blocked_msg", "");
            SegmentTracker.getInstance(getContext()).trackEvent("EVENT BLOCK USER", properties);
            mViewModel.blockUser(mViewModel.authorUsername(), "");
        } else {
            openLoginFlow();
        }
    }

    /**
     * Reporting the author
     */
    private void reportAuthor() {
        if (mViewModel == null ||
                mBinding == null ||
                isStateSaved()) return;
        // Reports with an empty comment text and the flag false.
        mViewModel.reportComment(mViewModel.authorUsername(), "", false);
    }

    /**
     * opens author profile page
     */
    private void authorClicked(String author) {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        Intent intent = ProfileActivity.getCallingIntent(getContext());
        intent.putExtra("author_name", author);
        startActivity(intent);
    }

    /**
     * Removes a child fragment by tag before a new one is shown under the same tag. Any failure is
     * printed and ignored.
     */
    private void removeFragmentIfAdded(String fragmentTag) {
        try {
            Fragment fragment = getChildFragmentManager().findFragmentByTag(fragmentTag);
            if (fragment != null) {
                // commit is asynchronous, but the manager runs transactions in order, so the
                // removal runs before the show that follows it.
                getChildFragmentManager().beginTransaction().remove(getChildFragmentManager().findFragmentByTag(fragmentTag)).commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The click is tracked before the state checks. Yes and No in the dialog are tracked
     * separately, and only Yes reports.
     */
    @Override
    public void onFlagBtnClick() {
        SegmentTracker.getInstance(getContext()).trackEvent("EVENT REPORT POST CLICKED", new HashMap<>(baseProperties));
        if (isStateSaved() || !isAdded()) {
            return;
        }
        if (getActivity() != null && getActivity().isFinishing()) {
            return;
        }
        // The dialog uses the fragment's context, which is why the checks above must pass first.
        new AlertDialog.Builder(getContext())
                .setTitle(getString(R.string.report_this_title))
                .setMessage(getString(R.string.report_content))
                .setPositiveButton("Yes", (dialog, which) -> {
                    SegmentTracker.getInstance(getContext()).trackEvent("EVENT POST REPORTED", new HashMap<>(baseProperties));
                    dialog.dismiss();
                    reportPost();
                })
                .setNegativeButton("No", (dialog, which) -> {
                    SegmentTracker.getInstance(getContext()).trackEvent("EVENT REPORT POST DISMISSED", new HashMap<>(baseProperties));
                    dialog.dismiss();
                })
                .show();

    }

    /**
     * report post on button clicked
     */
    private void reportPost() {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (CommonUtils.isUserLoggedin()) {
            mViewModel.reportPost();
        } else {
            openLoginFlow();
        }
    }

    /**
     * Logged-in users get the gift sheet and logged-out users get login with the reward message.
     * Errors are printed and swallowed.
     */
    @Override
    public void onGiftViewClick() {
        try {
            if (isStateSaved() || getActivity() != null && getActivity().isFinishing()) {
                return;
            }
            if (CommonUtils.isUserLoggedin()) {
                removeFragmentIfAdded("PlayerGiftBottomSheet");
                // The gift sheet is built once and reused. onAttachFragment sets its finished
                // state, and the reward countdown updates it as it ticks.
                if (playerGiftBottomSheet == null) {
                    playerGiftBottomSheet = PlayerGiftBottomSheet.newInstance(screenName);
                }
                playerGiftBottomSheet.show(getChildFragmentManager(), "PlayerGiftBottomSheet");
            } else {
                openLoginFlow(getString(R.string.new_reward_message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the custom-room sheet when the post enables it, otherwise the play-request sheet. Both
     * use the tag "CustomRoomBottomSheet", and logged-out users go to login.
     */
    public void playRequestClicked() {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }

        if (CommonUtils.isUserLoggedin()) {
            if (mViewModel.currentPost.get() == null) return;
            // The chosen sheet is stored in bottomSheet, the same field the co-host button
            // dismisses before showing its own sheet.
            if (mViewModel.currentPost.get().isCustomRoomEnabled()) {
                bottomSheet = CustomRoomBottomSheet.Companion.newInstance("", mViewModel.currentPost.get());
            } else {
                bottomSheet = RequestPlayFragment.newInstance("", mViewModel.currentPost.get());
            }
            if (isStateSaved() || getActivity() != null && getActivity().isFinishing()) {
                return;
            }
            // The previous sheet under the shared tag is removed so only one is present.
            removeFragmentIfAdded("CustomRoomBottomSheet");
            bottomSheet.show(getChildFragmentManager(), "CustomRoomBottomSheet");
        } else {
            openLoginFlow();
        }
    }

    /**
     * An outside request to open the custom room. It runs at once when the post is loaded, and
     * otherwise waits for connectPlayer's next success.
     */
    public void addCustomRoomEvent() {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (mViewModel != null && mViewModel.currentPost.get() != null) {
            playRequestClicked();
        } else {

            // Queued tasks run in connectPlayer before the player is built.
            pendingCustomRoomTasks.add((Runnable) this::playRequestClicked);
        }
    }

    /**
     * Shows an indefinite snackbar whose "view" action reopens the custom-room or play-request
     * sheet.
     */
    public void showCustomRoomAcceptedEnable(String message) {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (getActivity() != null && getActivity().isFinishing()) {
            return;
        }
        // LENGTH_INDEFINITE keeps it up until the action is tapped or another snackbar replaces
        // it.
        Snackbar.make(mBinding.getRoot(), message, Snackbar.LENGTH_INDEFINITE)
                .setActionTextColor(ContextCompat.getColor(getContext(), R.color.color_accent))
                .setAction(getString(R.string.view), view -> playRequestClicked())
                .show();
    }

    @Override
    public void onStreamProfileClick() {
        showProfileMenuBottomSheet();
    }


    /**
     * Logged-in users get the sticker sheet, with this fragment as the selection listener.
     * Logged-out users get login.
     */
    @Override
    public void onStickerViewClick() {
        if (CommonUtils.isUserLoggedin()) {
            BaseBottomSheetDialogFragment sendGiftBottomSheet = StickerBottomSheet.newInstance(mViewModel.currentPost.get() != null ? mViewModel.currentPost.get().getId() : "", mViewModel.authorUsername(), this);
            if (isStateSaved() || getActivity() != null && getActivity().isFinishing()) {
                return;
            }
            removeFragmentIfAdded("SendGiftBottomSheet");
            sendGiftBottomSheet.show(getChildFragmentManager(), "SendGiftBottomSheet");
            // Set after show. Orientation changes are ignored until onBottomSheetClose clears it.
            isStickerBottomSheetVisible = true;
        } else {
            openLoginFlow("Login to send stickers.");
        }
    }

    /**
     * The player's close control rotates the layout.
     */
    @Override
    public void onCloseViewClick() {
        mBinding.videoView.rotateLayout();
    }

    @Override
    public void onFollowStreamViewClick() {
        mViewModel.onFollowButtonClick();
    }

    @Override
    public void onHeartViewClick() {
    }

    /**
     * Hides the duration until the stream starts, then shows the post's remaining-time text.
     */
    @Override
    public void updateDuration() {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (mViewModel.currentPost.get() == null) {
            return;
        }
        // Checked against the loaded post's start time.
        if (TimeUtils.hasStreamNotStarted(mViewModel.currentPost.get().getStartFrom())) {
            mBinding.streamDurationTextView.setVisibility(View.GONE);
        } else {
            mBinding.streamDurationTextView.setVisibility(View.VISIBLE);
            mBinding.streamDurationTextView.setText(mViewModel.currentPost.get().getTimeLeftOut());
        }
    }

    /**
     * Detaches the chat adapter from the listener and the list. onViewCreated builds a fresh
     * adapter when this one is null.
     */
    public void unpinViewpager() {
        if (chatAdapter != null) {
            chatAdapter.setListener(null);
            chatAdapter = null;
        }
        if (mBinding != null) {
            mBinding.recyclerView.setAdapter(null);
        }
    }

    /**
     * Called when the sticker sheet closes. Clearing the flag lets orientation changes apply
     * again, and the keyboard is hidden.
     */
    @Override
    public void onBottomSheetClose() {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        isStickerBottomSheetVisible = false;
        // Hides the keyboard the sheet may have opened.
        CommonUtils.hideKeyboard(getActivity());
    }

    /**
     * Adding and removing player callback and holders when page scrolled
     */
    @Override
    public void onPageSelected() {
        // Marks the page selected before anything else, so connectPlayer's own selected check
        // allows playback. Chat and the view model's handlers start here.
        if (mViewModel != null) {
            mViewModel.isPageSelected = true;
            mViewModel.connectChat();
            mViewModel.initHandlers();
        }

        // Both the video view and this fragment receive EventBus events only while the page is
        // selected. onPageUnselected unregisters them.
        if (mBinding != null && !EventBus.getDefault().isRegistered(mBinding.videoView)) {
            EventBus.getDefault().register(mBinding.videoView);
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // On the first selection, an intro or rules video takes the place of attaching the stream.
        // Once that happens, later selections skip this check.
        if (!isIntroVideoUrlHandled) {
            if (handleIntroVideoUrl()) {
                isIntroVideoUrlHandled = true;
            } else if (streamHolder != null && mBinding != null && !shouldPausePlayer) {
                mBinding.videoView.attachPlayer();
                if (mViewModel != null && mViewModel.getMoments() != null && mViewModel.getMoments().get() != null) {
                    mBinding.videoView.momentsSeekStartsFrom(Math.max(mViewModel.getMoments().get().getSeekEndedAt(), mViewModel.getMoments().get().getSeekStartedAt()));
                }
            }
        } else if (streamHolder != null && mBinding != null && !shouldPausePlayer) {
            // The same attach and seek as in connectPlayer, for a page whose holder was built
            // before it was selected.
            mBinding.videoView.attachPlayer();
            if (mViewModel != null && mViewModel.getMoments() != null && mViewModel.getMoments().get() != null) {
                mBinding.videoView.momentsSeekStartsFrom(Math.max(mViewModel.getMoments().get().getSeekEndedAt(), mViewModel.getMoments().get().getSeekStartedAt()));
            }
        }
        // Views, listeners and timed runnables are set up again on every selection.
        setupViews();
        if (heartAnimator != null && mBinding != null && !shouldPausePlayer) {
            heartAnimator.start(new WeakReference<>(mBinding.heartButton));
        }
        // A reward countdown paused by onPageUnselected continues from where it stopped.
        if (nextRewardCountDownTimer != null && nextRewardCountDownTimer.isPaused()) {
            nextRewardCountDownTimer.startTimer();
        }
        // Cleared last, so one tutorial launch skips exactly one pause and its later attach.
        shouldPausePlayer = false;
    }

    /**
     * Adding and removing player callback and holders when page scrolled
     */
    @Override
    public void onPageUnselected() {
        // Undoes onPageSelected: stops chat and handlers, cancels timed runnables, unregisters the
        // receiver and EventBus subscribers, stops the heart animator, pauses the reward timer,
        // detaches the player and saves the resume point.
        if (mViewModel != null) {
            mViewModel.isPageSelected = false;
            mViewModel.disconnectChat();
            mViewModel.removeRunnableFromHandler();
        }
        // All removals share one try. unregisterReceiver throws for a receiver that is not
        // registered, and then the listening flag below stays as it was.
        if (mHandler != null) {
            try {
                mHandler.removeCallbacks(mShowTutorial);
                mHandler.removeCallbacks(tenMinuteAlertRunnable);
                mHandler.removeCallbacks(setPlayerObserverRunnable);
                mHandler.removeCallbacks(welcomeMessageRunnable);
                mHandler.removeCallbacks(hideWelcomeRunnable);
                // Unregistering comes after the removeCallbacks calls, so a throw here does not
                // leave runnables pending.
                getContext().unregisterReceiver(networkStateReceiver);
                if (mViewModel != null) {
                    mViewModel.isNetworkChangeListening = false;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // Unregistered here and again inside the binding block. The isRegistered checks make the
        // second call harmless.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (heartAnimator != null) {
            heartAnimator.stop();
        }
        // Leaving the page pauses a running reward timer, and onPageSelected resumes it.
        if (nextRewardCountDownTimer != null && nextRewardCountDownTimer.isRunning()) {
            // Only a running timer is paused. onPageSelected resumes it when it reports paused.
            nextRewardCountDownTimer.pauseTimer();
        }
        // The player is detached before reading the resume point, which is saved for the next
        // StreamHolder that connectPlayer builds.
        if (mBinding != null) {
            mBinding.videoView.detachPlayer();
            if (mViewModel != null) {
                // The saved window and position are passed to StreamHolder.Builder in
                // connectPlayer when a holder is rebuilt.
                mViewModel.setResumePoint(mBinding.videoView.getResumeWindow(), mBinding.videoView.getResumePosition());
            }
            if (EventBus.getDefault().isRegistered(mBinding.videoView)) {
                EventBus.getDefault().unregister(mBinding.videoView);
            }
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
        // Closes the selection by computing the page-change properties, including watch time since
        // onStart.
        trackPageChange();
    }

    /**
     * Pauses the player unless it was paused on purpose (e.g. for the tutorial)
     */
    @Override
    public void onPause() {
        // Pausing the fragment leaves the page the same way a swipe does, unless the tutorial
        // asked to keep the player.
        super.onPause();
        // The tutorial activity covers this one. Returning here keeps the player and chat attached
        // behind it.
        if (shouldPausePlayer) {
            return;
        }
        /*
         *Pausing the video by calling on Page Un-selected.
         */
        onPageUnselected();

        try {
            CommonUtils.hideKeyboard(getActivity());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Log.i(TAG, "StreamPlayer_called: onPause");
    }

    /**
     * Stamps the watch start time, and recreates the handler and chat helper that onDestroy may
     * have cleared.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Tracks that a video is being watched while the audio room service runs, using the
        // analytics snapshot.
        if (AudioRoomService.Companion.isRunning()) {
            SegmentTracker.getInstance().trackEvent("EVENT VIDEO WATCH WITH CHATROOM ACTIVE", baseProperties);
        }
        // The start time that trackPageChange measures from.
        videoStartTime = System.currentTimeMillis();
        new SharedPrefsUtils();
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        // Restored after onDestroy set it to null.
        if (mViewModel.chatHelper == null) {
            mViewModel.chatHelper = ChatHelper.getInstance(getContext());
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    /**
     * Creates the view model lazily, keyed "MomentFullVideo" and scoped to this fragment. It then
     * seeds the view model with the moment and its post details from the arguments.
     */
    @Override
    public MomentsFragmentViewModel getViewModel() {
        if (mViewModel == null) {
            // The key separates this view model from other instances of the same class in this
            // fragment's store.
            mViewModel = new ViewModelProvider(this,
                    viewModelFactory).get("MomentFullVideo", MomentsFragmentViewModel.class);
            mViewModel.setNavigator(this);
            // With no arguments, moments and postObject stay null and setupView does nothing.
            if (getArguments() != null) {
                mViewModel.getMoments().set(getArguments().getParcelable("post"));
                moments = mViewModel.getMoments().get();
                mViewModel.postObject.set(mViewModel.getMoments().get().getPostDetails());
                postObject = mViewModel.postObject.get();
            }
        }
        return mViewModel;
    }

    /**
     * Connect player and initialize UI views like the moment we are
     * attached to this screen or going to this screen.
     */
    @Override
    public void onResume() {
        // On each resume: keep the keyboard from resizing the layout, start the post load, select
        // the page, then run deferred work.
        super.onResume();
        if (getActivity() != null && getActivity().getWindow() != null) {
            // SOFT_INPUT_ADJUST_NOTHING keeps the player from being resized or shifted when the
            // keyboard opens.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        // The load's result comes back later through loadPostStatus and connectPlayer.
        setupView();
        onPageSelected();
        // Runs after onPageSelected, so deferred tasks find the player attached and the fragment
        // resumed.
        while (!pendingResumeTasks.isEmpty()) {
            pendingResumeTasks.poll().run();
        }
    }

    @Override
    public void openLoginFlow(String rewardText) {
        try {
            if (mBinding == null || mViewModel == null) {
                return;
            }
            if (isStateSaved()) {
                return;
            }
            // The dialog is shown only when it is neither added nor visible, so a second request
            // while it is open is ignored.
            if (loginDialogFragment != null && !loginDialogFragment.isAdded() && !loginDialogFragment.isVisible()) {
                loginDialogFragment.setRewardText(rewardText);
                if (!isStateSaved() && (getActivity() == null || !getActivity().isFinishing())) {
                    loginDialogFragment.showNoAddToBackStack(getChildFragmentManager(), "login_fragment_tag");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Overload with no reward text.
     */
    private void openLoginFlow() {
        openLoginFlow(null);
    }

    @Override
    public void checkRewardAvailable() {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (!isAdded()) {
            return;
        }
    }

    /**
     * Schedules the call-notification job with fixed literal extras instead of an event's values.
     * It uses the same job id as onReceivedCallRequest.
     */
    public void testCallNotification() {
        PersistableBundle bundle = new PersistableBundle();
        bundle.putString("title", "player_one");
        bundle.putString("post_id", "dsahdsk");
        bundle.putString("channel_id", "dhjsahd");
        bundle.putString("body", "Click to Join");
        bundle.putString("streamer_profile_pic", "url");
        bundle.putString("streamer_user_name", "player_one");
        // A job with the same id replaces any pending one.
        JobInfo jobInfo = new JobInfo.Builder(123, new ComponentName(getContext(), VideoCallJobIntentService.class))
                .setOverrideDeadline(1) // we prefer it to run immediately
                .setMinimumLatency(1)
                .setExtras(bundle)
                .build();

        JobScheduler jobScheduler = (JobScheduler) getContext().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        jobScheduler.schedule(jobInfo);
    }

    /**
     * Checks the balance before the login check. A sticker costing more than the balance opens the
     * buy-coins prompt even for logged-out users.
     */
    @Override
    public void onStickerSelected(Sticker selectedSticker) {
        // For example, a 50-coin sticker with 30 coins opens the prompt, which computes 20
        // required coins.
        if (selectedSticker.getValue() <= RewardManager.getInstance().getTotalCoin()) {
            if (CommonUtils.isUserLoggedin()) {
                mViewModel.sendSticker(selectedSticker, mBinding.getRoot());
            } else {
                openLoginFlow();
            }
        } else {
            askToBuyCoins("sticker", selectedSticker.getValue());
        }
    }

    @Override
    public void onStickerSelected(Sticker selectedSticker, String greetingText) {
        // Greetings check only the balance. There is no login check on this path.
        if (selectedSticker.getValue() <= RewardManager.getInstance().getTotalCoin()) {
            mViewModel.sendGreeting(selectedSticker, greetingText);
        } else {
            askToBuyCoins("greetings", selectedSticker.getValue());
        }
    }

    /**
     * Slides the gift card in from the left over 300 ms, then fills its progress bar over the rest
     * of the gift's display window.
     */
    public void enterPostGiftCard(PostGift giftToShow) {
        if (mBinding == null || mViewModel == null) return;
        if (isStateSaved()) return;
        currentGreeting = giftToShow;
        mBinding.gitCardContainer.setVisibility(View.VISIBLE);
        // parseColor throws IllegalArgumentException when the tint string is not a colour it
        // recognises.
        mBinding.greetPinned.parent.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(giftToShow.getBackgroundTintColor())));
        // The card starts one screen width to the left, fully off screen, and ends at its resting
        // position 0.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(
                mBinding.greetPinned.parent,
                View.TRANSLATION_X,
                -ViewUtils.getScreenWidthInPx(mBinding.getRoot().getContext()),
                0);
        animator.setDuration(300);
        // time the gift card stays on screen
        final int durationMillis = (int) TimeUtils.getTimeDiffInMs(giftToShow.getStartTimeTs(), giftToShow.getEndTimeTs()) - 300;
        Log.e(TAG, "anim duration ---> " + durationMillis);
        // The bar's maximum equals the countdown length, so progress is the millis elapsed.
        mBinding.greetPinned.timerProgressBar.setMax(durationMillis);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                mBinding.greetPinned.parent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mBinding == null || mViewModel == null) return;
                if (isStateSaved()) return;

                // The countdown starts only after the slide-in finishes. setMaxDuration passes the
                // length in, because an anonymous class cannot take constructor arguments.
                new WeakReference<>(new HourglassAsync(durationMillis, TimeUnit.MILLISECONDS) {
                    private int duration;

                    public HourglassAsync setMaxDuration(int maxDuration) {
                        duration = maxDuration;
                        return this;
                    }

                    @Override
                    public void onTimerTick(long timeRemaining) {
                        if (mBinding == null || mViewModel == null) return;
                        if (isStateSaved()) return;
                        // The bar moves only on ticks whose remaining time is a multiple of 50 ms.
                        // For example, 4,650 left of 4,700 sets progress to 50.
                        if (timeRemaining % 50 == 0) {
                            mBinding.greetPinned.timerProgressBar.setProgress(duration - (int) timeRemaining);
                        }
                    }

                    @Override
                    public void onTimerFinish() {
                        if (mBinding == null || mViewModel == null) return;
                        if (isStateSaved()) return;
                        mBinding.greetPinned.timerProgressBar.setProgress(duration);
                    }
                }.setMaxDuration(durationMillis))
                        .get()
                        .startTimer();

            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animator.start();
    }

    /**
     * Slides the current card out to the left over 300 ms, hides it and clears currentGreeting,
     * then shows the next gift if one is given.
     */
    public void exitPostGiftCard(@Nullable PostGift nextGiftToShow) {
        if (mBinding == null || mViewModel == null) return;
        if (isStateSaved()) return;

        // The container is made visible so the exit animation can be seen.
        mBinding.gitCardContainer.setVisibility(View.VISIBLE);
        final ObjectAnimator animator = ObjectAnimator.ofFloat(
                mBinding.greetPinned.parent,
                View.TRANSLATION_X,
                0,
                -ViewUtils.getScreenWidthInPx(mBinding.getRoot().getContext()));
        animator.setDuration(300);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                mBinding.greetPinned.parent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mBinding == null || mViewModel == null) return;
                if (isStateSaved()) return;

                mBinding.greetPinned.parent.setVisibility(View.GONE);
                mBinding.gitCardContainer.setVisibility(View.GONE);
                // Cleared before chaining, so showPostGiftCard sees no card on screen during the
                // next entry.
                currentGreeting = null;

                // Chaining here makes a new gift wait for the old card to leave.
                if (nextGiftToShow != null) {
                    enterPostGiftCard(nextGiftToShow);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animator.start();
    }

    /**
     * Called when a scratch card is revealed. It lowers the exit-alert flag and tells the view
     * model which card type was scratched.
     */
    @Override
    public void onScratchRevealed(String cardType) {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        // The flag ends up false whether or not it was raised.
        if (shouldShowTenMinuteAlert) {
            shouldShowTenMinuteAlert = false;
        }
        Log.i(StreamPlayerFragmentV3.class.getName(), "onScratchRevealed " + cardType);
        // The view model uses the card type and the context to update the reward.
        mViewModel.updateScratchCard(cardType, getContext());
    }

    /**
     * Shows a scratch card for the first available reward among the given types. Tapping it opens
     * the scratch dialog, and the card reports itself as shown once it appears. When the fragment
     * is not resumed, the whole call is deferred to onResume.
     */
    private void showScratchCardNotification(String... rewardTypes) {
        try {
            if (mBinding == null || mViewModel == null) {
                return;
            }
            if (isStateSaved()) {
                return;
            }

            // A null reward means no reward of these types is available, and nothing is shown.
            Reward rewardScratchCard = RewardManager.getInstance().getAvailableReward(rewardTypes);
            if (rewardScratchCard != null && CommonUtils.isUserLoggedin()) {
                // The same reward types are replayed from onResume.
                if (!isResumed()) {
                    pendingResumeTasks.add((Runnable) () -> showScratchCardNotification(rewardTypes));
                    return;
                }
                // Any existing card found by tag is taken out of the container. It is reused, or a
                // new one is made, and addTo puts it back in.
                AnimatedScratchCardView scratchCardView = getViewDataBinding().rootContainer.findViewWithTag(AnimatedScratchCardView.getTAG());
                getViewDataBinding().rootContainer.removeView(scratchCardView);
                if (scratchCardView == null) {
                    scratchCardView = new AnimatedScratchCardView(getViewDataBinding().rootContainer.getContext());
                }
                // The random card index is passed to the dialog so that it shows the same card
                // art.
                final int randomCardIndex = scratchCardView.setRandomScratchCard();
                // The reward is held through a setter that returns the listener. Anonymous classes
                // cannot take constructor arguments, so this keeps the reward captured at
                // creation.
                scratchCardView.setAction(new BackPressUpdateClickListener() {
                    private Reward rewardScratchCard;

                    public BackPressUpdateClickListener setRewardScratchCard(Reward rewardScratchCard) {
                        this.rewardScratchCard = rewardScratchCard;
                        return this;
                    }

                    @Override
                    public void onViewClick(@Nullable View v) {
                        try {
                            if (rewardScratchCard == null) {
                                return;
                            }
                            // The dialog gets the screen name, the reward and the card index, and
                            // shows only when not added or visible and the host is not finishing.
                            scratchDialogFragment = ScratchDialogFragment.getInstance(screenName, rewardScratchCard, randomCardIndex);
                            if (scratchDialogFragment.isAdded()
                                    || scratchDialogFragment.isVisible()
                                    || isStateSaved()
                                    || getActivity() != null && getActivity().isFinishing()) {
                                return;
                            }
                            removeFragmentIfAdded("scratch_fragment_tag");
                            scratchDialogFragment.show(getChildFragmentManager(), "scratch_fragment_tag", StreamPlayerFragmentV3.this, rewardTypes);
                            // Checked after show, so the event fires for the first watch-reward
                            // scratch opened and not on later ones.
                            if (!CommonUtils.isFirstTimeWatchRewardScratched()) {
                                HashMap<String, Object> properties = new HashMap<>(baseProperties);
                                properties.put("author", mViewModel.authorUsername());
                                properties.put("post_id", mViewModel.getPostId());

                                SegmentTracker.getInstance(getContext()).trackEvent("EVENT FIRST DAILY WATCH REWARD SCRATCHED", properties);
                                CommonUtils.setFirstTimeWatchRewardScratched();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }.setRewardScratchCard(rewardScratchCard));

                // The card is added with the orientation-dependent bottom margin and a margin of
                // 32, together with entry and exit animations.
                scratchCardView.addTo(getViewDataBinding().rootContainer,
                        mScratchCardBottomMargin,
                        32,
                        AnimatedScratchCardView.Companion.getPathInAnimator(),
                        AnimatedScratchCardView.Companion.getSlideOutAnimation(),
                        new AnimatedScratchCardView.ScratchCardVisibilityListener() {
                            private Reward rewardScratchCard;

                            public AnimatedScratchCardView.ScratchCardVisibilityListener setRewardScratchCard(Reward rewardScratchCard) {
                                this.rewardScratchCard = rewardScratchCard;
                                return this;
                            }

                            @Override
                            public void performAction() {
                                if (mBinding != null && mViewModel != null && !isStateSaved()) {
                                    if (rewardScratchCard != null) {
                                        // Reports the card as shown by id and reward type once it
                                        // is on screen, if the fragment can still act.
                                        mViewModel.updateScratchCardStatusShown(rewardScratchCard.getId(), rewardScratchCard.getRewardType());
                                    }
                                    Log.i(getClass().getSimpleName(), "showingScratchCard_now");
                                }
                            }
                        }.setRewardScratchCard(rewardScratchCard)
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every toast goes through these checks, so late callbacks after the view is gone show
     * nothing.
     */
    private void showToast(String message) {
        if (mViewModel != null && mBinding != null && !isStateSaved() && isAdded() && getContext() != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets up the reward countdown and starts it if it reports paused. It acts only while the
     * reward icon is enabled.
     */
    private void startRewardTimer() {
        if (mViewModel.isRewardIconEnabled.get() && mBinding != null && mViewModel != null) {

            if (!isStateSaved()) {
                setupRewardTimer();
                // setupRewardTimer only builds the timer, and this call starts it.
                if (nextRewardCountDownTimer != null && nextRewardCountDownTimer.isPaused()) {
                    nextRewardCountDownTimer.startTimer();
                }
            }
        }
    }

    /**
     * Same three steps as heartAnimatorListener.onHeartUp: send the heart chat message, post the
     * heart, update the count.
     */
    @Override
    public void onHeartUp() {
        Log.i(StreamPlayerFragmentV3.class.getSimpleName(), "heat_up");
        mViewModel.getChatHelper().sendMessage("rheo_457_heart", mViewModel.getPostId(), mViewModel.chatHelperCallback);
        mViewModel.postHeart();
        mViewModel.updateHeart();
    }

    /**
     * EventBus delivers coin updates on the main thread. They restart the reward timing and
     * refresh the coin count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusModel.UpdateCoin updateUserCoin) {
        if (mViewModel == null || mBinding == null) {
            return;
        }

        if (isRemoving() || isStateSaved()) {
            return;
        }
        // A coin change can change reward availability, so the timer setup is re-evaluated.
        startRewardTimer();
        if (updateUserCoin != null) {
            if (CommonUtils.isUserLoggedin()) {
                // When not resumed, the text update is queued and runs from onResume.
                if (!isResumed()) {
                    pendingResumeTasks.add((Runnable) () -> {
                        mBinding.totalCoinCountTextView.setText(RewardManager.getInstance().getTotalCoins());
                    });
                } else {
                    mBinding.totalCoinCountTextView.setText(RewardManager.getInstance().getTotalCoins());
                }
            } else {
                mBinding.totalCoinCountTextView.setText("");
            }
        }
    }

    /**
     * Applies orientation changes by hand: the player is told first, then the view model's
     * orientation is set, the chat is re-laid and bindings are flushed.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // While the sticker sheet is open, the whole change is skipped and the layout stays as it
        // was.
        if (isStickerBottomSheetVisible) {
            return;
        }
        if (mBinding != null) {
            mBinding.videoView.onOrientationChange(newConfig.orientation);
        }
        SegmentTracker.getInstance(requireContext()).trackEvent("EVENT PLAYER CHANGE ORIENTATION", new HashMap<>());
        // Bound views read this field, and executePendingBindings below applies them in the same
        // frame.
        mViewModel.orientation.set(newConfig.orientation);
        switchChatContainer(newConfig.orientation);
        // Expects mBinding to be non-null, unlike the guarded call to the video view above.
        mBinding.executePendingBindings();
    }

    /**
     * This method move chat container constraints based on current orientation
     * <p>
     * 1- clear all constraints of container
     * 2 - add constraints based on the orientation for chat and post views
     */
    private void switchChatContainer(int orientation) {
        // Portrait puts the chat below the video, left of the action-button barrier, with the
        // message box pinned to the bottom guideline. Landscape overlays the chat on the video's
        // left half up to the centre guideline, with a gradient background. Both then share the
        // start, bottom and bias rules further down.
        if (mBinding == null || mViewModel == null) return;
        if (isStateSaved()) return;
        ConstraintSet set = new ConstraintSet();
        // The set is cloned from the live layout, so views that are not changed here keep their
        // current constraints.
        set.clone(mBinding.container);
        // Only the chat container's constraints are cleared. The message container clears just its
        // top and bottom below.
        set.clear(mBinding.chatContainer.getId());
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            set.connect(mBinding.suggestionContainer.getId(),
                    ConstraintSet.END,
                    mBinding.barrierActionButtons.getId(),
                    ConstraintSet.START);

            set.connect(mBinding.chatContainer.getId(),
                    ConstraintSet.END,
                    mBinding.barrierActionButtons.getId(),
                    ConstraintSet.START);

            set.connect(
                    mBinding.chatContainer.getId(),
                    ConstraintSet.TOP,
                    mBinding.videoView.getId(),
                    ConstraintSet.BOTTOM);
            set.connect(
                    mBinding.messageContainer.getId(),
                    ConstraintSet.END,
                    mBinding.actionButtonView.getId(),
                    ConstraintSet.START
            );
            set.clear(mBinding.messageContainer.getId(), ConstraintSet.BOTTOM);
            set.clear(mBinding.messageContainer.getId(), ConstraintSet.TOP);
            set.connect(mBinding.messageContainer.getId(),
                    ConstraintSet.BOTTOM,
                    mBinding.guidelineVerticalBottom.getId(),
                    ConstraintSet.BOTTOM,
                    0
            );
            // In portrait the list needs no top margin and the chat background is removed.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mBinding.recyclerView.getLayoutParams();
            layoutParams.topMargin = 0;
            mBinding.chatWindowBackgroundView.setBackground(null);
            // The scratch card sits 32 from the bottom in portrait.
            mScratchCardBottomMargin = 32;
        } else {
            // In landscape the chat overlays the video. The gradient keeps the text readable, and
            // the list gets a 12 dp top margin.
            mBinding.chatWindowBackgroundView.setBackgroundResource(R.drawable.chat_window_gradient_bg);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mBinding.recyclerView.getLayoutParams();
            layoutParams.topMargin = ViewUtils.dpToPx(12);
            set.connect(mBinding.suggestionContainer.getId(),
                    ConstraintSet.END,
                    mBinding.centerGuideline.getId(),
                    ConstraintSet.END);
            set.connect(
                    mBinding.chatContainer.getId(),
                    ConstraintSet.TOP,
                    mBinding.videoView.getId(),
                    ConstraintSet.TOP);
            set.connect(
                    mBinding.chatContainer.getId(),
                    ConstraintSet.END,
                    mBinding.centerGuideline.getId(),
                    ConstraintSet.END);

            set.connect(
                    mBinding.messageContainer.getId(),
                    ConstraintSet.END,
                    mBinding.centerGuideline.getId(),
                    ConstraintSet.START
            );
            set.clear(mBinding.messageContainer.getId(), ConstraintSet.BOTTOM);
            set.clear(mBinding.messageContainer.getId(), ConstraintSet.TOP);
            set.connect(mBinding.messageContainer.getId(),
                    ConstraintSet.BOTTOM,
                    mBinding.videoView.getId(),
                    ConstraintSet.BOTTOM
            );
            // Landscape lifts the scratch card to 60.
            mScratchCardBottomMargin = 60;
        }
        /*
        Match parent width of chat container
         */
        set.connect(mBinding.chatContainer.getId(),
                ConstraintSet.START,
                0,
                ConstraintSet.START);
        /*
        Connecting quick suggestion below chat
         */
        set.connect(mBinding.chatContainer.getId(),
                ConstraintSet.BOTTOM,
                mBinding.suggestionContainer.getId(),
                ConstraintSet.TOP);

        // The message container sits 12 dp below the suggestions. The chat sits above the
        // suggestions.
        set.connect(
                mBinding.messageContainer.getId(),
                ConstraintSet.TOP,
                mBinding.suggestionContainer.getId(),
                ConstraintSet.BOTTOM,
                ViewUtils.dpToPx(12)
        );
        // A vertical bias of 1 pushes the message container to the bottom of the space its
        // constraints give it.
        set.setVerticalBias(mBinding.messageContainer.getId(), 1f);
        set.applyTo(mBinding.container);

        // Margins are set after the constraints, using the same orientation.
        setPageMargin(orientation);
    }

    /**
     * Retries after 500 ms while the binding is not available
     */
    @Override
    public void setPlayerObserver() {
        // Re-posts itself every 500 ms while the binding is still null, and stops once a binding
        // exists.
        if (mViewModel != null && !isStateSaved() && isAdded() && !isRemoving() && mBinding == null)
            mHandler.postDelayed(setPlayerObserverRunnable, 500);
    }

    /**
     * Returns true and posts the intro/rules event only when the view model wants the intro and at
     * least one of the two URLs is non-empty.
     */
    private boolean handleIntroVideoUrl() {
        if (mViewModel.showIntro() && (!mViewModel.getIntroVideoUrl().isEmpty() || !mViewModel.getGameRulesVideoUrl().isEmpty())) {
            EventBus.getDefault().post(new EventBusModel.LoadIntroAndGameRules(mViewModel.getIntroVideoUrl(), mViewModel.getGameRulesVideoUrl(), mViewModel.getGameName(), mViewModel.authorUsername()));
            return true;
        }
        return false;
    }

    /**
     * Subscribed on the main thread. Handles the end of this post only, showing the "next video"
     * overlay with a 3-second progress before advancing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNextVideo(EventBusModel.End animateProgress) {
        // Events for other posts are ignored, since every registered page receives them.
        if (!animateProgress.getId().equals(mViewModel.getPostId()))
            return;
        mBinding.nextVideoContainer.setVisibility(View.VISIBLE);
        blurView();
        // The progress bar animates from its current value to 100 at a constant rate over 3,000
        // ms.
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(mBinding.progressTimer, "progress", 100);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                try {
                    // Advances 1 second after the animation only if the overlay is still visible.
                    // The cancel button hides it and so stops the auto-advance.
                    if (mBinding.nextVideoContainer.getVisibility() == View.VISIBLE) {
                        mHandler.postDelayed(() -> EventBus.getDefault().post(new EventBusModel.Next(mViewModel.getPostId())), 1000);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        progressAnimator.start();
    }

    /**
     * Blurs the activity's content behind the overlay with radius 20. Any failure, such as a
     * missing host, is printed and ignored.
     */
    private void blurView() {
        try {
            float radius = 20;
            View decorView = getActivity().getWindow().getDecorView();
            ViewGroup rootView = decorView.findViewById(android.R.id.content);
            Drawable windowBackground = decorView.getBackground();
            // The window background clears each frame before blurring. Auto-update re-renders the
            // blur as content changes.
            mBinding.blurView.setupWith(rootView)
                    .setFrameClearDrawable(windowBackground)
                    .setBlurAlgorithm(new RenderScriptBlur(getContext()))
                    .setBlurRadius(radius)
                    .setBlurAutoUpdate(true)
                    .setHasFixedTransformationMatrix(true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows a new gift card. When one is already on screen it exits first, and the new one enters
     * when the exit ends.
     */
    private void showPostGiftCard(PostGift postGift) {
        if (mBinding == null || mViewModel == null) return;
        if (isStateSaved()) return;
        // if a greeting is already shown, hide it first and then show the new one
        if (this.currentGreeting != null) {
            exitPostGiftCard(postGift);
        } else {
            enterPostGiftCard(postGift);
        }
    }

    /**
     * tracking events per 5 mins duration
     */
    @Override
    public void trackEventWatchStream5mins(long timePlayedInSec) {
        // The watch-milestone events below share one shape. Each copies the analytics snapshot,
        // adds the time played in seconds and sends its named event, but only while attached.
        if (!isAdded()) return;
        HashMap<String, Object> properties = new HashMap<>(baseProperties);
        properties.put("time_elapsed", timePlayedInSec);
        SegmentTracker.getInstance().trackEvent("EVENT WATCH STREAM 5 MINS", properties);
    }

    @Override
    public void trackEventWatchStream11mins(long timePlayedInSec) {
        if (!isAdded()) return;
        HashMap<String, Object> properties = new HashMap<>(baseProperties);
        properties.put("time_elapsed", timePlayedInSec);
        SegmentTracker.getInstance().trackEvent("EVENT WATCH STREAM 11 MINS", properties);
    }

    @Override
    public void trackEventWatchStream30Secs(long timePlayedInSec) {
        if (!isAdded()) return;
        HashMap<String, Object> properties = new HashMap<>(baseProperties);
        properties.put("time_elapsed", timePlayedInSec);
        SegmentTracker.getInstance().trackEvent("EVENT WATCH STREAM 30 SECS", properties);
    }

    @Override
    public void trackEventWatchStream30mins(long timePlayedInSec) {
        if (!isAdded()) return;
        HashMap<String, Object> properties = new HashMap<>(baseProperties);
        properties.put("time_elapsed", timePlayedInSec);
        SegmentTracker.getInstance().trackEvent("EVENT WATCH STREAM 30 MINS", properties);
    }

    @Override
    public void trackEventWatchStream1hrs(long timePlayedInSec) {
        if (!isAdded()) return;
        HashMap<String, Object> properties = new HashMap<>(baseProperties);
        properties.put("time_elapsed", timePlayedInSec);
        SegmentTracker.getInstance().trackEvent("EVENT WATCH STREAM 1 HRS", properties);
    }

    @Override
    public void trackEventWatchStream45mins(long timePlayedInSec) {
        if (!isAdded()) return;
        HashMap<String, Object> properties = new HashMap<>(baseProperties);
        properties.put("time_elapsed", timePlayedInSec);
        SegmentTracker.getInstance().trackEvent("EVENT WATCH STREAM 45 MINS", properties);
    }

    @Override
    public void trackEventWatchStream2hrs(long timePlayedInSec) {
        if (!isAdded()) return;
        HashMap<String, Object> properties = new HashMap<>(baseProperties);
        properties.put("time_elapsed", timePlayedInSec);
        SegmentTracker.getInstance().trackEvent("EVENT WATCH STREAM 2 HRS", properties);
    }

    /**
     * Two guards: the field stops repeat checks within this fragment, and the CommonUtils flag
     * stops repeats across fragments.
     */
    @Override
    public void trackFirstEventWatchStream() {
        // The field is set even when the persisted flag says the event was already sent, so later
        // calls return at once.
        if (!isFirstWatchEventTracked) {
            isFirstWatchEventTracked = true;
            // The persisted flag is set before sending, so a second page cannot send it too.
            if (CommonUtils.isFirstWatchEventNotTracked()) {
                CommonUtils.setFirstWatchEventTracked();
                SegmentTracker.getInstance().trackEvent("EVENT FIRST WATCH STREAM", new HashMap<>(baseProperties));
            }
        }
    }

    @Override
    public void trackFirstEventWatchStream5Mins(long timePlayedInSec) {
        if (!isFirstWatchEvent5MinsTracked) {
            isFirstWatchEvent5MinsTracked = true;
            if (CommonUtils.isFirstWatchEvent5MinsNotTracked()) {
                CommonUtils.setFirstWatchEvent5MinsTracked();
                HashMap<String, Object> properties = new HashMap<>(baseProperties);
                properties.put("time_elapsed", timePlayedInSec);
                SegmentTracker.getInstance().trackEvent("EVENT FIRST WATCH STREAM 5 MINS", properties);
            }
        }
    }

    /**
     * Reports playback to AnalyticsHelper with the position (passed twice) and the duration in
     * seconds. A missing post returns early. Other failures, such as a post without an author, are
     * caught and printed.
     */
    @Override
    public void sendVideoAnalytics(long position, long duration) {
        try {
            Result post = mViewModel.currentPost.get();
            if (post == null) return;
            AnalyticsHelper analyticsHelper = AnalyticsHelper.getInstance(LorneTorApp.getNonUiContext());
            // The duration is given in ms and sent as whole seconds, so 125,500 gives 125.
            analyticsHelper.sendVideoPlay(
                    position,
                    post.getAuthor().getUser().getUsername(),
                    String.valueOf(post.getAuthor().getUser().getId()),
                    post.getId(),
                    post.getTitle(),
                    post.getHashtags(),
                    position,
                    duration / 1000,
                    "bottom_navigation",
                    "",
                    "",
                    new HashMap<>()
            );
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        Log.i(TAG, "StreamPlayFragment: getLayoutId");
        return R.layout.fragment_stream_player_v2;
    }

    /**
     * Snapshot for handing playback to another holder: the post, elapsed time, resume window and
     * position, and video URLs. Null when the view model or binding is missing.
     */
    public PlayerHeadHolder getPlayerHolder() {
        PlayerHeadHolder playerHeadHolder = null;
        if (mViewModel != null && mBinding != null) {
            playerHeadHolder = new PlayerHeadHolder(mViewModel.postObject.get(), mBinding.videoView.getTimeEllipse(), mBinding.videoView.getResumeWindow(), mBinding.videoView.getResumePosition(), mViewModel.currentPost.get() != null ? mViewModel.currentPost.get().getVideoUrls() : null);
        }
        return playerHeadHolder;
    }

    /**
     * Sends a view report for the loaded post with watch duration, player position, device id,
     * orientation and the selected quality. The response body is only logged.
     */
    @Override
    public void makeViewApiCall(int duration, long position) {
        if (mViewModel == null || isStateSaved()) {
            return;
        }
        Log.i(StreamPlayerFragmentV3.class.getName(), "makeViewApiCall at " + System.currentTimeMillis() + " for " + duration + "secs and player time" + position);
        Result post = mViewModel.currentPost.get();
        // The MAC address is looked up once per fragment and cached for later reports.
        if (macAddress == null) {
            macAddress = AppUtils.getMACAddress();
        }
        if (post != null) {
            String deviceId = CommonUtils.getDevId(LorneTorApp.getNonUiContext());
            // Position is cast to int for the request. A long above the int range would wrap.
            mViewModel.getDataManager().postVideoView(
                    post,
                    deviceId,
                    duration,
                    (int) position,
                    macAddress,
                    post.getIsLive(),
                    post.getGame(),
                    post.getGameId(),
                    (Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? "portrait" : "landscape"),
                    videoQuality
            ).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // The body stream can be read once. Here it is read only to log it.
                    if (response != null && response.body() != null) {
                        try {
                            Log.i(TAG, "Response " + response.body().string());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e(TAG, "Error -> " + t.getMessage());
                    t.printStackTrace();
                }
            });
        }
    }

    /**
     * Chat sticker width in pixels: a third of the usable width after 12 dp on each side. In
     * landscape the chat occupies half the screen.
     */
    private int stickerSize() {
        int width = 0;
        // For example, with a 1080 px portrait width at density 3, 12 dp is 36 px, so (1080 - 72)
        // / 3 = 336. In landscape at 2400 px, (1200 - 72) / 3 = 376.
        if (Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            width = (Resources.getSystem().getDisplayMetrics().widthPixels -
                    (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics()) * 2))
                    / 3;
        } else {
            // Screen width comes from the system display metrics, while the dp conversion uses
            // this fragment's resources.
            width = ((Resources.getSystem().getDisplayMetrics().widthPixels / 2) -
                    (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics()) * 2))
                    / 3;
        }
        return width;
    }

    /**
     * Applies the chosen quality to the player, keeps it for view reports, saves it as
     * "videoFormatRequested" and tracks the change.
     */
    @Override
    public void onVideoQualityChanged(String quality) {
        if (mBinding == null || mViewModel == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        videoQuality = quality;
        mBinding.videoView.updateStreamQuality(quality);
        // Stored as a preference, so the choice outlives this fragment.
        new SharedPrefsUtils().setStringPreference(getContext(), "videoFormatRequested", quality);
        HashMap<String, Object> properties = new HashMap<>(baseProperties);
        properties.put("resolution", quality);
        properties.put("username", CommonUtils.getUserName(getContext()));
        SegmentTracker.getInstance(requireContext()).trackEvent("EVENT VIDEO RESOLUTION CHANGED", properties);
    }

    /**
     * After a share, a logged-in user gets the share-once scratch card if that reward is still
     * available.
     */
    private void checkAndShowShareReward() {
        if (!CommonUtils.isUserLoggedin()) {
            return;
        }
        if (RewardManager.getInstance().isShareRewardAvailable()) {
            showScratchCardNotification("share_once");
        }
    }

    /**
     * Wires heart, gift and follow updates. The LiveData observers use the view lifecycle, so they
     * stop when the view is destroyed.
     */
    private void setViewModelObservers() {
        mViewModel.onHeartUpdate.observe(getViewLifecycleOwner(), heartCount -> {
            if (!isAdded() || isDetached() || isRemoving()) {
                return;
            }
            if (mBinding == null)
                return;
            // Portrait with the chat box closed animates through HeartAnimator. Landscape animates
            // in the player. Portrait with the chat box open shows no heart.
            if (mViewModel.orientation.get() == Configuration.ORIENTATION_PORTRAIT && !mViewModel.isChatBoxVisible.get()) {
                heartAnimator.animateHeartUp();
            } else if (mViewModel.orientation.get() == Configuration.ORIENTATION_LANDSCAPE) {//is in landscape mode
                mBinding.videoView.animateHeartUp(heartCount);
            }
        });
        mViewModel.totalHeartCount.observe(getViewLifecycleOwner(), totalCount -> {
            if (!isAdded() || isDetached() || isRemoving()) {
                return;
            }
            if (mBinding != null)
                BindingUtils.setNumberFormat(mBinding.heartCountView, totalCount);
        });

        // The callback posts to the root view, so showing or hiding the card runs on the main
        // thread after the current frame, whatever thread set the value.
        mViewModel.postGift.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (mViewModel == null || mBinding == null || !isAdded() || isDetached()) {
                    return;
                }
                // A non-null gift is shown. A cleared gift with a card still on screen slides that
                // card out.
                mBinding.getRoot().post(() -> {
                    if (mViewModel.postGift.get() != null) {
                        showPostGiftCard(mViewModel.postGift.get());
                    } else if (currentGreeting != null) {
                        exitPostGiftCard(null);
                    }
                });

            }
        });

        // Updates the player's follow button text and tint from onFollowingUpdate. A null value
        // counts as not following.
        mViewModel.onFollowingUpdate.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (mBinding == null || mViewModel == null) {
                    return;
                }
                if (getContext() == null) {
                    return;
                }
                if (mBinding.videoView.findViewById(R.id.follow_button) == null) {
                    return;
                }
                // The button lives inside the player view, so it is found by id there. The check
                // above returns when it is absent.
                TextView followButton = mBinding.videoView.findViewById(R.id.follow_button);
                followButton.setText(mViewModel.onFollowingUpdate.get() != null && mViewModel.onFollowingUpdate.get() ? getContext().getString(R.string.following) : getContext().getString(R.string.follow));
                View buttonView = mBinding.videoView.findViewById(R.id.follow_button);
                buttonView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), mViewModel.onFollowingUpdate.get() != null && mViewModel.onFollowingUpdate.get() ? R.color.light_grey : R.color.color_accent)));
            }
        });

    }

    /**
     * Connects the view model's streams to this page. Post status goes to connectPlayer, comment
     * streams to the chat adapter, statuses to the toast handlers, and fans to the avatar list.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Every successful load, including later reloads, re-runs connectPlayer.
        mViewModel.loadPostStatus.observe(getViewLifecycleOwner(), this::connectPlayer);
        // Comment pages, new comments and removals go to the adapter. They are dropped while
        // unpinViewpager has left the adapter null.
        mViewModel.comments.observe(getViewLifecycleOwner(), commentList -> {
            if (chatAdapter == null) {
                return;
            }
            chatAdapter.addItems(commentList);
        });

        /*
         * added new comment
         */
        mViewModel.incomingComment.observe(getViewLifecycleOwner(), commentView -> {
            if (chatAdapter == null) {
                return;
            }
            chatAdapter.addItem(commentView);
        });

        // The pair holds what removeChatItem needs, the same two-argument form onBlockCommentClick
        // uses.
        mViewModel.removeChat.observe(getViewLifecycleOwner(), pair -> {
            if (chatAdapter == null) {
                return;
            }
            chatAdapter.removeChatItem(pair.first, pair.second);
        });

        // New chat activity either bumps the unread count or scrolls to position 0.
        mViewModel.updateCheckViews.observe(getViewLifecycleOwner(), updateCheckViews -> updateChatViews());

        mViewModel.blockUserStatus.observe(getViewLifecycleOwner(), status -> onUserBlock(status));

        mViewModel.reportComment.observe(getViewLifecycleOwner(), status -> onCommentReport(status));

        mViewModel.deleteComment.observe(getViewLifecycleOwner(), status -> onCommentDelete(status));

        mViewModel.commentSuggestion.observe(getViewLifecycleOwner(), suggestionList -> setSuggestion(suggestionList));

        mViewModel.topThreeFans.observe(getViewLifecycleOwner(), fans -> {
            if (topThreeFansAdapter == null) {
                return;
            }
            topThreeFansAdapter.submitList(fans);
        });
        // Callbacks are built once, but are added to the observables on every call of this method.
        if (askToCommentCallback == null) {
            askToCommentCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    if (mViewModel == null || mBinding == null) {
                        return;
                    }
                    if (isStateSaved()) {
                        return;
                    }
                    if (!isAdded()) {
                        return;
                    }

                    // When the view model asks for a comment, a welcome note naming the author is
                    // added to the chat.
                    if (mViewModel != null
                            && mViewModel.askToComment != null
                            && mViewModel.askToComment.get() != null && mViewModel.askToComment.get()) {
                        chatAdapter.addWelcomeNote(mViewModel.authorUsername());
                    }
                }
            };
        }

        if (chatBoxCallback == null) {
            chatBoxCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (mViewModel == null || mBinding == null) {
                        return;
                    }
                    if (isStateSaved()) {
                        return;
                    }
                    if (!isAdded()) {
                        return;
                    }

                    // Runs when the chat box closes after a message was sent with the keyboard
                    // open. It refreshes the list and scrolls to position 0 so the sent message
                    // shows.
                    if (mViewModel != null
                            && mViewModel.isChatBoxVisible != null
                            && mViewModel.isChatBoxVisible.get() != null && !mViewModel.isChatBoxVisible.get()
                            && mViewModel.isChatSentWhenKeyboardOpened) {
                        mViewModel.isChatSentWhenKeyboardOpened = false;
                        chatAdapter.notifyDataSetChanged();
                        RecyclerView.LayoutManager layoutManager = mBinding.recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.scrollToPosition(0);
                        }
                    }
                }
            };
        }
        // Both callbacks react only to changes after this point.
        mViewModel.askToComment.addOnPropertyChangedCallback(askToCommentCallback);
        mViewModel.isChatBoxVisible.addOnPropertyChangedCallback(chatBoxCallback);
        // Runs when video-call availability changes. For a live post with calls enabled, it tracks
        // the co-host icon and, for viewers other than the streamer, starts the pulsing live tag.
        if (videoCallCallback == null) {
            videoCallCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Both isVideoCallEnabled and live must be true.
                if (mViewModel.isVideoCallEnabled.get() && mViewModel.live.get()) {
                    if (!mViewModel.isStreamer()) {
                        animateLiveTag(mBinding.liveIconCircle1, mBinding.liveIconCircle2);
                    }
                    HashMap<String, Object> properties = new HashMap<>(baseProperties);
                    baseProperties.put("streamer_name", mViewModel.getAuthorDetail().getUsername());
                    SegmentTracker.getInstance(getContext()).trackEvent("EVENT COHOST ICON SHOWN", properties);

                }
            }
            };
        }
        mViewModel.isVideoCallEnabled.addOnPropertyChangedCallback(videoCallCallback);

        mViewModel.callRequestObject.observe(getViewLifecycleOwner(), streamEventResponse -> onReceivedCallRequest(streamEventResponse));
        setViewModelObservers();
    }

    /**
     * Pulses two circles, the second starting 500 ms after the first.
     */
    private void animateLiveTag(View liveIconCircle1, View liveIconCircle2) {
        animateLiveTagScaleUp(liveIconCircle1, 0);
        animateLiveTagScaleUp(liveIconCircle2, 500);
    }


    /**
     * Shrinks a circle from full size to half over 200 ms, then hands it to the scale-up pulse.
     */
    private void animateLiveTagScaleIn(View liveIconCircle1, long startDelay) {
        ObjectAnimator scaleChat = ObjectAnimator.ofFloat(liveIconCircle1,
                View.SCALE_X, 1f, 0.5f);
        ObjectAnimator scaleTask = ObjectAnimator.ofFloat(liveIconCircle1,
                View.SCALE_Y, 1f, 0.5f);

        AnimatorSet updateAnimator = new AnimatorSet();
        updateAnimator.setDuration(200);
        updateAnimator.playTogether(scaleChat, scaleTask);

        updateAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animateLiveTagScaleUp(liveIconCircle1, startDelay);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        updateAnimator.start();
    }

    /**
     * One pulse grows the circle tenfold while fading it out over 800 ms after the start delay.
     * Each end starts the next pulse with the same delay, and this method has no end condition.
     */
    private void animateLiveTagScaleUp(View liveIconCircle1, long startDelay) {
        ObjectAnimator scaleChatCircle = ObjectAnimator.ofFloat(
                liveIconCircle1, View.SCALE_X, 1f, 10f);
        ObjectAnimator scaleTaskCircle = ObjectAnimator.ofFloat(
                liveIconCircle1, View.SCALE_Y, 1f, 10f);

        ObjectAnimator alphaBoth = ObjectAnimator.ofFloat(
                liveIconCircle1, View.ALPHA, 1f, 0f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(800);
        animatorSet.setStartDelay(startDelay);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The repeat keeps the delay, so the two circles stay 500 ms apart.
                animateLiveTagScaleUp(liveIconCircle1, startDelay);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.playTogether(scaleChatCircle, scaleTaskCircle, alphaBoth);
        animatorSet.start();
    }

    /**
     * Tapping a comment or its author opens the same option menu. Welcome notes have no menu.
     */
    @Override
    public void onCommentClicked(CommentChat comment) {
        if (mViewModel == null || mBinding == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (!isAdded()) {
            return;
        }
        // Welcome notes are not real comments, so they get no actions.
        if (comment instanceof CommentChat.WelcomeComment) {
            return;
        }
        showMenuBottomSheet(comment);
    }

    @Override
    public void onMediaClicked(CommentChat comment) {

    }

    @Override
    public void onUserClicked(CommentChat comment) {
        if (mViewModel == null || mBinding == null) {
            return;
        }
        if (isStateSaved()) {
            return;
        }
        if (!isAdded()) {
            return;
        }
        if (comment instanceof CommentChat.WelcomeComment) {
            return;
        }
        showMenuBottomSheet(comment);
    }

    /**
     * For logged-in users in landscape, toggles the landscape chat box. In portrait nothing
     * happens here. Logged-out users are sent to login.
     */
    @Override
    public void onChatViewClick() {
        try {
            if (mViewModel == null || mBinding == null || isStateSaved() || !isAdded()) {
                return;
            }
            if (CommonUtils.isUserLoggedin()) {
                // Only non-portrait orientation toggles the box.
                if (mViewModel.orientation.get() != Configuration.ORIENTATION_PORTRAIT) {
                    mViewModel.isChatBoxLandVisible.set(!mViewModel.isChatBoxLandVisible.get());
                }
            } else {
                openLoginFlow(getString(R.string.login));
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBlockUserSuccess() {
        if (mBinding != null && mViewModel != null && !isStateSaved() && isAdded()) {
            showToast(getString(R.string.user_block_message));
        }
    }

    @Override
    public void onReportPostSuccess() {
        showToast(getString(R.string.post_report_success));
    }

    @Override
    public void onReportUserSuccess() {
        if (mBinding != null && mViewModel != null && !isStateSaved() && isAdded()) {
            showToast(getString(R.string.post_report_success));
        }
    }

    @Override
    public void onLoginDialogClose() {
    }

    @Override
    public void onPlayerPausedAfterMomentPlayed() {
    }

    /**
     * Handles the billing result started by askToBuyCoins.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1111 is the request code askToBuyCoins passes to startActivityForResult for the billing
        // screen.
        if (requestCode == 1111 && resultCode == Activity.RESULT_OK && mViewModel != null) {
            // Daily rewards reload 1 second after a successful purchase. The handler is made on
            // the current thread's looper.
            new Handler(Looper.myLooper()).postDelayed(() -> {
                try {
                    mViewModel.loadDailyRewards();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }, 1000);
        }
    }

    /**
     * Tracks the prompt, then shows the buy-coins dialog. Its button tracks the click and opens
     * billing with the price, the shortfall, the balance and the source.
     */
    private void askToBuyCoins(String source, int price) {
        try {
            Map<String, Object> properties = new HashMap<>(baseProperties);
            properties.put("coinSource", source);
            properties.put("authorName", mViewModel.authorUsername());
            properties.put("coinsLeft", RewardManager.getInstance().getTotalCoins());
            properties.put("featureCoins", price);
            // The shortfall is the price minus the balance. For example, 100 - 40 gives 60.
            properties.put("requiredCoins", price - RewardManager.getInstance().getTotalCoin());
            SegmentTracker.getInstance().trackEvent("EVENT BUY COIN DIALOG SHOWN", properties);

            // The same properties map is reused for the button event, so both events carry the
            // same values.
            BuyCoinFragment buyCoinFragment = BuyCoinFragment.newInstance(() -> {
                SegmentTracker.getInstance().trackEvent("EVENT BUY COIN BUTTON CLICKED", properties);
                Intent intent = new Intent(getContext(), BillingActivity.class);
                intent.putExtra("screenSource", screenName);
                intent.putExtra("featureCoins", price);
                intent.putExtra("requiredCoins", price - RewardManager.getInstance().getTotalCoin());
                intent.putExtra("coinsLeft", RewardManager.getInstance().getTotalCoins());
                intent.putExtra("coinSource", source);
                intent.putExtra("userName", mViewModel.authorUsername());
                intent.putExtra("post_id", mViewModel.getPostId());
                startActivityForResult(intent, 1111);
            });
            buyCoinFragment.show(getChildFragmentManager(), BuyCoinFragment.Companion.getTAG());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets insets for player hosts, takes the binding, applies the layout for the current
     * orientation, and builds the chat list with paging and the top-fans list.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only StreamPlayerActivity and MomentsActivity hosts adjust insets. The top inset is
        // zeroed and the bottom inset reduced by the navigation bar height.
        if (getActivity() instanceof StreamPlayerActivity || getActivity() instanceof MomentsActivity) {
            ViewCompat.setOnApplyWindowInsetsListener(getViewDataBinding().getRoot(), (v, insets) -> {
                // For example, a bottom inset of 300 with a navigation bar of 126 leaves 174. A
                // bottom inset of 100 would go negative, so the full 100 is kept.
                int updatedBottomInset = insets.getSystemWindowInsetBottom() - ViewUtils.getNavBarHeight(requireContext());
                if (updatedBottomInset < 0) {
                    updatedBottomInset = insets.getSystemWindowInsetBottom();
                }
                return ViewCompat.onApplyWindowInsets(
                        v, insets.replaceSystemWindowInsets(
                                insets.getSystemWindowInsetLeft(),
                                0,
                                insets.getSystemWindowInsetRight(),
                                updatedBottomInset));
            });
        }
        // mBinding is first set here. Earlier callbacks return on the null checks.
        mBinding = getViewDataBinding();
        // Turning off animateParentHierarchy keeps layout transitions from animating the parent
        // views too.
        if (mBinding.getRoot() instanceof ViewGroup) {
            LayoutTransition transition = ((ViewGroup) getViewDataBinding().getRoot()).getLayoutTransition();
            if (transition != null) {
                transition.setAnimateParentHierarchy(false);
            }
        }
        // In MomentsActivity the extra icons show and the game-tag button becomes a back arrow,
        // matching its back behaviour.
        if (getActivity() instanceof MomentsActivity) {
            mViewModel.iconVisibility.set(true);
            mBinding.gameTagButton.setImageResource(R.drawable.ic_back_arrow_thin);
        }
        // The initial orientation comes from the system configuration, and the chat container is
        // placed to match.
        mViewModel.orientation.set(Resources.getSystem().getConfiguration().orientation);
        mViewModel.reconnectChat.observe(getViewLifecycleOwner(), reconnectChat -> reconnectedChat());
        switchChatContainer(mViewModel.orientation.get());
        // Saved state means recreation, so the next successful connectPlayer rebuilds the holder.
        if (savedInstanceState != null) {
            isFragmentRecreated = true;
        }
        // The adapter is made once and kept across view recreation unless unpinViewpager cleared
        // it.
        if (chatAdapter == null) {
            chatAdapter = new ChatListAdapter(new ArrayList<>(), Resources.getSystem().getConfiguration().orientation, true);
        }
        final int ITEM_SPACE = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        // Sticker size depends on orientation at creation time. This method is the only place it
        // is set.
        chatAdapter.setChatStickerSize(stickerSize());
        chatAdapter.setListener(this);
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mBinding.recyclerView.getLayoutManager();
        mBinding.recyclerView.addItemDecoration(new EqualSpaceItemDecorator(ITEM_SPACE));
        mBinding.recyclerView.setAdapter(chatAdapter);
        mBinding.videoView.setAnalyticsListener(this);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (linearLayoutManager == null) {
                    return;
                }
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // Loads the next comment page when not already loading, a next URL exists, the
                // list has at least 10 items and the last item is visible. For example, 20 items
                // with 8 visible from position 12 give 20 ≥ 20, which triggers a load.
                if (!mViewModel.isLoading.get()) {
                    if ((mViewModel.commentNextUrl != null)
                            && (totalItemCount >= 10)
                            && ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount)
                            && firstVisibleItemPosition >= 0) {
                        if (chatAdapter != null) {
                            // isLoading is set before the request, so further scroll events do not
                            // start a second load.
                            mViewModel.isLoading.set(true);
                            // The loading row is posted because the adapter must not change during
                            // a scroll callback.
                            mBinding.recyclerView.post(() -> {
                                if (chatAdapter != null) {
                                    chatAdapter.setShowLoading(true);
                                }
                            });
                            mViewModel.loadComments();
                        }
                    }
                }
                // Reaching position 0 clears the unread count that updateChatViews builds up.
                if (firstVisibleItemPosition == 0) {
                    mViewModel.unreadChatCount.set(0);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        // Waits for a layout where the post is loaded and the video has a positive top. The rotate
        // button is then placed, and the listener removes itself so this runs once.
        mBinding.actionButtonView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (mViewModel.currentPost.get() != null) {
                    float y = mBinding.videoView.getY();
                    // A video at y 0 or less is taken as not yet laid out, and the next layout is
                    // awaited.
                    if (y > 0f) {
                        float x = y + (float) mBinding.videoView.getHeight();
                        // Action buttons that start above the video's bottom edge overlap it, so
                        // the rotate button must move.
                        if (mBinding.actionButtonView.getY() < x) {
                            mBinding.videoView.setShouldUpdateRotateButtonPosition(true);
                        }
                        mBinding.videoView.updateRotateButtonPosition();
                        // Removed only after a successful placement. Earlier layouts keep the
                        // listener.
                        mBinding.actionButtonView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        });

        // Kept across view recreation like the chat adapter. The topThreeFans observer fills it.
        if (topThreeFansAdapter == null) {
            topThreeFansAdapter = new TopThreeFansAdapter();

        }
        mBinding.topFanRv.addItemDecoration(new RightOverlapDecorator(-24));
        mBinding.topFanRv.setAdapter(topThreeFansAdapter);
        // The next button advances at once. The EventBus event carries this post's id.
        mBinding.nextActionButton.setOnClickListener(v -> {
            EventBus.getDefault().post(new EventBusModel.Next(mViewModel.getPostId()));
        });
        // Hiding the overlay also cancels the pending auto-advance in onNextVideo, which checks
        // visibility.
        mBinding.cancelButton.setOnClickListener(v -> {
            mBinding.nextVideoContainer.setVisibility(View.GONE);
        });
    }
}
