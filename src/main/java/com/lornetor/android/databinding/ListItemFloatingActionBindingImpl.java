/*
 * Concrete binding that maps the four views of the floating action row and copies the title,
 * drawable and background colour of the current OptionRequest into them. The setter and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind. Later,
 * executeBindings takes and clears those bits and updates the views, so the views change only when
 * the pending bindings run, not inside setMenuOption.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.ui.customViews.bottomSheetMenu.OptionRequest;

/**
 * Binds an OptionRequest to the row. Dirty bit 0x1 means the option changed and 0x2 means
 * everything must be rebound. executeBindings() acts when either bit is set (mask 0x3).
 */
public class ListItemFloatingActionBindingImpl extends ListItemFloatingActionBinding {

  /**
   * Both lookups are null, so mapBindings finds views only through their binding tags, with no
   * included layouts and no id lookups.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings
   * clears it.
   */
  private long mDirtyFlags = -1L;

  public ListItemFloatingActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 4-slot array: slot 0 is the FrameLayout root, 1 the ConstraintLayout, 2
    // the icon and 3 the text, as the casts below expect.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListItemFloatingActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
    );
    // Clears the tags that were used to map each view once it is stored in a field.
    this.iconImageView.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.menuItemTextView.setTag(null);
    // Attaches this binding to the root view, so a later bind() on the same view can return it.
    setRootTag(root);
    // Schedules the first full bind, so the views are filled even if setMenuOption is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces pending bits instead of adding to them, and 0x2 alone is enough for executeBindings() to rebind
      // every view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True whenever any bit is still set, including 0x2 right after construction.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only BR.menuOption is accepted; any other id returns false and changes nothing, and a value of
   * another type fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.menuOption == variableId) {
      setMenuOption((OptionRequest) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMenuOption(@Nullable OptionRequest menuOption) {
    // The field is written before the bit is set, so the pass that sees 0x1 reads the new option.
    this.menuOption = menuOption;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.menuOption);
    // Only schedules executeBindings; the views are not updated inside this call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so no field change ever needs a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter that runs during this pass sets a fresh
    // bit for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String menuOptionTitle = null;
    int menuOptionBackGroundColor = 0;
    android.graphics.drawable.Drawable menuOptionDrawable = null;
    com.lornetor.android.ui.customViews.bottomSheetMenu.OptionRequest menuOption = this.menuOption;
    android.graphics.drawable.Drawable roundedDrawable = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // With a null option the title and drawable stay null and the colour stays 0, so the views
      // are cleared and the background is built from colour 0.
      if (menuOption != null) {
        // read menuOption.title
        menuOptionTitle = menuOption.getTitle();
        // read menuOption.backGroundColor
        menuOptionBackGroundColor = menuOption.getBackGroundColor();
        // read menuOption.drawable
        menuOptionDrawable = menuOption.getDrawable();
      }


      // read ViewUtils.getRectangularDrawable(menuOptionBackGroundColor, ViewUtils.dpToPx(14))
      roundedDrawable = com.lornetor.android.utils.ViewUtils.getRectangularDrawable(menuOptionBackGroundColor,
          com.lornetor.android.utils.ViewUtils.dpToPx(14));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImageView, menuOptionDrawable);
      // The background is put on the inner ConstraintLayout, not on the FrameLayout root.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, roundedDrawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuItemTextView, menuOptionTitle);
    }
  }
}
