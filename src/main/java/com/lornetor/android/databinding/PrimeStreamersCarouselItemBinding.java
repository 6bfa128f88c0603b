/*
 * Holds references to the views of one prime_streamers_carousel_item layout, with no data
 * variable. It offers static factories that inflate that layout or attach to an existing view of
 * it. The short inflate and bind overloads supply DataBindingUtil.getDefaultComponent() and
 * forward to the overloads taking a component, which call ViewDataBinding with
 * R.layout.prime_streamers_carousel_item.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;

public abstract class PrimeStreamersCarouselItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final RoundedImageView itemThumbnail;

  /**
   * Refers to the layout's root ConstraintLayout, which the subclass passes from slot 0 of its
   * mapped views.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView remindMeBtn;

  @NonNull
  public final LinearLayout streamStartLayout;

  @NonNull
  public final TextView streamStartText;

  /**
   * Only stores the view references, since this class has no variable for bindings to read from.
   */
  protected PrimeStreamersCarouselItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout infoLayout, RoundedImageView itemThumbnail,
      ConstraintLayout parent, TextView remindMeBtn, LinearLayout streamStartLayout,
      TextView streamStartText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLayout = infoLayout;
    this.itemThumbnail = itemThumbnail;
    this.parent = parent;
    this.remindMeBtn = remindMeBtn;
    this.streamStartLayout = streamStartLayout;
    this.streamStartText = streamStartText;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated item is added to root.
   */
  @NonNull
  public static PrimeStreamersCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrimeStreamersCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrimeStreamersCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.prime_streamers_carousel_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from one.
   */
  @Deprecated
  @NonNull
  public static PrimeStreamersCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.prime_streamers_carousel_item, null, false, component);
  }

  /**
   * Assumes the view came from prime_streamers_carousel_item, as the cast in the overload below
   * requires.
   */
  public static PrimeStreamersCarouselItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrimeStreamersCarouselItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrimeStreamersCarouselItemBinding)bind(component, view, R.layout.prime_streamers_carousel_item);
  }
}
