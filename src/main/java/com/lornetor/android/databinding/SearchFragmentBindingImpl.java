/*
 * Binds the search screen layout, whose own views carry no binding expressions, so its work is
 * managing two included layouts. The offline-mode binding is watched as local field 0, and the
 * shimmer binding is a contained child. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both children. The view model is stored, but no expression here
 * reads it.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;

public class SearchFragmentBindingImpl extends SearchFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11-slot bindings array; the first setIncludes argument is the slot of the
        // parent view that holds the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root, slot 0, includes layout_offline_mode, and that binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_offline_mode"},
            new int[] {3},
            new int[] {com.lornetor.android.R.layout.layout_offline_mode});
        // The progress-bar FrameLayout, slot 1, includes layout_search_shimmer, and that binding
        // lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_shimmer"},
            new int[] {2},
            new int[] {com.lornetor.android.R.layout.layout_search_shimmer});
        // Views found only by id occupy slots 4 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.container_layout, 4);
        sViewsWithIds.put(com.lornetor.android.R.id.appbar, 5);
        sViewsWithIds.put(com.lornetor.android.R.id.navBarContainer, 6);
        sViewsWithIds.put(com.lornetor.android.R.id.searchField, 7);
        sViewsWithIds.put(com.lornetor.android.R.id.search_autocomplete, 8);
        sViewsWithIds.put(com.lornetor.android.R.id.tab_layout, 9);
        sViewsWithIds.put(com.lornetor.android.R.id.viewpager, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @Nullable
    private final com.lornetor.android.databinding.LayoutSearchShimmerBinding mboundView2;

    public SearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed field: the offline-layout binding, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lornetor.android.databinding.LayoutOfflineModeBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.lornetor.android.ui.customViews.CustomAutoCompleteTextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // The root is kept privately because the base class exposes containerLayout from slot 4,
        // not the slot-0 root.
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.mboundView2 = (com.lornetor.android.databinding.LayoutSearchShimmerBinding) bindings[2];
        // Links the shimmer binding to this one as its container.
        setContainedBinding(this.mboundView2);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit. Invalidation then cascades to both included bindings
                // so they refresh along with this one.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        offlineLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending for this one.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (offlineLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.search.fragment.SearchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.search.fragment.SearchFragmentViewModel ViewModel) {
        // Only stores the view model: no dirty bit is set and executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included bindings observe with the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        offlineLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the offline-layout binding.
                return onChangeOfflineLayout((com.lornetor.android.databinding.LayoutOfflineModeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfflineLayout(LayoutOfflineModeBinding OfflineLayout, int fieldId) {
        switch (fieldId) {
            // BR._all signals a whole-object change. Setting 0x1 and returning true tells the base
            // class a rebind is needed, and any other field id returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit, including 0x1 from offlineLayout, since this layout has no expressions
        // of its own to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work now, within this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(offlineLayout);
    }
    // dirty flags: 0x1 offlineLayout, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
