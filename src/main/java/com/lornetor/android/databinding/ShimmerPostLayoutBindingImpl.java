/*
 * Connects an inflated placeholder post layout, rooted in a ShimmerFrameLayout, to its seven child
 * views by id, and tracks whether a rebind is pending. The public constructor asks
 * ViewDataBinding.mapBindings to fill an eight-slot array, with slot 0 for the root and slots 1 to
 * 7 for the ids in sViewsWithIds. It then hands those slots to the parent constructor. A single
 * dirty flag is set on construction and by invalidateAll, and cleared by executeBindings; no data
 * is written to the views.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lornetor.android.R;
import com.lornetor.android.ui.customViews.CircularImageView;

public class ShimmerPostLayoutBindingImpl extends ShimmerPostLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.follow_tv goes to
        // slot 7, which the private constructor casts to TextView and passes as the first view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.streamer_info_layout, 1);
        sViewsWithIds.put(R.id.userProfilePic, 2);
        sViewsWithIds.put(R.id.more_options, 3);
        sViewsWithIds.put(R.id.user_name_tv, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.game_name_tv, 6);
        sViewsWithIds.put(R.id.follow_tv, 7);
    }
    // views
    @NonNull
    private final ShimmerFrameLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as dirty before invalidateAll narrows it to
     * bit 0x1.
     */
    private long mDirtyFlags = -1L;
    public ShimmerPostLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShimmerPostLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (CircularImageView) bindings[2]
            );
        this.mboundView0 = (ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here, so a pending rebind only resets the dirty flag, after which
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
