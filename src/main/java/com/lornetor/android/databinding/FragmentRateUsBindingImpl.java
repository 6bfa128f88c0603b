/*
 * Fills the rate-us binding from a view tree and tracks a single dirty bit, because no view here
 * takes a bound value. The public constructor collects twelve views with mapBindings and the
 * id-to-slot table. The private constructor casts each slot into the base class fields.
 * invalidateAll then schedules a rebind, and executeBindings only clears the flag.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.customViews.smileRating.SmileRating;

public class FragmentRateUsBindingImpl extends FragmentRateUsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is taken by the root container,
   * which is why the table starts at 1 and the array size given to mapBindings is 12.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.gradient_holder_view, 1);
    sViewsWithIds.put(R.id.title_text_view, 2);
    sViewsWithIds.put(R.id.rate_question_text_view, 3);
    sViewsWithIds.put(R.id.smile_rating, 4);
    sViewsWithIds.put(R.id.feedback_edit_text, 5);
    sViewsWithIds.put(R.id.cancel_button, 6);
    sViewsWithIds.put(R.id.barrier_action_button_top, 7);
    sViewsWithIds.put(R.id.barrier_action_button_start, 8);
    sViewsWithIds.put(R.id.barrier_action_button_bottom, 9);
    sViewsWithIds.put(R.id.submit_button, 10);
    sViewsWithIds.put(R.id.play_store_button, 11);
  }

  /**
   * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentRateUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentRateUsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means nothing observable is registered, so onFieldChange has nothing to
    // react to; slots are read by the numbers in sViewsWithIds, for example bindings[9] is the
    // bottom barrier and bindings[0] the container.
    super(bindingComponent, root, 0
        , (Barrier) bindings[9]
        , (Barrier) bindings[8]
        , (Barrier) bindings[7]
        , (MaterialButton) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (EditText) bindings[5]
        , (View) bindings[1]
        , (MaterialButton) bindings[11]
        , (TextView) bindings[3]
        , (SmileRating) bindings[4]
        , (MaterialButton) bindings[10]
        , (TextView) bindings[2]
        );
    // The container's tag is cleared before setRootTag records this binding on the root view.
    this.containerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value marks pending work, and 0x1 is the only bit this binding uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads under the same lock the writers use, so a flag set on another thread is seen here.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No values to apply; clearing the flag makes hasPendingBindings report false after a
      // rebind.
      mDirtyFlags = 0;
    }
  }
}
