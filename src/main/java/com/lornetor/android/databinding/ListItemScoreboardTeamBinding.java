/*
 * Typed handle for the list_item_scoreboard_team layout, exposing two text views, a guideline and
 * a RecyclerView. Three bindable values, unit, position and showUnit, sit in protected fields that
 * the getters return. Their setters are abstract, so a subclass decides how each reaches the
 * views. Inflate overloads pass the layout id to ViewDataBinding.inflateInternal and bind
 * overloads wrap an existing view, with DataBindingUtil.getDefaultComponent() used when no
 * component is given.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;

public abstract class ListItemScoreboardTeamBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView killTextView;

  /**
   * Exposed so callers can give it an adapter and layout manager; this class sets neither.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView teamTextView;

  @Bindable
  protected String unit;

  @Bindable
  protected String position;

  /**
   * Boxed, so it can be null as well as true or false; code unboxing getShowUnit must allow for
   * null.
   */
  @Bindable
  protected Boolean showUnit;

  /**
   * The four views arrive already located by the subclass, which also supplies the observed field
   * count.
   */
  protected ListItemScoreboardTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView killTextView, RecyclerView rvList,
      TextView teamTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.killTextView = killTextView;
    this.rvList = rvList;
    this.teamTextView = teamTextView;
  }

  /**
   * Storing the value and scheduling a view update are left to the subclass.
   */
  public abstract void setUnit(@Nullable String unit);

  public abstract void setPosition(@Nullable String position);

  public abstract void setShowUnit(@Nullable Boolean showUnit);

  @Nullable
  public String getPosition() {
    return position;
  }

  @Nullable
  public Boolean getShowUnit() {
    return showUnit;
  }

  @Nullable
  public String getUnit() {
    return unit;
  }

  @NonNull
  public static ListItemScoreboardTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemScoreboardTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemScoreboardTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned view itself.
    return ViewDataBinding.<ListItemScoreboardTeamBinding>inflateInternal(inflater, R.layout.list_item_scoreboard_team, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemScoreboardTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemScoreboardTeamBinding>inflateInternal(inflater, R.layout.list_item_scoreboard_team, root, attachToRoot, component);
  }

  public static ListItemScoreboardTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemScoreboardTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of list_item_scoreboard_team, since the result is cast to this class.
    return (ListItemScoreboardTeamBinding)bind(component, view, R.layout.list_item_scoreboard_team);
  }
}
