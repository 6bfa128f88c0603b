/*
 * Declares the binding for the list_item_story layout: an author name text, three image views and
 * a bindable ProfileResult author. getAuthor returns the protected field that the subclass's
 * setAuthor writes. Each static bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with this layout id, using the default binding component when none is given.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;

public abstract class ListItemStoryBinding extends ViewDataBinding {
  @Bindable
  protected ProfileResult mAuthor;

  @NonNull
  public final TextView authorNameTextView;

  @NonNull
  public final ImageView indicatorImageView;

  @NonNull
  public final ImageView receiptImageView;

  @NonNull
  public final ImageView userAvatar;

  /**
   * The views come from the subclass's mapped array in this parameter order.
   */
  protected ListItemStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorNameTextView, ImageView indicatorImageView, ImageView receiptImageView,
      ImageView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorNameTextView = authorNameTextView;
    this.indicatorImageView = indicatorImageView;
    this.receiptImageView = receiptImageView;
    this.userAvatar = userAvatar;
  }

  public static ListItemStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ProfileResult getAuthor() {
    return mAuthor;
  }

  /**
   * Abstract; the subclass decides how a new author is stored and shown.
   */
  public abstract void setAuthor(@Nullable ProfileResult Author);

  @Deprecated
  public static ListItemStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of list_item_story.
    return (ListItemStoryBinding)bind(component, view, R.layout.list_item_story);
  }

  @Deprecated
  @NonNull
  public static ListItemStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemStoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_story, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root.
    return (ListItemStoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_story, null, false, component);
  }
}
