/*
 * Concrete binding for the videos fragment. It keeps a bit set of pending work. On each pass it
 * reads the view model's blogObservableArrayList, listens to that list, and hands it to
 * BindingUtils.addVideosItems for the RecyclerView. Setting the view model, invalidating, or a
 * whole-list notification from the registered list sets a bit and requests a rebind.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentViewModel;

public class VideosFragmentBindingImpl extends VideosFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * 0x1 list changed, 0x2 viewModel set, 0x4 full invalidation; accessed only while synchronized
     * on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root ConstraintLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The error view is found by id at slot 2; slots 0 and 1 come from binding tags.
        sViewsWithIds.put(R.id.errorView, 2);
    }

    public VideosFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 RecyclerView, 2 error view; the casts in the private constructor
        // depend on this order.
        this(bindingComponent, root
                , ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private VideosFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, matching local id 0 used for the list.
        super(bindingComponent, root, 1
              , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
        );
        this.blogRecyclerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the list registered in executeBindings; any other id returns false.
                return onChangeViewModelBlogObservableArrayList((androidx.databinding.ObservableList<com.lornetor.android.data.network.models.objects.PostObject>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBlogObservableArrayList(androidx.databinding.ObservableList<com.lornetor.android.data.network.models.objects.PostObject> ViewModelBlogObservableArrayList, int fieldId) {
        // Only a BR._all notification marks the list dirty; other ids return false and skip the
        // rebind.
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
        androidx.databinding.ObservableList<com.lornetor.android.data.network.models.objects.PostObject> viewModelBlogObservableArrayList = null;

        // Snapshots and clears the flags under the lock, so changes made during binding trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideosFragmentViewModel viewModel = this.viewModel;


        // 0x7 covers all three bits, so any pending change re-reads the list from the current view
        // model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.blogObservableArrayList
                    viewModelBlogObservableArrayList = viewModel.blogObservableArrayList;
                }
                // Moves the listener to the current list; a null view model passes null, which
                // drops the old registration.
                updateRegistration(0, viewModelBlogObservableArrayList);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Called on every pass with the current list, which is null when no view model is set.
            com.lornetor.android.utils.BindingUtils.addVideosItems(this.blogRecyclerView, viewModelBlogObservableArrayList);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel is handled; other ids return false.
            if (BR.viewModel == variableId) {
                setViewModel((com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within 0x7, so the next pass re-reads the list from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

}
