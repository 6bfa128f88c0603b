/*
 * Concrete binding for the level target item layout that finds its three child views by id and
 * hands them to the base class. It has no variables, so the only dirty bit is the full-rebind flag
 * 0x1 set by invalidateAll. executeBindings merely clears that bit, and the views keep whatever
 * callers set through the public fields.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import android.widget.ProgressBar;

import com.lornetor.android.R;

/**
 * Binds R.layout.level_target_item_layout: its root and, from the id map, one target of a level: its title, where the creator stands, and that as progress.
 */
public class LevelTargetItemLayoutBindingImpl extends LevelTargetItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no included bindings are listed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 must match the casts in the private constructor: title text, progress text,
        // progress bar.
        sViewsWithIds.put(R.id.target_title_text_view, 1);
        sViewsWithIds.put(R.id.target_progress_text_view, 2);
        sViewsWithIds.put(R.id.target_progress_bar, 3);
    }
    // views
    @NonNull
    private final View mboundView0;

    public LevelTargetItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root at slot 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LevelTargetItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot order that differs from the id table would raise ClassCastException, since slot 3
        // is cast to ProgressBar.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ProgressBar) bindings[3]);
        this.mboundView0 = (View) bindings[0];
        // The tag used to locate the root is cleared, and setRootTag then stores this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, meaning a full rebind with no variable behind it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll marked a rebind that executeBindings has not yet
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is rejected with false.
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets hasPendingBindings report false after this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
