/*
 * Declares the typed view handles and the bindable teamItem for the scorecard list row, plus
 * static helpers that inflate or bind the list_item_scorecard layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind, filling in the default binding
 * component when none is given. That call returns the concrete subclass registered for the layout.
 * Callers supply row data through setTeamItem, which the subclass implements to store the item and
 * schedule a view refresh.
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

import com.lornetor.android.data.network.models.score.TeamsListItem;

public abstract class ListItemScorecardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final TextView killCountTextView;

  @NonNull
  public final TextView teamNameTextView;

  @Bindable
  protected TeamsListItem teamItem;

  /**
   * The subclass passes these views after casting them out of the slot array built by mapBindings.
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ListItemScorecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImageView, TextView killCountTextView, TextView teamNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.killCountTextView = killCountTextView;
    this.teamNameTextView = teamNameTextView;
  }

  public abstract void setTeamItem(@Nullable TeamsListItem teamItem);

  @Nullable
  public TeamsListItem getTeamItem() {
    return teamItem;
  }

  @NonNull
  public static ListItemScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemScorecardBinding>inflateInternal(inflater, com.lornetor.android.R.layout.list_item_scorecard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view without parent layout params and leaves it
    // unattached.
    return ViewDataBinding.<ListItemScorecardBinding>inflateInternal(inflater, com.lornetor.android.R.layout.list_item_scorecard, null, false, component);
  }

  public static ListItemScorecardBinding bind(@NonNull View view) {
    // Delegates with the default component, so this overload differs from the deprecated one only
    // in which component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemScorecardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemScorecardBinding)bind(component, view, com.lornetor.android.R.layout.list_item_scorecard);
  }
}
