/*
 * Stand-in for com.github.vkay94.dtpv.youtube.YouTubeOverlay (DoubleTapPlayerView library, not
 * served here): the layer over the player that the library animates on double-tap seeks; here a
 * plain FrameLayout (the seeking itself is DoubleTapPlayerView's).
 */
package com.github.vkay94.dtpv.youtube;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubeOverlay extends FrameLayout {
    public YouTubeOverlay(Context context) {
        super(context);
    }

    public YouTubeOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubeOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
