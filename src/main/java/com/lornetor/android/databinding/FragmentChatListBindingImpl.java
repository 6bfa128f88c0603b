/*
 * Maps the inflated chat-list views into the base-class fields and keeps heartCount in step with
 * the view model's totalHeartCount observable string. Changes arrive three ways, each setting its
 * own bit in mDirtyFlags: invalidateAll (0x4), setViewModel (0x2) and a notification from the
 * observed field (0x1). setViewModel and invalidateAll call requestRebind, and a true return from
 * onFieldChange lets the framework schedule one. executeBindings then clears the flags under the
 * lock, re-registers the observable and writes its current value into heartCount.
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

public class FragmentChatListBindingImpl extends FragmentChatListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    SparseIntArray tmpViewIds = new SparseIntArray();
    sViewsWithIds = tmpViewIds;
    tmpViewIds.put(R.id.userChatRV, 2);
    tmpViewIds.put(R.id.unread_comment_layout, 3);
    tmpViewIds.put(R.id.unread_comment_count, 4);
    tmpViewIds.put(R.id.parent, 5);
    tmpViewIds.put(R.id.chatboxLL, 6);
    tmpViewIds.put(R.id.sticker_icon, 7);
    tmpViewIds.put(R.id.chatbox_login_btn, 8);
    tmpViewIds.put(R.id.chatbox, 9);
    tmpViewIds.put(R.id.sendButton, 10);
    tmpViewIds.put(R.id.heart_anim_image_view, 11);
    tmpViewIds.put(R.id.heart_image_view, 12);
    tmpViewIds.put(R.id.heart_container, 13);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentChatListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the slot count, one more than the highest index, 13, used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentChatListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observable slots, matching the single case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.emoji.widget.EmojiEditText) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.FrameLayout) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Clears the tags on the views in slots 0 and 1 now that mapping is done.
    this.frameParent.setTag(null);
    this.heartCount.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so heartCount is written even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment, not OR: any pending bits collapse into the full-rebind bit, which the 0x7 mask
      // in executeBindings still covers.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any non-zero flag means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false so the caller learns the variable
    // is not part of this layout.
    if (BR.viewModel == variableId) {
      setViewModel((com.lornetor.android.ui.activities.player.activity.ChatViewModel) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lornetor.android.ui.activities.player.activity.ChatViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // OR keeps bits already pending: a field change (0x1) followed by a new view model gives
      // 0x3.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is registered in executeBindings with the totalHeartCount field, which the
        // unchecked cast relies on.
        return onChangeViewModelTotalHeartCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTotalHeartCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalHeartCount, int fieldId) {
    // Only the BR._all id dirties the binding; any other id returns false and leaves mDirtyFlags
    // untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a bit set while the views are being updated triggers
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lornetor.android.ui.activities.player.activity.ChatViewModel viewModel = this.viewModel;
    java.lang.String viewModelTotalHeartCountGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTotalHeartCount = null;

    // 0x7 covers all three bits, so every kind of change re-reads the field.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.totalHeartCount
          viewModelTotalHeartCount = viewModel.totalHeartCount;
        }
        // Runs even when the view model or its field is null, so slot 0 follows whichever
        // observable is reachable now.
        updateRegistration(0, viewModelTotalHeartCount);


        if (viewModelTotalHeartCount != null) {
          // read viewModel.totalHeartCount.get()
          viewModelTotalHeartCountGet = viewModelTotalHeartCount.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null view model or null field leaves the value null, and that null is passed straight to
      // setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heartCount, viewModelTotalHeartCountGet);
    }
  }
}
