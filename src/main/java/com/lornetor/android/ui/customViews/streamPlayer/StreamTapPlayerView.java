/*
 * Wraps an ExoPlayer PlayerView with a follow button and a rotate button. A gesture detector makes
 * a single tap toggle the controls and a double tap send a heart. The page calls attach with a
 * StreamHolder, then attachPlayer to create and start a player, and detachPlayer to save the
 * resume point, send analytics and release it. The saved point lets a later attachPlayer continue
 * from there. While a player exists, a one-second ticker counts played seconds, fires milestone
 * events, and sends a view report every 30 watched seconds; detachPlayer sends what is left.
 */
package com.lornetor.android.ui.customViews.streamPlayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.lornetor.android.R;
import com.lornetor.android.ui.customViews.HeartAnimator;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.EventBusModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The player of a stream page: an ExoPlayer view that plays a StreamHolder's url, a follow button,
 * a rotate button, tap to show or hide the controls and double tap to send a heart. It reports
 * watch time to its PlayerAnalyticsListener.
 */
public class StreamTapPlayerView extends FrameLayout {
    /**
     * Each tick that finds the player playing counts as one watched second.
     */
    private static final long TICK_MS = 1000;
    /** A view report goes out after this many watched seconds. */
    private static final int VIEW_REPORT_SECONDS = 30;

