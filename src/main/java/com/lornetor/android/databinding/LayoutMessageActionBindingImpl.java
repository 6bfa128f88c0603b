/*
 * Concrete message-action binding that pushes the three variables onto the views through a
 * bit-flag dirty scheme. Each setter stores its value, sets its own bit, calls
 * notifyPropertyChanged and requests a rebind. executeBindings then takes and clears the flags
 * under the lock and updates only the views whose inputs changed. setVariable lets generic callers
 * reach the same setters by BR id.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;

public class LayoutMessageActionBindingImpl extends LayoutMessageActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so the three slots come from views tagged for binding in the
        // layout. The constructor clears those tags afterwards.
        sViewsWithIds = null;
    }

    public LayoutMessageActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the container at 0, the message text at 1 and the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMessageActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.actionButton.setTag(null);
        this.messageTextView.setTag(null);
        this.snackConstraint.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes bit 0x8 (0x9, 0xc and 0xa). The first
                // pass therefore applies the color, button text and message even while they are
                // still 0 or null.
                mDirtyFlags = 0x8L;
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
        if (BR.buttonColor == variableId) {
            // Casting Object to int unboxes through Integer. A null value throws
            // NullPointerException, and a non-Integer value throws ClassCastException.
            setButtonColor((int) variable);
        }
        else if (BR.message == variableId) {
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

    @Override
    public void setButtonColor(int ButtonColor) {
        this.buttonColor = ButtonColor;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and reset the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding as an Observable that buttonColor changed.
        notifyPropertyChanged(BR.buttonColor);
        // Schedules a pass rather than running executeBindings now, so several setters in a row
        // share one update.
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.message = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.buttonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonText);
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
            // The flags are snapshotted and cleared together under the lock. A setter that runs
            // during this pass then sets a fresh bit that triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int buttonColor = this.buttonColor;
        java.lang.String message = this.message;
        java.lang.String buttonText = this.buttonText;

        // 0x9 is the color bit 0x1 plus invalidate-all 0x8. After setButtonColor alone, dirtyFlags
        // is 0x1, so only this block runs.
        if ((dirtyFlags & 0x9L) != 0) {
                // setBackgroundTintList is used only from API 21 on. On older builds the stored
                // color is not applied to the button.
                if (getBuildSdkInt() >= 21) {

                    // Builds a state list holding the one color, so the tint is the same in every
                    // button state.
                    this.actionButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(buttonColor));
                }
        }
        // 0xc is the buttonText bit 0x4 plus 0x8. MaterialButton is a TextView, so the TextView
        // adapter sets its label.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, buttonText);
        }
        // 0xa is the message bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonColor
        flag 1 (0x2L): message
        flag 2 (0x4L): buttonText
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
