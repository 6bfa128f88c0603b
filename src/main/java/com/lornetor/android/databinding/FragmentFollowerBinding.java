/*
 * Declares the four views of the follower layout and a bindable FollowerViewModel. It also gives
 * static factories that inflate fragment_follower or bind an existing view to it. The forms
 * without a component pass DataBindingUtil's default component. Every inflate form ends in
 * inflateInternal, and every bind form casts ViewDataBinding.bind for that layout. A subclass
 * implements setViewModel.
 */
package com.lornetor.android.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.follower.FollowerViewModel;

public abstract class FragmentFollowerBinding extends ViewDataBinding {
  @Bindable
  protected FollowerViewModel mViewModel;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton streamerButton;

  @NonNull
  public final TextView textView;

  /**
   * The views arrive already cast from a subclass's mapped array in this parameter order, so that
   * array and this order must match.
   */
  protected FragmentFollowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, RecyclerView recyclerView, MaterialButton streamerButton,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.recyclerView = recyclerView;
    this.streamerButton = streamerButton;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable FollowerViewModel viewModel);

  @Nullable
  public FollowerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follower, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view unattached, so the caller must add
    // it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follower, null, false, component);
  }

  public static FragmentFollowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFollowerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_follower);
  }
}
