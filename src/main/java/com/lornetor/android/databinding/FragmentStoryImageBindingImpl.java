/*
 * Binds the story image layout to a StoryImageViewModel. The current Story in the view model's
 * observable story field supplies a URL, shown in an image view and a video view, and a
 * placeholder thumbnail, shown blurred. Replacing the view model, changing the story field and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits, rereads the story chain and updates all three views together. The constructor
 * maps and untags the views before invalidateAll triggers the first full pass.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.utils.BindingUtils;

public class FragmentStoryImageBindingImpl extends FragmentStoryImageBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 4 to 18 are filled by view id; slots 0 to 3 come from binding tags, and the
        // private constructor casts each slot to the type its field expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.player_indicator, 4);
        sViewsWithIds.put(com.lornetor.android.R.id.story_text, 5);
        sViewsWithIds.put(com.lornetor.android.R.id.mention_edit_text, 6);
        sViewsWithIds.put(com.lornetor.android.R.id.added_user_rv, 7);
        sViewsWithIds.put(com.lornetor.android.R.id.mention_text_view, 8);
        sViewsWithIds.put(com.lornetor.android.R.id.title_protector_view, 9);
        sViewsWithIds.put(com.lornetor.android.R.id.watch_count_layout, 10);
        sViewsWithIds.put(com.lornetor.android.R.id.watch_count_image_view, 11);
        sViewsWithIds.put(com.lornetor.android.R.id.watch_count_text_view, 12);
        sViewsWithIds.put(com.lornetor.android.R.id.mention_button, 13);
        sViewsWithIds.put(com.lornetor.android.R.id.ask_interest_button, 14);
        sViewsWithIds.put(com.lornetor.android.R.id.interest_count_button, 15);
        sViewsWithIds.put(com.lornetor.android.R.id.delete_btn, 16);
        sViewsWithIds.put(com.lornetor.android.R.id.share_btn, 17);
        sViewsWithIds.put(com.lornetor.android.R.id.footer_barrier, 18);
    }

    /**
     * The root ConstraintLayout has no field in the base class, so it is held here, where its tag
     * is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStoryImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot per index 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentStoryImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only viewModel.story is observed.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.ImageButton) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.lornetor.android.ui.customViews.CustomAutoCompleteTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.VideoView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the four tagged views (slots 0 to 3) after mapping.
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeHolderImageView.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x4, which falls inside mask 0x7, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x4 alone; that one bit is enough to enter both blocks
                // of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; other ids return false, and a value of the wrong type throws
     * ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.story.StoryImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lornetor.android.ui.activities.story.StoryImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces the story field to be reread and registered again, because a new view
            // model can hold a different field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.story, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStory((androidx.databinding.ObservableField<com.lornetor.story.model.Story>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStory(androidx.databinding.ObservableField<com.lornetor.story.model.Story> ViewModelStory, int fieldId) {
        // Only BR._all marks flag 0x1; returning true tells the base class the binding changed.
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
        // Taking and zeroing the flags in one locked step lets changes that arrive mid-binding set
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.lornetor.android.ui.activities.story.StoryImageViewModel viewModel = mViewModel;
        java.lang.String viewModelStoryGetPlaceholderThumbnail = null;
        com.lornetor.story.model.Story viewModelStoryGet = null;
        java.lang.String viewModelStoryGetUrl = null;
        androidx.databinding.ObservableField<com.lornetor.story.model.Story> viewModelStory = null;

        // All three flags share mask 0x7, so any change rereads the whole chain. For example, a
        // new story alone gives 0x1 & 0x7 = 1 and enters this block.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.story
                viewModelStory = viewModel.story;
            }
            // Runs on every pass, even with a null view model, so the observer follows whichever
            // story field is current.
            updateRegistration(0, viewModelStory);


            if (viewModelStory != null) {
                // read viewModel.story.get()
                viewModelStoryGet = viewModelStory.get();
            }

                    // A null Story yields a null URL and a null thumbnail, and both are passed to
                    // the view helpers as null.
                    if (viewModelStoryGet == null) {
                        // read null
                        viewModelStoryGetUrl = null;
                    } else {
                        // read viewModel.story.get().url
                        viewModelStoryGetUrl = viewModelStoryGet.getUrl();
                    }

                if (viewModelStoryGet == null) {
                    // read null
                    viewModelStoryGetPlaceholderThumbnail = null;
                } else {
                    // read viewModel.story.get().placeholderThumbnail
                    viewModelStoryGetPlaceholderThumbnail = viewModelStoryGet.getPlaceholderThumbnail();
                }
        }
        // Uses the same mask as the read block, so the applied values were just computed; the one
        // URL feeds both the image view and the video view.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingUtils.setImageUri(this.imageView4, viewModelStoryGetUrl);
            BindingUtils.setBlurImageUri(this.placeHolderImageView, viewModelStoryGetPlaceholderThumbnail, null);
            BindingUtils.setVideoUri(this.videoView, viewModelStoryGetUrl, false, true, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.story
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
