/*
 * Stand-in for com.github.vkay94.dtpv.DoubleTapPlayerView (DoubleTapPlayerView library, not served
 * here): an ExoPlayer PlayerView on which a double tap seeks 10 s back (left half) or forward
 * (right half); a single tap stays PlayerView's controller toggle.
 */
package com.github.vkay94.dtpv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class DoubleTapPlayerView extends PlayerView {
    private static final long SEEK_MS = 10_000;

    private final GestureDetector gestureDetector;

    public DoubleTapPlayerView(Context context) {
        this(context, null);
    }

    public DoubleTapPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleTapPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                Player player = getPlayer();
                if (player == null) {
                    return false;
                }
                // This view seeks by itself. The library's view instead hands double taps to the
                // overlay set as its controller, and that overlay does the seeking.
                long target = player.getCurrentPosition() + (e.getX() < getWidth() / 2f ? -SEEK_MS : SEEK_MS);
                long duration = player.getDuration();
                player.seekTo(Math.max(0, duration > 0 ? Math.min(target, duration) : target));
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureDetector.onTouchEvent(event);
        return super.onTouchEvent(event) || handled;
    }
}
