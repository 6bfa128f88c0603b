/*
 * Wraps the item_tags_view layout: a single text view and a bindable TagItemViewModel. The static
 * factories inflate or bind that layout through ViewDataBinding and cast the result to this type,
 * with the short overloads supplying DataBindingUtil's default component. The subclass implements
 * setViewModel and fills newsTvOrigin from the model.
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

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.posts.TagItemViewModel;

public abstract class ItemTagsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView newsTvOrigin;

  /**
   * Holds the model whose origin text the subclass writes into newsTvOrigin; null until set.
   */
  @Bindable
  protected TagItemViewModel viewModel;

  /**
   * The text view arrives already located by the subclass.
   */
  protected ItemTagsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView newsTvOrigin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsTvOrigin = newsTvOrigin;
  }

  public abstract void setViewModel(@Nullable TagItemViewModel viewModel);

  @Nullable
  public TagItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemTagsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the layout id resolves to a binding of another class.
    return (ItemTagsViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tags_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTagsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTagsViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tags_view, null, false, component);
  }

  /**
   * Binds to an existing view from item_tags_view without inflating.
   */
  public static ItemTagsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTagsViewBinding)ViewDataBinding.bind(component, view, R.layout.item_tags_view);
  }
}
