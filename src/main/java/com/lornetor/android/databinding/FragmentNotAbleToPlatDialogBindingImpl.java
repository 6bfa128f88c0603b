/*
 * Implements the not-able-to-play dialog binding. It unpacks the inflated views into the parent's
 * fields and fills alertTextView with the were_you_not_able_to_play string after replacing the
 * literal text user with the current userName. Dirty bits live in mDirtyFlags under the instance
 * lock: 0x2 for a userName change and 0x4 for a full invalidation. executeBindings redraws the
 * alert text when either bit is set. profileUrl has no bit and is only stored.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class FragmentNotAbleToPlatDialogBindingImpl extends FragmentNotAbleToPlatDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Slots 0 and 1, the root frame and alertTextView, come from the
        // layout's binding tags rather than from sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.card_view, 2);
        sViewsWithIds.put(com.lornetor.android.R.id.title_text_view, 3);
        sViewsWithIds.put(com.lornetor.android.R.id.no_button, 4);
        sViewsWithIds.put(com.lornetor.android.R.id.yes_button, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentNotAbleToPlatDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the alert text and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotAbleToPlatDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so nothing is ever registered for onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        this.alertTextView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches on the BR variable id. An unknown id returns false, so callers can tell
            // that the variable does not belong to this layout.
            if (BR.profileUrl == variableId) {
                setProfileUrl((String) variable);
            }
            else if (BR.userName == variableId) {
                setUserName((String) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileUrl(@Nullable String ProfileUrl) {
        // Only stores the value: no dirty bit, notification or pass follows, so setting it alone
        // refreshes no view.
        this.profileUrl = ProfileUrl;
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.userName = UserName;
        synchronized(this) {
            // Bit 0x2 marks userName dirty, so the next pass rebuilds the alert text.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of userName, then schedules a binding pass.
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String userName = null;
        java.lang.String userNameAlertTextView = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // read userName
            userName = this.userName;


        // Mask 0x6 covers both the userName bit and the full-invalidation bit. Example: if
        // userName is player1, every literal occurrence of user in the resource text becomes
        // player1, including an occurrence inside a longer word.
        if ((dirtyFlags & 0x6L) != 0) {

            userNameAlertTextView = this.alertTextView.getResources().getString(R.string.were_you_not_able_to_play).replace("user",userName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertTextView, userNameAlertTextView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
