/*
 * Implements the profile header binding by recording changes in a bit mask and applying them in
 * one pass. Each setter stores its value, sets its bit in mDirtyFlags (username 0x1, imageUri 0x2,
 * isFollowing 0x4), notifies observers of the property and requests a rebind; invalidateAll sets
 * 0x8 to force every view to update. executeBindings takes and clears the mask under the lock,
 * then updates only the views whose inputs changed: the follow button text and tint from
 * isFollowing, the round profile image from imageUri and username, and the name label from
 * username.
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

public class MenuHeaderProfileListItemBindingImpl extends MenuHeaderProfileListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts; this map links view ids to their slots in the bindings array (follower
    // count 4, loader 5, intro text 6), which the private constructor casts into the matching
    // fields.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.follower_count, 4);
    sViewsWithIds.put(R.id.loader, 5);
    sViewsWithIds.put(R.id.intro_text_view, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MenuHeaderProfileListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 7 slots, one per view this binding holds,
    // before delegating.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MenuHeaderProfileListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot casts must follow the base constructor's parameter order; 0 observed local fields
    // is consistent with onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Tags on the bound views are cleared once the views have been mapped.
    this.followButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.profileImage.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    // Starts with every view marked stale, so the first executeBindings fills the header even if
    // no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone already selects every update branch in
        // executeBindings: each test mask (0xc, 0xb, 0x9) includes it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while a setter or invalidateAll has marked work that executeBindings has not yet
        // consumed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.username == variableId) {
      setUsername((String) variable);
    }
    else if (BR.imageUri == variableId) {
      setImageUri((String) variable);
    }
    else if (BR.isFollowing == variableId) {
      setIsFollowing((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUsername(@Nullable String Username) {
    this.username = Username;
    synchronized(this) {
        // Bit 0x1 feeds both the profile image (mask 0xb) and the user name label (mask 0x9).
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.username);
    super.requestRebind();
  }
  @Override
  public void setImageUri(@Nullable String ImageUri) {
    this.imageUri = ImageUri;
    synchronized(this) {
        // Bit 0x2 affects only the profile image.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.imageUri);
    super.requestRebind();
  }
  @Override
  public void setIsFollowing(@Nullable Boolean IsFollowing) {
    this.isFollowing = IsFollowing;
    synchronized(this) {
        // Bit 0x4 affects only the follow button.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isFollowing);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the same lock the setters use, so a setter running during this pass
    // sets a fresh bit and requests another pass rather than being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String username = null;
    java.lang.String imageUri = null;
    int followButtonAndroidColorColorAccentFollowButtonAndroidColorLightGrey = 0;
    java.lang.Boolean isFollowing = null;
    java.lang.String followButtonAndroidFollowingFollowButtonAndroidFollow = null;
    boolean isFollowing1 = false;

    username = this.username;
    imageUri = this.imageUri;
    isFollowing = this.isFollowing;

    if ((dirtyFlags & 0xcL) != 0) {
      // safeUnbox turns a null Boolean into false, so an unset follow state shows the follow label
      // in the accent color.
      isFollowing1 = androidx.databinding.ViewDataBinding.safeUnbox(isFollowing);
      if((dirtyFlags & 0xcL) != 0) {
        if(isFollowing1) {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }
      // Example: isFollowing true gives the following string with a light_grey tint; false or null
      // gives follow with color_accent.
      followButtonAndroidFollowingFollowButtonAndroidFollow = this.followButton.getResources().getString(isFollowing1 ? R.string.following : R.string.follow);
      followButtonAndroidColorColorAccentFollowButtonAndroidColorLightGrey = androidx.databinding.ViewDataBinding.getColorFromResource(this.followButton, isFollowing1 ? R.color.light_grey : R.color.color_accent);
    }

    if ((dirtyFlags & 0xcL) != 0) {
      // Background tint lists exist only from API 21, so older devices get the label change but
      // keep the old button color.
      if(getBuildSdkInt() >= 21) {
          followButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(followButtonAndroidColorColorAccentFollowButtonAndroidColorLightGrey));
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(followButton, followButtonAndroidFollowingFollowButtonAndroidFollow);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // Runs when username, imageUri or a full invalidation is flagged, because setRoundImageUri
        // takes both values; a name change alone (0x1 & 0xb) still redraws the image.
        com.lornetor.android.utils.BindingUtils.setRoundImageUri(this.profileImage, imageUri, username);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, username);
    }
  }

  /**
   * Starts with all bits set, but the constructor's invalidateAll immediately replaces this with
   * 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
