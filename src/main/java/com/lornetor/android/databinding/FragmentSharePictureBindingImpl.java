/*
 * Concrete binding for fragment_share_picture that feeds pictureUrl into both a blurred backdrop
 * and the main image. setPictureUrl stores the URL, sets dirty bit 0x2 and requests a rebind.
 * executeBindings takes and clears the flags and, when 0x2 or the rebind-everything bit 0x4 is
 * set, passes the same URL to both views. No observable fields are watched, so onFieldChange has
 * no cases and the local field count is 0. No binding expression reads the view model.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.share.ShareViewModel;

public class FragmentSharePictureBindingImpl extends FragmentSharePictureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views without expressions are registered by id. Slots 0 to 2 are found through
        // their layout tags, which the constructor clears.
        sViewsWithIds.put(R.id.title_protector_view, 3);
        sViewsWithIds.put(R.id.reload_image, 4);
    }

    public FragmentSharePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: three tagged views plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSharePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.backdropImageView.setTag(null);
        this.constraintLayout.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x6, so the first pass loads both images.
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
        // An unknown id leaves variableSet false, which tells the caller that this layout does not
        // declare the variable.
        if (BR.pictureUrl == variableId) {
            setPictureUrl((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPictureUrl(@Nullable String PictureUrl) {
        this.mPictureUrl = PictureUrl;
        synchronized(this) {
            // 0x2 & 0x6 = 2, so the next pass reloads both images from the new URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pictureUrl);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ShareViewModel ViewModel) {
        // Nothing is flagged dirty and no rebind is requested, because executeBindings does not
        // read the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy and clears the flags under the lock, so a setter that runs during the
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pictureUrl = mPictureUrl;
        // 0x6 covers pictureUrl (0x2) and rebind everything (0x4). A null URL is passed through to
        // both helpers unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lornetor.android.utils.BindingUtils.setBlurImageUri(this.backdropImageView, pictureUrl, 5);
            // The main image is set from the same URL as the backdrop.
            com.lornetor.android.utils.BindingUtils.blurUnBlur(this.imageView, pictureUrl, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): pictureUrl
        flag 2 (0x4L): rebind everything
    flag mapping end*/
}
