/*
 * Binds the onboarding screen's FrameLayout root. The constructor finds sixteen views through the
 * static id table and hands them to the superclass as fields. The binding holds no variables or
 * observed values. Its only state is one dirty-flag word: invalidateAll sets it and
 * executeBindings clears it, so hasPendingBindings is true between those two calls.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public class ActivityOnboardingLayoutBindingImpl extends ActivityOnboardingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots run from 1 to
        // 16 and slot 0 is kept for the root, which is why the constructor asks for 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_view, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.onboarding_vp, 3);
        sViewsWithIds.put(R.id.tabs_container, 4);
        sViewsWithIds.put(R.id.select_language_text, 5);
        sViewsWithIds.put(R.id.language_tags_layout_1, 6);
        sViewsWithIds.put(R.id.language_1, 7);
        sViewsWithIds.put(R.id.language_2, 8);
        sViewsWithIds.put(R.id.language_tags_layout_2, 9);
        sViewsWithIds.put(R.id.language_3, 10);
        sViewsWithIds.put(R.id.language_4, 11);
        sViewsWithIds.put(R.id.languages_spinner_layout, 12);
        sViewsWithIds.put(R.id.languages_spinner, 13);
        sViewsWithIds.put(R.id.submit_btn, 14);
        sViewsWithIds.put(R.id.top_gradient_bg, 15);
        sViewsWithIds.put(R.id.skip_btn, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Starts with every bit set, so the binding reads as pending from the start. The constructor's
     * invalidateAll then narrows it to the single 0x1 bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityOnboardingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding tracks no observable fields. The views are passed in the
        // superclass parameter order rather than slot order, so each cast must match the view
        // stored at that slot. For example, slot 16 (skip_btn) goes in as a TextView and slot 14
        // (submit_btn) as an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.view.View) bindings[15]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending so that one executeBindings pass follows construction.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no variables to push into views, so a pass only clears the flags, which
            // turns hasPendingBindings back to false.
            mDirtyFlags = 0;
        }
    }
}
