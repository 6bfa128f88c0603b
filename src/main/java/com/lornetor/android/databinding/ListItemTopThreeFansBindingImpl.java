/*
 * Pushes a fan's profile picture and nested user name into one ImageView through
 * BindingUtils.setRoundImageUri. setFan and invalidateAll set dirty bits 0x1 and 0x2 and request a
 * rebind. executeBindings takes and clears them under lock, reads the two values null-safely, and
 * calls the helper once when either bit is set. No view is looked up by id, so every slot comes
 * from binding tags.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.data.network.models.postlisting.responses.TopFans;

public class ListItemTopThreeFansBindingImpl extends ListItemTopThreeFansBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * The only view that receives data. The root FrameLayout is kept just to clear its tag.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ListItemTopThreeFansBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 2 slots are the root and the image view. Both are found by tag, since sViewsWithIds is
    // null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListItemTopThreeFansBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the helper runs with two null values if no fan is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 still passes the 0x3 test in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false. A value that is not a TopFans throws ClassCastException.
    if (BR.fan == variableId) {
      setFan((com.lornetor.android.data.network.models.postlisting.responses.TopFans) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFan(@Nullable TopFans Fan) {
    this.mFan = Fan;
    synchronized(this) {
      // OR preserves a pending full invalidate.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fan);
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
      // Clearing under the lock means a later setFan schedules a fresh pass.
      mDirtyFlags = 0;
    }
    java.lang.String FanFanUserUsername = null;
    java.lang.String FanFanUserProfilePic = null;
    com.lornetor.android.data.network.models.postlisting.responses.TopFans Fan = mFan;
    com.lornetor.android.data.network.models.postlisting.responses.User FanFanUser = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null fan leaves both the picture and the user null.
      if (Fan != null) {
        // read Fan.getProfilePic()
        FanFanUserProfilePic = Fan.getProfilePic();
        // read Fan.getUser()
        FanFanUser = Fan.getUser();
      }


      // The user name is read only when getUser() returned non-null, so a fan without a user
      // passes a null name.
      if (FanFanUser != null) {
        // read Fan.getUser().getUsername()
        FanFanUserUsername = FanFanUser.getUsername();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Called once per pass with both values. Either value may be null.
      com.lornetor.android.utils.BindingUtils.setRoundImageUri(this.mboundView1, FanFanUserProfilePic, FanFanUserUsername);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): fan
      flag 1 (0x2L): null
  flag mapping end*/
}
