/*
 * Concrete binding for the video alert dialog: it puts the inflated views into the base-class
 * fields and writes the time-remaining string into remainingTextView. It observes nothing, so only
 * setTimeRemaining and invalidateAll mark it dirty: bit 0x1 means the string changed and 0x2 means
 * a full refresh. executeBindings acts when either bit is set.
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

public class FragmentVideoAlertDialogBindingImpl extends FragmentVideoAlertDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding expressions take slots 2 to 7; slot 0, the root, and slot 1,
    // remainingTextView, come from binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_view, 2);
    sViewsWithIds.put(R.id.bonus_background_view, 3);
    sViewsWithIds.put(R.id.imageView3, 4);
    sViewsWithIds.put(R.id.messageTextView, 5);
    sViewsWithIds.put(R.id.exit_button, 6);
    sViewsWithIds.put(R.id.stay_button, 7);
  }

  public FragmentVideoAlertDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentVideoAlertDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 0 means no LiveData or observable is registered, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        );
    // Clears the binding tags that located the root and remainingTextView, the only two views that
    // carry them.
    this.containerLayout.setTag(null);
    this.remainingTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone matches the 0x3 mask, so the next pass rewrites the text even if the string
        // never changed.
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
    if (BR.timeRemaining == variableId) {
      setTimeRemaining((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTimeRemaining(@Nullable java.lang.String timeRemaining) {
    this.mTimeRemaining = timeRemaining;
    synchronized(this) {
      // Bit 0x1 marks a changed string; several calls before the next pass merge into one write
      // that uses the last value.
      mDirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.timeRemaining);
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
      // Takes the flags and clears them under the setter's lock, so a value set during the pass
      // triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String timeRemaining = mTimeRemaining;

    // A null string is passed on as it is, so setting null clears the countdown text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingTextView, timeRemaining);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
