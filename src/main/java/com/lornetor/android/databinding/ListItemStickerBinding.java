/*
 * Declares the binding for the list_item_sticker layout, exposing six views as final fields: the
 * parent container, the sticker and coin images, a barrier, a value text and a loading spinner. It
 * holds no bindable variables. The static bind and inflate overloads resolve this layout id
 * through the ViewDataBinding helpers, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class ListItemStickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coinIconImageView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * A ConstraintLayout helper that positions against other views; it draws nothing itself.
   */
  @NonNull
  public final Barrier stickerBarrier;

  @NonNull
  public final ImageView stickerImageView;

  @NonNull
  public final TextView stickerValue;

  /**
   * The subclass passes each view from its mapped array, and this parameter order fixes which
   * array index lands in which field.
   */
  protected ListItemStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coinIconImageView, ProgressBar loader, ConstraintLayout parent,
      Barrier stickerBarrier, ImageView stickerImageView, TextView stickerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinIconImageView = coinIconImageView;
    this.loader = loader;
    this.parent = parent;
    this.stickerBarrier = stickerBarrier;
    this.stickerImageView = stickerImageView;
    this.stickerValue = stickerValue;
  }

  public static ListItemStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, so the view must be the root of this layout.
    return (ListItemStickerBinding)bind(component, view, R.layout.list_item_sticker);
  }

  @Deprecated
  @NonNull
  public static ListItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemStickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller adds the returned root.
    return (ListItemStickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_sticker, null, false, component);
  }
}
