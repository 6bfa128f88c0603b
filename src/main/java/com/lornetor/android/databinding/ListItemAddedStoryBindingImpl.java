/*
 * Binds a story model and a nullable Boolean indicator flag onto a list row made of a root
 * ConstraintLayout, a rounded thumbnail, an overlay ImageView and an indicator View. Each setter
 * stores its value, ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes the flags atomically and updates only the views whose inputs
 * changed. Bit 0x1 tracks the story, 0x2 the indicator and 0x4 a full invalidation, while higher
 * bits live only inside one executeBindings pass to record which branch of a conditional was
 * taken. The constructor ends with invalidateAll so the first pass binds every view.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Concrete binding for the added-story row; the mboundView fields hold bound views that the parent
 * class does not expose, and only the thumbnail is handed to the parent.
 */
public class ListItemAddedStoryBindingImpl extends ListItemAddedStoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * mapBindings walks the inflated hierarchy once into a four-slot array: 0 is the root, 1 the
     * thumbnail, 2 the overlay image and 3 the indicator. The layout has no includes and no
     * id-only views, so both static tables are null.
     */
    public ListItemAddedStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemAddedStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false;
        // bindings[1] becomes the parent's thumbnailImageView.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the layout marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        thumbnailImageView.setTag(null);
        // Stores this binding on the root view so the static bind helpers can find it later.
        setRootTag(root);
        // Sets the full-invalidation bit so the first rebind updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the story mask 0x5 and the indicator mask 0x6, so one pass
                // rebinds all three views even though neither variable has been set. The flags are
                // replaced here, not ORed.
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
        // Returns true only for the story and showIndicator ids; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (BR.story == variableId) {
            // The cast throws ClassCastException if the value is not a Story; null passes through.
            setStory((com.lornetor.story.model.Story) variable);
        }
        else if (BR.showIndicator == variableId) {
            setShowIndicator((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStory(@Nullable com.lornetor.story.model.Story Story) {
        // Only the dirty bit is guarded by the lock. executeBindings reads whatever value is
        // current when it runs, so several setter calls before a pass collapse into one update.
        this.mStory = Story;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.story);
        // requestRebind schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }
    @Override
    public void setShowIndicator(@Nullable Boolean ShowIndicator) {
        // Same pattern as setStory, but it uses bit 0x2, which touches only the indicator view.
        this.mShowIndicator = ShowIndicator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showIndicator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is registered as an observable, so no field change callbacks reach this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornetor.story.model.Story story = mStory;
        java.lang.Boolean showIndicator = mShowIndicator;
        boolean stringStoryTypeSubscribeAddMoreMstoryBi = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableImageViewGetContextStoryBindType = null;
        java.lang.String storyType = null;
        java.lang.String storyUrl = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableImageViewGetContextMstoryBindTy = null;
        boolean stringStoryTypeSubscribeAddMoreMstoryBind = false;
        int mshowIndicatorIntVisibileVISIBLE = 0;
        boolean showIndicatorJavaLangBooleanTrue = false;

        // Runs for bit 0x1 or 0x4. A null story leaves both url and type null, and the type then
        // counts as not a video.
        if ((dirtyFlags & 0x5L) != 0) {

                if (story != null) {
                    storyUrl = story.getUrl();
                    storyType = story.getType();
                }

                if (storyType != null) {
                    // The match ignores case, so "video" or "Video" also count.
                    stringStoryTypeSubscribeAddMoreMstoryBind = storyType.equalsIgnoreCase("VIDEO");
                }
            // Records the outcome in local-only bits: 0x10 for a video and 0x8 for anything else.
            // Bit 0x8 gates the add-more lookup below, so that lookup runs only for non-video
            // stories.
            if((dirtyFlags & 0x5L) != 0) {
                if(stringStoryTypeSubscribeAddMoreMstoryBind) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset indicator ends up
                // INVISIBLE.
                showIndicatorJavaLangBooleanTrue = safeUnbox(showIndicator);
            if((dirtyFlags & 0x6L) != 0) {
                if(showIndicatorJavaLangBooleanTrue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if(showIndicatorJavaLangBooleanTrue) {
                    mshowIndicatorIntVisibileVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    // INVISIBLE keeps the indicator's layout space, so the row does not reflow
                    // when the indicator toggles.
                    mshowIndicatorIntVisibileVISIBLE = android.view.View.INVISIBLE;
                }
        }
        // only needed when the story is not a video
        if ((dirtyFlags & 0x8L) != 0) {

                if (storyType != null) {
                    // Example: the type "add more" matches and picks avd_add; "IMAGE" or a null
                    // type picks empty_drawable, so the overlay gets an empty drawable rather than
                    // null.
                    stringStoryTypeSubscribeAddMoreMstoryBi = storyType.equalsIgnoreCase("ADD MORE");
                }
            if((dirtyFlags & 0x8L) != 0) {
                if(stringStoryTypeSubscribeAddMoreMstoryBi) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Uses the overlay view's context, so the drawable resolves against that view's
                // theme.
                androidxAppcompatContentResResourcesGetDrawableImageViewGetContextMstoryBindTy = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), stringStoryTypeSubscribeAddMoreMstoryBi ? R.drawable.avd_add : R.drawable.empty_drawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // VIDEO gives avd_play; otherwise it uses the drawable chosen above. Bit 0x8 is
                // set whenever the story bit is set and the type is not video, so that drawable
                // has always been computed before it is used here.
                if(stringStoryTypeSubscribeAddMoreMstoryBind) {
                    androidxAppcompatContentResResourcesGetDrawableImageViewGetContextStoryBindType = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.avd_play);
                }
                else {
                    androidxAppcompatContentResResourcesGetDrawableImageViewGetContextStoryBindType = androidxAppcompatContentResResourcesGetDrawableImageViewGetContextMstoryBindTy;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The overlay and thumbnail url both follow the story bit, so changing only
            // showIndicator never reloads the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxAppcompatContentResResourcesGetDrawableImageViewGetContextStoryBindType);
            com.lornetor.android.utils.BindingUtils.setImageUri(this.thumbnailImageView, storyUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the indicator mask applies here, so changing the story alone leaves the
            // indicator's visibility as it was.
            this.mboundView3.setVisibility(mshowIndicatorIntVisibileVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): story
        flag 1 (0x2L): showIndicator
        flag 2 (0x4L): null
    flag mapping end*/
}
