/*
 * Binds a ViewPager2 to a stream adapter and reports settled page changes to a listener. The
 * constructor forces the pager's inner RecyclerView to one scroll direction; attach installs the
 * adapter, registers the page callback and jumps to the start position; detach unregisters it. The
 * callback reports a page only once scrolling is idle, or for the first page. Other methods map
 * stream ids to positions, offer a snackbar jump to an accepted stream, and edit the adapter's
 * list. The two EventBus handlers advance a page and drop the one left behind.
 * onPageChangeCallback stays null until attach, so clearList and addForcedPost skip the reset
 * before that.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.snackbar.Snackbar;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.ui.activities.moments.view.fragments.StreamPlayerFragmentV3;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.EventBusModel;
import com.lornetor.android.utils.RecyclerViewUtils;
import com.lornetor.android.utils.ViewUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ViewPagerMediator {

    private int startPosition;
    private ViewPager2 viewPager;
    private CustomFragmentStateAdapter adapter;
    private ViewPagerOnPageSelectedListener pageChangeListener;
    private FragmentOnPageChangeCallback onPageChangeCallback;
    private View anchorFrame;

    public ViewPagerMediator(
            @NonNull ViewPager2 viewPager,
            @NonNull StreamPlayerAdapter adapter,
            int startPosition,
            ViewPagerOnPageSelectedListener onPageSelectedListener) {
        this.viewPager = viewPager;
        RecyclerView recyclerView = RecyclerViewUtils.getRecyclerView(viewPager);
        RecyclerViewUtils.enforceSingleScrollDirection(recyclerView);
        this.adapter = adapter;
        this.startPosition = startPosition;
        this.pageChangeListener = onPageSelectedListener;
    }

    public void attach() {
        onPageChangeCallback = new FragmentOnPageChangeCallback(adapter);
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(onPageChangeCallback);
        viewPager.setCurrentItem(startPosition, false);
    }

    public void detach() {
        viewPager.unregisterOnPageChangeCallback(onPageChangeCallback);
        onPageChangeCallback = null;
    }

    public int getCurrentId() {
        return adapter.getIdAt(viewPager.getCurrentItem());
    }

    public boolean hasId(@NonNull String id) {
        return adapter.containsId(id);
    }

    public int getPositionForId(@NonNull String id) {
        return adapter.getPositionForId(id);
    }

    private void addEvent(int position) {
        Fragment fragment = adapter.getFragmentAt(position);
        // Only the stream page shown at that position receives the event.
        if (fragment instanceof StreamPlayerFragmentV3) {
            ((StreamPlayerFragmentV3) fragment).addCustomRoomEvent();
        }
    }

    private void showPlayRequests(int position) {
        Fragment fragment = adapter.getFragmentAt(position);
        if (fragment instanceof StreamPlayerFragmentV3) {
            ((StreamPlayerFragmentV3) fragment).showCustomRoomAcceptedEnable("Custom Room update");
        }
    }

    private void cancelNotification(int notificationId) {
        NotificationManager notificationManager =
                (NotificationManager) viewPager.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(notificationId);
    }

    /**
     * Reuses the anchor only while it is still a sibling of the pager; after the pager moves to
     * another parent, a new frame is built. The new frame is as tall as the nav bar, sits at the
     * bottom, and has a bottom margin equal to the nav bar height plus CommonUtils.toPix(32). For
     * example, a 126 px nav bar with toPix(32) at 84 px gives a 210 px margin. The pager's parent
     * must be a ViewGroup, or the cast throws.
     */
    private View getAnchorView() {
        if (anchorFrame != null && anchorFrame.getParent() == viewPager.getParent()) {
            return anchorFrame;
        }
        FrameLayout frameLayout = new FrameLayout(viewPager.getContext());
        int navBarHeight = ViewUtils.getNavBarHeight(viewPager.getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, navBarHeight, Gravity.BOTTOM);
        layoutParams.bottomMargin = navBarHeight + CommonUtils.toPix(32);
        ((ViewGroup) viewPager.getParent()).addView(frameLayout, layoutParams);
        anchorFrame = frameLayout;
        return frameLayout;
    }

    /**
     * Returns true when the stream is shown or offered, and false when the adapter lacks the id.
     * The current page's int id is matched against the string id's hashCode.
     */
    public boolean showAction(@NonNull String id, int notificationId) {
        // The position is taken now, not when View is tapped, so the snackbar action scrolls to
        // this index even if the list changes later.
        int position = getPositionForId(id);
        int currentId = getCurrentId();
        String streamAPI = id;
        if (streamAPI.hashCode() == currentId) {
            cancelNotification(notificationId);
            showPlayRequests(position);
            return true;
        } else if (hasId(id)) {
            View anchorView = getAnchorView();
            Context context = anchorView.getContext();
            Snackbar.make(anchorView,
                            context.getString(R.string.custom_room_accepted_message), Snackbar.LENGTH_INDEFINITE)
                    .setAction(context.getString(R.string.view), view -> {
                        viewPager.setCurrentItem(position, true);
                        addEvent(position);
                    })
                    .setAnchorView(anchorView)
                    .show();
            return true;
        }
        return false;
    }

    public void clearList() {
        if (onPageChangeCallback != null) {
            onPageChangeCallback.resetPageChangeCallback();
        }
        if (adapter != null) {
            adapter.clearList();
        }
    }

    public void updateList(PostObject postObject) {
        if (postObject != null && adapter != null) {
            if (postObject.isPublished()) {
                // Inserts at the current page when it is in range, otherwise at 0. For example,
                // current item 5 with 3 items gives index 0.
                int index = viewPager.getCurrentItem() < adapter.getItemCount() ? viewPager.getCurrentItem() : 0;
                adapter.addListItem(postObject, index);
            } else {
                adapter.removeListItem(postObject);
            }
        }
    }

    public void updateAdapter(List<PostObject> postObjects) {

        // When the list was empty, the jump in attach had no pages to land on, so the first batch
        // re-applies startPosition.
        if (adapter.getItemCount() == 0) {
            adapter.addListItem(postObjects);
            viewPager.setCurrentItem(startPosition, false);
        } else {
            adapter.addListItem(postObjects);
        }
    }

    public void addForcedPost(PostObject postObject) {

        // Resetting makes the next selection count as the initial one, so it is reported even
        // mid-scroll.
        if (onPageChangeCallback != null) {
            onPageChangeCallback.resetPageChangeCallback();
        }
        if (adapter != null) {
            adapter.addItemAt(postObject, 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStreamEvent(EventBusModel streamAPI) {

        if (streamAPI instanceof EventBusModel.Next) {

            Log.i(ViewPagerMediator.class.getSimpleName(), "stream_jump_next");

            // The target is computed before the removal. Removing the old index then shifts the
            // new page down into that slot.
            int remove = viewPager.getCurrentItem();
            viewPager.setCurrentItem(remove + 1, true);
            adapter.removeItem(remove);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PageChange change) {

        // Only NEXT is acted on here. PREVIOUS and END are ignored by this handler.
        if (change == PageChange.NEXT) {

            int remove = viewPager.getCurrentItem();
            viewPager.setCurrentItem(remove + 1, true);
            adapter.removeItem(remove);
        }
    }

    public enum PageChange {
        NEXT, PREVIOUS, END
    }

    /**
     * Only onPageSelected is invoked by this class.
     */
    public interface ViewPagerOnPageSelectedListener {
        void onPageSelected();

        void onPageUnselected();
    }

    private class FragmentOnPageChangeCallback extends ViewPager2.OnPageChangeCallback {

        /**
         * index holds the last reported position, with -1 meaning none yet. isInitialPageSelected
         * lets the first selection through regardless of scroll state.
         */
        private WeakReference<CustomFragmentStateAdapter> adapterRef;
        private int index = -1;
        private boolean isInitialPageSelected = false;
        /**
         * Starting at DRAGGING means only the initial-page bypass can report before the first idle
         * state.
         */
        private int pageState = ViewPager2.SCROLL_STATE_DRAGGING;
        private int position;

        public FragmentOnPageChangeCallback(CustomFragmentStateAdapter adapter) {
            adapterRef = new WeakReference<>(adapter);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
            pageState = state;
            // Replays the last seen position once scrolling settles, so a page picked while
            // dragging or settling is reported here. The index check keeps it from being reported
            // twice.
            if (state == ViewPager2.SCROLL_STATE_IDLE) {
                onPageSelected(position);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);

            this.position = position;

            if (index != position) {
                // The item count comes from the outer adapter field, not the weak reference.
                if (adapter.getItemCount() > 0) {
                    if (pageState == ViewPager2.SCROLL_STATE_IDLE || !isInitialPageSelected) {

                        isInitialPageSelected = true;

                        CustomFragmentStateAdapter _adapter = adapterRef.get();

                        // Posted only when leaving a page above position 0. Going from 0 to 2
                        // posts nothing; going from 2 to 3 posts the event. On the first report
                        // index is -1, so nothing is posted.
                        if (index > 0) {
                            EventBus.getDefault().post(new EventBusModel.UpdateBackPress(false));
                        }

                        Log.i(FragmentOnPageChangeCallback.class.getSimpleName(),
                                "pager_change: position " + position + " and " + index);
                        index = position;

                        if (pageChangeListener != null) {
                            pageChangeListener.onPageSelected();
                        }
                    }
                }
            }
        }

        /**
         * With index at -1, the next selection is reported even if it is the same position, and
         * the initial flag lets it bypass the idle check.
         */
        public void resetPageChangeCallback() {
            index = -1;
            isInitialPageSelected = false;
        }
    }
}
