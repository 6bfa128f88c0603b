/*
 * Declares the typed view handles for R.layout.streamer_item_follow_layout and the static ways to
 * obtain them. The inflate and bind methods without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass for this layout
 * supplies the five views to the protected constructor. Callers read the public final fields
 * directly after inflation or binding.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;

public abstract class StreamerItemFollowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView followBtn;

  @NonNull
  public final EmojiTextView followersCount;

  /**
   * Holds the layout's own root LinearLayout, not the container passed as parent to inflate.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RoundedImageView userImg;

  @NonNull
  public final EmojiTextView username;

  /**
   * Stores each view once; the fields are final, so a binding always refers to the views it was
   * built with.
   */
  protected StreamerItemFollowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView followBtn, EmojiTextView followersCount, LinearLayout parent,
      RoundedImageView userImg, EmojiTextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followBtn = followBtn;
    this.followersCount = followersCount;
    this.parent = parent;
    this.userImg = userImg;
    this.username = username;
  }

  @NonNull
  public static StreamerItemFollowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static StreamerItemFollowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StreamerItemFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreamerItemFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.streamer_item_follow_layout, parent, attachToParent, component);

  }

  @NonNull
  @Deprecated
  public static StreamerItemFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the item is inflated detached and the caller must add its root to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.streamer_item_follow_layout, null, false, component);

  }

  @Deprecated
  public static StreamerItemFollowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StreamerItemFollowLayoutBinding)ViewDataBinding.bind(component, view, R.layout.streamer_item_follow_layout);

  }
}
