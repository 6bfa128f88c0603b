/*
 * Binds the bottom_sheet_player_gift layout by finding ten child views by id and by holding one
 * viewModel variable. The public constructor runs mapBindings over an eleven-slot array, passes
 * slots 1 to 10 to the base class as typed views, then tags the root and calls invalidateAll.
 * setVariable and setViewModel set dirty bits under the instance lock and request a rebind.
 * executeBindings takes and clears those bits.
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
 * Binds R.layout.bottom_sheet_player_gift: finds each view of the base class by its id.
 * The variables are held for the screen; no view expression reads them.
 */
public class BottomSheetPlayerGiftBindingImpl extends BottomSheetPlayerGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; for example R.id.timer maps to 7, so the
        // view with that id lands in bindings[7] and is cast to CircularIndeterminateProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.active_gift_box, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.inactive_gift_box, 4);
        sViewsWithIds.put(R.id.streak_bonus, 5);
        sViewsWithIds.put(R.id.sub_description, 6);
        sViewsWithIds.put(R.id.timer, 7);
        sViewsWithIds.put(R.id.timer_text, 8);
        sViewsWithIds.put(R.id.view_more, 9);
        sViewsWithIds.put(R.id.view_more_arrow, 10);
    }
    // views
    @NonNull
    private final View mboundView0;

    public BottomSheetPlayerGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: slot 0 for the root plus one for each of the 10 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetPlayerGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.lornetor.android.ui.customViews.CircularIndeterminateProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag here, because 0x1 belongs to viewModel.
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
        // Only BR.viewModel is accepted, and a value of another type fails the cast with
        // ClassCastException; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.player.activity.VideoRewardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.player.activity.VideoRewardViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending: after invalidateAll has set 0x2, this makes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property-change listeners that viewModel changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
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
            // Zeroing under the lock means a later setViewModel sets a fresh bit that
            // hasPendingBindings then reports.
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
