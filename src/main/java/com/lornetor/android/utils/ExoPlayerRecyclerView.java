package com.lornetor.android.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.lornetor.android.R;

/**
 * The list the clips screen plays its videos in: once the list comes to rest, the page that shows
 * most plays its video in its media_container; the player of the page left is released.
 */
public class ExoPlayerRecyclerView extends RecyclerView {

    private PlayerView playerView;
    private SimpleExoPlayer player;
    private String playingUrl;

    public ExoPlayerRecyclerView(@NonNull Context context) {
        super(context);
        init();
    }

    public ExoPlayerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ExoPlayerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) playVideo();
            }
        });
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // the pages of new or changed clips
        if (getScrollState() == SCROLL_STATE_IDLE) post(this::playVideo);
    }

    /** Plays the video of the page that shows most, unless it plays already. */
    public void playVideo() {
        View page = null;
        int shown = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int visible = Math.min(child.getBottom(), getHeight()) - Math.max(child.getTop(), 0);
            if (visible > shown) {
                shown = visible;
                page = child;
            }
        }
        int position = page == null ? NO_POSITION : getChildAdapterPosition(page);
        String url = position == NO_POSITION || !(getAdapter() instanceof VideoAdapter) ? null
                : ((VideoAdapter) getAdapter()).getVideoUrl(position);
        ViewGroup container = page == null ? null : page.findViewById(R.id.media_container);
        if (player != null && playerView.getParent() == container && url != null && url.equals(playingUrl)) return;
        releasePlayer();
        if (url == null || container == null) return;
        if (playerView == null) {
            playerView = new PlayerView(getContext());
            playerView.setUseController(false);
            // the clip's thumbnail shows until the video's first frame
            playerView.setShutterBackgroundColor(Color.TRANSPARENT);
        }
        player = new SimpleExoPlayer.Builder(getContext()).build();
        playerView.setPlayer(player);
        container.addView(playerView);
        player.setMediaItem(MediaItem.fromUri(url));
        player.setPlayWhenReady(true);
        player.prepare();
        playingUrl = url;
    }

    /** Releases the player and takes its view off the page it played on. */
    public void releasePlayer() {
        if (player == null) return;
        player.release();
        player = null;
        playingUrl = null;
        playerView.setPlayer(null);
        if (playerView.getParent() != null) ((ViewGroup) playerView.getParent()).removeView(playerView);
    }

    /** Pauses the video playing, or plays it on, as the screen stops or comes back. */
    public void setPlaying(boolean playing) {
        if (player != null) player.setPlayWhenReady(playing);
    }

    @Override
    protected void onDetachedFromWindow() {
        releasePlayer();
        super.onDetachedFromWindow();
    }

    /** An adapter whose pages have a video: the url of the page at a position, null for none. */
    public interface VideoAdapter {
        String getVideoUrl(int position);
    }
}
