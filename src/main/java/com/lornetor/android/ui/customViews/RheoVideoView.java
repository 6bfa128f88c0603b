package com.lornetor.android.ui.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video view of the onboarding demo: it fills the size its parent gives it instead of keeping
 * the video's aspect ratio.
 */
public class RheoVideoView extends VideoView {
    public RheoVideoView(Context context) {
        super(context);
    }

    public RheoVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RheoVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
