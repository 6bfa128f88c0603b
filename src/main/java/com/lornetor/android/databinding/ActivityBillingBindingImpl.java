/*
 * Concrete billing binding that shows or hides a Group and the progress bar from the
 * BillingViewModel's purchase status and loading flag. setViewModel, invalidateAll and the two
 * observable callbacks each set a bit in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings takes and clears those bits, re-reads and re-registers the observables in slots
 * 0 and 1, and passes the results to BindingUtils.showHideView. The Group is shown when status
 * equals Status.LOADING; the progress bar is shown when isLoading is true or status equals
 * Status.LOADING.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.inAppBilling.BillingViewModel;
import com.lornetor.android.utils.BindingUtils;
import com.lornetor.android.utils.Status;

public class ActivityBillingBindingImpl extends ActivityBillingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with no binding expression, found by id and placed in slots 3 to 6; slots 0 to 2 hold
   * the root ConstraintLayout, the Group and the progress bar.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static  {
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
    sViewsWithIds.put(R.id.background_view, 5);
    sViewsWithIds.put(R.id.progress_bar_text_view, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final Group mboundView1;

  /**
   * Bits: 0x1 purchase status changed, 0x2 isLoading changed, 0x4 new view model, 0x8 full
   * invalidate; 0x10 and 0x20 are set only on the local copy inside executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ActivityBillingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityBillingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2 reserves observable slot 0 for purchase status and slot 1 for isLoading.
    super(bindingComponent, root, 2, (View)bindings[5], (TextView)bindings[6], (ProgressBar)bindings[2], (RecyclerView)bindings[4], (Toolbar)bindings[3]);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (Group)bindings[1];
    this.mboundView1.setTag(null);
    this.progressbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this)  {
      // 0x8 lies in both masks 0xD and 0xF, so a full invalidate recomputes both views.
      this.mDirtyFlags = 8L;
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
      setViewModel((BillingViewModel)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  public void setViewModel(@Nullable BillingViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this)  {
      // 0x4 is also in both masks, so a new model, including null, refreshes both views.
      this.mDirtyFlags |= 0x4L;
    } 
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings.
    switch (localFieldId) {
      case 1:
        return onChangeViewModelIsLoading((ObservableBoolean)object, fieldId);
      case 0:
        return onChangeViewModelPurchaseStatus((ObservableField<Status>)object, fieldId);
    } 
    return false;
  }

  private boolean onChangeViewModelPurchaseStatus(ObservableField<Status> object, int fieldId) {
    // Only BR._all marks the status dirty; a true result makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized (this)  {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeViewModelIsLoading(ObservableBoolean object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this)  {
        this.mDirtyFlags |= 0x2L;
        return true;
      } 
    } 
    return false;
  }

  protected void executeBindings() {
    long dirtyFlags = 0L;
    boolean viewModelLoadingAndPurchaseStatus_LOADING = false;
    Status viewModelPurchaseStatus = null;
    ObservableField<Status> viewModelPurchaseStatus1 = null;
    boolean viewmodelisLoading = false;
    ObservableBoolean viewModelIsLoading = null;
    // Copying and zeroing the flags in one locked step means a change arriving mid-pass sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized (this)  {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    BillingViewModel viewModel = this.viewModel;
    if ((dirtyFlags & 0xFL) != 0L) {
      // 0xD covers the status, model and full-invalidate bits, so a change to isLoading alone
      // skips reading the status here.
      if ((dirtyFlags & 0xDL) != 0L) {
        if (viewModel != null)
          viewModelPurchaseStatus1 = viewModel.getPurchaseStatus(); 
        updateRegistration(0, viewModelPurchaseStatus1);
        if (viewModelPurchaseStatus1 != null)
          viewModelPurchaseStatus = viewModelPurchaseStatus1.get(); 
        // Example: status LOADING gives true; any other status, or a null model or field, gives
        // false.
        viewModelLoadingAndPurchaseStatus_LOADING = (viewModelPurchaseStatus == Status.LOADING);
      } 
      if (viewModel != null)
        viewModelIsLoading = viewModel.getIsLoading(); 
      // Passing null when the model is null drops the listener on any previous model's field.
      updateRegistration(1, viewModelIsLoading);
      if (viewModelIsLoading != null)
        viewmodelisLoading = viewModelIsLoading.get(); 
      // Records which side of the OR is still needed: 0x20 when isLoading is true, since the
      // result is already true, and 0x10 when it is false, since the status must decide.
      if ((dirtyFlags & 0xFL) != 0L)
        if (viewmodelisLoading) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }  
    } 
    // Example: flags 0x2 with isLoading false become 0x12, so the status skipped above is read
    // here to finish the OR.
    if ((dirtyFlags & 0x10L) != 0L) {
      if (viewModel != null)
        viewModelPurchaseStatus1 = viewModel.getPurchaseStatus(); 
      updateRegistration(0, viewModelPurchaseStatus1);
      if (viewModelPurchaseStatus1 != null)
        viewModelPurchaseStatus = viewModelPurchaseStatus1.get(); 
      viewModelLoadingAndPurchaseStatus_LOADING = (viewModelPurchaseStatus == Status.LOADING);
    } 
    boolean viewModelLoadingOrPurchaseStatus_LOADING = false;
    if ((dirtyFlags & 0xFL) != 0L) {
      viewModelLoadingOrPurchaseStatus_LOADING = viewmodelisLoading ? true : viewModelLoadingAndPurchaseStatus_LOADING;
    } 
    // The Group updates only for status-related bits, so an isLoading-only change leaves it as it
    // was.
    if ((dirtyFlags & 0xDL) != 0L)
      BindingUtils.showHideView((View)this.mboundView1, viewModelLoadingAndPurchaseStatus_LOADING); 
    if ((dirtyFlags & 0xFL) != 0L)
      BindingUtils.showHideView(this.progressbar, viewModelLoadingOrPurchaseStatus_LOADING); 
  }
}
