/*
 * Binds the analytics layout's views into the fields of the base class and has no variables, so
 * rebinding does nothing beyond clearing a flag. The constructor maps the view tree into an
 * eleven-slot array through the ID table, passes ten slots to the superclass in parameter order,
 * keeps the root FrameLayout privately and clears its tag. It then marks itself dirty so a rebind
 * is scheduled.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public class AnalyticsFragmentBindingImpl extends AnalyticsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 come from this table; slot 0 is read as the root FrameLayout and is not
        // listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs_header, 1);
        sViewsWithIds.put(R.id.monthly, 2);
        sViewsWithIds.put(R.id.weekly, 3);
        sViewsWithIds.put(R.id.details_layout, 4);
        sViewsWithIds.put(R.id.totalViews, 5);
        sViewsWithIds.put(R.id.totalFollowers, 6);
        sViewsWithIds.put(R.id.totalHoursStreamed, 7);
        sViewsWithIds.put(R.id.total_watch_time, 8);
        sViewsWithIds.put(R.id.graph_rv, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * -1 sets every bit, so hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;

    public AnalyticsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root plus the ten listed IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AnalyticsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no observables are watched. Casts follow the base parameter order
        // rather than slot numbers; for example, bindings[4] (details_layout) comes first and
        // bindings[3] (weekly) comes last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after every field is set, because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single bit 0x1 is enough, because any nonzero value counts as pending.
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
        synchronized(this) {
            // Clearing the flags is the whole bind here, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
