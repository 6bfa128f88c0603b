/*
 * Concrete binding for the user watch-time layout that shows an AnalyticsStreamerData's title and
 * value in two text views. The text views are found in slots 1 and 2 by id and handed to the base
 * constructor. setAnalytics, reached directly or via setVariable, stores the object, sets bit 0x1
 * and requests a rebind; invalidateAll sets 0x2 instead. executeBindings clears the flags and, if
 * either bit was set, rewrites both texts, writing null when analytics is null.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Binds R.layout.layout_user_watchtime: finds its two text views by id.
 * Shows analytics in the views named after them.
 */
public class LayoutUserWatchtimeBindingImpl extends LayoutUserWatchtimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so no included bindings are described.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array and must match the casts in the constructor: 1
        // count, 2 title.
        sViewsWithIds.put(R.id.view_count_text_view, 1);
        sViewsWithIds.put(R.id.view_title_text_view, 2);
    }
    // views
    @NonNull
    private final View mboundView0;

    public LayoutUserWatchtimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutUserWatchtimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass sets both texts even with no analytics yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag and falls inside executeBindings' 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only the id BR.analytics is accepted; every other id leaves variableSet false.
        if (BR.analytics == variableId) {
            // Passing an object of another type fails with ClassCastException here.
            setAnalytics((com.lornetor.android.data.network.models.AnalyticsStreamerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalytics(@Nullable com.lornetor.android.data.network.models.AnalyticsStreamerData Analytics) {
        this.mAnalytics = Analytics;
        synchronized(this) {
            // OR preserves any full-rebind bit still pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told the analytics property changed, and then a rebind is requested.
        notifyPropertyChanged(BR.analytics);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.lornetor.android.data.network.models.AnalyticsStreamerData analytics = this.mAnalytics;
        // Example: invalidateAll alone leaves 0x2, and 0x2 & 0x3 is nonzero, so both views are
        // written; an empty mask writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // With analytics null both strings are null, and the text views end up empty.
            java.lang.String title = analytics != null ? analytics.getTitle() : null;
            java.lang.String value = analytics != null ? analytics.getValue() : null;
            // TextViewBindingAdapter.setText skips the write when the shown text already equals
            // the new one.
            TextViewBindingAdapter.setText(this.viewTitleTextView, title);
            TextViewBindingAdapter.setText(this.viewCountTextView, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mAnalytics
        flag 1 (0x2L): null
    flag mapping end*/
}
