/*
 * Binds a VideoRewardViewModel to the video reward views: two strings fill timeCounterTextView and
 * helperTextView, isLoggedIn swaps which of two images shows, and showWatchVideoReward shows or
 * hides the progress bar. Changes are kept as bits in mDirtyFlags. setViewModel, invalidateAll and
 * the four onChange handlers set bits, then requestRebind leads to executeBindings. That method
 * takes and clears the bits under a lock, then re-reads and re-applies only the expressions whose
 * bits are set. The four observable fields are watched through updateRegistration slots 0 to 3,
 * which match the cases of onFieldChange.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class FragmentVideoRewardBindingImpl extends FragmentVideoRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression take fixed slots after the bound ones,
        // so cardView lands at index 6 and streamBonusBackground at index 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.stream_bonus_background, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public FragmentVideoRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 views; indices 0 to 5 hold
        // the bound views and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVideoRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves observable slots 0 to 3; the view arguments are matched to
        // the base constructor's parameter order, not to array order, so rewardProgressBar takes
        // bindings[1] and rewardImageView bindings[2].
        super(bindingComponent, root, 4
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.lornetor.android.ui.customViews.CircularIndeterminateProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings found these views through their tags; the tags are cleared now that each
        // view is held in a field.
        this.helperTextView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rewardImageView.setTag(null);
        this.rewardProgressBar.setTag(null);
        this.timeCounterTextView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings applies every expression even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 is part of every mask in
                // executeBindings and so covers any narrower bits already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set while the last pass ran, means the views may not yet
            // match the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout knows; any other id leaves the binding
        // unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.player.activity.VideoRewardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.player.activity.VideoRewardViewModel ViewModel) {
        // The view model object itself is never registered as an observable, so a new object is
        // noticed only through this setter. Bit 0x10 sits in every mask of executeBindings, so a
        // new view model, or null, makes all four fields be re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0
        // rewardTimeRemaining, 1 isLoggedIn, 2 showWatchVideoReward, 3 rewardSubTitle. Returning
        // true asks ViewDataBinding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewardTimeRemaining((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowWatchVideoReward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRewardSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRewardTimeRemaining(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardTimeRemaining, int fieldId) {
        // An ObservableField reports a new value with BR._all, so only that id marks bit 0x1; any
        // other id returns false and the views stay as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoggedIn(androidx.databinding.ObservableBoolean ViewModelIsLoggedIn, int fieldId) {
        // Bit 0x2 falls only under mask 0x32, which refreshes the visibility of both images.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWatchVideoReward(androidx.databinding.ObservableBoolean ViewModelShowWatchVideoReward, int fieldId) {
        // Bit 0x4 falls only under mask 0x34, which updates the progress bar's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardSubTitle, int fieldId) {
        // Bit 0x8 falls only under mask 0x38, which updates helperTextView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelRewardTimeRemaining = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelRewardSubTitle = null;
        int intViewModelIsLoggedInViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowWatchVideoReward = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelIsLoggedIn = false;
        androidx.databinding.ObservableBoolean viewModelIsLoggedIn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardTimeRemaining = null;
        int intViewModelIsLoggedInViewGONEViewVISIBLE = 0;
        int intViewModelShowWatchVideoReward = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowWatchVideoReward = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardSubTitle = null;
        // Read once into a local, so a setViewModel call during the pass cannot swap the object
        // between reads.
        com.lornetor.android.ui.activities.player.activity.VideoRewardViewModel viewModel = mViewModel;

        // 0x3f covers the four field bits, the viewModel bit and the full-rebind bit. Worked case:
        // if only rewardSubTitle changed, dirtyFlags is 0x8. That is zero under 0x31, 0x32 and
        // 0x34 and nonzero under 0x38, so only helperTextView is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardTimeRemaining
                        viewModelRewardTimeRemaining = viewModel.rewardTimeRemaining;
                    }
                    // Moves the slot 0 listener onto the current field; with a null view model the
                    // field is null and the slot is left without an observable.
                    updateRegistration(0, viewModelRewardTimeRemaining);


                    if (viewModelRewardTimeRemaining != null) {
                        // read viewModel.rewardTimeRemaining.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelRewardTimeRemaining = viewModelRewardTimeRemaining.get();
                    }
            }
            // With a null view model or field, the unboxed value stays false, so rewardImageView
            // ends GONE and mboundView3 ends VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoggedIn
                        viewModelIsLoggedIn = viewModel.isLoggedIn;
                    }
                    updateRegistration(1, viewModelIsLoggedIn);


                    if (viewModelIsLoggedIn != null) {
                        // read viewModel.isLoggedIn.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelIsLoggedIn = viewModelIsLoggedIn.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewModelIsLoggedIn) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidXDatabindingViewDataBindingSafeUnboxViewModelIsLoggedIn ? View.VISIBLE : View.GONE
                    intViewModelIsLoggedInViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxViewModelIsLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidXDatabindingViewDataBindingSafeUnboxViewModelIsLoggedIn ? View.GONE : View.VISIBLE
                    intViewModelIsLoggedInViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxViewModelIsLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // INVISIBLE rather than GONE keeps the progress bar's space in the layout while it is
            // hidden; a null view model or field counts as false.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWatchVideoReward
                        viewModelShowWatchVideoReward = viewModel.showWatchVideoReward;
                    }
                    updateRegistration(2, viewModelShowWatchVideoReward);


                    if (viewModelShowWatchVideoReward != null) {
                        // read viewModel.showWatchVideoReward.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelShowWatchVideoReward = viewModelShowWatchVideoReward.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewModelShowWatchVideoReward) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidXDatabindingViewDataBindingSafeUnboxViewModelShowWatchVideoReward ? View.VISIBLE : View.INVISIBLE
                    intViewModelShowWatchVideoReward = ((androidXDatabindingViewDataBindingSafeUnboxViewModelShowWatchVideoReward) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // A null view model or field leaves the string null, which setText applies to
            // helperTextView as empty text.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardSubTitle
                        viewModelRewardSubTitle = viewModel.rewardSubTitle;
                    }
                    updateRegistration(3, viewModelRewardSubTitle);


                    if (viewModelRewardSubTitle != null) {
                        // read viewModel.rewardSubTitle.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelRewardSubTitle = viewModelRewardSubTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helperTextView, androidXDatabindingViewDataBindingSafeUnboxViewModelRewardSubTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The two images are always opposites: logged in shows rewardImageView and removes
            // mboundView3, and logged out does the reverse.
            this.mboundView3.setVisibility(intViewModelIsLoggedInViewGONEViewVISIBLE);
            this.rewardImageView.setVisibility(intViewModelIsLoggedInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.rewardProgressBar.setVisibility(intViewModelShowWatchVideoReward);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // This runs under the same mask that read the string above, so an unchanged timer text
            // is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeCounterTextView, androidXDatabindingViewDataBindingSafeUnboxViewModelRewardTimeRemaining);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rewardTimeRemaining
        flag 1 (0x2L): viewModel.isLoggedIn
        flag 2 (0x4L): viewModel.showWatchVideoReward
        flag 3 (0x8L): viewModel.rewardSubTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !viewModel.isLoggedIn
        flag 7 (0x80L): viewModel.isLoggedIn
        flag 8 (0x100L): !viewModel.showWatchVideoReward
        flag 9 (0x200L): viewModel.showWatchVideoReward
        flag 10 (0x400L): !viewModel.isLoggedIn
        flag 11 (0x800L): viewModel.isLoggedIn
    flag mapping end*/
    //end
}
