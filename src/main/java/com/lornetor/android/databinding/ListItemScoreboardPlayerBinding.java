/*
 * Typed handle for the list_item_scoreboard_player row: avatar image, guideline, kill count, state
 * and username text views, plus a bindable PlayersListItem. Inflate overloads pass
 * R.layout.list_item_scoreboard_player to ViewDataBinding.inflateInternal, and bind overloads wrap
 * a view already inflated from it. DataBindingUtil.getDefaultComponent() fills in when no
 * component is given. A subclass implements setPlayerItem and reads playerItem to fill the views.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.score.PlayersListItem;

public abstract class ListItemScoreboardPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  /**
   * Only positions other views; the subclass binds no data to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView killCountView;

  @NonNull
  public final TextView stateTextView;

  @NonNull
  public final TextView usernameTextView;

  /**
   * May be null; getPlayerItem returns whatever was last stored here.
   */
  @Bindable
  protected PlayersListItem playerItem;

  /**
   * Views come in already located by the subclass, in the order avatar, guideline, kill count,
   * state, username.
   */
  protected ListItemScoreboardPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImageView, Guideline guideline, TextView killCountView,
      TextView stateTextView, TextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.guideline = guideline;
    this.killCountView = killCountView;
    this.stateTextView = stateTextView;
    this.usernameTextView = usernameTextView;
  }

  public abstract void setPlayerItem(@Nullable PlayersListItem playerItem);

  @Nullable
  public PlayersListItem getPlayerItem() {
    return playerItem;
  }

  @NonNull
  public static ListItemScoreboardPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemScoreboardPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemScoreboardPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is not attached anywhere.
    return ViewDataBinding.<ListItemScoreboardPlayerBinding>inflateInternal(inflater, R.layout.list_item_scoreboard_player, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemScoreboardPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemScoreboardPlayerBinding>inflateInternal(inflater, R.layout.list_item_scoreboard_player, root, attachToRoot, component);
  }

  public static ListItemScoreboardPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemScoreboardPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of list_item_scoreboard_player, since the result is cast to this class.
    return (ListItemScoreboardPlayerBinding)bind(component, view, R.layout.list_item_scoreboard_player);
  }
}
