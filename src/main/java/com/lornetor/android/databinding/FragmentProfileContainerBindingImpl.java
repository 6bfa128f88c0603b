/*
 * Concrete binding for the profile container layout: it holds only the root FrameLayout and has no
 * variables or observed fields to bind.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProfileContainerBindingImpl extends FragmentProfileContainerBinding {


  public FragmentProfileContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One binding slot, for the root at index 0. With null includes and a null id map, mapBindings
    // finds only the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }private FragmentProfileContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Stays -1L until invalidateAll narrows it, and hasPendingBindings reports true until
    // executeBindings runs.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if(mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this){
        // Bit 1 is the only dirty bit. executeBindings() has nothing to apply and simply clears it.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No slot is ever registered, so every field change is reported as unhandled.
      switch (localFieldId) {
        default:
        return false;
    } 
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
        @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;

@Nullable
private static final SparseIntArray sViewsWithIds;

static {
    // The static initializer runs when the class loads, before any constructor reads these fields,
    // even though it sits below the methods.
    sIncludes = null;
    sViewsWithIds = null;
}

private long mDirtyFlags;

@NonNull
private final FrameLayout mboundView0;

}
