/*
 * Binds the donation edit screen to a UserProfileViewModel. The link and title edit texts stay in
 * two-way sync with the model's userDonation. The progress bar shows only while gameScheduleStatus
 * holds LOADING, and the add button's click is passed to the model. onFieldChange and setViewModel
 * only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots those bits
 * and updates only the views whose bits are set. Bit 0x1 means the status field changed, 0x2 the
 * model was replaced or changed as a whole, 0x4 its userDonation property changed, and 0x8 a full
 * invalidation.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.generated.callback.OnClickListener;

public class DonationEditFragmentBindingImpl extends DonationEditFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reverse half of the two-way binding for the link field: on each text change it copies the
     * edit text's content into userDonation.link. If the view model or its userDonation is null,
     * the typed text is dropped.
     */
    private InverseBindingListener donationLinkEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            java.lang.String donationLinkEditTextandroidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(donationLinkEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel viewModel = mViewModel;
            // viewModel.userDonation
            com.lornetor.android.ui.activities.profile.model.UserDonation viewModelUserDonationundefined = null;
            // viewModel.userDonation != null
            boolean viewModelUserDonationundefinedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserDonationundefined = viewModel.getUserDonation();

                viewModelUserDonationundefinedJavaLangObjectNull = (viewModelUserDonationundefined) != (null);
                if (viewModelUserDonationundefinedJavaLangObjectNull) {

                    viewModelUserDonationundefined.setLink(((java.lang.String) (donationLinkEditTextandroidTextGet)));
                }
            }
        }
    };
    /**
     * Works like the link listener, but copies the text into userDonation.title.
     */
    private InverseBindingListener donationTextEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            java.lang.String donationTextEditTextandroidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(donationTextEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel viewModel = mViewModel;
            // viewModel.userDonation
            com.lornetor.android.ui.activities.profile.model.UserDonation viewModelUserDonationundefined = null;
            // viewModel.userDonation != null
            boolean viewModelUserDonationundefinedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserDonationundefined = viewModel.getUserDonation();

                viewModelUserDonationundefinedJavaLangObjectNull = (viewModelUserDonationundefined) != (null);
                if (viewModelUserDonationundefinedJavaLangObjectNull) {

                    viewModelUserDonationundefined.setTitle(((java.lang.String) (donationTextEditTextandroidTextGet)));
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for the add button; it is created once in the constructor and installed
     * during a full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 5 through 11, after the
        // five bound slots 0 through 4 (root, two edit texts, add button, progress bar).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical_start, 5);
        sViewsWithIds.put(R.id.guideline_vertical_end, 6);
        sViewsWithIds.put(R.id.action_back, 7);
        sViewsWithIds.put(R.id.title_textView, 8);
        sViewsWithIds.put(R.id.donation_title_view_view, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.add_game_rule_divider_view, 11);
    }
    // variables
    private long mDirtyFlags = -1L;

    public DonationEditFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in all: the five bound views plus the seven id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DonationEditFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for gameScheduleStatus and slot 1 for
        // the view model itself. Each cast follows the slot map, e.g. bindings[7] is the
        // action_back button.
        super(bindingComponent, root, 2
                , (android.widget.ImageButton) bindings[7]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.view.View) bindings[11]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
        );
        this.addButton.setTag(null);
        this.donationLinkEditText.setTag(null);
        this.donationTextEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Sets only bit 0x8, which lies inside every mask executeBindings tests (0xe, 0xb and
        // 0x8), so listeners, texts and progress bar visibility are all applied on the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces rather than ORs the flags, including the initial -1: bit 0x8 already
                // triggers every update, so other pending bits would add nothing.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
         // localize variables for thread safety
         // viewModel
         com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel viewModel = mViewModel;
         // viewModel != null
         boolean viewModelJavaLangObjectNull = false;

         // The source id is ignored, and a click while no view model is set does nothing.
         viewModelJavaLangObjectNull = (viewModel) != (null);
         if (viewModelJavaLangObjectNull) {

             viewModel.onAddDonationClick();
         }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is registered in executeBindings for
        // gameScheduleStatus, 1 in setViewModel for the model. Returning true tells the base class
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameScheduleStatus((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Any change to the status field sets bit 0x1, which only mask 0xb covers, so only the
     * progress bar is recomputed.
     */
    private boolean onChangeViewModelGameScheduleStatus(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelGameScheduleStatus, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model change sets 0x2, which both masks cover. A userDonation change sets 0x4,
     * covered only by 0xe, so only the two edit texts refresh. Any other property id returns false
     * and triggers nothing.
     */
    private boolean onChangeViewModel(com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // userDonation changed
        else if (fieldId == BR.userDonation) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock; a change flagged while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.gameScheduleStatus
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelGameScheduleStatus = null;
        // viewModel.userDonation.link
        java.lang.String viewModelUserDonationLink = null;
        // viewModel.userDonation.title
        java.lang.String viewModelUserDonationTitle = null;
        // viewModel
        com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel viewModel = mViewModel;
        // viewModel.userDonation
        com.lornetor.android.ui.activities.profile.model.UserDonation viewModelUserDonation = null;
        // viewModel.gameScheduleStatus.get()
        com.lornetor.android.utils.Status viewModelGameScheduleStatusGet = null;
        // viewModel.gameScheduleStatus.get() == Status.LOADING
        boolean viewModelGameScheduleStatusGetEnumResourceStatusLoading = false;
        // viewModel.gameScheduleStatus.get() == Status.LOADING? View.VISIBLE : View.GONE
        int viewModelGameScheduleStatusGetEnumResourceStatusLoadingViewVISIBLEViewGONE = 0;

        // 0xf covers all four change bits; with none set, no model values are read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: flags 0x4 (only userDonation changed) gives 0x4 & 0xe = 0x4, so link and
            // title are read, while 0x4 & 0xb = 0 skips the status block.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.userDonation
                    if (viewModel != null) {
                        // With a null view model or a null userDonation, link and title stay null
                        // and are passed to the edit texts as null.
                        viewModelUserDonation = viewModel.getUserDonation();
                    }

                    // read viewModel.userDonation.link and viewModel.userDonation.title
                    if (viewModelUserDonation != null) {
                        viewModelUserDonationLink = viewModelUserDonation.getLink();
                        viewModelUserDonationTitle = viewModelUserDonation.getTitle();
                    }
            }
            // 0xb covers a status change, a new model or a full pass, but not a userDonation
            // change.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read viewModel.gameScheduleStatus
                    if (viewModel != null) {
                        viewModelGameScheduleStatus = viewModel.getGameScheduleStatus();
                    }
                    // Re-registers slot 0 on each pass, so a replaced model or status field moves
                    // the observation to the current one; a null field just clears the slot.
                    updateRegistration(0, viewModelGameScheduleStatus);


                    // read viewModel.gameScheduleStatus.get()
                    if (viewModelGameScheduleStatus != null) {
                        viewModelGameScheduleStatusGet = viewModelGameScheduleStatus.get();
                    }


                    // read viewModel.gameScheduleStatus.get() == Status.LOADING
                    viewModelGameScheduleStatusGetEnumResourceStatusLoading = (viewModelGameScheduleStatusGet) == (com.lornetor.android.utils.Status.LOADING);
                // Records in the local copy which branch of the LOADING test was taken: 0x20 for
                // LOADING, 0x10 otherwise.
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelGameScheduleStatusGetEnumResourceStatusLoading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewModel.gameScheduleStatus.get() == Status.LOADING? View.VISIBLE : View.GONE
                    viewModelGameScheduleStatusGetEnumResourceStatusLoadingViewVISIBLEViewGONE = ((viewModelGameScheduleStatusGetEnumResourceStatusLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only on a full pass (bit 0x8), so the watchers and click listener are installed
        // once, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.addButton.setOnClickListener(mCallback6);
            // The last argument is the inverse listener above, so every edit flows back into
            // userDonation; the three nulls add no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.donationLinkEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, donationLinkEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.donationTextEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, donationTextEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The library's setText leaves the view untouched when the text is unchanged, which
            // keeps the watcher's write-back from bouncing between view and model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donationLinkEditText, viewModelUserDonationLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donationTextEditText, viewModelUserDonationTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // VISIBLE only when the status is exactly LOADING; a null model, a null field or a
            // null status all give GONE.
            this.progressBar.setVisibility(viewModelGameScheduleStatusGetEnumResourceStatusLoadingViewVISIBLEViewGONE);
        }
    }

    /**
     * Returns true only for BR.viewModel; any other variable id is reported as not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel ViewModel) {
        // Moves slot 1's observation to the new model before storing it, so later BR._all or
        // BR.userDonation changes on it reach onChangeViewModel. Passing null stops observing.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks 0xe and 0xb, so texts and progress bar are recomputed
            // from the new model, but listeners are not reinstalled because 0x8 stays clear.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's own viewModel property that it was replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
