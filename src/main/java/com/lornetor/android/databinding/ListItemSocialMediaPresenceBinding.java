/*
 * Declares the binding for the list_item_social_media_presence layout: one image view plus a
 * bindable image URL string. getImageUrl reads the protected field that the subclass's setImageUrl
 * writes. The bind and inflate overloads all end in the ViewDataBinding helpers with this layout
 * id, using the default binding component unless one is passed.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class ListItemSocialMediaPresenceBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  @NonNull
  public final ImageView gameIconImageView;

  protected ListItemSocialMediaPresenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView gameIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIconImageView = gameIconImageView;
  }

  public static ListItemSocialMediaPresenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSocialMediaPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Abstract; the subclass stores the value and schedules a rebind.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Deprecated
  public static ListItemSocialMediaPresenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must belong to this layout.
    return (ListItemSocialMediaPresenceBinding)bind(component, view, R.layout.list_item_social_media_presence);
  }

  @Deprecated
  @NonNull
  public static ListItemSocialMediaPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemSocialMediaPresenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_social_media_presence, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSocialMediaPresenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSocialMediaPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller adds the returned root.
    return (ListItemSocialMediaPresenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_social_media_presence, null, false, component);
  }
}
