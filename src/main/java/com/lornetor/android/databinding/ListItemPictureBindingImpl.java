/*
 * Implements the picture list item binding, in which the root view itself is the rounded
 * thumbnail. setUrl records the new url, sets a dirty bit and schedules a rebind. On the next
 * executeBindings, the flags are swapped out under the lock. If the url bit or the full-invalidate
 * bit is set, BindingUtils.blurUnBlur is called with the thumbnail, the url and false as its third
 * argument.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lornetor.android.BR;
import com.lornetor.android.utils.BindingUtils;

public class ListItemPictureBindingImpl extends ListItemPictureBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views exist; the root is the only bound view, hence a
        // bindings array of size 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the url changed and 0x2 means rebind everything; the starting value of -1 sets
     * both.
     */
    private long mDirtyFlags = -1L;

    public ListItemPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[0]
            );
        this.gameThumbnailImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit alone passes the 0x3 mask in executeBindings, so the image call runs
                // even if setUrl was never called, in which case it receives a null url.
                mDirtyFlags = 0x2L;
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
        // 141 is the binding id of "url"
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        // The field is written before the flag is set, so any rebind that picks up the flag also
        // sees the new url.
        this.url = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Url = url;

        // Mask 0x3 covers url-changed (0x1) and invalidate-all (0x2). For example, after
        // invalidateAll, 0x2 & 0x3 = 0x2, which is nonzero, so the image is rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                BindingUtils.blurUnBlur(this.gameThumbnailImageView, Url, false);
        }
    }
}
