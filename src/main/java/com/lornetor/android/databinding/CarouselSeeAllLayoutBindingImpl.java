/*
 * Connects the root and the see-all button of carousel_see_all_layout to a binding that has no
 * variables. mapBindings fills a two-slot array: slot 0 holds the root RelativeLayout, and slot 1
 * holds the button found through sViewsWithIds. mDirtyFlags is set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings, each under the lock on this. No view is changed
 * on a rebind.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public class CarouselSeeAllLayoutBindingImpl extends CarouselSeeAllLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 has every bit set, so a pending rebind is reported until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.see_all_btn, 1);
    }

    public CarouselSeeAllLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Two slots cover indexes 0 and 1, so raising the highest index in sViewsWithIds also
        // requires raising this count.
        this(component, view, mapBindings(component, view, 2, sIncludes, sViewsWithIds));
    }

    private CarouselSeeAllLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TextView) bindings[1]);
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = rootLayout;
        rootLayout.setTag(null);
        setRootTag(view);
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
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and value and ignores the variable, so callers cannot detect an
        // unknown variable here.
        return true;
    }
}
