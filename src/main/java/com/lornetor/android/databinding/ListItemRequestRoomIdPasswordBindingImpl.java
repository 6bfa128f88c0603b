/*
 * Implements the room id and password row binding. It tracks which of its three string variables
 * changed in a bit set and copies only those into their text views when executeBindings runs. Each
 * setter stores the value, marks its bit under the object's lock, notifies listeners and requests
 * a rebind. executeBindings takes and clears the bits under the same lock, then writes the views.
 * The constructor resolves all views into an indexed array and starts with every view marked for
 * update.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ListItemRequestRoomIdPasswordBindingImpl extends ListItemRequestRoomIdPasswordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps view ids to their slots in the bindings array; slot 0 is the root, and slots 1 to 3,
    // the three bound text views, are absent because mapBindings finds them by their binding tag.
    sViewsWithIds.put(R.id.player_count_label, 4);
    sViewsWithIds.put(R.id.coins_count_label, 5);
    sViewsWithIds.put(R.id.time_picker, 6);
    sViewsWithIds.put(R.id.start_time_label, 7);
    sViewsWithIds.put(R.id.room_id_label, 8);
    sViewsWithIds.put(R.id.password_label, 9);
    sViewsWithIds.put(R.id.input_barrier, 10);
    sViewsWithIds.put(R.id.room_id_input, 11);
    sViewsWithIds.put(R.id.room_password_input, 12);
    sViewsWithIds.put(R.id.submit_button, 13);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor then narrows it to 0x8 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ListItemRequestRoomIdPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the array length, one more than the highest slot, 13, in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ListItemRequestRoomIdPasswordBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the superclass constructor order, not slot order; for example
    // coinsCountLabel comes from slot 5 and coinsCountTextView from slot 3.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (Barrier) bindings[10]
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (EditText) bindings[11]
        , (TextView) bindings[8]
        , (EditText) bindings[12]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (MaterialButton) bindings[13]
        , (ImageView) bindings[6]
        );
    // These tags served only to locate the views during mapBindings and are reset to null here.
    this.coinsCountTextView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.playerCountTextView.setTag(null);
    this.startTimeTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the force-all bit, and each of the three masks in executeBindings includes it.
        mDirtyFlags = 0x8L;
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
    // Returns false for ids this layout does not declare; a value of the wrong type makes the cast
    // throw ClassCastException.
    boolean variableSet = true;
    if (BR.coinValue == variableId) {
      setCoinValue((String) variable);
    }
    else if (BR.playerCount == variableId) {
      setPlayerCount((String) variable);
    }
    else if (BR.startTime == variableId) {
      setStartTime((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCoinValue(@Nullable String CoinValue) {
    this.coinValue = CoinValue;
    synchronized(this) {
      // Bit layout: 0x1 is coinValue, 0x2 is playerCount and 0x4 is startTime.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.coinValue);
    super.requestRebind();
  }

  @Override
  public void setPlayerCount(@Nullable String PlayerCount) {
    this.playerCount = PlayerCount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.playerCount);
    super.requestRebind();
  }

  @Override
  public void setStartTime(@Nullable String StartTime) {
    this.startTime = StartTime;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.startTime);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under the same lock the setters use means a setter that runs after
      // this point leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String coinValue = this.coinValue;
    String playerCount = this.playerCount;
    String startTime = this.startTime;

    // bit 0x8 forces every view to rebind
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.coinsCountTextView, coinValue);
    }
    // After setPlayerCount alone the copy is 0x2, so only this mask (0x2|0x8) matches and only
    // playerCountTextView is written; after invalidateAll it is 0x8, and all three match.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.playerCountTextView, playerCount);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.startTimeTextView, startTime);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the superclass is 0, so no observable field is watched and
    // there is no change to react to.
    return false;
  }
}
