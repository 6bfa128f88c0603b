/*
 * Declares the views and variables of the leaderboard item layout and the static ways to get an
 * instance of it. The inflate overloads and bind all lead into ViewDataBinding with
 * R.layout.item_leaderboard, which builds the concrete subclass. That subclass passes each view
 * into the protected constructor and must implement the two abstract setters, while the getters
 * here just read the two protected fields.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardItemVM;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Binding for R.layout.item_leaderboard: the views its Impl finds by id or tag, and its variables.
 */
public abstract class ItemLeaderboardBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and set once in the constructor, so it can be read as
   * soon as inflate or bind returns.
   */
  @NonNull
  public final CircularImageView authorID2;

  @NonNull
  public final ImageButton followButton;

  @NonNull
  public final TextView followerCountView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView nameL;

  @NonNull
  public final View rankIndicatorView;

  @NonNull
  public final TextView rankTextView;

  @NonNull
  public final TextView totalView;

  /**
   * Boxed, so besides true and false it can hold null, which is also its starting value.
   */
  @Bindable
  protected Boolean shouldShowFollowButton;

  @Bindable
  protected LeaderBoardItemVM viewModel;

  protected ItemLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView authorID2,
      ImageButton followButton,
      TextView followerCountView,
      Guideline guideline,
      TextView nameL,
      View rankIndicatorView,
      TextView rankTextView,
      TextView totalView) {
    // The local field count tells the base class how many observable fields the subclass tracks
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorID2 = authorID2;
    this.followButton = followButton;
    this.followerCountView = followerCountView;
    this.guideline = guideline;
    this.nameL = nameL;
    this.rankIndicatorView = rankIndicatorView;
    this.rankTextView = rankTextView;
    this.totalView = totalView;
  }

  public abstract void setShouldShowFollowButton(@Nullable Boolean shouldShowFollowButton);

  @Nullable
  public Boolean getShouldShowFollowButton() {
    // Returns the field as it stands, null until something assigns it.
    return shouldShowFollowButton;
  }

  public abstract void setViewModel(@Nullable LeaderBoardItemVM viewModel);

  @Nullable
  public LeaderBoardItemVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_leaderboard using root for layout params, attaches it only when
    // attachToRoot is true, and returns the binding of the inflated view either way.
    return ViewDataBinding.<ItemLeaderboardBinding>inflateInternal(inflater, R.layout.item_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the view comes back detached, with no layout
    // params from a parent.
    return ViewDataBinding.<ItemLeaderboardBinding>inflateInternal(inflater, R.layout.item_leaderboard, null, false, component);
  }

  public static ItemLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_leaderboard tree, and the result is cast to this type.
    return (ItemLeaderboardBinding)bind(component, view, R.layout.item_leaderboard);
  }
}
