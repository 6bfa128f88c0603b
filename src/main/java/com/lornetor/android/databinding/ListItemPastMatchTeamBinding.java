/*
 * Holds typed references to four views of list_item_past_match_team: an avatar view, a constraint
 * guideline, a kill count image and a username text. It also offers the usual inflate and bind
 * entry points. The references are final and are filled once by the constructor. The static
 * overloads forward to ViewDataBinding with this layout's id, and the short ones supply
 * DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

/**
 * Binding for R.layout.list_item_past_match_team: the views its Impl finds by id or tag.
 */
public abstract class ListItemPastMatchTeamBinding extends ViewDataBinding {
  @NonNull
  public final View avatarImageView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView killCountView;

  @NonNull
  public final TextView usernameTextView;

  protected ListItemPastMatchTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View avatarImageView,
      Guideline guideline,
      ImageView killCountView,
      TextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.guideline = guideline;
    this.killCountView = killCountView;
    this.usernameTextView = usernameTextView;
  }

  @NonNull
  public static ListItemPastMatchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPastMatchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPastMatchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPastMatchTeamBinding>inflateInternal(inflater, R.layout.list_item_past_match_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPastMatchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ListItemPastMatchTeamBinding>inflateInternal(inflater, R.layout.list_item_past_match_team, null, false, component);
  }

  public static ListItemPastMatchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPastMatchTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the layout id tells the
    // library which binding class to build.
    return (ListItemPastMatchTeamBinding)bind(component, view, R.layout.list_item_past_match_team);
  }
}
