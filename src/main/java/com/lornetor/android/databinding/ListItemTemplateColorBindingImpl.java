/*
 * Shows or hides one ImageView in a list item from a single Boolean variable, selected, using the
 * data binding library. Every setter and invalidateAll records what changed in the mDirtyFlags
 * bitmask and asks for a rebind. executeBindings later reads and clears that mask under the same
 * lock, then applies the views. Bit 0x1 means selected changed and 0x2 means rebind everything, so
 * the mask 0x3 matches either one.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ListItemTemplateColorBindingImpl extends ListItemTemplateColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts color_holder at slot 2 of the bindings array, which the constructor hands to the
        // superclass. Slots 0 and 1 hold the root and the image view that carry binding
        // expressions.
        sViewsWithIds.put(R.id.color_holder, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ListItemTemplateColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the bindings array size: root, bound image view and color_holder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemTemplateColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag used to locate this view while mapping is not needed after construction, so it
        // is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings even if setSelected is never called. A null selected then
        // hides the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still
                // passes the 0x3 test, so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.selected is accepted. Any other id returns false so the caller knows this layout
        // lacks that variable. A non-Boolean value throws ClassCastException.
        if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // ORs so that bits already pending are kept until the next executeBindings consumes
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (count 0), so nothing here reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs after this point sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Selected = mSelected;
        int Selected1 = 0;

        // Example: selected true gives VISIBLE. False or null gives INVISIBLE, which hides the
        // image but keeps its layout space.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false.
            boolean selectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(Selected);
            if ((dirtyFlags & 0x3L) != 0) {
                if (selectedUnboxed) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read Selected ? VISIBLE : INVISIBLE
            Selected1 = (selectedUnboxed)? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applied only when selected changed or a full invalidate is pending.
            this.mboundView1.setVisibility(Selected1);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): null
        flag 2 (0x4L): selected ? VISIBLE : INVISIBLE
        flag 3 (0x8L): selected ? VISIBLE : INVISIBLE
    flag mapping end*/
}
