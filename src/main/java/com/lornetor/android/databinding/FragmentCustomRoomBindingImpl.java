/*
 * Sets the text of one TextView from errorText and shows or hides it from showErrorText. Each
 * setter ORs its own bit into mDirtyFlags and asks for a rebind, and invalidateAll sets 0x4.
 * executeBindings takes the bits and updates only the properties whose inputs changed. No
 * observable fields are watched, so the local field count is 0 and onFieldChange never reports a
 * change.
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

public class FragmentCustomRoomBindingImpl extends FragmentCustomRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 hold views that have ids only. Slot 0 is the root and slot 1 the error
        // TextView, which gives an array of 7.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.sub_header_text_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.add_custom_room_button, 5);
        sViewsWithIds.put(R.id.refresh_button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The error TextView at slot 1; its text and visibility are the only values this binding sets.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentCustomRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags that mapBindings used to find the root and the bound TextView.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass carries bit 0x4, which lies in both masks in executeBindings, so text and
        // visibility are both set at creation.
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
        if (BR.showErrorText == variableId) {
            // A value that is not a Boolean fails this cast with a ClassCastException.
            setShowErrorText((java.lang.Boolean) variable);
        }
        else if (BR.errorText == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowErrorText(@Nullable java.lang.Boolean ShowErrorText) {
        this.mShowErrorText = ShowErrorText;
        synchronized(this) {
            // Bit 0x1 on its own reaches only the visibility step, because 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showErrorText);
        super.requestRebind();
    }
    @Override
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            // Bit 0x2 on its own reaches only the text step, because 0x2 & 0x5 is 0. For example,
            // setErrorText("x") leaves the current visibility as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorText);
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
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a setter running during this pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showErrorText = mShowErrorText;
        java.lang.String errorText = mErrorText;
        int showErrorTextMBoundView1AndroidVisibl = 0;

        // Mask 0x5 is the showErrorText bit or the invalidateAll bit.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ShowErrorText
                showErrorText = mShowErrorText;
                // null counts as false
                boolean showErrorTextUnboxed = ViewDataBinding.safeUnbox(showErrorText);
                dirtyFlags |= showErrorTextUnboxed ? 0x10L : 0x8L;


                // read ShowErrorText ? VISIBLE : GONE
                showErrorTextMBoundView1AndroidVisibl = ((showErrorTextUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 is the errorText bit or the invalidateAll bit. The text is set even while the
        // view is hidden.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(showErrorTextMBoundView1AndroidVisibl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
