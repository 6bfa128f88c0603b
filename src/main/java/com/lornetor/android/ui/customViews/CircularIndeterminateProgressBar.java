package com.lornetor.android.ui.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A round progress indicator that spins without a known amount (reward and gift timers).
 */
public class CircularIndeterminateProgressBar extends ProgressBar {
    public CircularIndeterminateProgressBar(Context context) {
        this(context, null);
    }

    public CircularIndeterminateProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyle);
    }

    public CircularIndeterminateProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(true);
    }
}
