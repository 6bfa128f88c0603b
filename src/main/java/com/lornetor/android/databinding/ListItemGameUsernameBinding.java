/*
 * Declares the binding for the game username row: an emoji-capable text input, a request-to-play
 * button and a bindable entryCoin string. Each static inflate or bind overload resolves to
 * ViewDataBinding with R.layout.list_item_game_username. They fall back to DataBindingUtil's
 * default component when none is given. The subclass implements setEntryCoin and turns the value
 * into view text.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public abstract class ListItemGameUsernameBinding extends ViewDataBinding {
  @NonNull
  public final EmojiEditText gameUserNameInput;

  @NonNull
  public final MaterialButton requestToPlayButton;

  /**
   * Holds the last value given to setEntryCoin; getEntryCoin reads it back, and it is null until
   * set.
   */
  @Bindable
  protected String entryCoin;

  /**
   * Subclasses pass the input and button already located in the inflated layout; the count goes to
   * ViewDataBinding as the number of observed local fields.
   */
  protected ListItemGameUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiEditText gameUserNameInput, MaterialButton requestToPlayButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameUserNameInput = gameUserNameInput;
    this.requestToPlayButton = requestToPlayButton;
  }

  public abstract void setEntryCoin(@Nullable String entryCoin);

  @Nullable
  public String getEntryCoin() {
    return entryCoin;
  }

  @NonNull
  public static ListItemGameUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true adds the inflated row to root; otherwise root, if given, only shapes
   * the layout parameters.
   */
  @Deprecated
  @NonNull
  public static ListItemGameUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemGameUsernameBinding>inflateInternal(inflater, R.layout.list_item_game_username, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemGameUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGameUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with a null parent, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ListItemGameUsernameBinding>inflateInternal(inflater, R.layout.list_item_game_username, null, false, bindingComponent);
  }

  public static ListItemGameUsernameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for a view already inflated from
   * list_item_game_username.
   */
  @Deprecated
  public static ListItemGameUsernameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemGameUsernameBinding)bind(bindingComponent, view, R.layout.list_item_game_username);
  }
}
