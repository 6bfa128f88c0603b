/*
 * Implements the onboarding binding. It maps the inflated views into the parent's fields and
 * drives two visibilities from the observed viewState: errorTextView shows only when the status is
 * ERROR, and the frame at slot 2 only when it is LOADING. The ObservableField is registered as
 * local field 0. Both a new holder passed to setViewState and a set on the current holder raise
 * bit 0x1 in mDirtyFlags, and invalidateAll sets 0x2. Under either bit, executeBindings reads the
 * status once and applies both visibilities together.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.utils.Status;

public class FragmentOnBoardingBindingImpl extends FragmentOnBoardingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 (the root, errorTextView and the frame) are tagged in the layout, so only
        // the id-only views are listed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.language_group_scroll_view, 3);
        sViewsWithIds.put(com.lornetor.android.R.id.language_group, 4);
        sViewsWithIds.put(com.lornetor.android.R.id.streamers_rv, 5);
        sViewsWithIds.put(R.id.action_button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FragmentOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the viewState holder.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.errorTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 has no public field; its visibility follows the LOADING state.
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass computes both visibilities even before any viewState is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            if (BR.viewState == variableId) {
                setViewState((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewState) {
        // Moves the observer from the old holder to the new one, or drops it for null, before
        // storing. Only the current holder's changes then reach onFieldChange.
        updateRegistration(0, ViewState);
        this.viewState = ViewState;
        synchronized(this) {
            // Bit 0x1 forces a recompute from the new holder's value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewState, int fieldId) {
        // ObservableField.set reports BR._all, so a new status sets 0x1 and returns true to
        // schedule a pass; other property ids are ignored.
        if (fieldId == com.lornetor.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewStateIsError = false;
        boolean viewStateIsLoading = false;
        com.lornetor.android.utils.Status viewStateGet = null;
        // Read outside the lock, so the pass uses whichever holder is current at this moment.
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewState = this.viewState;
        int errorTextViewAndroidVisibilityMboundView2AndroidVisibility = 0;
        int errorTextViewAndroidVisibilityMboundView2AndroidVisibility1 = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3: either a viewState change or a full invalidation triggers the recompute.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null holder leaves viewStateGet null, so neither comparison matches and both views
            // become GONE.
            if (viewState != null) {
                // read viewState.get()
                viewStateGet = viewState.get();
            }


            // read viewState.get() == Status.ERROR
            viewStateIsError = (viewStateGet) == (Status.ERROR);
            // read viewState.get() == Status.LOADING
            viewStateIsLoading = (viewStateGet) == (Status.LOADING);
        // These higher bits record which branch each comparison took, and only in the local copy;
        // they are never written back to mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            if(viewStateIsError) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewStateIsLoading) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // read viewState.get() == Status.ERROR ? View.VISIBLE : View.GONE
            errorTextViewAndroidVisibilityMboundView2AndroidVisibility = ((viewStateIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewState.get() == Status.LOADING ? View.VISIBLE : View.GONE
            errorTextViewAndroidVisibilityMboundView2AndroidVisibility1 = ((viewStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: LOADING gives errorTextView GONE and the frame VISIBLE, ERROR gives the
        // reverse, and any other value hides both.
        if ((dirtyFlags & 0x3L) != 0) {

            this.errorTextView.setVisibility(errorTextViewAndroidVisibilityMboundView2AndroidVisibility);
            this.mboundView2.setVisibility(errorTextViewAndroidVisibilityMboundView2AndroidVisibility1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
