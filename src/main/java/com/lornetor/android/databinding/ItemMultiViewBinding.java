/*
 * Declares the view fields and the bindable PostItemViewModel of the item_multi_view layout, and
 * leaves setViewModel to a subclass such as ItemMultiViewBindingImpl. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_multi_view, and ViewDataBinding then returns the concrete binding.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel;

public abstract class ItemMultiViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final TextView categoryTitleSeeAll;

  @NonNull
  public final RecyclerView multiItemRecyclerView;

  @NonNull
  public final LinearLayout multiviewContainerLinearLayout;

  @NonNull
  public final ImageView seeAllIcon;

  @NonNull
  public final TextView seeMore;

  /**
   * Written only by the subclass setter; getViewModel returns null until a view model is set.
   */
  @Bindable
  protected PostItemViewModel viewModel;

  /**
   * The subclass passes in views it has already located; _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected ItemMultiViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTitle, TextView categoryTitleSeeAll, RecyclerView multiItemRecyclerView,
      LinearLayout multiviewContainerLinearLayout, ImageView seeAllIcon, TextView seeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
    this.categoryTitleSeeAll = categoryTitleSeeAll;
    this.multiItemRecyclerView = multiItemRecyclerView;
    this.multiviewContainerLinearLayout = multiviewContainerLinearLayout;
    this.seeAllIcon = seeAllIcon;
    this.seeMore = seeMore;
  }

  public abstract void setViewModel(@Nullable PostItemViewModel viewModel);

  @Nullable
  public PostItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemMultiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMultiViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached row view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMultiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_view, null, false, component);
  }

  @Deprecated
  public static ItemMultiViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_multi_view.
    return (ItemMultiViewBinding)bind(component, view, R.layout.item_multi_view);
  }
}
