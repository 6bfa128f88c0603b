/*
 * Binds the carousel item layout's views to the fields of CarouselItemBinding and tracks whether a
 * rebind is pending. The public constructor maps the inflated hierarchy into a 25-slot array. It
 * then passes each slot, cast to its view type, to the superclass. mDirtyFlags is the only shared
 * state and is guarded by synchronizing on this: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. No view property is written during a
 * rebind, and the view model handed to setVariable or setViewModel is only stored.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel;
import com.lornetor.android.ui.customViews.CircularImageView;
import com.lornetor.android.ui.customViews.RoundedFrameLayout;

public class CarouselItemBindingImpl extends CarouselItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView1;

    static {
        sIncludes = null;
        // Maps view ids to slots 2 through 24 of the bindings array, while slot 0 is the root and
        // slot 1 is mboundView1. Adding a view means adding an entry here and raising the slot
        // count passed to mapBindings.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.more_options_layout, 2);
        viewsWithIds.put(R.id.margin_view, 3);
        viewsWithIds.put(R.id.live_tag_old, 4);
        viewsWithIds.put(R.id.listing_iv_views, 5);
        viewsWithIds.put(R.id.listing_tv_noofviews, 6);
        viewsWithIds.put(R.id.media_layout, 7);
        viewsWithIds.put(R.id.imageView, 8);
        viewsWithIds.put(R.id.media_container, 9);
        viewsWithIds.put(R.id.streamer_info_layout, 10);
        viewsWithIds.put(R.id.author_profile_pic, 11);
        viewsWithIds.put(R.id.author_name, 12);
        viewsWithIds.put(R.id.title_text_view, 13);
        viewsWithIds.put(R.id.author_game, 14);
        viewsWithIds.put(R.id.language_tv, 15);
        viewsWithIds.put(R.id.more_options, 16);
        viewsWithIds.put(R.id.media_load_progress, 17);
        viewsWithIds.put(R.id.carouselTextView, 18);
        viewsWithIds.put(R.id.live_tag, 19);
        viewsWithIds.put(R.id.live_icon_circle_1, 20);
        viewsWithIds.put(R.id.live_icon_circle_2, 21);
        viewsWithIds.put(R.id.live_icon_dot, 22);
        viewsWithIds.put(R.id.live_now_text, 23);
        viewsWithIds.put(R.id.volume_btn, 24);
    }

    public CarouselItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The count 25 must exceed the highest slot used, 24, or the array from mapBindings would
        // be too short for the indexes read below.
        this(component, view, mapBindings(component, view, 25, sIncludes, sViewsWithIds));
    }

    private CarouselItemBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each index must
        // match its position. A layout whose view at a slot has another type fails here with
        // ClassCastException.
        super(component, view, 0, (TextView) bindings[14], (TextView) bindings[12], (CircularImageView) bindings[11], (RelativeLayout) bindings[0], (TextView) bindings[18], (RoundedImageView) bindings[8], (TextView) bindings[15], (ImageView) bindings[5], (TextView) bindings[6], (View) bindings[20], (View) bindings[21], (View) bindings[22], (TextView) bindings[23], (RelativeLayout) bindings[19], (TextView) bindings[4], (View) bindings[3], (RoundedFrameLayout) bindings[9], (FrameLayout) bindings[7], (ProgressBar) bindings[17], (ImageView) bindings[16], (View) bindings[2], (LinearLayout) bindings[10], (TextView) bindings[13], (ImageView) bindings[24]);
        // These tags were only needed for mapBindings to find the views, so they are reset to null
        // before setRootTag records the binding on the root view.
        this.carouselItemRelativeLayout.setTag(null);
        RelativeLayout boundView = (RelativeLayout) bindings[1];
        this.mboundView1 = boundView;
        boundView.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first rebind.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than ORing into them, so hasPendingBindings stays true
            // until executeBindings runs.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observed field exists and no
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags, and no view is updated from the view model.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        // 148 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            // A non-null value of another class throws ClassCastException here, while null passes
            // and clears the view model.
            this.setViewModel((PostItemViewModel) variable);
            handled = true;
        } else {
            // Unknown ids are reported as unhandled, so the caller can tell that the variable does
            // not belong to this layout.
            handled = false;
        }

        return handled;
    }

    @Override
    public void setViewModel(@Nullable PostItemViewModel viewModel) {
        // Stores the model without marking flags dirty or calling requestRebind, so no rebind
        // follows from this call.
        this.viewModel = viewModel;
    }
}
