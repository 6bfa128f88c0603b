/*
 * Declares the views of the post item layout and its one PostItemViewModel variable, with static
 * ways to inflate or bind one. The protected constructor receives every view already found and
 * cast by the subclass and stores each in a final field, so callers can read them right after
 * inflate or bind. The view model lives in mViewModel. Its setter is abstract, and getViewModel
 * only reads the field.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel;
import com.lornetor.android.ui.customViews.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.item_post_view: the views its Impl finds by id or tag, and its variables.
 */
public abstract class ItemPostViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView gameNameTv;

  @NonNull
  public final TextView languageTv;

  @NonNull
  public final ImageView listingIvViews;

  @NonNull
  public final TextView listingTvDuration;

  @NonNull
  public final TextView listingTvNoofviews;

  @NonNull
  public final TextView listingTvPlaceholder;

  @NonNull
  public final ImageView moreOptions;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View moreOptionsLayout;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ConstraintLayout playerView;

  @NonNull
  public final RelativeLayout streamerInfoLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView userNameTv;

  /**
   * The CircularImageView from the app's own customViews package, not a library class.
   */
  @NonNull
  public final CircularImageView userProfilePic;

  @NonNull
  public final RoundedImageView videoThumbnail;

  @NonNull
  public final TextView watchCountTextView;

  @Bindable
  protected PostItemViewModel mViewModel;

  protected ItemPostViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView followTv,
      TextView gameNameTv,
      TextView languageTv,
      ImageView listingIvViews,
      TextView listingTvDuration,
      TextView listingTvNoofviews,
      TextView listingTvPlaceholder,
      ImageView moreOptions,
      View moreOptionsLayout,
      LinearLayout parent,
      ConstraintLayout playerView,
      RelativeLayout streamerInfoLayout,
      TextView titleTextView,
      TextView userNameTv,
      CircularImageView userProfilePic,
      RoundedImageView videoThumbnail,
      TextView watchCountTextView) {
    // The local field count says how many observable fields the subclass tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.followTv = followTv;
    this.gameNameTv = gameNameTv;
    this.languageTv = languageTv;
    this.listingIvViews = listingIvViews;
    this.listingTvDuration = listingTvDuration;
    this.listingTvNoofviews = listingTvNoofviews;
    this.listingTvPlaceholder = listingTvPlaceholder;
    this.moreOptions = moreOptions;
    this.moreOptionsLayout = moreOptionsLayout;
    this.parent = parent;
    this.playerView = playerView;
    this.streamerInfoLayout = streamerInfoLayout;
    this.titleTextView = titleTextView;
    this.userNameTv = userNameTv;
    this.userProfilePic = userProfilePic;
    this.videoThumbnail = videoThumbnail;
    this.watchCountTextView = watchCountTextView;
  }

  public abstract void setViewModel(@Nullable PostItemViewModel viewModel);

  @Nullable
  public PostItemViewModel getViewModel() {
    // Returns the field as it stands, so null means no model is present.
    return mViewModel;
  }

  @NonNull
  public static ItemPostViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_post_view under root and attaches it only if attachToRoot is true;
    // the returned binding holds the new view tree either way.
    return ViewDataBinding.<ItemPostViewBinding>inflateInternal(inflater, R.layout.item_post_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPostViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ItemPostViewBinding>inflateInternal(inflater, R.layout.item_post_view, null, false, component);
  }

  public static ItemPostViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_post_view tree, and the result is cast to this type.
    return (ItemPostViewBinding)bind(component, view, R.layout.item_post_view);
  }
}
