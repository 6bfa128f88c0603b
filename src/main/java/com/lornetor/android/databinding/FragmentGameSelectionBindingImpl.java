/*
 * Binds the game selection layout to a GameSelectionViewModel. The loadingGame status shows or
 * hides one progress bar, the submitting status swaps the continue button with a second progress
 * bar, and a click on the continue button is forwarded to onContinueClick. Observable callbacks
 * and setViewModel OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears those bits and refreshes only the matching views. Bit 0x8 from
 * invalidateAll also installs the click listener, which happens on the first pass after
 * construction.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class FragmentGameSelectionBindingImpl extends FragmentGameSelectionBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 8 of the bindings array are located by these ids, while slots 0 to 3 are the
        // root, both progress bars and the continue button. That is why mapBindings is sized 9.
        sViewsWithIds.put(R.id.guideline_vertical_start, 4);
        sViewsWithIds.put(R.id.guideline_vertical_end, 5);
        sViewsWithIds.put(R.id.header_text_view, 6);
        sViewsWithIds.put(R.id.sub_header_text_view, 7);
        sViewsWithIds.put(R.id.game_recycler_view, 8);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentGameSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGameSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Up to 2 observable fields may be registered: id 0 for loadingGame and id 1 for
        // submitting. The casts must match the slot numbers in sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        // mCallback19, built just above with source id 1, calls back into
        // _internalCallbackOnClick. The pass scheduled here installs it on continueButton because
        // invalidateAll sets bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both field masks, 0xd and 0xe, and it is the only bit that installs
                // the click listener.
                mDirtyFlags = 0x8L;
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
        // 148: variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.selectGame.GameSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.selectGame.GameSelectionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd and 0xe, so a new view model re-reads and re-registers
            // loadingGame and submitting. It is not part of the 0x8 test, so the click listener is
            // left as it was.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls: 0 is loadingGame and 1 is submitting. Other ids
        // return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingGame((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitting((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingGame(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelLoadingGame, int fieldId) {
        // 0: the whole observable changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-object change, which is what ObservableField.set reports, marks
                    // bit 0x1 and returns true so a rebind is requested.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitting(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelSubmitting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass leaves fresh
            // bits behind for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornetor.android.utils.Status viewModelSubmittingEmpty = null;
        int viewModelSubmittingVisibility = 0;
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelSubmitting = null;
        boolean viewModelLoadingGameLoading = false;
        com.lornetor.android.ui.activities.selectGame.GameSelectionViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelLoadingGame = null;
        com.lornetor.android.utils.Status viewModelLoadingGameGet = null;
        int viewModelLoadingGameVisibility = 0;
        boolean viewModelSubmittingLoading = false;
        int viewModelSubmittingVisibilityInvisibleVisible = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 (loadingGame), 0x4 (viewModel) and 0x8 (invalidateAll) combined.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingGame
                        viewModelLoadingGame = viewModel.loadingGame;
                    }
                    // Points local field 0 at the current view model's loadingGame, or at null
                    // when there is no view model, so its changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelLoadingGame);


                    if (viewModelLoadingGame != null) {
                        // read viewModel.loadingGame.get()
                        viewModelLoadingGameGet = viewModelLoadingGame.get();
                    }


                    // read viewModel.loadingGame.get()
                    viewModelLoadingGameLoading = (viewModelLoadingGameGet) == (com.lornetor.android.utils.Status.LOADING);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelLoadingGameLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.loadingGame.get() == com.lornetor.android.utils.Status.LOADING ? View.VISIBLE : View.GONE
                    viewModelLoadingGameVisibility = ((viewModelLoadingGameLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x2 (submitting), 0x4 and 0x8 combined.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitting
                        viewModelSubmitting = viewModel.submitting;
                    }
                    updateRegistration(1, viewModelSubmitting);


                    if (viewModelSubmitting != null) {
                        // read viewModel.submitting.get()
                        viewModelSubmittingEmpty = viewModelSubmitting.get();
                    }


                    // read viewModel.submitting.get()
                    viewModelSubmittingLoading = (viewModelSubmittingEmpty) == (com.lornetor.android.utils.Status.LOADING);
                // Worked case: submitting LOADING makes the continue button INVISIBLE and
                // mboundView1 VISIBLE. Any other status, or null, makes the button VISIBLE and the
                // bar GONE. INVISIBLE keeps the button's layout space, so views placed against it
                // keep their position.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSubmittingLoading) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.submitting.get() == com.lornetor.android.utils.Status.LOADING ? View.VISIBLE : View.GONE
                    viewModelSubmittingVisibility = ((viewModelSubmittingLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.submitting.get() == com.lornetor.android.utils.Status.LOADING ? View.INVISIBLE : View.VISIBLE
                    viewModelSubmittingVisibilityInvisibleVisible = ((viewModelSubmittingLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.continueButton.setVisibility((viewModelSubmittingVisibilityInvisibleVisible));
            this.mboundView1.setVisibility((viewModelSubmittingVisibility));
        }
        // Only invalidateAll sets bit 0x8, so the listener is installed on the first pass after
        // construction and again after any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.continueButton.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // loadingGame LOADING shows mboundView3; any other value, including null, hides it
            // with GONE.
            this.mboundView3.setVisibility((viewModelLoadingGameVisibility));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lornetor.android.ui.activities.selectGame.GameSelectionViewModel viewModel = this.viewModel;


        // The view model is read at click time, so the click goes to whichever view model is
        // currently set, and the click is dropped when none is set. sourceId is not checked
        // because mCallback19 is the only callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onContinueClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
