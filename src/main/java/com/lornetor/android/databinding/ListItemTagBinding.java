/*
 * Declares the view fields and three bindable variables of the tag chip list item: chip text, chip
 * icon and selected state. It also provides the static inflate and bind methods for
 * R.layout.list_item_tag. The getters return the stored fields, while changes go through abstract
 * setters that the implementing class uses to request a redraw.
 */
package com.lornetor.android.databinding;

import android.graphics.drawable.Drawable;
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

import com.lornetor.android.R;

public abstract class ListItemTagBinding extends ViewDataBinding {

    /**
     * These fields are protected so the implementing class can write them in its setters; the
     * getters return them as stored, including null.
     */
    @Bindable
    protected String mChipText;
    @Bindable
    protected Drawable mChipIcon;
    @Bindable
    protected Boolean mIsSelected;
  @NonNull
  public final ImageView chipImageView;
  @NonNull
  public final TextView chipTextView;

  /**
   * chipImageView and chipTextView are assigned once and stay fixed for the life of the binding.
   */
  protected ListItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chipImageView, TextView chipTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipImageView = chipImageView;
    this.chipTextView = chipTextView;
  }

  public abstract void setChipText(@Nullable String chipText);

  @Nullable
  public String getChipText() {
    return mChipText;
  }

  public abstract void setChipIcon(@Nullable Drawable chipIcon);

  @Nullable
  public Drawable getChipIcon() {
    return mChipIcon;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * With attachToRoot true the inflated item is added to root immediately; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_tag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the chip has no layout parameters until it is attached.
   */
  @NonNull
  public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_tag, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_tag, using the default component.
   */
  public static ListItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTagBinding)bind(component, view, R.layout.list_item_tag);
  }
}
