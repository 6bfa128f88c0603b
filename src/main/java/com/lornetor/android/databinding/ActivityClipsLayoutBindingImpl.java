/*
 * Concrete clips binding that only maps views: slot 0 is the root FrameLayout, slot 1
 * frameContainer and slot 2 closeBtn. With no variables or observables, its dirty flag just marks
 * the first pass as pending until executeBindings clears it.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public class ActivityClipsLayoutBindingImpl extends ActivityClipsLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Both views lack binding expressions, so they are found by id and placed in slots 1 and 2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static  {
    sViewsWithIds.put(R.id.frame_container, 1);
    sViewsWithIds.put(R.id.close_btn, 2);
  }

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityClipsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, 0 to 2, are allocated.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityClipsLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView)bindings[2], (FrameLayout)bindings[1]);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (FrameLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this)  {
      // Bit 0x1 is the only flag; requestRebind then schedules executeBindings.
      this.mDirtyFlags = 1L;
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

  /**
   * No variable is stored; every id is ignored and true is returned.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clearing the flag is the whole pass, as no view takes data.
   */
  protected void executeBindings() {
    synchronized (this)  {
      this.mDirtyFlags = 0L;
    } 
  }
}
