/*
 * Keeps the media preview views in step with the mimeType and url properties by using a bitmask of
 * changed inputs. Each setter stores its value, ORs its bit into mDirtyFlags under the instance
 * lock, notifies property observers and requests a rebind. executeBindings later copies and clears
 * the mask and updates only the views whose inputs changed. The mime type sets the flag passed to
 * BindingUtils.showHideView for the image view versus the player indicator and video view, and the
 * URL is loaded into both the image view and the video view.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.utils.BindingUtils;

public class FragmentMediaPreviewBindingImpl extends FragmentMediaPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id rather than by a binding tag; slots 4 and 5 are
        // referenced but executeBindings never updates them.
        sViewsWithIds.put(R.id.place_holder_image_view, 4);
        sViewsWithIds.put(R.id.close_button, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMediaPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indexes 0 to 5, from the view tree before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMediaPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.VideoView) bindings[1]
            );
        // Clears the tags used to locate these views during mapping.
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerIndicator.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply the initial null values to every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it: bit 0x4 is in both masks 0x5 and
                // 0x6, so this bit alone triggers every update.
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
        // Returns false for unknown ids; a value that is not a String throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.mimeType == variableId) {
            setMimeType((java.lang.String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMimeType(@Nullable java.lang.String Mimetype) {
        this.mimeType = Mimetype;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mimeType);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.url = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String mimeType = this.mimeType;
        java.lang.String url = this.url;
        boolean isImage = false;
        boolean isVideo = false;

        // Example: after only setUrl the mask is 0x2. Since 0x2 & 0x5 is 0, visibility is left
        // alone, while 0x2 & 0x6 is 2, so the URL is reloaded.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null mime type leaves both flags false; matching ignores case, so "video" also
                // counts.
                if (mimeType != null) {
                    // read mimeType.equalsIgnoreCase("IMAGE")
                    isImage = mimeType.equalsIgnoreCase("IMAGE");
                    // read mimeType.equalsIgnoreCase("VIDEO")
                    isVideo = mimeType.equalsIgnoreCase("VIDEO");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingUtils.showHideView(this.imageView4, isImage);
            BindingUtils.showHideView(this.playerIndicator, isVideo);
            BindingUtils.showHideView(this.videoView, isVideo);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The URL goes to both views whatever the mime type is.
            BindingUtils.setImageUri(this.imageView4, url);
            BindingUtils.setVideoUri(this.videoView, url, false, true, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mimeType
        flag 1 (0x2L): url
        flag 2 (0x4L): null
    flag mapping end*/
}
