/*
 * Declares the view holder for the layout_player_shimmer layout: final references to its
 * placeholder views, plus static factories that inflate the layout or attach to a view tree that
 * already exists. Callers get an instance only through inflate or bind. Both pass the layout id to
 * the data binding library's inflateInternal or bind helpers and cast the result to this type.
 * Three of the fields are nested bindings for an included chat item layout rather than plain
 * views. The constructor registers each of them, so rebinds and lifecycle changes reach them. No
 * bindable variables are declared, so the layout shows static placeholders only.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.customViews.CircularImageView;

public abstract class LayoutPlayerShimmerBinding extends ViewDataBinding {
  /**
   * Nested binding for the first included chat item placeholder; the views inside that include are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final LayoutChatItemShimmerBinding chatPlaceholderFirst;

  @NonNull
  public final LayoutChatItemShimmerBinding chatPlaceholderSecond;

  @NonNull
  public final LayoutChatItemShimmerBinding chatPlaceholderThird;

  /**
   * Container that holds the chat placeholder area of the shimmer layout.
   */
  @NonNull
  public final LinearLayout chatboxLLPlaceholder;

  @NonNull
  public final View durationTVPlaceholder;

  @NonNull
  public final View firstLineView;

  @NonNull
  public final View followBtnPlaceholder;

  @NonNull
  public final View gameNameTvPlaceholder;

  @NonNull
  public final View heartCountPlaceholder;

  @NonNull
  public final ImageView heartImageViewPlaceholder;

  @NonNull
  public final CircularImageView postUserProfilePlaceholder;

  @NonNull
  public final View secondLineView;

  @NonNull
  public final ImageView stickerIcon;

  @NonNull
  public final View tabItemFirstPlaceholder;

  @NonNull
  public final View tabItemSecondPlaceholder;

  @NonNull
  public final View tabItemThirdPlaceholder;

  @NonNull
  public final View thirdLineView;

  @NonNull
  public final View userFollowersCountPlaceholder;

  @NonNull
  public final View userNameTvPlaceholder;

  @NonNull
  public final TextView videoTitleTvPlaceholder;

  /**
   * _localFieldCount tells the base class how many observed local fields this binding tracks; the
   * views arrive in the order of these parameters, whatever order the caller found them in.
   */
  protected LayoutPlayerShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutChatItemShimmerBinding chatPlaceholderFirst,
      LayoutChatItemShimmerBinding chatPlaceholderSecond,
      LayoutChatItemShimmerBinding chatPlaceholderThird, LinearLayout chatboxLLPlaceholder,
      View durationTVPlaceholder, View firstLineView, View followBtnPlaceholder,
      View gameNameTvPlaceholder, View heartCountPlaceholder, ImageView heartImageViewPlaceholder,
      CircularImageView postUserProfilePlaceholder, View secondLineView, ImageView stickerIcon,
      View tabItemFirstPlaceholder, View tabItemSecondPlaceholder, View tabItemThirdPlaceholder,
      View thirdLineView, View userFollowersCountPlaceholder, View userNameTvPlaceholder,
      TextView videoTitleTvPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatPlaceholderFirst = chatPlaceholderFirst;
    // setContainedBinding records this binding as the parent of the nested one, so a rebind the
    // child requests is routed through this binding; it runs after the field is assigned and is
    // repeated for each of the three includes.
    setContainedBinding(this.chatPlaceholderFirst);
    this.chatPlaceholderSecond = chatPlaceholderSecond;
    setContainedBinding(this.chatPlaceholderSecond);
    this.chatPlaceholderThird = chatPlaceholderThird;
    setContainedBinding(this.chatPlaceholderThird);
    this.chatboxLLPlaceholder = chatboxLLPlaceholder;
    this.durationTVPlaceholder = durationTVPlaceholder;
    this.firstLineView = firstLineView;
    this.followBtnPlaceholder = followBtnPlaceholder;
    this.gameNameTvPlaceholder = gameNameTvPlaceholder;
    this.heartCountPlaceholder = heartCountPlaceholder;
    this.heartImageViewPlaceholder = heartImageViewPlaceholder;
    this.postUserProfilePlaceholder = postUserProfilePlaceholder;
    this.secondLineView = secondLineView;
    this.stickerIcon = stickerIcon;
    this.tabItemFirstPlaceholder = tabItemFirstPlaceholder;
    this.tabItemSecondPlaceholder = tabItemSecondPlaceholder;
    this.tabItemThirdPlaceholder = tabItemThirdPlaceholder;
    this.thirdLineView = thirdLineView;
    this.userFollowersCountPlaceholder = userFollowersCountPlaceholder;
    this.userNameTvPlaceholder = userNameTvPlaceholder;
    this.videoTitleTvPlaceholder = videoTitleTvPlaceholder;
  }

  @NonNull
  public static LayoutPlayerShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is null unless the application installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPlayerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component as the single-argument form; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root
    // view is not added to it.
    return ViewDataBinding.<LayoutPlayerShimmerBinding>inflateInternal(inflater, R.layout.layout_player_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<LayoutPlayerShimmerBinding>inflateInternal(inflater, R.layout.layout_player_shimmer, null, false, component);
  }

  public static LayoutPlayerShimmerBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayerShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_player_shimmer, because the
    // lookup is keyed by that layout id.
    return (LayoutPlayerShimmerBinding)bind(component, view, R.layout.layout_player_shimmer);
  }
}
