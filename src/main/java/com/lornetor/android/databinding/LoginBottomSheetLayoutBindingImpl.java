/*
 * Concrete binding for login_bottom_sheet_layout with no variables and no view writes. The
 * constructor fills a 10-slot array via mapBindings and sViewsWithIds, passes nine slots to the
 * superclass by position, keeps the root CoordinatorLayout from slot 0, tags the root and calls
 * invalidateAll. After that, a rebind only resets mDirtyFlags under the instance lock.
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

public class LoginBottomSheetLayoutBindingImpl extends LoginBottomSheetLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 9, and the root takes slot 0 without an entry, giving the count of
        // 10 used below.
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
     * Holds slot 0, the root CoordinatorLayout, which the superclass does not store.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * -1 keeps every bit set and pending until invalidateAll stores 0x1.
     */
    private long mDirtyFlags = -1;

    public LoginBottomSheetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoginBottomSheetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Positional casts send slot 1 to closeBtn, slot 3 to
        // loginGoogleLayout and slot 9 to loginProgress.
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
        // Clears the root tag so that setRootTag can attach this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit used here. requestRebind is called outside the lock.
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
        // Reports true for every variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset alone makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no change is ever reported.
        return false;
    }
}
