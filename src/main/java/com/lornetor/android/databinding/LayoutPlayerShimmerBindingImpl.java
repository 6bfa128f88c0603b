/*
 * Concrete binding for layout_player_shimmer: it finds the layout's views once, wires three
 * included chat item bindings, and forwards every rebind-related call to those children.
 * Construction runs mapBindings over 21 slots. sIncludes places the three includes in slots 1 to
 * 3, and sViewsWithIds places the id'd views in slots 4 to 20; the slot contents then go to the
 * parent constructor. The layout has no variables, so its own dirty flags only track change
 * notifications from the children. executeBindings just clears those flags and runs each child's
 * pending bindings.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class LayoutPlayerShimmerBindingImpl extends LayoutPlayerShimmerBinding {

    /**
     * Lists the includes that sit directly under slot 0, the root: the layout name at index i of
     * the first array goes into the slot at index i of the second, so the three chat item includes
     * land in slots 1, 2 and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count: root 0, three includes 1 to 3, and seventeen id'd views 4 to
        // 20; it must equal the count the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
            new String[] {"layout_chat_item_shimmer", "layout_chat_item_shimmer", "layout_chat_item_shimmer"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_chat_item_shimmer,
                R.layout.layout_chat_item_shimmer,
                R.layout.layout_chat_item_shimmer});
        // Maps each view id to its slot; these slots must not collide with the include slots 1 to
        // 3 or with the root's slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_title_tv_placeholder, 4);
        sViewsWithIds.put(R.id.durationTV_placeholder, 5);
        sViewsWithIds.put(R.id.game_name_tv_placeholder, 6);
        sViewsWithIds.put(R.id.first_line_view, 7);
        sViewsWithIds.put(R.id.postUserProfile_placeholder, 8);
        sViewsWithIds.put(R.id.user_name_tv_placeholder, 9);
        sViewsWithIds.put(R.id.user_followers_count_placeholder, 10);
        sViewsWithIds.put(R.id.follow_btn_placeholder, 11);
        sViewsWithIds.put(R.id.second_line_view, 12);
        sViewsWithIds.put(R.id.tab_item_first_placeholder, 13);
        sViewsWithIds.put(R.id.tab_item_second_placeholder, 14);
        sViewsWithIds.put(R.id.tab_item_third_placeholder, 15);
        sViewsWithIds.put(R.id.third_line_view, 16);
        sViewsWithIds.put(R.id.chatboxLL_placeholder, 17);
        sViewsWithIds.put(R.id.sticker_icon, 18);
        sViewsWithIds.put(R.id.heart_image_view_placeholder, 19);
        sViewsWithIds.put(R.id.heart_count_placeholder, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns an array indexed by the slots above,
     * which the private constructor casts into typed fields.
     */
    public LayoutPlayerShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per nested binding, and onFieldChange
        // later receives ids 0 to 2 for them; arguments follow the parent constructor's parameter
        // order, not slot order, so bindings[17] becomes chatboxLLPlaceholder and bindings[4]
        // becomes videoTitleTvPlaceholder.
        super(bindingComponent, root, 3
            , (com.lornetor.android.databinding.LayoutChatItemShimmerBinding) bindings[1]
            , (com.lornetor.android.databinding.LayoutChatItemShimmerBinding) bindings[2]
            , (com.lornetor.android.databinding.LayoutChatItemShimmerBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.lornetor.android.ui.customViews.CircularImageView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker that mapBindings read; setRootTag then stores
        // this binding on the root, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass so the children bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one flag not tied to a child and forces a full pass; it is assigned
                // rather than ORed, and the children are invalidated directly below instead of
                // through their bits.
                mDirtyFlags = 0x8L;
        }
        chatPlaceholderFirst.invalidateAll();
        chatPlaceholderSecond.invalidateAll();
        chatPlaceholderThird.invalidateAll();
        // The rebind is requested after all three children are invalidated, so the single
        // scheduled pass finds every one of them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each child outside it; one
        // dirty child is enough to report the whole layout as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chatPlaceholderFirst.hasPendingBindings()) {
            return true;
        }
        if (chatPlaceholderSecond.hasPendingBindings()) {
            return true;
        }
        if (chatPlaceholderThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is discarded whatever variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner, so observers inside the includes follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        chatPlaceholderFirst.setLifecycleOwner(lifecycleOwner);
        chatPlaceholderSecond.setLifecycleOwner(lifecycleOwner);
        chatPlaceholderThird.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are not in include order: 0 is the second placeholder, 1 the third and 2
        // the first, matching the flag mapping at the end of the class.
        switch (localFieldId) {
            case 0 :
                return onChangeChatPlaceholderSecond((com.lornetor.android.databinding.LayoutChatItemShimmerBinding) object, fieldId);
            case 1 :
                return onChangeChatPlaceholderThird((com.lornetor.android.databinding.LayoutChatItemShimmerBinding) object, fieldId);
            case 2 :
                return onChangeChatPlaceholderFirst((com.lornetor.android.databinding.LayoutChatItemShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatPlaceholderSecond(com.lornetor.android.databinding.LayoutChatItemShimmerBinding ChatPlaceholderSecond, int fieldId) {
        // Only a whole-object change (BR._all) of the child sets its bit here; any other field id
        // returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatPlaceholderThird(com.lornetor.android.databinding.LayoutChatItemShimmerBinding ChatPlaceholderThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatPlaceholderFirst(com.lornetor.android.databinding.LayoutChatItemShimmerBinding ChatPlaceholderFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings synchronously instead of waiting for
        // the child's own scheduled pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(chatPlaceholderFirst);
        androidx.databinding.ViewDataBinding.executeBindingsOn(chatPlaceholderSecond);
        androidx.databinding.ViewDataBinding.executeBindingsOn(chatPlaceholderThird);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatPlaceholderSecond
        flag 1 (0x2L): chatPlaceholderThird
        flag 2 (0x4L): chatPlaceholderFirst
        flag 3 (0x8L): null
    flag mapping end*/
}
