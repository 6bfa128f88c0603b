/*
 * Declares the handles for the carousel section. It has a header row with a title, a see-all
 * label, an icon and a button, then a separator and a RecyclerView for the items, plus a bindable
 * PostItemViewModel slot. The static inflate and bind factories all resolve to
 * R.layout.item_carousel_view through ViewDataBinding, and the short ones fill in
 * DataBindingUtil's default component. The concrete subclass passes the views it finds to the
 * constructor and implements setViewModel.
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

public abstract class ItemCarouselViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carouselLinearLayout;

  @NonNull
  public final RecyclerView carouselRv;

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

  @Bindable
  protected PostItemViewModel viewModel;

  /**
   * Parameters follow the field order, and the subclass must pass views in exactly this sequence.
   * Three TextViews and two LinearLayouts share types, so swapping two of them would still compile
   * but wire the wrong views.
   */
  protected ItemCarouselViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carouselLinearLayout, RecyclerView carouselRv, TextView categoryTitleSeeAll,
      LinearLayout headerTitle, TextView seeAllBtn, ImageView seeAllIcon, View separator,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselLinearLayout = carouselLinearLayout;
    this.carouselRv = carouselRv;
    this.categoryTitleSeeAll = categoryTitleSeeAll;
    this.headerTitle = headerTitle;
    this.seeAllBtn = seeAllBtn;
    this.seeAllIcon = seeAllIcon;
    this.separator = separator;
    this.title = title;
  }

  /**
   * The subclass stores the value here, and getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable PostItemViewModel viewModel);

  @Nullable
  public PostItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCarouselViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarouselViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated LinearLayout is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemCarouselViewBinding>inflateInternal(inflater, R.layout.item_carousel_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarouselViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached to a container.
    return ViewDataBinding.<ItemCarouselViewBinding>inflateInternal(inflater, R.layout.item_carousel_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_carousel_view instead of inflating one.
   */
  public static ItemCarouselViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarouselViewBinding)bind(component, view, R.layout.item_carousel_view);
  }
}
