/*
 * Concrete binding for the recent-viewer item. It places the root in slot 0 and three views found
 * by id in slots 1 to 3, then hands all four to the base class. It observes no fields and binds no
 * values, so executeBindings only clears the bit that invalidateAll sets and hasPendingBindings
 * reports.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.R;

public class ItemRecentViewerLayoutBindingImpl extends ItemRecentViewerLayoutBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.authorID2, 1);
        sViewsWithIds.put(R.id.nameL, 2);
        sViewsWithIds.put(R.id.follower_count_view, 3);
    }

    /**
     * Starting at -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemRecentViewerLayoutBindingImpl( @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this( bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings( bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return (mDirtyFlags != 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private ItemRecentViewerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] unBoundedViews) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) unBoundedViews[1], (android.widget.TextView) unBoundedViews[3], (android.widget.TextView) unBoundedViews[2], (androidx.constraintlayout.widget.ConstraintLayout) unBoundedViews[0]);
        // Clears the tag on the root layout, then links the root to this binding.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }
}
