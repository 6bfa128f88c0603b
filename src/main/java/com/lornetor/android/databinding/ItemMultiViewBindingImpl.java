/*
 * Binds item_multi_view to a PostItemViewModel in one way only: the see-more view gets a click
 * listener that calls onSeeMoreClicked on whatever view model is set when the click happens.
 * setViewModel marks bit 0x1, but executeBindings acts only on bit 0x2, which invalidateAll sets,
 * so swapping the view model changes no view. The click handler reads the current field instead.
 * No observable fields are registered, so onFieldChange always returns false.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.generated.callback.OnClickListener;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel;

public class ItemMultiViewBindingImpl extends ItemMultiViewBinding implements OnClickListener.Listener {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with ids fill slots 2 to 5; slot 0, the LinearLayout root, and slot 1, seeMore, are
    // found by their binding tags, which the constructor clears.
    sViewsWithIds.put(R.id.category_title, 2);
    sViewsWithIds.put(R.id.multi_item_recycler_view, 3);
    sViewsWithIds.put(R.id.category_title_see_all, 4);
    sViewsWithIds.put(R.id.seeAllIcon, 5);
  }

  /**
   * One listener instance, created once in the constructor and attached again on each full pass.
   */
  @Nullable
  private final View.OnClickListener mCallback27;

  private long mDirtyFlags;

  public ItemMultiViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemMultiViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 0 observable fields, which matches onFieldChange never claiming a change.
    super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
    );
    // Starts with every bit set; invalidateAll just below narrows this to 0x2.
    this.mDirtyFlags = -1L;
    this.multiviewContainerLinearLayout.setTag(null);
    this.seeMore.setTag(null);
    setRootTag(root);
    // listeners
    mCallback27 = new OnClickListener(this, 1);
    // Runs after mCallback27 is assigned, so the first executeBindings has a listener to attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2, the only bit executeBindings tests, which makes the next pass attach the
      // click listener.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other variable id returns false and leaves the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PostItemViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is never tested in executeBindings; the new view model takes effect only through
      // the click handler's read of this field.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener is attached only on a full invalidate; it does not depend on the view model, so
    // there is nothing to redo when the view model changes.
    if ((dirtyFlags & 0x2L) != 0) {

      this.seeMore.setOnClickListener(mCallback27);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Reads the field when the click happens, so a click before any view model is set does
    // nothing; the 1 given to the listener is the only source id created here, and sourceId is not
    // checked.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.onSeeMoreClicked();
    }
  }
}
