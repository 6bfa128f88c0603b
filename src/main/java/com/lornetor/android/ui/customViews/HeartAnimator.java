/*
 * Runs the two heart animations of the stream player. fadeAndScaleHeart handles a tap on the heart
 * button: a logged-out user goes to the listener's askLogin, and a logged-in one sees the button
 * bounce and triggers onHeartUp. animateHeartUp adds one floating heart to the container, but only
 * between start and stop. start also remembers the button whose drawable the hearts copy, and stop
 * cancels and removes each heart still in flight, found by its tag.
 */
package com.lornetor.android.ui.customViews;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.lornetor.android.R;
import com.lornetor.android.utils.CommonUtils;

import java.lang.ref.WeakReference;

/**
 * The stream player's hearts: a tap on the heart button (logged in) bounces it and reports a heart;
 * each heart the stream receives floats up through the container and fades out.
 */
public class HeartAnimator {

    public interface HeartAnimatorInteractionListener {
        /** A logged-out user tapped the heart. */
        void askLogin();

        /** A logged-in user sent a heart. */
        void onHeartUp();
    }

    /**
     * Each floating heart rises and fades over this many milliseconds, then removes itself from
     * the container.
     */
    private static final long FLOAT_MS = 1500;

    private final ViewGroup container;
    private final HeartAnimatorInteractionListener listener;
    /**
     * Starts as an empty reference, so heartDrawable falls back to the accent-coloured dot until
     * start supplies a button.
     */
    private WeakReference<View> heartButton = new WeakReference<>(null);
    private boolean running;

    public HeartAnimator(ViewGroup container, HeartAnimatorInteractionListener listener) {
        this.container = container;
        this.listener = listener;
    }

    /** Hearts float from {@code heartButton} until {@link #stop()}. */
    public void start(WeakReference<View> heartButton) {
        this.heartButton = heartButton;
        running = true;
    }

    public void stop() {
        running = false;
        // Walks backwards because removing a child shifts the indexes of the children after it.
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            View child = container.getChildAt(i);
            // Only views tagged with the class object are hearts added by animateHeartUp; other
            // children of the container are left alone.
            if (child.getTag() == HeartAnimator.class) {
                child.animate().cancel();
                container.removeView(child);
            }
        }
    }

    public void fadeAndScaleHeart(WeakReference<View> button) {
        if (!CommonUtils.isUserLoggedin()) {
            listener.askLogin();
            return;
        }
        View v = button.get();
        if (v != null) {
            // Cancelling first makes a quick second tap restart the bounce from 1.3x instead of
            // blending with the bounce still running.
            v.animate().cancel();
            v.setScaleX(1.3f);
            v.setScaleY(1.3f);
            v.setAlpha(0.6f);
            v.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(300).start();
        }
        listener.onHeartUp();
    }

    /** One heart floats up from the bottom of the container and fades out. */
    public void animateHeartUp() {
        if (!running) {
            return;
        }
        ImageView heart = new ImageView(container.getContext());
        heart.setTag(HeartAnimator.class);
        heart.setImageDrawable(heartDrawable());
        // 32dp in pixels; at density 2.0 the heart is 64 x 64.
        int size = Math.round(32 * container.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
        lp.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL;
        container.addView(heart, lp);
        // Rises by the container height or four heart sizes, whichever is larger: with 64px hearts
        // in a 200px-tall container it moves 256px.
        heart.animate()
                .translationY(-Math.max(container.getHeight(), size * 4))
                .alpha(0f)
                .setDuration(FLOAT_MS)
                .withEndAction(() -> container.removeView(heart))
                .start();
    }

    private Drawable heartDrawable() {
        View button = heartButton.get();
        if (button instanceof ImageView && ((ImageView) button).getDrawable() != null
                && ((ImageView) button).getDrawable().getConstantState() != null) {
            // A new drawable from the button's constant state, mutated so that changes to one
            // heart reach neither the button nor other hearts.
            return ((ImageView) button).getDrawable().getConstantState().newDrawable().mutate();
        }
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(ContextCompat.getColor(container.getContext(), R.color.color_accent));
        return dot;
    }
}
