/*
 * Keeps the story viewer's watch-count text and loading progress bar in step with a
 * StoryViewerViewModel. Changes arrive three ways: setViewModel marks the model dirty, the model's
 * two observable fields report through onFieldChange, and invalidateAll marks everything. Each of
 * these only sets bits in mDirtyFlags and leads to a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the fields its masks cover, re-registers the field
 * listeners and writes the views.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;

public class LayoutStoryViewerBindingImpl extends LayoutStoryViewerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar loadingProgressBar;
    // Assign a value with -1 if the view is not affected by any property
    private long mDirtyFlags = -1L;

    static {

        sViewsWithIds.put(com.lornetor.android.R.id.guideline_vertical_start, 3);

        sViewsWithIds.put(com.lornetor.android.R.id.guideline_vertical_end, 4);

        sViewsWithIds.put(com.lornetor.android.R.id.title_text_view, 5);

        sViewsWithIds.put(com.lornetor.android.R.id.watch_count_layout, 6);

        sViewsWithIds.put(com.lornetor.android.R.id.watch_count_image_view, 7);

        sViewsWithIds.put(com.lornetor.android.R.id.recycler_view, 8);

    }

    public LayoutStoryViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutStoryViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields the binding can watch: local id 0 for watchCount
        // and 1 for loadingStatus.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingProgressBar = (android.widget.ProgressBar) bindings[2];
        this.loadingProgressBar.setTag(null);
        this.watchCountTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. It falls inside both masks used in executeBindings,
                // 0xd and 0xe, so the next pass rewrites both views.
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
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.story.StoryViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.story.StoryViewerViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both masks, so a new model, or null, refreshes both the text and the
            // progress bar.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs listeners of this binding's viewModel property, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWatchCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingStatus((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWatchCount(androidx.databinding.ObservableField<java.lang.String> ViewModelWatchCount, int fieldId) {
        // Only a whole-object change (BR._all) counts. ObservableField reports set() that way, so
        // each new watch count marks bit 0x1.
        if (fieldId == com.lornetor.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelLoadingStatus, int fieldId) {
        // Same rule for loadingStatus, which marks bit 0x2; that bit affects only the progress
        // bar.
        if (fieldId == com.lornetor.android.BR._all) {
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
            // Copying and zeroing under the lock means a change flagged during the pass sets a
            // fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWatchCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWatchCount = null;
        int viewModelLoadingStatusLOADINGViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelLoadingStatus = null;
        com.lornetor.android.utils.Status viewModelLoadingStatusGet = null;
        boolean viewModelLoadingStatusLOADING = false;
        com.lornetor.android.ui.activities.story.StoryViewerViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8: the watch count changed, the model was replaced, or a full
            // invalidate happened. Example: a watchCount set() leaves only 0x1, which matches 0xd
            // but not 0xe, so only the text is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.watchCount
                    viewModelWatchCount = viewModel.watchCount;
                }
                // Registers a listener on the current watchCount field under local id 0. A null
                // field drops any earlier listener, so a replaced model no longer drives the text.
                updateRegistration(0, viewModelWatchCount);


                if (viewModelWatchCount != null) {
                    // read viewModel.watchCount.get()
                    viewModelWatchCountGet = viewModelWatchCount.get();
                }
            }
            // 0xe is 0x2|0x4|0x8: the loading status changed, the model was replaced, or a full
            // invalidate happened.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStatus
                        viewModelLoadingStatus = viewModel.loadingStatus;
                }
                updateRegistration(1, viewModelLoadingStatus);


                if (viewModelLoadingStatus != null) {
                    // read viewModel.loadingStatus.get()
                    viewModelLoadingStatusGet = viewModelLoadingStatus.get();
                }


                    // read viewModel.loadingStatus.get() == com.lornetor.android.utils.Status.LOADING
                    viewModelLoadingStatusLOADING = viewModelLoadingStatusGet == com.lornetor.android.utils.Status.LOADING;
                // Bits 0x20 and 0x10 record which branch the visibility expression took. They are
                // set only in the local copy.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelLoadingStatusLOADING) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // Only Status.LOADING shows the bar. Any other status, a null value or a null
                    // model gives GONE.
                    viewModelLoadingStatusLOADINGViewVISIBLEViewGONE = ((viewModelLoadingStatusLOADING) ?

                            android.view.View.VISIBLE

                            :

                            android.view.View.GONE);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the value computed in the 0xe block above, since both tests use the same mask.
            this.loadingProgressBar.setVisibility(viewModelLoadingStatusLOADINGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or no watchCount field, the value passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watchCountTextView, viewModelWatchCountGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.watchCount
        flag 1 (0x2L): viewModel.loadingStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.loadingStatus.get() == com.lornetor.android.utils.Status.LOADING ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.loadingStatus.get() == com.lornetor.android.utils.Status.LOADING ? View.VISIBLE : View.GONE
    flag mapping end*/
}
