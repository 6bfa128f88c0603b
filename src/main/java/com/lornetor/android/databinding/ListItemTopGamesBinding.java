/*
 * Declares the binding surface for the list_item_top_games layout: three public views and a
 * bindable SearchItem game. Its static inflate and bind factories all resolve to ViewDataBinding
 * with that one layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setGame, while getGame only
 * returns what was last stored in mGame.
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
import com.lornetor.android.data.network.models.postlisting.responses.SearchItem;

public abstract class ListItemTopGamesBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView gameThumbnailImageView;

  @NonNull
  public final TextView gameTitleTextView;

  @NonNull
  public final TextView totalViewsTextView;

  /**
   * Written by the subclass's setGame. It stays null until a game is set.
   */
  @Bindable
  protected SearchItem mGame;

  /**
   * The subclass constructor supplies these views out of its mapped bindings array, so they are
   * never reassigned afterwards.
   */
  protected ListItemTopGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView gameThumbnailImageView, TextView gameTitleTextView,
      TextView totalViewsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameThumbnailImageView = gameThumbnailImageView;
    this.gameTitleTextView = gameTitleTextView;
    this.totalViewsTextView = totalViewsTextView;
  }

  public abstract void setGame(@Nullable SearchItem game);

  @Nullable
  public SearchItem getGame() {
    // Returns the stored reference, or null if no game was set.
    return mGame;
  }

  @NonNull
  public static ListItemTopGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemTopGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTopGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<ListItemTopGamesBinding>inflateInternal(inflater, R.layout.list_item_top_games, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemTopGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ListItemTopGamesBinding>inflateInternal(inflater, R.layout.list_item_top_games, null, false, component);
  }

  public static ListItemTopGamesBinding bind(@NonNull View view) {
    // Binds to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTopGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library picks the generated class for this layout. The result is
    // cast to this type.
    return (ListItemTopGamesBinding)bind(component, view, R.layout.list_item_top_games);
  }
}
