/*
 * Builds a centred horizontal row of five tappable face labels in the constructor. Tapping one
 * makes it the rating, shows it fully opaque and the others at 40%, and tells the listener the
 * level and whether it was already chosen. The rating stays NONE until the first tap.
 */
package com.lornetor.android.ui.customViews.smileRating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A rating picked from five faces, from terrible (1) to great (5); the picked face is shown in full,
 * the others faded.
 */
public class SmileRating extends LinearLayout {

    public interface OnRatingSelectedListener {
        void onRatingSelected(int level, boolean reselected);
    }

    /**
     * The rating before any face is tapped; real levels run from 1 to 5.
     */
    public static final int NONE = 0;
    private static final String[] FACES = {"\uD83D\uDE16", "\uD83D\uDE41", "\uD83D\uDE10", "\uD83D\uDE42", "\uD83D\uDE04"};

    private int rating = NONE;
    private OnRatingSelectedListener listener;

    public SmileRating(Context context) {
        this(context, null);
    }

    public SmileRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < FACES.length; i++) {
            // Copied into a final local so that each click lambda captures its own 1-based level.
            final int level = i + 1;
            TextView face = new TextView(context);
            face.setText(FACES[i]);
            face.setTextSize(32);
            face.setPadding(12, 0, 12, 0);
            face.setAlpha(0.4f);
            face.setOnClickListener(v -> select(level));
            addView(face);
        }
    }

    public void setOnRatingSelectedListener(OnRatingSelectedListener listener) {
        this.listener = listener;
    }

    /** The picked level, 1 to 5, or {@link #NONE}. */
    public int getRating() {
        return rating;
    }

    private void select(int level) {
        // Tapping the face that is already chosen still calls the listener, with reselected true.
        boolean reselected = level == rating;
        rating = level;
        for (int i = 0; i < getChildCount(); i++) {
            // Child index i holds level i + 1, matching the order in which the faces were added.
            getChildAt(i).setAlpha(i + 1 == level ? 1f : 0.4f);
        }
        if (listener != null) {
            listener.onRatingSelected(level, reselected);
        }
    }
}
