/*
 * Holds references to the views of the post_listing layout, including the separate binding of an
 * included offline-mode layout, together with a PostViewModel variable. Static inflate and bind
 * overloads fill in DataBindingUtil.getDefaultComponent() when no component is given and resolve
 * through ViewDataBinding with R.layout.post_listing. A concrete subclass supplies the views
 * through the constructor and implements setViewModel, while getViewModel reads the protected
 * field that subclass writes.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.ChipGroup;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostViewModel;
import com.lornetor.android.ui.customViews.CustomAutoCompleteTextView;

public abstract class PostListingBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final RecyclerView blogRecyclerView;

  @NonNull
  public final ImageView clipImageButton;

  @NonNull
  public final ImageView leaderBoardButton;

  /**
   * Holds a binding object rather than a view: it is the included offline-mode layout's own
   * binding, and that layout's views are reached through it.
   */
  @NonNull
  public final LayoutOfflineModeBinding noInternetLayout;

  @NonNull
  public final HorizontalScrollView qualityScroll;

  @NonNull
  public final CustomAutoCompleteTextView searchAutocomplete;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ChipGroup tagChipGroup;

  @NonNull
  public final TextView totalCoinCountTextView;

  /**
   * Stays null until the subclass's setViewModel stores a value, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected PostViewModel viewModel;

  protected PostListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, RecyclerView blogRecyclerView,
      ImageView clipImageButton, ImageView leaderBoardButton,
      LayoutOfflineModeBinding noInternetLayout, HorizontalScrollView qualityScroll,
      CustomAutoCompleteTextView searchAutocomplete, SwipeRefreshLayout swipeRefresh,
      ChipGroup tagChipGroup, TextView totalCoinCountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.blogRecyclerView = blogRecyclerView;
    this.clipImageButton = clipImageButton;
    this.leaderBoardButton = leaderBoardButton;
    this.noInternetLayout = noInternetLayout;
    // Registers the included binding with this one as its container, so rebind requests from the
    // included layout are routed through this binding. It must follow the assignment above, which
    // supplies the reference.
    setContainedBinding(this.noInternetLayout);
    this.qualityScroll = qualityScroll;
    this.searchAutocomplete = searchAutocomplete;
    this.swipeRefresh = swipeRefresh;
    this.tagChipGroup = tagChipGroup;
    this.totalCoinCountTextView = totalCoinCountTextView;
  }

  public abstract void setViewModel(@Nullable PostViewModel viewModel);

  @Nullable
  public PostViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Delegates to the component overload with the default component; with attachToRoot false the
   * parent only supplies layout params.
   */
  @NonNull
  public static PostListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view.
   */
  @NonNull
  public static PostListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.post_listing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.post_listing, null, false, component);
  }

  /**
   * Works only on a view inflated from post_listing, because the cast in the overload below
   * assumes the library returns this binding type for it.
   */
  public static PostListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostListingBinding)bind(component, view, R.layout.post_listing);
  }
}
