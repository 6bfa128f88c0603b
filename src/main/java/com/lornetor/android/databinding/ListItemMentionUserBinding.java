/*
 * Declares the binding for a mention-user row: six views (name text, a selection view, three
 * indicator images and an avatar) and three bindable variables, isMuted, showIndicator and
 * username. Each getter returns what the matching subclass setter last stored, so each value is
 * null until set. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.list_item_mention_user. They use DataBindingUtil's default component unless one is
 * given.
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

public abstract class ListItemMentionUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorNameTextView;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View gameSelectedView;

  @NonNull
  public final ImageView indicatorImageView;

  @NonNull
  public final ImageView muteIndicatorView;

  @NonNull
  public final ImageView speakingIndicatorView;

  @NonNull
  public final ImageView userAvatar;

  /**
   * Boxed, so getIsMuted returns null until setIsMuted runs; unboxing its result needs a null
   * check.
   */
  @Bindable
  protected Boolean isMuted;

  /**
   * Also a boxed Boolean, so null is a possible third state besides true and false until the
   * setter runs.
   */
  @Bindable
  protected Boolean showIndicator;

  @Bindable
  protected String username;

  /**
   * Views arrive in the order name, selection view, indicator, mute, speaking, avatar, and the
   * subclass must pass its mapped views to match.
   */
  protected ListItemMentionUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorNameTextView, View gameSelectedView, ImageView indicatorImageView,
      ImageView muteIndicatorView, ImageView speakingIndicatorView, ImageView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorNameTextView = authorNameTextView;
    this.gameSelectedView = gameSelectedView;
    this.indicatorImageView = indicatorImageView;
    this.muteIndicatorView = muteIndicatorView;
    this.speakingIndicatorView = speakingIndicatorView;
    this.userAvatar = userAvatar;
  }

  /**
   * The setters are abstract, so the subclass both stores the value and schedules the views'
   * update.
   */
  public abstract void setIsMuted(@Nullable Boolean isMuted);

  @Nullable
  public Boolean getIsMuted() {
    return isMuted;
  }

  public abstract void setShowIndicator(@Nullable Boolean showIndicator);

  @Nullable
  public Boolean getShowIndicator() {
    return showIndicator;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return username;
  }

  /**
   * attachToRoot true adds the row to root at once; false only uses root for layout parameters.
   */
  @NonNull
  public static ListItemMentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemMentionUserBinding>inflateInternal(inflater, R.layout.list_item_mention_user, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemMentionUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ListItemMentionUserBinding>inflateInternal(inflater, R.layout.list_item_mention_user, null, false, bindingComponent);
  }

  public static ListItemMentionUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind creates for a view already inflated from this
   * layout.
   */
  @Deprecated
  public static ListItemMentionUserBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemMentionUserBinding)bind(bindingComponent, view, R.layout.list_item_mention_user);
  }
}
