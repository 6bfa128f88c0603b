/*
 * Implements the tag chip item. setIsSelected, setChipText and setChipIcon each store their value,
 * set bit 0x1, 0x2 or 0x4 in mDirtyFlags and request a rebind. executeBindings then applies only
 * the parts whose own bit, or the full-redraw bit 0x8, is set. The text goes to chipTextView, the
 * drawable to chipImageView, and the selected state picks the root layout's background tint.
 */
package com.lornetor.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ListItemTagBindingImpl extends ListItemTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all three slots are filled from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ListItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, 1 the text view and 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.chipImageView.setTag(null);
        this.chipTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-redraw bit, so the first pass writes the text, icon and tint even if no
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false and leaves every field unchanged.
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.chipText == variableId) {
            setChipText((java.lang.String) variable);
        }
        else if (BR.chipIcon == variableId) {
            setChipIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        // The field is written before its bit is set, so the pass that this requestRebind
        // schedules reads the new value.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    @Override
    public void setChipText(@Nullable String ChipText) {
        this.mChipText = ChipText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chipText);
        super.requestRebind();
    }

    @Override
    public void setChipIcon(@Nullable Drawable ChipIcon) {
        this.mChipIcon = ChipIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.chipIcon);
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
            // Copying and clearing the flags in one locked step means a setter call made during
            // the pass is not lost; it marks a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String chipText = null;
        android.graphics.drawable.Drawable chipIcon = null;
        int isSelectedMboundView0AndroidColorAccentMboundView0AndroidColorTagUnselected = 0;
        java.lang.Boolean isSelected = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsSelected = false;

        isSelected = mIsSelected;
        chipText = mChipText;
        chipIcon = mChipIcon;
        // Only the selected bit or the full-redraw bit recomputes the tint. safeUnbox maps null to
        // false, so null or false picks tag_unselected and true picks color_accent.
        if ((dirtyFlags & 0x9L) != 0) {

            androidXDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if (androidXDatabindingViewDataBindingSafeUnboxIsSelected) {
                    isSelectedMboundView0AndroidColorAccentMboundView0AndroidColorTagUnselected = getColorFromResource(this.mboundView0, R.color.color_accent);
                }
                else {
                    isSelectedMboundView0AndroidColorAccentMboundView0AndroidColorTagUnselected = getColorFromResource(this.mboundView0, R.color.tag_unselected);
                }
        }
        // 0xa and 0xc pair the text and icon bits with the full-redraw bit, so changing the text
        // does not reset the icon, and changing the icon does not reset the text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipTextView, chipText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipImageView, chipIcon);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Background tint lists exist only from API 21, so on older versions the chip keeps
            // its layout background whatever the selection.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isSelectedMboundView0AndroidColorAccentMboundView0AndroidColorTagUnselected));
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): chipText
        flag 2 (0x4L): chipIcon
        flag 3 (0x8L): null
    flag mapping end*/
}
