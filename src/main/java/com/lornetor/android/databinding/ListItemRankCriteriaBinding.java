/*
 * Holds typed references to the two text views of list_item_rank_criteria, the criterion's title
 * and its target, and offers the usual ways to obtain a binding for that layout. Both fields are
 * final and are set once by the constructor. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default one and forward to the deprecated overloads, which give
 * ViewDataBinding this layout's id.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

import com.lornetor.android.R;

/**
 * Binding for R.layout.list_item_rank_criteria: what a level asks for: the figure's title and its target.
 */
public abstract class ListItemRankCriteriaBinding extends ViewDataBinding {
  @NonNull
  public final TextView criteriaTitleTextView;

  @NonNull
  public final TextView criteriaTargetTextView;

  /**
   * The title comes before the target. Both have the same type, so views passed the other way
   * round would go unnoticed, and each field would point at the other view.
   */
  protected ListItemRankCriteriaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView criteriaTitleTextView,
      TextView criteriaTargetTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.criteriaTitleTextView = criteriaTitleTextView;
    this.criteriaTargetTextView = criteriaTargetTextView;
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
    // attachToRoot decides whether the inflated root is added to root; either way, the returned
    // binding wraps the new view tree.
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
