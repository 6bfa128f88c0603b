/*
 * Binds the download-video screen to a DownloadVideoFragmentViewModel. It watches the model's
 * downloadComplete LiveData: while that holds LOADING the progress bar is shown and the submit
 * button hidden, and otherwise the two swap. setViewModel and onFieldChange only set bits in
 * mDirtyFlags and request a rebind; executeBindings snapshots the bits and recomputes both
 * visibilities. Bit 0x1 means the LiveData value changed, 0x2 a new model was set and 0x4 a full
 * invalidation. Every update path tests the same mask 0x7.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class DownloadVideoFragmentLayoutBindingImpl extends DownloadVideoFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 3 through 13. Slots 0 to 2 are the root, the
        // progress bar and the submit button, the only views bindings touch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical_start, 3);
        sViewsWithIds.put(R.id.guideline_vertical_end, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.cancel_button, 6);
        sViewsWithIds.put(R.id.instruction_text_view, 7);
        sViewsWithIds.put(R.id.quality_scroll, 8);
        sViewsWithIds.put(R.id.quality_chip_group, 9);
        sViewsWithIds.put(R.id.video_quality_high, 10);
        sViewsWithIds.put(R.id.video_quality_medium, 11);
        sViewsWithIds.put(R.id.video_quality_low, 12);
        sViewsWithIds.put(R.id.download_note, 13);
    }
    // variables

    private long mDirtyFlags = -1L;

    public DownloadVideoFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots in all: three bound views plus the eleven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DownloadVideoFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for downloadComplete. Each cast follows the
        // slot map, e.g. bindings[13] is download_note.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ProgressBar) bindings[1]
                , (com.google.android.material.chip.ChipGroup) bindings[9]
                , (android.widget.HorizontalScrollView) bindings[8]
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.chip.Chip) bindings[10]
                , (com.google.android.material.chip.Chip) bindings[12]
                , (com.google.android.material.chip.Chip) bindings[11]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass applies both visibilities even before any model is set,
        // starting with the progress bar GONE and the submit button VISIBLE.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work.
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
                // Replaces the flags with 0x4; every update in executeBindings tests 0x7, so
                // earlier bits would change nothing.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the downloadComplete LiveData registered in executeBindings; no other slot is
        // tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDownloadComplete((androidx.lifecycle.MutableLiveData<com.lornetor.android.utils.Status>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled: it sets 0x1, and returning true asks the base class for a rebind.
     */
    private boolean onChangeViewModelDownloadComplete(androidx.lifecycle.MutableLiveData<com.lornetor.android.utils.Status> ViewModelDownloadComplete, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a change during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.downloadComplete.getValue() == Status.LOADING
        boolean viewModelDownloadCompleteGetValueEnumResourceStatusLoading = false;
        // viewModel
        com.lornetor.android.ui.fragments.DownloadVideoFragmentViewModel viewModel = mViewModel;
        // viewModel.downloadComplete.getValue()
        com.lornetor.android.utils.Status viewModelDownloadCompleteGetValue = null;
        // viewModel.downloadComplete
        androidx.lifecycle.LiveData<com.lornetor.android.utils.Status> viewModelDownloadComplete = null;
        // viewModel.downloadComplete.getValue() == Status.LOADING? View.VISIBLE : View.GONE
        int viewModelDownloadCompleteGetValueEnumResourceStatusLoadingViewVISIBLEViewGONE = 0;
        // viewModel.downloadComplete.getValue() == Status.LOADING? View.GONE : View.VISIBLE
        int viewModelDownloadCompleteGetValueEnumResourceStatusLoadingViewGONEViewVISIBLE = 0;

        // Any of the three bits triggers the full recompute, since both views depend on the same
        // value.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.downloadComplete
                if (viewModel != null) {
                    // Reads the model's public field directly, not through a getter.
                    viewModelDownloadComplete = viewModel.downloadComplete;
                }
                // Pointing slot 0 at the current LiveData drops the observer on a previous model's
                // LiveData, and a null model clears the slot. As the data-binding library
                // requires, LiveData changes are delivered only while the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(0, viewModelDownloadComplete);


                // read viewModel.downloadComplete.getValue()
                if (viewModelDownloadComplete != null) {
                    // getValue returns null before any value is set, which counts as not LOADING.
                    viewModelDownloadCompleteGetValue = viewModelDownloadComplete.getValue();
                }

                // read viewModel.downloadComplete.getValue() == Status.LOADING
                viewModelDownloadCompleteGetValueEnumResourceStatusLoading = (viewModelDownloadCompleteGetValue) == (com.lornetor.android.utils.Status.LOADING);
            // Records in the local copy which branch was taken: 0x10 and 0x40 for LOADING, 0x8 and
            // 0x20 otherwise.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDownloadCompleteGetValueEnumResourceStatusLoading) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.downloadComplete.getValue() == Status.LOADING? View.VISIBLE : View.GONE
                viewModelDownloadCompleteGetValueEnumResourceStatusLoadingViewVISIBLEViewGONE = ((viewModelDownloadCompleteGetValueEnumResourceStatusLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.downloadComplete.getValue() == Status.LOADING? View.GONE : View.VISIBLE
                viewModelDownloadCompleteGetValueEnumResourceStatusLoadingViewGONEViewVISIBLE = ((viewModelDownloadCompleteGetValueEnumResourceStatusLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a LOADING value gives the progress bar VISIBLE and the submit button GONE;
            // any other value, or null, gives the reverse, so exactly one of the two is shown.
            this.progressBar.setVisibility(viewModelDownloadCompleteGetValueEnumResourceStatusLoadingViewVISIBLEViewGONE);
            this.submitButton.setVisibility(viewModelDownloadCompleteGetValueEnumResourceStatusLoadingViewGONEViewVISIBLE);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles only BR.viewModel; other ids return false.
        boolean variableSet = true;
        // variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.fragments.DownloadVideoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.fragments.DownloadVideoFragmentViewModel ViewModel) {
        // The model itself is not registered for changes. A rebind comes only from replacing it
        // through this method or from its downloadComplete value changing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x7, so the next pass reads downloadComplete from the new
            // model and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
