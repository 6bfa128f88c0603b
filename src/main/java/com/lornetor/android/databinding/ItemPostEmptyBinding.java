/*
 * Declares the retry button, empty-state image, container and message views of item_post_empty,
 * plus a bindable PostEmptyItemViewModel, and leaves setViewModel to a subclass. The inflate and
 * bind overloads without a component use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_post_empty.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostEmptyItemViewModel;

public abstract class ItemPostEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final LinearLayout linearLayoutView;

  @NonNull
  public final TextView tvMessage;

  /**
   * Set only through the subclass setter; getViewModel returns null until then.
   */
  @Bindable
  protected PostEmptyItemViewModel viewModel;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields it tracks.
   */
  protected ItemPostEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRetry, ImageView imageViewEmpty, LinearLayout linearLayoutView, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.imageViewEmpty = imageViewEmpty;
    this.linearLayoutView = linearLayoutView;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable PostEmptyItemViewModel viewModel);

  @Nullable
  public PostEmptyItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemPostEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPostEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_post_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPostEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_post_empty, null, false, component);
  }

  @Deprecated
  public static ItemPostEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_post_empty.
    return (ItemPostEmptyBinding)bind(component, view, R.layout.item_post_empty);
  }
}
