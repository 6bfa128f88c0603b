/*
 * Concrete contact-upload binding. Its constructor finds the root ConstraintLayout and nine
 * identified views through ViewDataBinding.mapBindings, passes them to the parent in field order
 * and schedules one bind. No data drives the views, so the rebind cycle only sets and clears a
 * single dirty bit.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public class FragmentUploadContactsLayoutBindingImpl extends FragmentUploadContactsLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Each id gets its own slot from 1 to 9, and slot 0 is the root, so the array needs ten
    // entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sync_image_view, 1);
    sViewsWithIds.put(R.id.title_text_view, 2);
    sViewsWithIds.put(R.id.heading, 3);
    sViewsWithIds.put(R.id.terms_and_conditions_check, 4);
    sViewsWithIds.put(R.id.terms_and_conditions_text, 5);
    sViewsWithIds.put(R.id.upload_contacts_btn, 6);
    sViewsWithIds.put(R.id.cancel_btn, 7);
    sViewsWithIds.put(R.id.uploading_contacts_layout, 8);
    sViewsWithIds.put(R.id.syncing_contacts, 9);
  }

  public FragmentUploadContactsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentUploadContactsLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the table. For example, cancel_btn at slot 7 becomes cancelBtn, the first
    // view argument, while uploading_contacts_layout at slot 8 is the last.
    super(bindingComponent, root, 0, (TextView) bindings[7], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[9], (CheckBox) bindings[4], (TextView) bindings[5], (TextView) bindings[2], (MaterialButton) bindings[6], (LinearLayout) bindings[8]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The starting value of -1 is replaced by 0x1 here, and the scheduled pass clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Stays true from construction until executeBindings has run once.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flag is cleared, and no view is changed.
      mDirtyFlags = 0;
    }
  }
}
