/*
 * Shows or hides the players Group from one Boolean variable, showSearch. setShowSearch, whether
 * called directly or through setVariable, ORs bit 0x1 into mDirtyFlags and requests a rebind.
 * invalidateAll sets 0x2. executeBindings takes the bits and, when either is present, sets the
 * Group's visibility. No observable fields are registered, so onFieldChange has nothing to handle.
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

public class FragmentCustomRoomPlayerBindingImpl extends FragmentCustomRoomPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.header_text_view, 3);
        sViewsWithIds.put(R.id.refund_button, 4);
        sViewsWithIds.put(R.id.refunded_state_label, 5);
        sViewsWithIds.put(R.id.refresh_button, 6);
        sViewsWithIds.put(R.id.nested_scroll_view, 7);
        sViewsWithIds.put(R.id.header_recycler_view, 8);
        sViewsWithIds.put(R.id.search_input, 9);
        // Slots 2 to 10 are views that have ids only. Slot 0 is the root and slot 1 the bound
        // Group, hence a size of 11.
        sViewsWithIds.put(R.id.player_recycler_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCustomRoomPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCustomRoomPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used to find the root and the Group.
        this.playersGroup.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass applies a visibility even before showSearch is set. With
        // showSearch still null, that first visibility is GONE.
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
        if (BR.showSearch == variableId) {
            // A value that is not a Boolean fails this cast with a ClassCastException.
            setShowSearch((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSearch(@Nullable java.lang.Boolean ShowSearch) {
        this.mShowSearch = ShowSearch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showSearch);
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
            // The flags are taken and zeroed under the lock, so a change made during this pass
            // leaves new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showSearch = mShowSearch;
        int showSearchPlayersGroupAndroidVisibilit = 0;

        // Mask 0x3 covers both bits, so either a new showSearch or invalidateAll recomputes the
        // visibility.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ShowSearch
                showSearch = mShowSearch;
                // null counts as false
                boolean showSearchUnboxed = ViewDataBinding.safeUnbox(showSearch);
                dirtyFlags |= showSearchUnboxed ? 0x8L : 0x4L;


                // read ShowSearch ? VISIBLE : GONE
                showSearchPlayersGroupAndroidVisibilit = ((showSearchUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Through the Group, one call hides or shows every view it references: true gives
            // VISIBLE, null or false gives GONE.
            this.playersGroup.setVisibility(showSearchPlayersGroupAndroidVisibilit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
