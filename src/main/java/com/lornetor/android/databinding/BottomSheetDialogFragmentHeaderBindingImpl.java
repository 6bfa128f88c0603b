/*
 * Binds one nullable title string into the text1 TextView of the bottom sheet header layout.
 * setTitle stores the value, marks dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the instance lock, and writes the title into the view when
 * the title bit or the invalidate-all bit is set. The constructor clears the view's tag and calls
 * invalidateAll, so the first pass always runs.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;

public class BottomSheetDialogFragmentHeaderBindingImpl extends BottomSheetDialogFragmentHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public BottomSheetDialogFragmentHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for exactly one bound view; with no includes and no extra id
        // map, bindings[0] is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    // Property Setters
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // OR-ing keeps any other pending bit, such as the invalidate-all bit, alive until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.title returns false and leaves the state untouched, so the caller
        // can tell that the variable was not accepted.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // Binders
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and resetting under the same lock as the setters means a bit set while the
            // views are being updated is kept for the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String titleAndroidTextViewJavaLangStringnull = null;
        // 0x3 is title (0x1) or invalidate-all (0x2). For example, right after construction the
        // flags are 0x2, 0x2 & 0x3 is nonzero, and the text is set even if title is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            titleAndroidTextViewJavaLangStringnull = title;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, titleAndroidTextViewJavaLangStringnull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
    private BottomSheetDialogFragmentHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.text1.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with just the invalidate-all
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout has no observable fields, so no change notification ever marks anything
        // dirty.
        return false;
    }
}
