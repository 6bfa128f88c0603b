/*
 * Pushes an Option's icon and a SpannableString into a bottom sheet menu row. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings snapshots and clears
 * the bits. It recomputes the icon image and its visibility when option or invalidate-all is
 * dirty, and the text when titleSpan or invalidate-all is dirty. The constructor maps three views
 * and invalidates everything, so the first pass fills both.
 */
package com.lornetor.android.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.ui.customViews.bottomSheetMenu.Option;

public class BottomSheetDialogFragmentItemBindingImpl extends BottomSheetDialogFragmentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public BottomSheetDialogFragmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root LinearLayout at index 0, the icon at 1 and the text at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // Property Setters
    @Override
    public void setOption(@Nullable Option Option) {
        this.option = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }
    @Override
    public void setTitleSpan(@Nullable SpannableString TitleSpan) {
        this.titleSpan = TitleSpan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleSpan);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.option and the id 136 are accepted. Any other id returns false without changing
        // state.
        if (BR.option == variableId) {
            setOption((Option) variable);
        }
        else {
            if (136 != variableId) {
                return false;
            }
            // A value of the wrong type throws ClassCastException here rather than being ignored.
            setTitleSpan((SpannableString) variable);
        }
        return true;
    }

    // Binders
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // The fields are read once into locals, so the whole pass works from one consistent
            // pair of values.
            com.lornetor.android.ui.customViews.bottomSheetMenu.Option optionPtr = option;
            android.graphics.drawable.Drawable optionIcon = null;
        int iconIsEmptyAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
            android.text.SpannableString titleSpanPtr = titleSpan;
            boolean iconIsEmpty = false;
        // 0x5 is option (0x1) or invalidate-all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // A null option is treated like an option with no icon.
            if (optionPtr != null) {
                optionIcon = optionPtr.getIcon();
            }
            iconIsEmpty = optionIcon == null;
            if(iconIsEmpty) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            // For example, an option whose getIcon returns null gives GONE, so the row shows text
            // only. A non-null drawable gives VISIBLE.
            iconIsEmptyAndroidViewViewGONEAndroidViewViewVISIBLE = iconIsEmpty? android.view.View.GONE: android.view.View.VISIBLE;
            // The drawable is always written before the visibility, so a hidden icon also has its
            // old image cleared.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, optionIcon);
            this.icon.setVisibility(iconIsEmptyAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // 0x6 is titleSpan (0x2) or invalidate-all; a null span still gets written to the view.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, titleSpanPtr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): titleSpan
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): option icon present
        flag 4 (0x10L): option icon missing
    flag mapping end*/
    private BottomSheetDialogFragmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        // The root LinearLayout has no public field on the parent type, so it is kept here to
        // clear its tag.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
                // Plain assignment replaces the all-ones start value with the invalidate-all bit
                // only.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to react to.
        return false;
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
