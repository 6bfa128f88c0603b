/*
 * Concrete snackbar binding for a layout with several top-level roots. mapBindings walks all the
 * roots to fill three view slots, and the first root serves as the binding's root. Neither string
 * variable is observable, so values change only through setMessage and setButtonText. Each of
 * those sets its own bit and requests a rebind that updates just its view.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.BR;

public class ViewSnackbarSimpleBindingImpl extends ViewSnackbarSimpleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * 0x1 message, 0x2 buttonText, 0x4 full invalidation; accessed only while synchronized on
     * this.
     */
    private long mDirtyFlags = -1L;

    static {
        // No includes and no id lookups: all three slots come from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewSnackbarSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Walks every root in the array. Slot 0 is the ConstraintLayout, 1 the message TextView, 2
        // the action button.
        this(bindingComponent, roots
                , ViewDataBinding.mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }

    private ViewSnackbarSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Zero observable fields: the strings are plain values, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, roots[0], 0
              , (MaterialButton) bindings[2]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
        );
        this.actionButton.setTag(null);
        this.messageTextView.setTag(null);
        this.snackConstraint.setTag(null);
        // Tags each root with this binding, so the binding can be found from any of them.
        setRootTag(roots);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, every call falls through and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String message = null;
        java.lang.String buttonText = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Both values are read on every pass; the masks below decide which view is touched.
        message = this.message;
        buttonText = this.buttonText;

        // 0x6 is buttonText or full invalidation: when only the message changed (0x1), the button
        // text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.actionButton, buttonText);
        }
        // 0x5 is message or full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.messageTextView, message);
        }
    }

    @Override
    public void setMessage(@Nullable String message) {
        this.message = message;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass updates the message text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String buttonText) {
        this.buttonText = buttonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches by BR id; an unknown id returns false and changes nothing.
            if (BR.message == variableId) {
                setMessage((java.lang.String) variable);
            }
            else if (BR.buttonText == variableId) {
                setButtonText((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

}
