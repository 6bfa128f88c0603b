package com.lornetor.android.ui.decorators;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Sets each item's right offset (in dp) except the last one's; a negative value makes items
 * overlap their right neighbour.
 */
public class RightOverlapDecorator extends RecyclerView.ItemDecoration {

    private final int overlapDp;

    public RightOverlapDecorator(int overlapDp) {
        this.overlapDp = overlapDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter != null && position != RecyclerView.NO_POSITION && position < adapter.getItemCount() - 1) {
            outRect.right = Math.round(overlapDp * view.getResources().getDisplayMetrics().density);
        }
    }
}
