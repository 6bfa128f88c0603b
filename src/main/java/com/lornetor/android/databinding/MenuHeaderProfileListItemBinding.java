/*
 * Holds the views of the menu header profile layout and its three bindable values (image URI,
 * follow state and user name), leaving each setter abstract for the concrete binding to implement.
 * The static inflate methods inflate R.layout.menu_header_profile_list_item, while bind wraps a
 * view that already holds that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. Each getter
 * returns the last value stored by its setter, which may be null.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class MenuHeaderProfileListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView followerCount;

  @NonNull
  public final TextView introTextView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView userName;

  /**
   * Protected backing fields for the getters below; in the concrete binding each setter stores
   * into one of these, then marks the views for rebinding.
   */
  @Bindable
  protected String imageUri;

  @Bindable
  protected Boolean isFollowing;

  @Bindable
  protected String username;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is handed to
   * ViewDataBinding unchanged, and the concrete binding passes 0.
   */
  protected MenuHeaderProfileListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView followButton, TextView followerCount, TextView introTextView, ProgressBar loader,
      ImageView profileImage, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.followerCount = followerCount;
    this.introTextView = introTextView;
    this.loader = loader;
    this.profileImage = profileImage;
    this.userName = userName;
  }

  public abstract void setImageUri(@Nullable String imageUri);

  @Nullable
  public String getImageUri() {
    return imageUri;
  }

  /**
   * A null Boolean is allowed here; the concrete binding's update pass treats null as not
   * following.
   */
  public abstract void setIsFollowing(@Nullable Boolean isFollowing);

  @Nullable
  public Boolean getIsFollowing() {
    return isFollowing;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return username;
  }

  @NonNull
  public static MenuHeaderProfileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated header is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuHeaderProfileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the header's root gets no layout parameters from a container and
    // is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuHeaderProfileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MenuHeaderProfileListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_header_profile_list_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MenuHeaderProfileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MenuHeaderProfileListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_header_profile_list_item, root, attachToRoot, component);
  }

  public static MenuHeaderProfileListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuHeaderProfileListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of menu_header_profile_list_item; the binding found for that
    // layout id is cast to this type.
    return (MenuHeaderProfileListItemBinding)bind(component, view, R.layout.menu_header_profile_list_item);
  }
}
