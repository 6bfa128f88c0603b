/*
 * Concrete binding for the alert information layout. It keeps the text of three views in step with
 * the view model's title, description and startsIn observable strings, and forwards close, share
 * and start-counter clicks to the model. setViewModel, the observable callbacks and invalidateAll
 * record changes as bits in mDirtyFlags. requestRebind later runs executeBindings, which snapshots
 * and clears those bits and refreshes only the views whose bits are set. The observables are
 * tracked in slots 0 to 2 through updateRegistration, and onFieldChange maps each slot back to its
 * bit.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.generated.callback.OnClickListener;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationViewModel;

public class ActivityAlertInformationBindingImpl extends ActivityAlertInformationBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists only views without binding expressions. Slots 1 to 5, which carry expressions or click
   * handlers, are found by mapBindings through their binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.alert_information_items, 6);
    sViewsWithIds.put(R.id.banner_iv, 7);
    sViewsWithIds.put(R.id.header_layout, 8);
    sViewsWithIds.put(R.id.podium_bg, 9);
    sViewsWithIds.put(R.id.prize_layout_1, 10);
    sViewsWithIds.put(R.id.prize_value_2, 11);
    sViewsWithIds.put(R.id.prize_value_1, 12);
    sViewsWithIds.put(R.id.prize_value_3, 13);
    sViewsWithIds.put(R.id.rules_container, 14);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView4;

  /**
   * Each listener is created once and carries a source id that _internalCallbackOnClick switches
   * on: 1 is close, 2 is share and 3 is the start counter.
   */
  @Nullable
  private final View.OnClickListener mCallback29;

  @Nullable
  private final View.OnClickListener mCallback30;

  @Nullable
  private final View.OnClickListener mCallback28;

  /**
   * Bit meanings: 0x1 title, 0x2 description, 0x4 startsIn, 0x8 view model replaced, 0x10 full
   * invalidation.
   */
  private long mDirtyFlags = -1L;

  public ActivityAlertInformationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests fifteen slots: the root at 0, the tagged views at 1 to 5 and the id-mapped views at
    // 6 to 14.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityAlertInformationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3, (ScrollView) bindings[6], (TextView) bindings[2], (ImageView) bindings[7], (ImageView) bindings[1], (LinearLayout) bindings[8], (ImageView) bindings[9], (LinearLayout) bindings[10], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[13], (LinearLayout) bindings[14], (ImageView) bindings[3], (TextView) bindings[5]);
    // Clears the binding tags that mapBindings used to locate these views.
    this.alertTitle.setTag(null);
    this.closeBtn.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.shareBtn.setTag(null);
    this.startCounter.setTag(null);
    setRootTag(root);
    this.mCallback29 = new OnClickListener(this, 2);
    this.mCallback30 = new OnClickListener(this, 3);
    this.mCallback28 = new OnClickListener(this, 1);
    // Sets only the 0x10 bit, which every mask in executeBindings includes, so the first pass
    // reads all three texts and attaches the click listeners.
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int fieldID, Object object, int fieldId) {
    // fieldID is the registration slot passed to updateRegistration: 0 for title, 1 for
    // description and 2 for startsIn. Returning true makes the base class schedule a rebind.
    switch(fieldID) {
      case 0:
      return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
      case 1:
      return onChangeViewModelDescription((ObservableField<String>) object, fieldId);
      case 2:
      return onChangeViewModelStartsIn((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  // fieldId 0 means the whole observable changed
  private boolean onChangeViewModelTitle(ObservableField<String> ViewModel_title, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelDescription(ObservableField<String> ViewModel_description,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelStartsIn(ObservableField<String> ViewModel_startsIn,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 148 is the variable id of viewModel
    if (BR.viewModel == variableId) {
      setViewModel((AlertInformationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AlertInformationViewModel ViewModel) {
    // The field is assigned before the bit is set, so the rebind triggered afterwards already sees
    // the new model.
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    switch(sourceId) {
      // Each case copies the field to a local before the null check, so a concurrent setViewModel
      // cannot make it null between the check and the call. With no model, the click does nothing.
      case 1: {
        // localize variables for thread safety
        // viewModel
        AlertInformationViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onCloseClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        AlertInformationViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onShareClicked(callbackArg_0);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel
        AlertInformationViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          // A click on the start counter calls the leaderboard handler and passes the clicked
          // view.
          viewModel.onViewLeaderboardClick(callbackArg_0);
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    // Flags are snapshotted and cleared under the lock, so changes that arrive during this pass
    // set fresh bits and cause another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<String> viewModelTitle = null;
    androidx.databinding.ObservableField<String> viewModelStartsIn = null;
    androidx.databinding.ObservableField<String> viewModelDescription = null;
    // viewModel.description
    java.lang.String viewModelDescriptionGet = null;
    // viewModel
    AlertInformationViewModel viewModel = this.viewModel;
    // viewModel.title
    java.lang.String viewModelTitleGet = null;
    // viewModel.startsIn
    java.lang.String viewModelStartsInGet = null;

    // 0x1f covers every bit, so a pass with no bit set reads nothing.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 covers title, view model and full invalidation. For example, a title change sets 0x1:
      // 0x1 & 0x19 is nonzero, but 0x1 & 0x1a and 0x1 & 0x1c are zero, so only alertTitle is
      // refreshed.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        // Called even when the observable is null, so slot 0 moves off any previous model's title
        // and that model's changes stop reaching this binding.
        updateRegistration(0, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.description
          viewModelDescription = viewModel.description;
        }
        updateRegistration(1, viewModelDescription);


        if (viewModelDescription != null) {
          // read viewModel.description.get()
          viewModelDescriptionGet = viewModelDescription.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.startsIn
          viewModelStartsIn = viewModel.startsIn;
        }
        updateRegistration(2, viewModelStartsIn);


        if (viewModelStartsIn != null) {
          // read viewModel.startsIn.get()
          viewModelStartsInGet = viewModelStartsIn.get();
        }
      }
    }
    // The writes use the same masks as the reads above, so a value is written only when it was
    // read in this pass. With a null model the texts are set to null.
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertTitle, viewModelTitleGet);
    }
    // Click listeners are attached only on full invalidation, because the callbacks themselves
    // never change.
    if ((dirtyFlags & 0x10L) != 0) {

      this.closeBtn.setOnClickListener(mCallback28);
      this.shareBtn.setOnClickListener(mCallback29);
      this.startCounter.setOnClickListener(mCallback30);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescriptionGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startCounter, viewModelStartsInGet);
    }
  }
}
