/*
 * Holds the views of the item_top_games_layout layout, which has no bindable variable: an image,
 * two text views and the root LinearLayout. The static bind and inflate factories resolve that
 * layout through ViewDataBinding and cast the result to this type. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;

public abstract class ItemTopGamesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView gameImage;

  @NonNull
  public final TextView gameNameTv;

  @NonNull
  public final TextView gameViews;

  /**
   * The root view of the layout, filled from slot 0 of the bindings array.
   */
  @NonNull
  public final LinearLayout parent;

  /**
   * The views arrive already located; callers set the image and text on these fields themselves,
   * since nothing is bound from a model.
   */
  protected ItemTopGamesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView gameImage, TextView gameNameTv, TextView gameViews, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImage = gameImage;
    this.gameNameTv = gameNameTv;
    this.gameViews = gameViews;
    this.parent = parent;
  }

  public static ItemTopGamesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopGamesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopGamesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if the view's layout maps to another binding class.
    return (ItemTopGamesLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_top_games_layout);
  }

  @NonNull
  @Deprecated
  public static ItemTopGamesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is the LinearLayout exposed as parent.
    return (ItemTopGamesLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_top_games_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopGamesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopGamesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTopGamesLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_top_games_layout, null, false, component);
  }
}
