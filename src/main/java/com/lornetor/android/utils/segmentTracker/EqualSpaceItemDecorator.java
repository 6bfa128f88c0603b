/*
 * Gives every item the same inset on all four sides.
 */
package com.lornetor.android.utils.segmentTracker;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the same space (px) on every side of each item.
 */
public class EqualSpaceItemDecorator extends RecyclerView.ItemDecoration {

    private final int space;

    public EqualSpaceItemDecorator(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Neighbouring insets add up: with space 8, two items sit 16 px apart and 8 px from the
        // list edges.
        outRect.set(space, space, space, space);
    }
}
