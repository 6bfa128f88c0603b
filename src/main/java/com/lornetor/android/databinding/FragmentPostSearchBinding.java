/*
 * Exposes the search screen's RecyclerView and error TextView as public final fields, along with
 * factories that inflate or attach to R.layout.fragment_post_search. The concrete subclass finds
 * both views and passes them into the protected constructor, so the fields are set once and never
 * reassigned. The inflate overloads without a component fill in DataBindingUtil's default
 * component.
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

import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;

/**
 * Binding for R.layout.fragment_post_search: the list of posts found and the text shown when none is.
 */
public abstract class FragmentPostSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  @NonNull
  public final RecyclerView rvPost;

  /**
   * The parameter order is errorText, then rvPost. This is the reverse of the Impl's id map, which
   * gives the list slot 1 and the text slot 2.
   */
  protected FragmentPostSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorText, RecyclerView rvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.rvPost = rvPost;
  }

  @NonNull
  public static FragmentPostSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPostSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostSearchBinding>inflateInternal(inflater, R.layout.fragment_post_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPostSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root gets no parent layout params until
    // the caller adds it.
    return ViewDataBinding.<FragmentPostSearchBinding>inflateInternal(inflater, R.layout.fragment_post_search, null, false, component);
  }

  public static FragmentPostSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPostSearchBinding)bind(component, view, R.layout.fragment_post_search);
  }
}
