/*
 * Binds four String values to text views of a room-details list item and tracks which of them
 * changed through bit flags in mDirtyFlags. Each setter stores its value, sets its own bit and
 * asks for a rebind. invalidateAll sets bit 0x20, which every mask in executeBindings includes.
 * executeBindings takes and clears the flags under the object's lock, then writes only the views
 * whose bit is set. The room password value is stored, but no view here reads it.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ListItemShowRoomIdPasswordBindingImpl extends ListItemShowRoomIdPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views the layout marks only by id get fixed slots 5 to 13 in the array that mapBindings
        // builds. Slots 0 to 4 hold the root and the four bound text views, which are found by
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_count_label, 5);
        sViewsWithIds.put(R.id.coins_count_label, 6);
        sViewsWithIds.put(R.id.time_picker, 7);
        sViewsWithIds.put(R.id.start_time_label, 8);
        sViewsWithIds.put(R.id.room_id_label, 9);
        sViewsWithIds.put(R.id.password_label, 10);
        sViewsWithIds.put(R.id.input_barrier, 11);
        sViewsWithIds.put(R.id.password_input, 12);
        sViewsWithIds.put(R.id.edit_custom_room_details, 13);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ListItemShowRoomIdPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 14-slot array, one slot for each view index the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ListItemShowRoomIdPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index picks a view from the array, and the parent receives the views in its
        // own parameter order. Changing an index here hands a different view to that field.
        super(bindingComponent, root, 0, (TextView) bindings[6], (TextView) bindings[3], (ImageView) bindings[13], (Barrier) bindings[11], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[2], (ImageView) bindings[7]);
        // Views located by tag have their tag reset to null once they are mapped.
        this.coinsCountTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerCountTextView.setTag(null);
        this.roomIdInput.setTag(null);
        this.startTimeTextView.setTag(null);
        setRootTag(root);
        // Sets flag 0x20 so the first binding pass writes all four texts.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits from setters whose values are not yet
            // on screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them. Because 0x20 is part of every mask
            // in executeBindings, all four views refresh on the next pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so change callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock, so a setter that runs during the pass
        // sets its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String roomId = mRoomId;
        java.lang.String coinValue = mCoinValue;
        java.lang.String playerCount = mPlayerCount;
        java.lang.String startTime = mStartTime;
        // Example: after only setCoinValue, the flags are 0x4. 0x4 & 0x21 is 0, so the room id is
        // skipped, while 0x4 & 0x24 is nonzero, so the coin text is written.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.roomIdInput, roomId);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.coinsCountTextView, coinValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.playerCountTextView, playerCount);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.startTimeTextView, startTime);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout doesn't use. A value that isn't a String fails the
        // cast.
        if (BR.roomId == variableId) {
            setRoomId((String) variable);
        } else if (BR.roomPassword == variableId) {
            setRoomPassword((String) variable);
        } else if (BR.coinValue == variableId) {
            setCoinValue((String) variable);
        } else if (BR.playerCount == variableId) {
            setPlayerCount((String) variable);
        } else if (BR.startTime == variableId) {
            setStartTime((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRoomId(@Nullable String RoomId) {
        this.mRoomId = RoomId;
        synchronized (this) {
            // Bit 0x1 selects the room id view in executeBindings; the password setter sets no
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.roomId);
        super.requestRebind();
    }

    @Override
    public void setRoomPassword(@Nullable String RoomPassword) {
        // Only stores the value: it sets no bit, sends no notification and requests no rebind, so
        // nothing on screen changes from this call.
        this.mRoomPassword = RoomPassword;
    }

    @Override
    public void setCoinValue(@Nullable String CoinValue) {
        this.mCoinValue = CoinValue;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.coinValue);
        super.requestRebind();
    }

    @Override
    public void setPlayerCount(@Nullable String PlayerCount) {
        this.mPlayerCount = PlayerCount;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.playerCount);
        super.requestRebind();
    }

    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }
}
