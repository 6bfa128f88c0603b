/*
 * Concrete binding for the custom room list item layout: it maps twelve views by id and one
 * included list_item_player layout, and fills two text views from the customRoomName and
 * playersCount string variables. The included binding, winnerLayout, is registered as a child, so
 * invalidation, pending checks, the lifecycle owner and binding execution all pass down to it.
 * Dirty bits are 0x1 for a change reported through local field 0, 0x2 and 0x4 for the two strings,
 * and 0x8 for a full rebind. executeBindings writes each text only when its own bit or 0x8 is set,
 * then runs the child's bindings.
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
 * Binds R.layout.list_item_custom_room: finds each view of the base class by its id, the included layouts by their tags.
 * Shows customRoomName, playersCount in the views named after them.
 */
public class ListItemCustomRoomBindingImpl extends ListItemCustomRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: the root at 0, the twelve id-mapped views at 1 to 12, and the included layout
        // at 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits directly under the root (view index 0); its tag name, slot 13 and
        // layout id let mapBindings bind it as a list_item_player binding.
        sIncludes.setIncludes(0,
            new String[] {"list_item_player"},
            new int[] {13},
            new int[] {R.layout.list_item_player});
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the cast at the same index in the private constructor, or a
        // ClassCastException follows.
        sViewsWithIds.put(R.id.bottom_arrow, 1);
        sViewsWithIds.put(R.id.custom_room_name_text_view, 2);
        sViewsWithIds.put(R.id.hided_view, 3);
        sViewsWithIds.put(R.id.message_text_view, 4);
        sViewsWithIds.put(R.id.players_count_text_view, 5);
        sViewsWithIds.put(R.id.room_detail_group, 6);
        sViewsWithIds.put(R.id.room_detail_vertical_barrier, 7);
        sViewsWithIds.put(R.id.room_id_label, 8);
        sViewsWithIds.put(R.id.room_id_text_view, 9);
        sViewsWithIds.put(R.id.room_password_label, 10);
        sViewsWithIds.put(R.id.room_password_text_view, 11);
        sViewsWithIds.put(R.id.start_time_text_view, 12);
    }
    // views
    @NonNull
    private final View mboundView0;

    public ListItemCustomRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must cover the highest slot, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemCustomRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; per the flag mapping, field 0 corresponds to
        // winnerLayout and is handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.lornetor.android.databinding.ListItemPlayerBinding) bindings[13]
            );
        // Linking the child to this binding makes its rebind requests go through this one.
        setContainedBinding(this.winnerLayout);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full rebind at the end makes the first pass write both texts and run the child even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, included in both text masks.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full rebind refreshes the included layout as well.
        winnerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending flags here or in the child count, since executeBindings runs both.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (winnerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against BR in order; an unknown id returns false, and a non-String value
        // fails at the cast.
        if (BR.customRoomName == variableId) {
            setCustomRoomName((java.lang.String) variable);
        }
        else if (BR.playersCount == variableId) {
            setPlayersCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomRoomName(@Nullable java.lang.String CustomRoomName) {
        this.customRoomName = CustomRoomName;
        synchronized(this) {
            // Bit 0x2 marks the room name; OR keeps other pending bits such as 0x8.
            mDirtyFlags |= 0x2L;
        }
        // Observers hear about the change before the view update is scheduled.
        notifyPropertyChanged(BR.customRoomName);
        super.requestRebind();
    }
    @Override
    public void setPlayersCount(@Nullable java.lang.String PlayersCount) {
        this.playersCount = PlayersCount;
        synchronized(this) {
            // Bit 0x4 marks the players count.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.playersCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so its LiveData expressions follow the same
        // lifecycle.
        winnerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only BR._all, meaning every property changed, sets bit 0x1 and returns true so
                // the library schedules a rebind; any other field id returns false and causes
                // none.
                if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                // Other local field ids do not exist here and are ignored.
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customRoomName = this.customRoomName;
        java.lang.String playersCount = this.playersCount;
        // 0xa is 0x2 | 0x8. Example: after setPlayersCount alone, dirtyFlags is 0x4 and 0x4 & 0xa
        // is 0, so the name view is untouched; after invalidateAll, 0x8 matches both masks.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.customRoomNameTextView, customRoomName);
        }
        // 0xc is 0x4 | 0x8, so the count text changes only on its own setter or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.playersCountTextView, playersCount);
        }
        // Running the child last, in the same pass, refreshes the included layout after this
        // layout's texts.
        executeBindingsOn(winnerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): winnerLayout
        flag 1 (0x2L): customRoomName
        flag 2 (0x4L): playersCount
        flag 3 (0x8L): null
    flag mapping end*/
}
