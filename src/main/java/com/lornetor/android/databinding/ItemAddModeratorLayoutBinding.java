/*
 * Declares the view handles for the moderator-entry row: an emoji-capable text field, a title text
 * view and a remove icon. The static factories either inflate R.layout.item_add_moderator_layout
 * or wrap a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, and the short overloads fill in DataBindingUtil's default
 * component. A subclass finds the child views and passes them to the constructor, which stores
 * them in the final fields.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;

import com.lornetor.android.R;

public abstract class ItemAddModeratorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EmojiEditText firstNameEt;

  @NonNull
  public final TextView moderatorTitleTv;

  @NonNull
  public final ImageView removeModerator;

  /**
   * Subclasses call this once they have found the child views; _localFieldCount is the number of
   * observable fields the subclass tracks, passed straight to the base class.
   */
  protected ItemAddModeratorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiEditText firstNameEt, TextView moderatorTitleTv, ImageView removeModerator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstNameEt = firstNameEt;
    this.moderatorTitleTv = moderatorTitleTv;
    this.removeModerator = removeModerator;
  }

  @NonNull
  public static ItemAddModeratorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddModeratorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddModeratorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemAddModeratorLayoutBinding>inflateInternal(inflater, R.layout.item_add_moderator_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddModeratorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddModeratorLayoutBinding>inflateInternal(inflater, R.layout.item_add_moderator_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_add_moderator_layout instead of inflating a new one.
   */
  public static ItemAddModeratorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddModeratorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddModeratorLayoutBinding)bind(component, view, R.layout.item_add_moderator_layout);
  }
}