    private final PlayerView playerView;
    private final TextView followButton;
    private final ImageView rotateButton;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SimpleExoPlayer player;
    private StreamHolder holder;
    private StreamPlayerCallbackListener viewCallbackListener;
    private HeartAnimator.HeartAnimatorInteractionListener heartAnimatorListener;
    private PlayerAnalyticsListener analyticsListener;
    private boolean controlsVisible = true;
    private boolean shouldUpdateRotateButtonPosition;
    /**
     * Changed only by onOrientationChange and portrait by default; rotateLayout and
     * updateRotateButtonPosition both decide from it.
     */
    private int orientation = Configuration.ORIENTATION_PORTRAIT;
    /**
     * TIME_UNSET means no saved position. detachPlayer and momentsSeekStartsFrom set it, and
     * attach may take it from the holder.
     */
    private long resumePosition = C.TIME_UNSET;
    private int resumeWindow = C.INDEX_UNSET;
    /**
     * Milliseconds played across every player this view creates. No code in the class resets it,
     * so it keeps growing across detach and attach cycles.
     */
    private long timeEllipse;
    /**
     * Watched seconds not yet sent in a view report; set back to 0 after each report.
     */
    private int secondsSinceViewReport;
    /**
     * Makes trackFirstEventWatchStream fire only once for each instance of the view.
     */
    private boolean firstWatchTracked;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // Returning without reposting ends the loop once the player is gone.
            if (player == null) {
                return;
            }
            // Paused or buffering time is not counted, but the ticker keeps rescheduling itself.
            if (player.isPlaying()) {
                timeEllipse += TICK_MS;
                secondsSinceViewReport++;
                // Whole seconds watched: after 30 playing ticks timeEllipse is 30000, and the
                // milestone check sees 30.
                onWatchedSecond(timeEllipse / 1000);
            }
            handler.postDelayed(this, TICK_MS);
        }
    };

    public StreamTapPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public StreamTapPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        playerView = new PlayerView(context);
        playerView.setUseController(false);
        // Added first so that the buttons added after it draw on top of the video.
        addView(playerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        followButton = new TextView(context);
        followButton.setId(R.id.follow_button);
        followButton.setText(R.string.follow);
        followButton.setOnClickListener(v -> {
            if (viewCallbackListener != null) viewCallbackListener.onFollowStreamViewClick();
        });
        addView(followButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        rotateButton = new ImageView(context);
        rotateButton.setContentDescription("rotate");
        rotateButton.setOnClickListener(v -> rotateLayout());
        addView(rotateButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));

        GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                setControlsVisible(!controlsVisible);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                sendHeart();
                return true;
            }
        });
        setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }

    public void setViewCallbackListener(StreamPlayerCallbackListener listener) {
        this.viewCallbackListener = listener;
    }

    public void setHeartAnimatorListener(HeartAnimator.HeartAnimatorInteractionListener listener) {
        this.heartAnimatorListener = listener;
    }

    public void setAnalyticsListener(PlayerAnalyticsListener listener) {
        this.analyticsListener = listener;
    }

    /**
     * Takes the post to play; playback starts with attachPlayer.
     */
    public void attach(StreamHolder streamHolder) {
        // Stored even when null; a null holder makes attachPlayer and updateStreamQuality do
        // nothing.
        this.holder = streamHolder;
        if (streamHolder == null) {
            return;
        }
        // Takes the holder's resume point only if this view has none yet. After a detachPlayer,
        // the view's own saved position wins.
        if (resumePosition == C.TIME_UNSET && streamHolder.getResumePosition() > 0) {
            resumePosition = streamHolder.getResumePosition();
            resumeWindow = streamHolder.getResumeWindow();
        }
        // The thumbnail stays visible until the player reports STATE_READY.
        ImageView thumbnail = streamHolder.getPlaceholderThumbnail() != null ? streamHolder.getPlaceholderThumbnail().get() : null;
        if (thumbnail != null) {
            thumbnail.setVisibility(VISIBLE);
        }
    }

    public void attachPlayer() {
        // Does nothing without a post, or while a player already exists, so calling it twice still
        // creates one player.
        if (holder == null || player != null) {
            return;
        }
        String url = holder.getPlayUrl();
        if (url == null || url.isEmpty()) {
            return;
        }
        player = new SimpleExoPlayer.Builder(getContext()).build();
        playerView.setPlayer(player);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // The progress view shows only while the player is buffering.
                View progress = holder != null ? holder.getProgressView() : null;
                if (progress != null) {
                    progress.setVisibility(state == Player.STATE_BUFFERING ? VISIBLE : GONE);
                }
                if (state == Player.STATE_READY && holder != null && holder.getPlaceholderThumbnail() != null
                        && holder.getPlaceholderThumbnail().get() != null) {
                    holder.getPlaceholderThumbnail().get().setVisibility(GONE);
                }
                // A live stream that ends goes back to the page; a video played to its end starts
                // the page's countdown to the next one.
                if (state == Player.STATE_ENDED && holder != null && holder.isLive()) {
                    if (viewCallbackListener != null) viewCallbackListener.streamEnded();
                } else if (state == Player.STATE_ENDED && holder != null) {
                    EventBus.getDefault().post(new EventBusModel.End(holder.getPostId()));
                }
            }
        });
        player.setMediaItem(MediaItem.fromUri(Uri.parse(url)));
        // Live streams start at their default position. A saved window of INDEX_UNSET becomes
        // window 0 through the max.
        if (!holder.isLive() && resumePosition != C.TIME_UNSET) {
            player.seekTo(Math.max(resumeWindow, 0), resumePosition);
        }
        player.prepare();
        player.setPlayWhenReady(true);
        // Removing the ticker before posting it keeps a single ticker when attachPlayer runs
        // again.
        handler.removeCallbacks(ticker);
        handler.postDelayed(ticker, TICK_MS);
        if (viewCallbackListener != null) {
            viewCallbackListener.updateDuration();
        }
    }

    public void detachPlayer() {
        handler.removeCallbacks(ticker);
        if (player == null) {
            return;
        }
        // Saved before release so a later attachPlayer or the getters continue from here; a
        // negative position is clamped to 0.
        resumeWindow = player.getCurrentWindowIndex();
        resumePosition = Math.max(0, player.getContentPosition());
        if (analyticsListener != null) {
            // Sends the stopping position and the total watch time, both in milliseconds.
            analyticsListener.sendVideoAnalytics(resumePosition, timeEllipse);
            // Sends the seconds not yet reported: after 45 watched seconds, the tick at 30 already
            // reported 30, so 15 go out here.
            if (secondsSinceViewReport > 0) {
                analyticsListener.makeViewApiCall(secondsSinceViewReport, resumePosition);
                secondsSinceViewReport = 0;
            }
        }
        // The view lets go of the player before release. Setting the field to null also stops the
        // ticker and makes the getters return the saved values.
        playerView.setPlayer(null);
        player.release();
        player = null;
    }

    /**
     * Plays a moment from the given position (ms).
     */
    public void momentsSeekStartsFrom(long positionMs) {
        if (player != null) {
            player.seekTo(positionMs);
        } else {
            // With no player, the position is kept as the seek target of the next attachPlayer,
            // which skips it for live streams.
            resumePosition = positionMs;
        }
    }

    /**
     * Switches the hosting activity between portrait and landscape.
     */
    public void rotateLayout() {
        Activity activity = findActivity(getContext());
        if (activity == null) {
            return;
        }
        // Requests portrait only when the orientation last reported was landscape, and landscape
        // otherwise.
        activity.setRequestedOrientation(orientation == Configuration.ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void onOrientationChange(int orientation) {
        this.orientation = orientation;
        updateRotateButtonPosition();
    }

    /**
     * Replays the stream in the given quality from where it is now.
     */
    public void updateStreamQuality(String quality) {
        if (holder == null) {
            return;
        }
        // Stored on the holder so that a later attachPlayer also uses the new quality.
        holder.setQualityFormat(quality);
        if (player != null) {
            long position = player.getContentPosition();
            // A non-live stream resumes at its current position in the new url; a live one passes
            // TIME_UNSET and starts at the default position.
            player.setMediaItem(MediaItem.fromUri(Uri.parse(holder.getPlayUrl())), holder.isLive() ? C.TIME_UNSET : position);
            player.prepare();
        }
    }

    public long getTimeEllipse() {
        return timeEllipse;
    }

    public int getResumeWindow() {
        // Reads the player when one exists, and otherwise the value saved by detachPlayer or taken
        // from the holder.
        return player != null ? player.getCurrentWindowIndex() : resumeWindow;
    }

    public long getResumePosition() {
        return player != null ? player.getContentPosition() : resumePosition;
    }

    /**
     * Floats hearts up over the video, one per heart received (at most five at a time).
     */
    public void animateHeartUp(Integer count) {
        // Clamped to the range 1 to 5: null, 0 or a negative count gives one heart, and 8 gives
        // five.
        int hearts = count == null ? 1 : Math.max(1, Math.min(count, 5));
        for (int i = 0; i < hearts; i++) {
            ImageView heart = new ImageView(getContext());
            heart.setImageResource(android.R.drawable.btn_star_big_on);
            addView(heart, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
            // Each heart starts 150ms after the one before (0, 150, ..., 600ms for five), rises
            // half the view height and fades over 1200ms, then removes itself.
            heart.animate().translationY(-getHeight() / 2f).alpha(0f).setStartDelay(i * 150L).setDuration(1200)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            removeView(heart);
                        }
                    }).start();
        }
    }

    public void setShouldUpdateRotateButtonPosition(boolean shouldUpdate) {
        this.shouldUpdateRotateButtonPosition = shouldUpdate;
    }

    /**
     * Moves the rotate button to the top when the page's action buttons overlap the video bottom
     * in portrait.
     */
    public void updateRotateButtonPosition() {
        LayoutParams lp = (LayoutParams) rotateButton.getLayoutParams();
        // The button goes to the top only when the page asked for it and the view is in portrait;
        // in landscape it always returns to the bottom.
        boolean top = shouldUpdateRotateButtonPosition && orientation == Configuration.ORIENTATION_PORTRAIT;
        lp.gravity = (top ? Gravity.TOP : Gravity.BOTTOM) | Gravity.END;
        // Setting the layout params again applies the new gravity.
        rotateButton.setLayoutParams(lp);
    }

    /**
     * A reloaded stream (posted as true when a stream ended) drops the old player; the page attaches a
     * new one once the post has loaded again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStreamReload(Boolean ended) {
        // Boolean.TRUE.equals treats a null payload as false.
        if (Boolean.TRUE.equals(ended)) {
            detachPlayer();
        }
    }

    private void setControlsVisible(boolean visible) {
        controlsVisible = visible;
        int visibility = visible ? VISIBLE : GONE;
        followButton.setVisibility(visibility);
        rotateButton.setVisibility(visibility);
        if (holder != null) {
            // The icons belong to the page and are held weakly; each one is skipped if it is gone.
            if (holder.getSettingIcon() != null && holder.getSettingIcon().get() != null) {
                holder.getSettingIcon().get().setVisibility(visibility);
            }
            if (holder.getReportIcon() != null && holder.getReportIcon().get() != null) {
                holder.getReportIcon().get().setVisibility(visibility);
            }
        }
        if (viewCallbackListener != null) {
            viewCallbackListener.onControllerVisibilityChange(visible);
        }
    }

    private void sendHeart() {
        // Without a heart listener a double tap does nothing, not even the animation.
        if (heartAnimatorListener == null) {
            return;
        }
        // A logged-in user sees a heart float up and the listener gets onHeartUp; anyone else is
        // asked to log in.
        if (CommonUtils.isUserLoggedin()) {
            animateHeartUp(1);
            heartAnimatorListener.onHeartUp();
        } else {
            heartAnimatorListener.askLogin();
        }
    }

    private void onWatchedSecond(long seconds) {
        if (analyticsListener == null) {
            return;
        }
        if (!firstWatchTracked) {
            firstWatchTracked = true;
            analyticsListener.trackFirstEventWatchStream();
        }
        // Exact equality works because seconds rises by exactly one per counted tick, so each
        // milestone fires once. At 300 seconds both five-minute events go out.
        if (seconds == 30) analyticsListener.trackEventWatchStream30Secs(seconds);
        if (seconds == 5 * 60) {
            analyticsListener.trackEventWatchStream5mins(seconds);
            analyticsListener.trackFirstEventWatchStream5Mins(seconds);
        }
        if (seconds == 11 * 60) analyticsListener.trackEventWatchStream11mins(seconds);
        if (seconds == 30 * 60) analyticsListener.trackEventWatchStream30mins(seconds);
        if (seconds == 45 * 60) analyticsListener.trackEventWatchStream45mins(seconds);
        if (seconds == 60 * 60) analyticsListener.trackEventWatchStream1hrs(seconds);
        if (seconds == 120 * 60) analyticsListener.trackEventWatchStream2hrs(seconds);
        // Every 30 counted seconds, a view report carries those seconds and the current position,
        // and then the count starts again.
        if (secondsSinceViewReport >= VIEW_REPORT_SECONDS && player != null) {
            analyticsListener.makeViewApiCall(secondsSinceViewReport, player.getContentPosition());
            secondsSinceViewReport = 0;
        }
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until it reaches an Activity, and returns null if the
        // chain ends without one.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Watch-time events of the player, sent to the page for tracking and view reports.
     */
    public interface PlayerAnalyticsListener {
        void onPlayerPausedAfterMomentPlayed();

        void trackEventForwardSeek(long seekMillis);

        void trackEventBackwardSeek(long seekMillis);

        void trackEventWatchStream30Secs(long timePlayedInSec);

        void trackEventWatchStream5mins(long timePlayedInSec);

        void trackEventWatchStream11mins(long timePlayedInSec);

        void trackEventWatchStream30mins(long timePlayedInSec);

        void trackEventWatchStream45mins(long timePlayedInSec);

        void trackEventWatchStream1hrs(long timePlayedInSec);

        void trackEventWatchStream2hrs(long timePlayedInSec);

        void trackFirstEventWatchStream();

        void trackFirstEventWatchStream5Mins(long timePlayedInSec);

        /**
         * detachPlayer passes the saved position and timeEllipse, both in milliseconds.
         */
        void sendVideoAnalytics(long position, long duration);

        /**
         * In the calls from this class, duration is in watched seconds and position in
         * milliseconds.
         */
        void makeViewApiCall(int duration, long position);
    }
}
