/*
 * Binds a VideoView to the URL of the Story held in a view model's observable video field. It also
 * keeps references to the other views of the layout that have ids. A new view model, or a change
 * reported by the watched field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes those bits, reads viewModel.video.get().getUrl() and hands the result to
 * BindingUtils.setVideoUri. The setters and executeBindings share the flag word and touch it only
 * under the object's lock.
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

public class FragmentCreateStoryVideoBindingImpl extends FragmentCreateStoryVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 2 and 3 in the array
        // that mapBindings fills. Slot 0 is the root and slot 1 the bound VideoView, so the array
        // size is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_indicator, 2);
        sViewsWithIds.put(R.id.moreButton, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentCreateStoryVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCreateStoryVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches: only viewModel.video,
        // registered as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.VideoView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that the layout left on the root and on the bound view, after
        // mapBindings has used them to find those views.
        this.rootLayout.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidateAll bit, so the first pass still
        // calls setVideoUri even when no view model has been set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.story.CreateStoryVideoViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, so
            // the value is dropped.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.story.CreateStoryVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The new view model is stored before its bit is set, so the next pass reads the whole
        // chain from it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideo((androidx.databinding.ObservableField<com.lornetor.story.model.Story>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideo(androidx.databinding.ObservableField<com.lornetor.story.model.Story> ViewModelVideo, int fieldId) {
        // ObservableField reports its own changes with BR._all, so only that id sets bit 0x1. Any
        // other id returns false and causes no rebind.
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
        // The flags are read and zeroed under the lock. A change made while bindings run therefore
        // sets fresh bits and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVideoUrl = null;
        com.lornetor.android.ui.activities.story.CreateStoryVideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.lornetor.story.model.Story> viewModelVideo = null;
        com.lornetor.story.model.Story viewModelVideoGet = null;

        // Mask 0x7 covers all three bits, so any one of them re-reads the full chain. For example,
        // setViewModel alone leaves 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.video
                    viewModelVideo = viewModel.video;
                }
                // Registers the current field as local field 0. Its later changes then reach
                // onFieldChange, which sets bit 0x1 and schedules this method again.
                updateRegistration(0, viewModelVideo);


                if (viewModelVideo != null) {
                    // read viewModel.video.get()
                    viewModelVideoGet = viewModelVideo.get();
                }


                if (viewModelVideoGet != null) {
                    // read viewModel.video.get().getUrl()
                    viewModelVideoUrl = viewModelVideoGet.getUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, a null field or a null Story each leave the URL null, and that
            // null is still passed on.
            com.lornetor.android.utils.BindingUtils.setVideoUri(this.videoView, viewModelVideoUrl, false, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.video
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
