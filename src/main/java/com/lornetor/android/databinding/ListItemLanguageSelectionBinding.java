/*
 * Declares the binding for the language selection row: background, thumbnail and overlay images, a
 * title text view and a bindable language object. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.list_item_language_selection. They use DataBindingUtil's default
 * component unless one is supplied. The concrete subclass implements setLanguage and decides which
 * views it feeds.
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
import com.lornetor.android.data.network.models.onboarding.LanguageObject;

public abstract class ListItemLanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final ImageView languageThumbnailImageView;

  @NonNull
  public final TextView languageTitleTextView;

  @NonNull
  public final ImageView overlayView;

  /**
   * Set through setLanguage; getLanguage returns it unchanged, and it is null until first set.
   */
  @Bindable
  protected LanguageObject language;

  /**
   * The view arguments come in the order background, thumbnail, title, overlay, and a subclass
   * must pass them in that order from its mapped slots.
   */
  protected ListItemLanguageSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImageView, ImageView languageThumbnailImageView,
      TextView languageTitleTextView, ImageView overlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageView = backgroundImageView;
    this.languageThumbnailImageView = languageThumbnailImageView;
    this.languageTitleTextView = languageTitleTextView;
    this.overlayView = overlayView;
  }

  public abstract void setLanguage(@Nullable LanguageObject language);

  @Nullable
  public LanguageObject getLanguage() {
    return language;
  }

  @NonNull
  public static ListItemLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the row to root at once; false only uses root for layout parameters.
    return ViewDataBinding.<ListItemLanguageSelectionBinding>inflateInternal(inflater, R.layout.list_item_language_selection, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, for callers that add the row themselves.
    return ViewDataBinding.<ListItemLanguageSelectionBinding>inflateInternal(inflater, R.layout.list_item_language_selection, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ListItemLanguageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLanguageSelectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemLanguageSelectionBinding)bind(bindingComponent, view, R.layout.list_item_language_selection);
  }
}
