/*
 * Maps the inflated clips-screen views, wires in an included offline-mode binding and turns the
 * view model's observable Status into four visibility inputs. The included
 * LayoutOfflineModeBinding is a child: invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each forward to it, so it rebinds and observes alongside this binding.
 * mDirtyFlags uses 0x1 for a change on the observed state field, 0x2 for a new view model and 0x4
 * for a full invalidate. executeBindings updates the views when any of these bits is set.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class FragmentClipsScreenLayoutBindingImpl extends FragmentClipsScreenLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 9 slots for the whole tree; the entry records that the root at slot 0 contains the included
    // layout_offline_mode, whose binding lands in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
    new String[] {"layout_offline_mode"},
    new int[] {4},
    new int[] {R.layout.layout_offline_mode});
    // Slots 5 to 8 are found by id; slots 1 to 3 (clipsRv, loading, errorLayout) are not listed
    // and have their tags cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh, 5);
    sViewsWithIds.put(R.id.clap_view, 6);
    sViewsWithIds.put(R.id.error_text, 7);
    sViewsWithIds.put(R.id.anchor_view, 8);
  }

  /**
   * All bits set at first, replaced by 0x4 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout mboundView0;

  @Nullable
  private final LayoutOfflineModeBinding mboundView01;

  public FragmentClipsScreenLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentClipsScreenLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observable slot, used for viewModel.state; anchorView, clapView, errorText and
    // swipeRefresh are only mapped and are never updated in executeBindings.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (com.lornetor.android.utils.ExoPlayerRecyclerView) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        );
    this.clipsRv.setTag(null);
    this.errorLayout.setTag(null);
    this.loading.setTag(null);
    // The root FrameLayout is held privately because the base class has no field for slot 0.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.lornetor.android.databinding.LayoutOfflineModeBinding) bindings[4];
    // Marks the included binding as contained by this one.
    setContainedBinding(mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so a full rebind also refreshes the offline layout.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending work for this binding.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentViewModel) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // ORed in, so a pending field-change bit survives: 0x1 then a new view model gives 0x3.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds viewModel.state, registered in executeBindings, which the unchecked cast
        // relies on.
        return onChangeViewModelState((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelState(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelState, int fieldId) {
    // Only the BR._all id marks the state as dirty; other ids return false.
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
      dirtyFlags = mDirtyFlags;
      // Read and clear under the lock, so a change arriving mid-update schedules a fresh pass.
      mDirtyFlags = 0;
    }
    boolean isSuccess = false;
    boolean isError = false;
    boolean isLoading = false;
    com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentViewModel viewModel = this.viewModel;
    com.lornetor.android.utils.Status viewModelStateGet = null;
    boolean isOffline = false;
    androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelState = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.state
          viewModelState = viewModel.state;
        }
        // Re-points slot 0 at the current state field, or at null when there is none, so a
        // replaced view model's old field stops driving rebinds.
        updateRegistration(0, viewModelState);


        // A null view model or state leaves the value null, so all four flags stay false. For a
        // state of OFFLINE, isOffline is true and setLayoutVisible gets true; each other flag is
        // true only for its own constant.
        if (viewModelState != null) {
          // read viewModel.state.get()
          viewModelStateGet = viewModelState.get();
        }


        // read viewModel.state.get() == com.lornetor.android.utils.Status.ERROR
        isError = (viewModelStateGet) == (com.lornetor.android.utils.Status.ERROR);
        // read viewModel.state.get() == com.lornetor.android.utils.Status.OFFLINE
        isOffline = (viewModelStateGet) == (com.lornetor.android.utils.Status.OFFLINE);
        // read viewModel.state.get() == com.lornetor.android.utils.Status.SUCCESS
        isSuccess = (viewModelStateGet) == (com.lornetor.android.utils.Status.SUCCESS);
        // read viewModel.state.get() == com.lornetor.android.utils.Status.LOADING
        isLoading = (viewModelStateGet) == (com.lornetor.android.utils.Status.LOADING);
    }
    // Uses the same mask as the read above, so all four targets are updated together from one
    // snapshot of the state.
    if ((dirtyFlags & 0x7L) != 0) {

      com.lornetor.android.utils.BindingUtils.showHideView(this.clipsRv, isSuccess);
      com.lornetor.android.utils.BindingUtils.showHideView(this.errorLayout, isError);
      com.lornetor.android.utils.BindingUtils.showHideView(this.loading, isLoading);
      // The offline layout's visibility is set through the child binding's own variable, not
      // through a view in this layout.
      this.mboundView01.setLayoutVisible(isOffline);
    }
    // Called outside the dirty check so the child's own pending changes are applied even when this
    // binding had none.
    ViewDataBinding.executeBindingsOn(mboundView01);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the child binding observes with the same lifecycle owner as this one.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }
}
