/*
 * Holds an inflated invoice row together with its view model. The constructor maps a two-slot
 * array, gives slot 1, the card found by id, to the base class and keeps slot 0 as the root.
 * setViewModel and invalidateAll both mark a dirty mask guarded by this object's lock and schedule
 * a rebind. A rebind only clears that mask.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Binds R.layout.item_invoice_binding: finds each view of the base class by its id.
 * The variables are held for the screen; no view expression reads them.
 */
public class ItemInvoiceBindingBindingImpl extends ItemInvoiceBindingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the card takes 1 and the array size passed below is 2.
        sViewsWithIds.put(R.id.leader_board_card, 1);
    }
    // views
    @NonNull
    private final View mboundView0;

    public ItemInvoiceBindingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceBindingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces a pending 0x1 from setViewModel with 0x2.
                // Either value still makes hasPendingBindings return true.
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
        // Only BR.viewModel is accepted, and the value is cast to InvoiceItemViewModel. Another
        // type throws ClassCastException, null is stored as is, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.tabcontainer.InvoiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies property callbacks before scheduling the rebind. An observer of
     * viewModel therefore hears of the change before the next binding pass runs.
     */
    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.tabcontainer.InvoiceItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 local observable fields, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Executing only zeroes the mask, so hasPendingBindings returns false until the next
        // setViewModel or invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
