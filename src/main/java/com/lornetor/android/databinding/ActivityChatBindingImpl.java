/*
 * Concrete chat binding that feeds the view model's chatList into blogRecyclerView through
 * BindingUtils.addChatItems. Bits in mDirtyFlags come from three sources: 0x1 when the observed
 * list reports a change, 0x2 when setViewModel replaces the model, and 0x4 from invalidateAll.
 * executeBindings takes and clears them under the lock. Any set bit re-reads chatList,
 * re-registers it in slot 0 and hands it to the adapter helper.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.support.ChatModel;
import com.lornetor.android.ui.activities.chatActivity.ChatFragmentViewModel;
import com.lornetor.android.utils.BindingUtils;

public class ActivityChatBindingImpl extends ActivityChatBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists the views without binding expressions so mapBindings can place them in slots 2 to 6;
   * slot 0 is the root ConstraintLayout and slot 1 the RecyclerView.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static  {
    sViewsWithIds.put(R.id.progressBar, 2);
    sViewsWithIds.put(R.id.refreshIcon, 3);
    sViewsWithIds.put(R.id.chatboxLL, 4);
    sViewsWithIds.put(R.id.chatbox, 5);
    sViewsWithIds.put(R.id.sendButton, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with all bits set, so hasPendingBindings is true until the first pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the one observable slot used for chatList.
    super(bindingComponent, root, 1, (RecyclerView)bindings[1], (EmojiEditText)bindings[5], (LinearLayout)bindings[4], (ProgressBar)bindings[2], (ImageView)bindings[3], (ImageView)bindings[6]);
    this.mDirtyFlags = -1L;
    this.blogRecyclerView.setTag(null);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this)  {
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this)  {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ChatFragmentViewModel)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  public void setViewModel(@Nullable ChatFragmentViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this)  {
      this.mDirtyFlags |= 0x2L;
    } 
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelChatList((ObservableList<ChatModel>)object, fieldId);
    } 
    return false;
  }

  private boolean onChangeViewModelChatList(ObservableList<ChatModel> object, int fieldId) {
    // Only BR._all marks the list dirty; a true result makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized (this)  {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    return false;
  }

  protected void executeBindings() {
    long dirtyFlags = 0L;
    ObservableList<ChatModel> viewModelChatList = null;
    synchronized (this)  {
      // Copying and zeroing the flags in one locked step keeps a change that arrives mid-pass from
      // being lost; it sets a fresh bit and causes another pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    ChatFragmentViewModel viewModel = this.viewModel;
    if ((dirtyFlags & 0x7L) != 0L) {
      if (viewModel != null)
        viewModelChatList = viewModel.chatList; 
      // Registering null, when the model is null, removes the listener from a previous list.
      updateRegistration(0, viewModelChatList);
    } 
    // Runs for any dirty bit, so addChatItems also receives null when no model is set.
    if ((dirtyFlags & 0x7L) != 0L)
      BindingUtils.addChatItems(this.blogRecyclerView, viewModelChatList); 
  }
}
