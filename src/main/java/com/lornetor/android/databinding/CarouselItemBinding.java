/*
 * Holds typed references to 24 views of R.layout.carousel_item and the PostItemViewModel bound to
 * them. The concrete subclass finds the views and passes them into the protected constructor in
 * its fixed order. It also implements setViewModel, and getViewModel only returns the stored
 * field. The static inflate and bind factories resolve the binding through R.layout.carousel_item,
 * filling in DataBindingUtil's default component when none is given.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel;
import com.lornetor.android.ui.customViews.CircularImageView;
import com.lornetor.android.ui.customViews.RoundedFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.carousel_item: the views its Impl finds by id or tag, and its variables.
 */
public abstract class CarouselItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorGame;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final CircularImageView authorProfilePic;

  @NonNull
  public final RelativeLayout carouselItemRelativeLayout;

  @NonNull
  public final TextView carouselTextView;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final TextView languageTv;

  @NonNull
  public final ImageView listingIvViews;

  @NonNull
  public final TextView listingTvNoofviews;

  @NonNull
  public final View liveIconCircle1;

  @NonNull
  public final View liveIconCircle2;

  @NonNull
  public final View liveIconDot;

  @NonNull
  public final TextView liveNowText;

  @NonNull
  public final RelativeLayout liveTag;

  @NonNull
  public final TextView liveTagOld;

  @NonNull
  public final View marginView;

  @NonNull
  public final RoundedFrameLayout mediaContainer;

  @NonNull
  public final FrameLayout mediaLayout;

  @NonNull
  public final ProgressBar mediaLoadProgress;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final View moreOptionsLayout;

  @NonNull
  public final LinearLayout streamerInfoLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView volumeBtn;

  @Bindable
  protected PostItemViewModel viewModel;

  /**
   * The views arrive in the order the subclass passes them. Several parameters share a type
   * (TextView, View, ImageView, RelativeLayout), so a swapped pair still compiles and puts the
   * wrong view in a field.
   */
  protected CarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorGame,
      TextView authorName,
      CircularImageView authorProfilePic,
      RelativeLayout carouselItemRelativeLayout,
      TextView carouselTextView,
      RoundedImageView imageView,
      TextView languageTv,
      ImageView listingIvViews,
      TextView listingTvNoofviews,
      View liveIconCircle1,
      View liveIconCircle2,
      View liveIconDot,
      TextView liveNowText,
      RelativeLayout liveTag,
      TextView liveTagOld,
      View marginView,
      RoundedFrameLayout mediaContainer,
      FrameLayout mediaLayout,
      ProgressBar mediaLoadProgress,
      ImageView moreOptions,
      View moreOptionsLayout,
      LinearLayout streamerInfoLayout,
      TextView titleTextView,
      ImageView volumeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorGame = authorGame;
    this.authorName = authorName;
    this.authorProfilePic = authorProfilePic;
    this.carouselItemRelativeLayout = carouselItemRelativeLayout;
    this.carouselTextView = carouselTextView;
    this.imageView = imageView;
    this.languageTv = languageTv;
    this.listingIvViews = listingIvViews;
    this.listingTvNoofviews = listingTvNoofviews;
    this.liveIconCircle1 = liveIconCircle1;
    this.liveIconCircle2 = liveIconCircle2;
    this.liveIconDot = liveIconDot;
    this.liveNowText = liveNowText;
    this.liveTag = liveTag;
    this.liveTagOld = liveTagOld;
    this.marginView = marginView;
    this.mediaContainer = mediaContainer;
    this.mediaLayout = mediaLayout;
    this.mediaLoadProgress = mediaLoadProgress;
    this.moreOptions = moreOptions;
    this.moreOptionsLayout = moreOptionsLayout;
    this.streamerInfoLayout = streamerInfoLayout;
    this.titleTextView = titleTextView;
    this.volumeBtn = volumeBtn;
  }

  /**
   * This is abstract here, so the assignment, and any rebind it triggers, happens in the generated
   * subclass.
   */
  public abstract void setViewModel(@Nullable PostItemViewModel viewModel);

  @Nullable
  public PostItemViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return viewModel;
  }

  @NonNull
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent such as a RecyclerView and attachToRoot false, the XML root gets that parent's
    // layout params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal delegates to DataBindingUtil, which builds
    // the binding class registered for the layout id.
    return ViewDataBinding.<CarouselItemBinding>inflateInternal(inflater, R.layout.carousel_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CarouselItemBinding>inflateInternal(inflater, R.layout.carousel_item, null, false, component);
  }

  public static CarouselItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarouselItemBinding)bind(component, view, R.layout.carousel_item);
  }
}
