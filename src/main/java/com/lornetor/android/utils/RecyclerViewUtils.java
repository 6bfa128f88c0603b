/*
 * Cancels a RecyclerView drag that moves mostly along the axis its layout manager cannot scroll.
 * The touch listener records where the tracked pointer went down. Until a drag starts, it also
 * keeps that pointer's offset from there in dx and dy. The scroll listener reads those offsets
 * when the state turns from idle to dragging. One object plays both roles for each RecyclerView,
 * so the touch callbacks must have run before the scroll state changes.
 */
package com.lornetor.android.utils;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class RecyclerViewUtils {

    private RecyclerViewUtils() {
    }

    /** The RecyclerView a ViewPager2 pages with. */
    public static RecyclerView getRecyclerView(ViewPager2 viewPager) {
        // ViewPager2 keeps its RecyclerView as child 0; the cast throws if that child is anything
        // else.
        return (RecyclerView) viewPager.getChildAt(0);
    }

    /**
     * Once a drag has started along one axis, the other axis is ignored until the drag ends, so a
     * nested list does not scroll together with its pager.
     */
    public static void enforceSingleScrollDirection(RecyclerView recyclerView) {
        // One object is registered for both listeners because the scroll callback reads the
        // offsets that the touch callback stores.
        SingleScrollDirectionEnforcer enforcer = new SingleScrollDirectionEnforcer();
        recyclerView.addOnItemTouchListener(enforcer);
        recyclerView.addOnScrollListener(enforcer);
    }

    private static final class SingleScrollDirectionEnforcer extends RecyclerView.OnScrollListener
            implements RecyclerView.OnItemTouchListener {

        private int scrollState = RecyclerView.SCROLL_STATE_IDLE;
        private int scrollPointerId = -1;
        private int initialX;
        private int initialY;
        private int dx;
        private int dy;

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // A new gesture tracks its first pointer; adding 0.5 before truncating rounds
                    // the position to whole pixels.
                    scrollPointerId = e.getPointerId(0);
                    initialX = (int) (e.getX() + 0.5f);
                    initialY = (int) (e.getY() + 0.5f);
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    int actionIndex = e.getActionIndex();
                    // A second finger takes over as the tracked pointer and is measured from where
                    // it touched.
                    scrollPointerId = e.getPointerId(actionIndex);
                    initialX = (int) (e.getX(actionIndex) + 0.5f);
                    initialY = (int) (e.getY(actionIndex) + 0.5f);
                    break;
                case MotionEvent.ACTION_MOVE:
                    int index = e.findPointerIndex(scrollPointerId);
                    // The index is -1 once the tracked pointer has lifted, so that case is
                    // skipped. The offsets stop updating while dragging, so they describe the
                    // motion that started the drag.
                    if (index >= 0 && scrollState != RecyclerView.SCROLL_STATE_DRAGGING) {
                        dx = (int) (e.getX(index) + 0.5f) - initialX;
                        dy = (int) (e.getY(index) + 0.5f) - initialY;
                    }
                    break;
                default:
                    break;
            }
            // Never intercepts, so the RecyclerView still handles every event itself.
            return false;
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            int oldState = scrollState;
            // Stored before any early return, so the next change compares against the real
            // previous state.
            scrollState = newState;
            if (oldState == RecyclerView.SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                if (lm == null) {
                    return;
                }
                boolean canScrollHorizontally = lm.canScrollHorizontally();
                boolean canScrollVertically = lm.canScrollVertically();
                // A list that scrolls both ways, or neither way, is left alone. Example: a
                // horizontal pager with dx 5 and dy 30 gives |dy| > |dx|, so the drag is stopped.
                if (canScrollHorizontally != canScrollVertically) {
                    if ((canScrollHorizontally && Math.abs(dy) > Math.abs(dx))
                            || (canScrollVertically && Math.abs(dx) > Math.abs(dy))) {
                        recyclerView.stopScroll();
                    }
                }
            }
        }
    }
}
