/*
 * Builds the request button label from entryCoin. setEntryCoin stores the string and marks bit
 * 0x1, invalidateAll marks bit 0x2, and executeBindings prefixes the value with fixed text and
 * writes it to requestToPlayButton. The name input is only mapped for callers to use; no variable
 * is bound to it. Dirty bits are set and cleared under the object lock.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ListItemGameUsernameBindingImpl extends ListItemGameUsernameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The input is found by id into slot 2; the button takes slot 1 and the root slot 0, hence
        // 3 slots in mapBindings.
        sViewsWithIds.put(R.id.game_user_name_input, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    // update flag
    private long mDirtyFlags = -1L;


    public ListItemGameUsernameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemGameUsernameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.emoji.widget.EmojiEditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and the button, the views located by tag; the id-located
        // input is not touched.
        this.requestToPlayButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the button label is written on the first pass even without
        // setEntryCoin.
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
        // generated variable id: 26 = entryCoin
        boolean variableSet = true;
        // Returns true only for BR.entryCoin; a non-String value for that id fails at the cast.
        if (BR.entryCoin == variableId) {
            setEntryCoin((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntryCoin(@Nullable java.lang.String EntryCoin) {
        // The value is stored before bit 0x1 is set, so the scheduled pass sees it; the button
        // text is not touched here.
        this.entryCoin = EntryCoin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entryCoin);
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
            // Snapshot and reset under the lock, so a setEntryCoin racing with this pass sets a
            // fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local variables
        java.lang.String entryCoin = this.entryCoin;
        java.lang.String requestEntryText = null;

        // Example: entryCoin "50" gives "Request Entry for 50"; a null entryCoin gives "Request
        // Entry for null" through string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {
            // read ("Request Entry for ") + (entryCoin)
            requestEntryText = "Request Entry for " + entryCoin;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestToPlayButton, requestEntryText);
        }
    }
}
