/*
 * Shows one in-app billing item in list_item_product_sku: a title and a description from the
 * item's BillingSku, and a price from its SkuDetails. setSku, or setVariable, stores the wrapper,
 * raises dirty flag 0x1 and requests a rebind. executeBindings then copies and clears the flags
 * under a lock. If the sku flag or the full-rebind flag 0x2 is set, it writes the three texts. The
 * coin image and the divider are only looked up and are never written.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Binds R.layout.list_item_product_sku: finds each view of the base class by its id.
 * Shows sku in the views named after them.
 */
public class ListItemProductSkuBindingImpl extends ListItemProductSkuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is left for the
        // root, and the super call below reads slots 1 to 5 in this same order.
        sViewsWithIds.put(R.id.coin_image_view, 1);
        sViewsWithIds.put(R.id.description_text_view, 2);
        sViewsWithIds.put(R.id.price_text_view, 3);
        sViewsWithIds.put(R.id.title_text_view, 4);
        sViewsWithIds.put(R.id.view_divider, 5);
    }
    // views
    @NonNull
    private final View mboundView0;

    public ListItemProductSkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemProductSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 alone, so the first pass writes the texts
        // from whatever sku is set by then, or writes nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the sku variable id is accepted; any other id leaves the binding untouched and
        // returns false.
        if (BR.sku == variableId) {
            setSku((com.lornetor.android.ui.activities.inAppBilling.model.BillingSkuWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSku(@Nullable com.lornetor.android.ui.activities.inAppBilling.model.BillingSkuWrapper Sku) {
        this.sku = Sku;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the sku property are notified before the rebind that refreshes the views is
        // scheduled.
        notifyPropertyChanged(BR.sku);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornetor.android.ui.activities.inAppBilling.model.BillingSkuWrapper sku = this.sku;
        // The mask 0x3 covers both flags, a new sku (0x1) and a full invalidate (0x2). For
        // example, after setSku on a bound item the flags read 0x1, 0x1 & 0x3 is 1, and so the
        // texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null wrapper, or a null part inside it, becomes null text here rather than an
            // exception, so an empty item shows blank fields.
            com.lornetor.android.ui.activities.inAppBilling.model.BillingSku billingSku = sku != null ? sku.getBillingSku() : null;
            com.android.billingclient.api.SkuDetails skuDetails = sku != null ? sku.getSkuDetails() : null;
            TextViewBindingAdapter.setText(this.titleTextView, billingSku != null ? billingSku.getName() : null);
            TextViewBindingAdapter.setText(this.descriptionTextView, billingSku != null ? billingSku.getDescription() : null);
            TextViewBindingAdapter.setText(this.priceTextView, skuDetails != null ? skuDetails.getPrice() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sku
        flag 1 (0x2L): null
    flag mapping end*/
}
