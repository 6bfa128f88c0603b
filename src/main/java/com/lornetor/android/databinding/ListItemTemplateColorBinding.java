/*
 * Declares the single color-holder image view and the nullable selected flag of the template color
 * list item. Its static inflate and bind methods create the binding from
 * R.layout.list_item_template_color through ViewDataBinding.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class ListItemTemplateColorBinding extends ViewDataBinding {

    /**
     * Read by getSelected but written only through the abstract setSelected, so the implementing
     * class can react to each change.
     */
    @Bindable
    protected Boolean mSelected;
  @NonNull
  public final ImageView colorHolder;

  /**
   * colorHolder is assigned once and is never replaced.
   */
  protected ListItemTemplateColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView colorHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorHolder = colorHolder;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the caller must add the view
   * to root itself.
   */
  @NonNull
  public static ListItemTemplateColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTemplateColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_template_color, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view has no layout parameters until it is attached.
   */
  @NonNull
  public static ListItemTemplateColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTemplateColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_template_color, null, false, component);
  }

  /**
   * Expects a view inflated from list_item_template_color.
   */
  public static ListItemTemplateColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTemplateColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTemplateColorBinding)bind(component, view, R.layout.list_item_template_color);
  }
}
