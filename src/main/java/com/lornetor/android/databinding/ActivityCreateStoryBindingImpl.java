/*
 * Binds the create-story screen to CreateStoryViewModel. Three ObservableFields drive the visible
 * state: deleteStatus, hasStories and publishedStatus. They set visibility on the story list, two
 * Groups and two progress bars, and set the share button's visibility and enabled state. Clicks on
 * the share button call publishAllStories. Each change is recorded as a bit in mDirtyFlags: 0x1
 * deleteStatus, 0x2 hasStories, 0x4 publishedStatus, 0x8 the model itself, 0x10 everything. The
 * bit is set under the object's lock and a rebind is requested. executeBindings later takes and
 * clears all bits at once and recomputes only the groups whose masks match.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Implementing Listener lets the OnClickListener built in the constructor with source id 1 call
 * back into _internalCallbackOnClick on this instance.
 */
public class ActivityCreateStoryBindingImpl extends ActivityCreateStoryBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 18 of the bindings array are views with ids but no expressions. Slots 0 to 6
        // are views carrying binding tags, which the constructor clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.toolbar_title, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.story_placeholder_view, 11);
        sViewsWithIds.put(R.id.thumbnail_image_view, 12);
        sViewsWithIds.put(R.id.thumbnail_text_view, 13);
        sViewsWithIds.put(R.id.subtitle_text_view, 14);
        sViewsWithIds.put(R.id.guideline_horizontal_bottom, 15);
        sViewsWithIds.put(R.id.guideline_vertical_bottom, 16);
        sViewsWithIds.put(R.id.button_gallery, 17);
        sViewsWithIds.put(R.id.button_text, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Both Groups have no public field and are reachable only here. Each gets the inverse of the
     * story list's visibility, so they show only while there are no stories.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * Created once in the constructor. It reads this.viewModel at click time, so a later
     * setViewModel needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // State field.
    private long mDirtyFlags = -1L;

    public ActivityCreateStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size covering slots 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCreateStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the local field ids 0, 1 and 2 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.addedStoryRv.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.playerProgressBar.setTag(null);
        this.progressBarContinue.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback2 is assigned, because the first binding pass attaches it to the
        // share button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10. That bit is in each of the masks 0x19, 0x1a
                // and 0x1c and also in the listener check, so the next pass redoes every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set. No included layouts exist, so there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel returns false and is ignored, so callers can tell the
        // variable is not declared for this layout.
        boolean variableSet = true;
        // 148 is the binding variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.story.CreateStoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.story.CreateStoryViewModel ViewModel) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in all three masks (0x19, 0x1a, 0x1c), so changing the model re-reads and
            // re-registers every observable field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Returning true
        // tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeleteStatus((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
            case 1 :
                return onChangeViewModelHasStories((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPublishedStatus((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeleteStatus(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelDeleteStatus, int fieldId) {
        // A set on an ObservableField notifies with BR._all, which is the only id that marks this
        // field dirty; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasStories(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasStories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishedStatus(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelPublishedStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lornetor.android.ui.activities.story.CreateStoryViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call. With no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.publishAllStories();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step. A change arriving while the views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDeleteStatusViewVISIBLEViewGONE = 0;
        boolean viewModelHasStoriesGetBoolean = false;
        int viewModelHasStoriesViewVISIBLEViewGONE = 0;
        int viewModelHasStoriesViewGONEViewVISIBLE = 0;
        int viewModelPublishedStatusViewVISIBLEViewGONE = 0;
        com.lornetor.android.utils.Status viewModelPublishedStatusViewLOADING = null;
        com.lornetor.android.ui.activities.story.CreateStoryViewModel viewModel = this.viewModel;
        com.lornetor.android.utils.Status viewModelDeleteStatusViewLOADING = null;
        int viewModelPublishedStatusViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelDeleteStatus = null;
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelPublishedStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasStories = null;
        java.lang.Boolean viewModelHasStoriesGet = null;
        boolean viewModelPublishedStatusViewLOADINGBoolean = false;
        boolean viewModelDeleteStatusViewLOADINGBoolean = false;

        // 0x19 is deleteStatus (0x1), the model (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.deleteStatus
                    viewModelDeleteStatus = viewModel.deleteStatus;
                }
            // When the model is null this registers null, which drops the listener on any previous
            // model's field.
            updateRegistration(0, viewModelDeleteStatus);


            if ((dirtyFlags & 0x19L) != 0) {

                    // A missing model, a missing field or a null value all leave the status null.
                    // The comparison with LOADING is then false and progressBarContinue ends up
                    // GONE.
                    if (viewModelDeleteStatus != null) {
                        // read viewModel.deleteStatus.get()
                        viewModelDeleteStatusViewLOADING = viewModelDeleteStatus.get();
                    }


                    // read viewModel.deleteStatus.get() == LOADING
                    viewModelDeleteStatusViewLOADINGBoolean = (viewModelDeleteStatusViewLOADING) == (com.lornetor.android.utils.Status.LOADING);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelDeleteStatusViewLOADINGBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.deleteStatus.get() == LOADING ? View.VISIBLE : View.GONE
                    viewModelDeleteStatusViewVISIBLEViewGONE = ((viewModelDeleteStatusViewLOADINGBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x1a is hasStories (0x2), the model (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasStories
                    viewModelHasStories = viewModel.hasStories;
                }
            updateRegistration(1, viewModelHasStories);


                // safeUnbox below turns a null Boolean into false. With no model, the list is
                // therefore GONE, both Groups are VISIBLE and the share button is disabled.
                if (viewModelHasStories != null) {
                    // read viewModel.hasStories.get()
                    viewModelHasStoriesGet = viewModelHasStories.get();
                }


                // read safeUnbox(viewModel.hasStories.get())
                viewModelHasStoriesGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasStoriesGet);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelHasStoriesGetBoolean) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read viewModel.hasStories.get() ? View.VISIBLE : View.GONE
                viewModelHasStoriesViewVISIBLEViewGONE = ((viewModelHasStoriesGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.hasStories.get() ? View.GONE : View.VISIBLE
                viewModelHasStoriesViewGONEViewVISIBLE = ((viewModelHasStoriesGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1c is publishedStatus (0x4), the model (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.publishedStatus
                    viewModelPublishedStatus = viewModel.publishedStatus;
                }
            updateRegistration(2, viewModelPublishedStatus);


            if ((dirtyFlags & 0x1cL) != 0) {

                    // Example: publishedStatus holding LOADING makes the share button INVISIBLE
                    // and playerProgressBar VISIBLE. Any other value, or null, gives VISIBLE and
                    // GONE.
                    if (viewModelPublishedStatus != null) {
                        // read viewModel.publishedStatus.get()
                        viewModelPublishedStatusViewLOADING = viewModelPublishedStatus.get();
                    }


                    // read viewModel.publishedStatus.get() == LOADING
                    viewModelPublishedStatusViewLOADINGBoolean = (viewModelPublishedStatusViewLOADING) == (com.lornetor.android.utils.Status.LOADING);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelPublishedStatusViewLOADINGBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.publishedStatus.get() == LOADING ? View.INVISIBLE : View.VISIBLE
                    viewModelPublishedStatusViewVISIBLEViewGONE = ((viewModelPublishedStatusViewLOADINGBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.publishedStatus.get() == LOADING ? View.VISIBLE : View.GONE
                    viewModelPublishedStatusViewGONEViewVISIBLE = ((viewModelPublishedStatusViewLOADINGBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Values are computed first and applied here per group, so each view is written only when
        // its inputs changed. Example: hasStories true gives a VISIBLE list, GONE Groups and an
        // enabled share button.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.addedStoryRv.setVisibility(viewModelHasStoriesViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelHasStoriesViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelHasStoriesViewGONEViewVISIBLE);
            // The share button's enabled state comes from hasStories and its visibility from
            // publishedStatus, so each of the two blocks can update it independently.
            this.shareButton.setEnabled(viewModelHasStoriesGetBoolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.playerProgressBar.setVisibility(viewModelPublishedStatusViewGONEViewVISIBLE);
            // INVISIBLE rather than GONE keeps the button's space in the layout while the progress
            // bar shows in its place.
            this.shareButton.setVisibility(viewModelPublishedStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The application order differs from the computation order, which is harmless because
            // each block uses only values from its own group.
            this.progressBarContinue.setVisibility(viewModelDeleteStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation, in practice the first pass, because the listener
            // never needs replacing.
            this.shareButton.setOnClickListener(mCallback2);
        }
    }
}
