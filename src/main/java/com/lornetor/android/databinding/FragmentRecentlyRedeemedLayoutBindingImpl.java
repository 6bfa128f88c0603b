/*
 * Binds a RecentlyRedeemedFragmentViewModel to the recently-redeemed layout, turning three
 * ObservableField<Boolean> flags into the visibility of an empty-state text, a progress bar and
 * the list. setViewModel and the field change callbacks each set a bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, re-reads only the affected flags,
 * re-registers listeners on the current fields and applies VISIBLE or GONE. The input bits are 0x1
 * for showEmptyText, 0x2 for showLoading, 0x4 for showList, 0x8 for a new view model and 0x10 for
 * full invalidation.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.ui.fragments.RecentlyRedeemedFragmentViewModel;

public class FragmentRecentlyRedeemedLayoutBindingImpl extends FragmentRecentlyRedeemedLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Views without their own public field are kept here so executeBindings can set their
   * visibility; slot 2 is the empty-state text and slot 3 the progress bar.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final ProgressBar mboundView3;

  /**
   * Every bit is set until the constructor's invalidateAll replaces the value with 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentRecentlyRedeemedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root container at 0, the list at 1, the text at 2 and the progress bar at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentRecentlyRedeemedLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observable slots, matching cases 0 to 2 in onFieldChange and the ids passed to
    // updateRegistration.
    super(bindingComponent, root, 3
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    // Each bound view's tag is cleared before setRootTag attaches this binding to the root.
    this.recentlyRedeemedRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of each mask tested in executeBindings (0x19, 0x1a, 0x1c), so a full
        // invalidation recomputes all three visibilities.
        mDirtyFlags = 0x10L;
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
    // 148 is the binding id of the viewModel variable
    if (BR.viewModel == variableId) {
      setViewModel((RecentlyRedeemedFragmentViewModel) variable);
    }
    else {
      // Any id other than the view model is reported as not set rather than raising an error.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RecentlyRedeemedFragmentViewModel viewModel) {
    // The field is stored before the bit is set, so the executeBindings that follows copies the
    // new model.
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x8 is in every mask in executeBindings, so a new model causes all three fields to be
      // re-read and re-registered.
      mDirtyFlags |= 0x8L;
    }
    // Observers of this binding learn of the new model before the rebind is scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 is showEmptyText, 1 is showLoading
    // and 2 is showList.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowEmptyText((ObservableField<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelShowLoading((ObservableField<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelShowList((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowEmptyText(ObservableField<Boolean> ViewModelShowEmptyText, int fieldId) {
    // Only a whole-value change (BR._all) marks the bit; any other property id returns false and
    // schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        // 0x1 lies only in the 0x19 mask, so only the empty-state text is refreshed.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowLoading(ObservableField<Boolean> ViewModelShowLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // 0x2 lies only in the 0x1a mask, so only the progress bar is refreshed.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowList(ObservableField<Boolean> ViewModelShowList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // 0x4 lies only in the 0x1c mask, so only the list is refreshed.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing happen in one locked step, so a change that arrives during the rebind
    // sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        int viewModelShowListViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewModelShowEmptyText = null;
        ObservableField<Boolean> viewModelShowList = null;
        Boolean viewModelShowLoadingGetValue = null;
        RecentlyRedeemedFragmentViewModel viewModel = this.viewModel;
        Boolean viewModelShowEmptyTextGetValue = null;
        int viewModelShowLoadingViewVISIBLEViewGONE = 0;
        int viewModelShowEmptyTextViewVISIBLEViewGONE1 = 0;
        ObservableField<Boolean> viewModelShowLoading = null;
        boolean viewModelShowListGetValue = false;
        Boolean viewModelShowListGetValue1 = null;
        boolean viewModelShowEmptyTextGetValue1 = false;
        boolean viewModelShowLoadingGetValue1 = false;

        // 0x1f is the union of the five input bits; if none is set, each view keeps its current
        // visibility.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: when only showEmptyText changes, dirtyFlags is 0x1; 0x1 & 0x19 is non-zero
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only this group runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showEmptyText
                        viewModelShowEmptyText = viewModel.showEmptyText;
                    }
                    // Moves slot 0's listener to the current field, or removes it when the model
                    // or the field is null, so later set calls on that field reach onFieldChange.
                    updateRegistration(0, viewModelShowEmptyText);


                    if (viewModelShowEmptyText != null) {
                        // read viewModel.showEmptyText.get()
                        viewModelShowEmptyTextGetValue = viewModelShowEmptyText.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing model, field or
                    // value hides the view.
                    viewModelShowEmptyTextGetValue1 = ViewDataBinding.safeUnbox(viewModelShowEmptyTextGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowEmptyTextGetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    viewModelShowEmptyTextViewVISIBLEViewGONE1 = ((viewModelShowEmptyTextGetValue1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.showLoading;
                    }
                    // Same registration step for slot 1, so that a swapped model stops driving the
                    // old progress flag.
                    updateRegistration(1, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.get()
                        viewModelShowLoadingGetValue = viewModelShowLoading.get();
                    }
                    viewModelShowLoadingGetValue1 = ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowLoadingGetValue1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    viewModelShowLoadingViewVISIBLEViewGONE = ((viewModelShowLoadingGetValue1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showList
                        viewModelShowList = viewModel.showList;
                    }
                    // Slot 2 follows the list flag of the current model only.
                    updateRegistration(2, viewModelShowList);


                    if (viewModelShowList != null) {
                        // read viewModel.showList.get()
                        viewModelShowListGetValue1 = viewModelShowList.get();
                    }
                    viewModelShowListGetValue = ViewDataBinding.safeUnbox(viewModelShowListGetValue1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelShowListGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    viewModelShowListViewVISIBLEViewGONE = ((viewModelShowListGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Views are written only for the groups whose bits were set, using the values computed
        // above; the other views keep their visibility.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(viewModelShowEmptyTextViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.recentlyRedeemedRecyclerView.setVisibility(viewModelShowListViewVISIBLEViewGONE);
        }
  }
}
