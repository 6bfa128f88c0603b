/*
 * Binds the onboarding container layout. The layout's views are placed into a slot array, and one
 * observable Status field drives whether a frame container is visible. Two demo views are shown or
 * hidden from a global clip setting. setViewState() and value changes inside the field mark bit
 * 0x1, while invalidateAll() marks 0x2. executeBindings() takes and clears those bits under the
 * object's lock and updates only the views whose bits are set.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class FragmentOnBoardingContainerBindingImpl extends FragmentOnBoardingContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings() fills. Slots 4 to 7 come
        // from these ids, slot 0 is the root, and slots 1 to 3 are the remaining views the
        // constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_image_view_bg, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.back_button, 6);
        sViewsWithIds.put(R.id.next_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameContainer;

    public FragmentOnBoardingContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7. A smaller count would make the casts at index 7 and
        // below in the private constructor run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOnBoardingContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setViewState() uses as id
        // 0. The casts follow the superclass parameter order, so swapping slots here binds views
        // to the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[2]
            , (com.lornetor.android.ui.customViews.RheoVideoView) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingViewPager) bindings[5]
            );
        this.demoProtectorView.setTag(null);
        this.demoVideoView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[3];
        this.frameContainer.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass sees all views. It also replaces the
        // all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here. executeBindings() tests both blocks against masks containing it (0x2
                // & 0x3 = 2), so the demo views and the container are all rebound.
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
        // Ties the new field to local id 0, so its later value changes arrive in onFieldChange()
        // case 0.
        updateRegistration(0, ViewState);
        this.viewState = ViewState;
        synchronized(this) {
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
    private boolean onChangeViewState(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewState, int fieldId) {
        switch (fieldId) {
            // ObservableField reports a changed value as BR._all, so set() on the field lands
            // here. Other property ids are ignored and return false.
            case BR._all : {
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
        long dirtyFlags = 0;
        // The bits are copied and reset inside the lock. A change arriving while views are updated
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornetor.android.utils.Status viewStateGet = null;
        boolean viewStateGetLOADING = false;
        int viewStateGetLOADINGViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewState = this.viewState;

        // For example, after setViewState() with a field holding LOADING the bits are 0x1. 0x1 &
        // 0x3 is 1, so this block runs and the container gets VISIBLE, while 0x1 & 0x2 is 0 and
        // the demo views are skipped. A null field leaves viewStateGet null, which is unequal to
        // LOADING.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.get()
                    viewStateGet = viewState.get();
                }


                // read viewState.get() == LOADING
                viewStateGetLOADING = (viewStateGet) == (com.lornetor.android.utils.Status.LOADING);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewStateGetLOADING) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // the container is only shown while loading
                viewStateGetLOADINGViewVISIBLEViewGONE = viewStateGetLOADING ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The clip setting comes from a static helper, not a bound variable. A change to it shows
        // only after invalidateAll() sets 0x2, and setViewState() alone never refreshes these two
        // views.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lornetor.android.utils.BindingUtils.showHideView(this.demoProtectorView, com.lornetor.android.utils.CommonUtils.isOnBoardClipEnabled());
            com.lornetor.android.utils.BindingUtils.showHideView(this.demoVideoView, com.lornetor.android.utils.CommonUtils.isOnBoardClipEnabled());
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.frameContainer.setVisibility(viewStateGetLOADINGViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag 2 (0x4L): viewState.get() == LOADING ? View.VISIBLE : View.GONE (not LOADING)
        flag 3 (0x8L): viewState.get() == LOADING ? View.VISIBLE : View.GONE (LOADING)
    flag mapping end*/
}
