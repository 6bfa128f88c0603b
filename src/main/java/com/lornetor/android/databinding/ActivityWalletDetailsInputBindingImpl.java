/*
 * Connects the wallet details layout's loader and redeem amount label to two variables: an
 * observable Boolean for loader visibility and a Float maximum amount. Setters and the
 * observable's change callback set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose inputs changed. Bit
 * 0x1 tracks loaderVisibility, 0x2 tracks maxAmount and 0x4 tracks a full invalidation; bits 0x8
 * to 0x40 are set only on a local copy.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ActivityWalletDetailsInputBindingImpl extends ActivityWalletDetailsInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 to 5 are listed; the constructor reads slots 0 to 2 as the root, the loader
        // and the label and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mobile_number_edit_text, 3);
        sViewsWithIds.put(R.id.upi_edit_text, 4);
        sViewsWithIds.put(R.id.submit_button, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * -1 sets every bit, so a bind counts as pending from construction.
     */
    private long mDirtyFlags = -1L;

    public ActivityWalletDetailsInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers slots 0 through 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWalletDetailsInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers slot 0, which is loaderVisibility. It pairs with updateRegistration(0,
        // ...) in the setter and case 0 in r.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            );
        this.loader.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.redeemAmountTextView.setTag(null);
        setRootTag(root);
        // This must come after rootLayout and the tags are set, because it requests the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 matches neither variable bit, but it falls inside both masks in executeBindings
            // (0x5 and 0x6), so one full invalidation refreshes both the loader and the label.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This matches on BR IDs; an unknown ID leaves variableSet false, and a value of the wrong
        // type fails at the cast.
        if (BR.loaderVisibility == variableId) {
            setLoaderVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.maxAmount == variableId) {
            setMaxAmount((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoaderVisibility(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> loaderVisibility) {
        // Slot 0 drops its listener on the previous observable and listens to the new one, so
        // later set() calls reach onFieldChange; null only unregisters.
        updateRegistration(0, loaderVisibility);
        this.loaderVisibility = loaderVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This first tells observers of the binding, then schedules executeBindings.
        notifyPropertyChanged(BR.loaderVisibility);
        super.requestRebind();
    }

    @Override
    public void setMaxAmount(@Nullable java.lang.Float maxAmount) {
        // The Float is not observable, so nothing is registered; only another setMaxAmount call
        // updates the label.
        this.maxAmount = maxAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.maxAmount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderVisibility(androidx.databinding.ObservableField<java.lang.Boolean> LoaderVisibility, int fieldId) {
        // Only BR._all, the ID for a whole-object change, marks the loader dirty; any other field
        // ID is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change arriving mid-bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> loaderVisibility = this.loaderVisibility;
        java.lang.Float maxAmount = this.maxAmount;
        java.lang.String concatMaxAmount = null;
        boolean maxAmountNegative = false;
        int loaderVisibilityViewVISIBLEViewGONE = 0;

        // The mask 0x5 covers the loader bit or a full invalidation. For example, a null field or
        // a get() returning null unboxes to false, which gives View.GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                    java.lang.Boolean loaderVisibilityGet = (loaderVisibility != null) ? loaderVisibility.get() : null;
                    boolean loaderVisibilityViewSafeUnboxLoaderVisibilityGet = ViewDataBinding.safeUnbox(loaderVisibilityGet);
                    if ((dirtyFlags & 0x5L) != 0) {
                        // These branch bits live only in the local copy and are not read again in
                        // this method.
                        dirtyFlags |= loaderVisibilityViewSafeUnboxLoaderVisibilityGet ? 0x10L : 0x8L;
                    }
                    loaderVisibilityViewVISIBLEViewGONE = ((loaderVisibilityViewSafeUnboxLoaderVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns null into 0, so a null amount does not count as negative.
        if ((dirtyFlags & 0x6L) != 0) {
                    // a negative amount is shown as 0
                    maxAmountNegative = ViewDataBinding.safeUnbox(maxAmount) < 0.0F;
                    if ((dirtyFlags & 0x6L) != 0) {
                        dirtyFlags |= maxAmountNegative ? 0x40L : 0x20L;
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, 250.5 yields "Total Redeem Amount = ₹ 250.5", while -3 yields the same
            // prefix followed by "0".
            concatMaxAmount = "Total Redeem Amount = ₹ " + java.lang.String.valueOf(maxAmountNegative ? (java.lang.Object) "0" : maxAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The loader is only touched when its inputs changed, so a maxAmount-only change
            // leaves its visibility alone.
            this.loader.setVisibility(loaderVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The label is only touched when its inputs changed, so a loader-only change leaves it
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redeemAmountTextView, concatMaxAmount);
        }
    }
}
