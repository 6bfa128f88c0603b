/*
 * Binds the offline-mode layout to one nullable Boolean, layoutVisible, which decides through
 * BindingUtils.showHideView how the root ConstraintLayout is shown. The thumbnail, title, subtitle
 * and retry views are only handed to the base class as fields. setLayoutVisible stores the value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, then pushes the value to the root. The constructor ends with
 * invalidateAll, so the first pass covers the value even if no setter runs.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class LayoutOfflineModeBindingImpl extends LayoutOfflineModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are their slots in the array that mapBindings fills; slot 0
        // is the root, which is why the constructor passes a size of 5.
        sViewsWithIds.put(R.id.thumbnail_image_view, 1);
        sViewsWithIds.put(R.id.title_text_view, 2);
        sViewsWithIds.put(R.id.subtitle_text_view, 3);
        sViewsWithIds.put(R.id.retry_button, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOfflineModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOfflineModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it replaces any older flags and falls inside the
                // 0x3 mask that executeBindings tests.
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
        // Any id other than BR.layoutVisible returns false and changes nothing.
        if (BR.layoutVisible == variableId) {
            setLayoutVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutVisible(@Nullable Boolean LayoutVisible) {
        this.layoutVisible = LayoutVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutVisible);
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
            // Reading and zeroing the flags in one locked step means a setter that races this pass
            // sets a new bit and gets its own rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean layoutVisible = this.layoutVisible;
        boolean layoutVisibleJavaLangObjectNull = false;
        boolean layoutVisibleJavaLangObjectNullBooleanTrueBooleanFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null layoutVisible leaves the value false. Example: after
                // setLayoutVisible(true) the flags are 0x1, 0x1 & 0x3 is nonzero, and true reaches
                // showHideView.
                if (layoutVisible != null) {
                    // read layoutVisible.getValue()
                    layoutVisibleJavaLangObjectNullBooleanTrueBooleanFalse = layoutVisible.booleanValue();
                    // read layoutVisible.getValue()
                    layoutVisibleJavaLangObjectNull = layoutVisibleJavaLangObjectNullBooleanTrueBooleanFalse;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lornetor.android.utils.BindingUtils.showHideView(this.mboundView0, layoutVisibleJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
