/*
 * Declares the binding for the game selection row: the thumbnail and title views taken from the
 * layout, plus a bindable game variable. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.list_item_game_selection. They use
 * DataBindingUtil's default component unless one is passed. The concrete subclass implements
 * setGame and decides how the game reaches the views.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.general.GameDetails;

public abstract class ListItemGameSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView gameThumbnailImageView;

  @NonNull
  public final TextView gameTitleTextView;

  /**
   * Holds the last value passed to setGame; it is null until set, and getGame returns it
   * unchanged.
   */
  @Bindable
  protected GameDetails game;

  /**
   * Only subclasses construct this, passing views already found in the inflated layout; the count
   * is the number of observed local fields.
   */
  protected ListItemGameSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView gameThumbnailImageView, TextView gameTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameThumbnailImageView = gameThumbnailImageView;
    this.gameTitleTextView = gameTitleTextView;
  }

  public abstract void setGame(@Nullable GameDetails game);

  @Nullable
  public GameDetails getGame() {
    return game;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListItemGameSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGameSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemGameSelectionBinding>inflateInternal(inflater, R.layout.list_item_game_selection, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the row themselves.
   */
  @NonNull
  public static ListItemGameSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGameSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemGameSelectionBinding>inflateInternal(inflater, R.layout.list_item_game_selection, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from list_item_game_selection instead of inflating a new one.
   */
  public static ListItemGameSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGameSelectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemGameSelectionBinding)bind(bindingComponent, view, R.layout.list_item_game_selection);
  }
}
