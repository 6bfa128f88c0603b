/*
 * Concrete top-fans binding that turns a Status held in an ObservableField into visibility for
 * three views: the error text, the loading frame and the list. setLoadingState, or setVariable
 * with BR.loadingState, registers the field in local slot 0, marks bit 0x1 dirty and requests a
 * rebind. Later changes to the field arrive through onFieldChange and set the same bit.
 * executeBindings then snapshots the flags, reads the Status once and shows only the matching
 * view.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.utils.Status;

public class FragmentTopFansBindingImpl extends FragmentTopFansBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the three views without expressions are listed by id here. The root, list, error text
    // and frame fill slots 0 to 3 and are located by their binding tags.
    sViewsWithIds.put(R.id.header_text_view, 4);
    sViewsWithIds.put(R.id.note_text_view, 5);
    sViewsWithIds.put(R.id.tip_text_view, 6);
  }

  public FragmentTopFansBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentTopFansBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the list, 2 the error text and 3 the loading frame, and the 1 passed on is the
    // count of observed fields, here only loadingState.
    super(bindingComponent, root, 1, (TextView) bindings[2], (FrameLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[1], (TextView) bindings[6]);
    // Clears the tags the layout used to locate these views, now that mapping is done.
    this.errorTextView.setTag(null);
    this.frameLayout.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 stands for invalidate-all and 0x1 for a loadingState change, and executeBindings
        // acts when either bit is set.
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
    if (BR.loadingState == variableId) {
      setLoadingState((ObservableField<Status>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadingState(@Nullable ObservableField<Status> LoadingState) {
    // Moves the slot-0 listener from any previous field to this one, so that set calls on the new
    // field reach onFieldChange.
    updateRegistration(0, LoadingState);
    this.mLoadingState = LoadingState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding's own loadingState property before the rebind is
    // scheduled.
    notifyPropertyChanged(BR.loadingState);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingState((ObservableField<Status>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingState(ObservableField<Status> LoadingState, int fieldId) {
    // ObservableField.set reports its change with BR._all, so only that id marks the state dirty,
    // and returning true asks the base class to rebind.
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
    // Copying and clearing the flags under the lock means a change that arrives during the bind
    // sets fresh bits and schedules its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<Status> loadingState = mLoadingState;
    com.lornetor.android.utils.Status LoadingStateGetMax = null;
    int LoadingStateGetMaxLoadingViewVISIBLEViewGONE = 0;
    int LoadingStateGetMaxErrorViewVISIBLEViewGONE = 0;
    int LoadingStateGetMaxContentVISIBLEViewGONE = 0;
    boolean isLoadingState = false;
    boolean isLoadingStateLOADINGStatusLOADING = false;
    boolean isLoadingStateERRORStatusERROR = false;
    boolean isLoadingStateContentVISIBLEViewGONEIsLoadingStateSUCCESSStatusSUCCESS = false;
    boolean isLoadingStateErrorViewVISIBLEViewGONEIsLoadingStateERRORStatusERROR = false;

    if ((dirtyFlags & 0x3L) != 0) {


        // A null field leaves the status null, which matches no case below, so all three views end
        // up GONE.
        if (loadingState != null) {
            LoadingStateGetMax = loadingState.get();
        }


        isLoadingState = (LoadingStateGetMax) == (com.lornetor.android.utils.Status.LOADING);
        isLoadingStateLOADINGStatusLOADING = (LoadingStateGetMax) == (Status.LOADING);
        isLoadingStateContentVISIBLEViewGONEIsLoadingStateSUCCESSStatusSUCCESS = (LoadingStateGetMax) == (com.lornetor.android.utils.Status.SUCCESS);
        isLoadingStateErrorViewVISIBLEViewGONEIsLoadingStateERRORStatusERROR = (LoadingStateGetMax) == (com.lornetor.android.utils.Status.ERROR);
        isLoadingStateERRORStatusERROR = (LoadingStateGetMax) == (Status.ERROR);
        // Each comparison records its outcome in the local copy: 0x80 or 0x40 for LOADING, 0x8 or
        // 0x4 for SUCCESS, and 0x20 or 0x10 for ERROR.
        if((dirtyFlags & 0x3L) != 0) {
            if(isLoadingState) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(isLoadingStateContentVISIBLEViewGONEIsLoadingStateSUCCESSStatusSUCCESS) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(isLoadingStateErrorViewVISIBLEViewGONEIsLoadingStateERRORStatusERROR) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // Only the view matching the current status is shown
        LoadingStateGetMaxLoadingViewVISIBLEViewGONE = ((isLoadingStateLOADINGStatusLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // For example, SUCCESS makes the list VISIBLE while the error text and the loading frame
        // stay GONE, and ERROR shows only the error text.
        LoadingStateGetMaxContentVISIBLEViewGONE = ((isLoadingStateContentVISIBLEViewGONEIsLoadingStateSUCCESSStatusSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        LoadingStateGetMaxErrorViewVISIBLEViewGONE = ((isLoadingStateERRORStatusERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The three visibilities are applied together, so LOADING, SUCCESS or ERROR each leave
        // exactly one of these views visible, and a null status leaves none.
        this.errorTextView.setVisibility(LoadingStateGetMaxErrorViewVISIBLEViewGONE);
        this.frameLayout.setVisibility(LoadingStateGetMaxLoadingViewVISIBLEViewGONE);
        this.recyclerView.setVisibility(LoadingStateGetMaxContentVISIBLEViewGONE);
    }
  }
}
