/*
 * Binds the follower fragment layout to a FollowerViewModel by turning three of its observable
 * fields into view state: the loading status shows or hides the progress bar and the
 * error-or-empty container, a Boolean shows or hides the streamer button, and the empty message
 * fills the text view. Setters and observable callbacks only OR bits into mDirtyFlags under the
 * instance lock and then ask for a rebind. executeBindings later takes and clears those bits and
 * recomputes only the views whose bits are set. Bit 0x10 from invalidateAll and bit 0x8 from
 * setViewModel fall inside every field mask, so either one refreshes all views.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class FragmentFollowerBindingImpl extends FragmentFollowerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views are found by id and land in slots 5 and 6 of the bindings array, while
        // slots 0 to 4 hold the other bound views. That is why mapBindings is sized 7.
        sViewsWithIds.put(R.id.welcome_imageview, 5);
        sViewsWithIds.put(R.id.imageView5, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentFollowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed as above, and the private constructor casts each
        // slot to its expected type. The slot numbers here, in sViewsWithIds and in the casts must
        // stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFollowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, ids 0 to 2 in
        // onFieldChange. Slots 6, 5, 4 and 3 become the parent's image view, recycler view,
        // streamer button and text view.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.streamerButton.setTag(null);
        this.textView.setTag(null);
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before a view model is
        // set. It also replaces the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 lies inside the masks 0x19,
                // 0x1a and 0x1c and so the next pass recomputes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the single 0x10 from invalidateAll, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model, so callers can tell this layout has
        // no such variable.
        boolean variableSet = true;
        // 148: variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.follower.FollowerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.follower.FollowerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in all three field masks, so a new view model makes the next pass re-read
            // and re-register emptyMessage, loadingStatus and showStreamerButton.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 is
        // emptyMessage, 1 is loadingStatus and 2 is showStreamerButton. Any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingStatus((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
            case 2 :
                return onChangeViewModelShowStreamerButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyMessage, int fieldId) {
        // 0: the whole observable changed
        if (fieldId == BR._all) {
            // Only a whole-object change, which is what ObservableField.set reports, marks bit
            // 0x1. Returning true lets the base class request a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelLoadingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStreamerButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowStreamerButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyMessageGet = null;
        int viewModelLoadingStatusVisibility = 0;
        com.lornetor.android.ui.activities.follower.FollowerViewModel viewModel = this.mViewModel;
        com.lornetor.android.utils.Status viewModelLoadingStatusGet = null;
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelLoadingStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyMessage = null;
        boolean viewModelLoadingStatusLoading = false;
        int viewModelShowStreamerButtonVisibility = 0;
        java.lang.Boolean viewModelShowStreamerButtonGet = null;
        boolean safeUnboxViewModelShowStreamerButtonGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowStreamerButton = null;
        boolean viewModelLoadingStatusEmpty = false;
        boolean viewModelLoadingStatusError = false;
        boolean viewModelLoadingStatusErrorOrEmpty = false;
        int viewModelLoadingStatusErrorOrEmptyVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 (emptyMessage), 0x8 (viewModel) and 0x10 (invalidateAll) combined, so
            // the text is recomputed only when one of these is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMessage
                        viewModelEmptyMessage = viewModel.emptyMessage;
                    }
                    // Ties local field 0 to whatever observable the current view model holds, or
                    // to null when there is no view model, so later changes reach onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelEmptyMessage);


                    if (viewModelEmptyMessage != null) {
                        // read viewModel.emptyMessage.get()
                        viewModelEmptyMessageGet = viewModelEmptyMessage.get();
                    }
            }
            // 0x1a is 0x2, 0x8 and 0x10 combined, the loadingStatus mask. A null view model or a
            // null status leaves viewModelLoadingStatusGet null, which equals neither LOADING nor
            // ERROR.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStatus
                        viewModelLoadingStatus = viewModel.loadingStatus;
                    }
                    updateRegistration(1, viewModelLoadingStatus);


                    if (viewModelLoadingStatus != null) {
                        // read viewModel.loadingStatus.get()
                        viewModelLoadingStatusGet = viewModelLoadingStatus.get();
                    }


                    // read viewModel.loadingStatus.get()
                    viewModelLoadingStatusLoading = (viewModelLoadingStatusGet) == (com.lornetor.android.utils.Status.LOADING);
                    // read viewModel.loadingStatus.get()
                    viewModelLoadingStatusError = (viewModelLoadingStatusGet) == (com.lornetor.android.utils.Status.ERROR);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelLoadingStatusLoading) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    // Of these branch bits, only 0x800 is read later; it is set when the status is
                    // not ERROR and gates the EMPTY comparison below.
                    if(viewModelLoadingStatusError) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.loadingStatus.get() == com.lornetor.android.utils.Status.LOADING ? View.VISIBLE : View.GONE
                    viewModelLoadingStatusVisibility = ((viewModelLoadingStatusLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStreamerButton
                        viewModelShowStreamerButton = viewModel.showStreamerButton;
                    }
                    updateRegistration(2, viewModelShowStreamerButton);


                    // A null view model, a null field or a null Boolean all become false after
                    // safeUnbox, which hides the button with GONE.
                    if (viewModelShowStreamerButton != null) {
                        // read viewModel.showStreamerButton.get()
                        viewModelShowStreamerButtonGet = viewModelShowStreamerButton.get();
                    }


                    // read safeUnbox(viewModel.showStreamerButton.get())
                    safeUnboxViewModelShowStreamerButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStreamerButtonGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(safeUnboxViewModelShowStreamerButtonGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read safeUnbox(viewModel.showStreamerButton.get()) ? View.VISIBLE : View.GONE
                    viewModelShowStreamerButtonVisibility = ((safeUnboxViewModelShowStreamerButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // the EMPTY check is only needed when the status is not ERROR
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.loadingStatus.get() == com.lornetor.android.utils.Status.EMPTY
                viewModelLoadingStatusEmpty = (viewModelLoadingStatusGet) == (com.lornetor.android.utils.Status.EMPTY);
        }

        // Worked case: status EMPTY gives loading false and error false, so 0x800 is set, empty
        // becomes true and errorOrEmpty true. mboundView2 then turns VISIBLE and the progress bar
        // turns GONE. Status ERROR skips the EMPTY test and gives the same visibilities.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.loadingStatus.get() == ERROR ? true : viewModel.loadingStatus.get() == EMPTY
                viewModelLoadingStatusErrorOrEmpty = ((viewModelLoadingStatusError) ? (true) : (viewModelLoadingStatusEmpty));
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelLoadingStatusErrorOrEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                viewModelLoadingStatusErrorOrEmptyVisibility = ((viewModelLoadingStatusErrorOrEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both visibilities come from the same loadingStatus read, so the progress bar and the
            // error-or-empty container are always updated together.
            this.mboundView1.setVisibility((viewModelLoadingStatusVisibility));
            this.mboundView2.setVisibility((viewModelLoadingStatusErrorOrEmptyVisibility));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.streamerButton.setVisibility((viewModelShowStreamerButtonVisibility));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // viewModelEmptyMessageGet is null here when the view model or its emptyMessage field
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelEmptyMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
