/*
 * Connects the share-video layout to two inputs: a ShareViewModel, whose backdrop field feeds a
 * blurred image, and a video URL, which drives the player view together with the play icon and
 * progress bar. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits were set. The constructor maps the views, clears their tags and then calls
 * invalidateAll, so the first pass binds everything.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.utils.BindingUtils;

public class FragmentShareVideoBindingImpl extends FragmentShareVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 of the bindings array go to views found by id; slots 0 to 2 are views found
        // by their binding tags, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.image_view_play, 3);
        sViewsWithIds.put(com.lornetor.android.R.id.text_view_duration, 4);
        sViewsWithIds.put(com.lornetor.android.R.id.view_progress, 5);
    }

    public FragmentShareVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each view index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShareVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; only viewModel.backdrop
        // uses local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            );
        // The tags used to locate views during mapping are cleared once the views are held in
        // fields.
        this.backdropImageView.setTag(null);
        this.constraintLayout.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees flag 0x10 and fills both view groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x10 alone matches both masks, 0x13 and 0x14, in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x10L;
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

    /**
     * Routes a BR id to its setter. A value of the wrong type fails the cast with
     * ClassCastException, and an unknown id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.share.ShareViewModel) variable);
        }
        else if (BR.videoUrl == variableId) {
            setVideoUrl((java.lang.String) variable);
        }
        else if (BR.thumbnail == variableId) {
            setThumbnail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lornetor.android.ui.activities.share.ShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setVideoUrl(@Nullable java.lang.String VideoUrl) {
        this.mVideoUrl = VideoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.videoUrl);
        super.requestRebind();
    }
    public void setThumbnail(@Nullable java.lang.String Thumbnail) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mThumbnail.
        this.mThumbnail = Thumbnail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackdrop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackdrop(androidx.databinding.ObservableField<java.lang.String> ViewModelBackdrop, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1; any other field id returns false.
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
        // Copying and resetting together under the lock means a change made while binding sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lornetor.android.ui.activities.share.ShareViewModel viewModel = mViewModel;
        // viewModel.getBackdrop()
        androidx.databinding.ObservableField<java.lang.String> viewModelBackdrop = null;
        // videoUrl
        java.lang.String videoUrl = mVideoUrl;
        // viewModel.getBackdrop().get()
        java.lang.String viewModelBackdropGet = null;

        // Mask 0x13 covers backdrop (0x1), viewModel (0x2) and invalidateAll (0x10). A lone
        // setVideoUrl gives 0x4 & 0x13 = 0, so the backdrop is not reread.
        if ((dirtyFlags & 0x13L) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBackdrop = viewModel.getBackdrop();
            }

            // Registers the current backdrop field under local field 0 so its later changes reach
            // onFieldChange; with a null view model the field passed is null.
            updateRegistration(0, viewModelBackdrop);


            if (viewModelBackdrop != null) {
                // read viewModel.getBackdrop().get()
                viewModelBackdropGet = viewModelBackdrop.get();
            }
        }
        // Uses the same mask as the read block, so viewModelBackdropGet is always freshly read
        // whenever it is applied.
        if ((dirtyFlags & 0x13L) != 0) {

            BindingUtils.setBlurImageUri(this.backdropImageView, viewModelBackdropGet, 5);
        }
        // Mask 0x14 is videoUrl (0x4) or invalidateAll (0x10). For example, setViewModel alone
        // gives 0x2 & 0x14 = 0 and leaves the player untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            BindingUtils.setExoPlayer(this.videoView, videoUrl, false, this.imageViewPlay, this.viewProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backdrop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): videoUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
