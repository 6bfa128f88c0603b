/*
 * Declares the view holder for the games list layout, exposing its error text and top-games
 * RecyclerView. Static factories inflate R.layout.fragment_games or bind an already inflated view.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;

public abstract class FragmentGamesBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  @NonNull
  public final RecyclerView rvTopGames;

  /**
   * Subclasses pass in the two views once they have located them; _localFieldCount tells the base
   * class how many observable values they will track.
   */
  protected FragmentGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorText, RecyclerView rvTopGames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.rvTopGames = rvTopGames;
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component do the actual work; the others only fill in
    // DataBindingUtil's default component.
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, null, false, component);
  }

  public static FragmentGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as the fragment_games layout and casts the result to this type.
    return (FragmentGamesBinding)bind(component, view, R.layout.fragment_games);
  }
}
