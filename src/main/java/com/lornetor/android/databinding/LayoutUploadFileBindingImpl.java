/*
 * Concrete binding for the upload layout. mapBindings fills three slots: the root at 0, and the
 * progress bar and text view at 1 and 2 by id. The uploadProgress variable can be set through
 * setVariable or setUploadProgress, and onChangeUploadProgress can mark bit 0x1 for it.
 * executeBindings writes no view and only clears the flags.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;

public class LayoutUploadFileBindingImpl extends LayoutUploadFileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Assign a value with -1 if the view is not affected by any property
    private long mDirtyFlags = -1L;

    static {

        sViewsWithIds.put(com.lornetor.android.R.id.reward_progress_bar, 1);

        sViewsWithIds.put(com.lornetor.android.R.id.textView5, 2);

    }

    public LayoutUploadFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutUploadFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields the binding can watch; local id 0 is
        // uploadProgress.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit from the flag mapping. While it is set,
                // hasPendingBindings reports true until the next pass.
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
        // Only BR.uploadProgress is accepted. Other ids return false and change nothing.
        if (BR.uploadProgress == variableId) {
            setUploadProgress((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadProgress(@Nullable androidx.databinding.ObservableField<java.lang.Integer> UploadProgress) {
        // Only the reference is stored; this method sets no dirty bit and requests no rebind.
        this.uploadProgress = UploadProgress;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUploadProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadProgress(androidx.databinding.ObservableField<java.lang.Integer> UploadProgress, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField sends on set(), mark
        // bit 0x1.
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
        synchronized(this) {
            // No expression reads uploadProgress, so a pass just resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): uploadProgress
        flag 1 (0x2L): null
    flag mapping end*/
}
