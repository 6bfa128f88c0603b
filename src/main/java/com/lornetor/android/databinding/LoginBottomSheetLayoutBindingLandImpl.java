/*
 * Second concrete binding of LoginBottomSheetLayoutBinding, with the same id-to-slot map, slot
 * count of 10 and constructor order as LoginBottomSheetLayoutBindingImpl. It keeps the root
 * CoordinatorLayout from slot 0, attaches itself to the root and calls invalidateAll. Rebinds then
 * only reset mDirtyFlags under the instance lock, and no view is written.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public class LoginBottomSheetLayoutBindingLandImpl extends LoginBottomSheetLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 1 to 9, and the root fills slot 0, so mapBindings below gets 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_btn, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.login_google_layout, 3);
        sViewsWithIds.put(R.id.login_text, 4);
        sViewsWithIds.put(R.id.username, 5);
        sViewsWithIds.put(R.id.login_with_google_btn, 6);
        sViewsWithIds.put(R.id.terms_and_conditions, 7);
        sViewsWithIds.put(R.id.verify_username, 8);
        sViewsWithIds.put(R.id.login_progress, 9);
    }
    
    
    /**
     * Slot 0, the root CoordinatorLayout, kept here because the superclass has no field for it.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * -1 reads as pending until invalidateAll stores 0x1.
     */
    private long mDirtyFlags = -1;

    public LoginBottomSheetLayoutBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoginBottomSheetLayoutBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slot 5 is cast to AppCompatEditText for username, and slot 8 goes
        // to verifyUsername.
        super( bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (TextView) bindings[7]
            , (AppCompatEditText) bindings[5]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending, and the request is made after the
                // lock is released.
                mDirtyFlags = 0x1L;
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
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the full rebind.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, this always returns false.
        return false;
    }
}
