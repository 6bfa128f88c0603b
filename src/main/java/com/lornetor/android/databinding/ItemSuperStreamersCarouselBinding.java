/*
 * Gives typed access to the views of the item_super_streamers_carousel layout, along with a
 * bindable PostItemViewModel, and provides static factories that inflate or bind that layout. The
 * short inflate and bind overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type. Subclasses must implement setViewModel,
 * and the view fields are assigned once in the constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel;

public abstract class ItemSuperStreamersCarouselBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carouselLinearLayout;

  @NonNull
  public final TextView categoryTitleSeeAll;

  @NonNull
  public final LinearLayout headerTitle;

  @NonNull
  public final TextView seeAllBtn;

  @NonNull
  public final ImageView seeAllIcon;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected PostItemViewModel viewModel;

  /**
   * Receives views that the subclass has already found in the inflated tree; _localFieldCount goes
   * straight to ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected ItemSuperStreamersCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carouselLinearLayout, TextView categoryTitleSeeAll, LinearLayout headerTitle,
      TextView seeAllBtn, ImageView seeAllIcon, View separator, TextView title, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselLinearLayout = carouselLinearLayout;
    this.categoryTitleSeeAll = categoryTitleSeeAll;
    this.headerTitle = headerTitle;
    this.seeAllBtn = seeAllBtn;
    this.seeAllIcon = seeAllIcon;
    this.separator = separator;
    this.title = title;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable PostItemViewModel viewModel);

  @Nullable
  public PostItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSuperStreamersCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuperStreamersCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperStreamersCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast only holds when the layout id resolves to this binding class; any other mapping
    // would throw ClassCastException here.
    return (ItemSuperStreamersCarouselBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_super_streamers_carousel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSuperStreamersCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSuperStreamersCarouselBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_super_streamers_carousel, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_super_streamers_carousel instead of inflating a new
   * one.
   */
  public static ItemSuperStreamersCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperStreamersCarouselBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSuperStreamersCarouselBinding)ViewDataBinding.bind(component, view, R.layout.item_super_streamers_carousel);
  }
}
