package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

/**
 * Binding for R.layout.list_item_rank_criteria: its root view; no child view or variable is bound yet.
 */
public abstract class ListItemRankCriteriaBinding extends ViewDataBinding {
  protected ListItemRankCriteriaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemRankCriteriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRankCriteriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRankCriteriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemRankCriteriaBinding>inflateInternal(inflater, R.layout.list_item_rank_criteria, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemRankCriteriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemRankCriteriaBinding>inflateInternal(inflater, R.layout.list_item_rank_criteria, null, false, component);
  }

  public static ListItemRankCriteriaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRankCriteriaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemRankCriteriaBinding)bind(component, view, R.layout.list_item_rank_criteria);
  }
}
