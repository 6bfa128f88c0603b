/*
 * Declares the typed view holder for the fragment_clips_screen_layout layout: seven view
 * references, including an ExoPlayerRecyclerView list and a SwipeRefreshLayout, plus a bindable
 * ClipsFragmentViewModel slot. Instances come from the static inflate and bind factories, which
 * pass the layout resource to ViewDataBinding. A concrete subclass implements setViewModel and
 * drives the views from the model. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking siblings.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentViewModel;
import com.lornetor.android.utils.ExoPlayerRecyclerView;

public abstract class FragmentClipsScreenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View anchorView;

  @NonNull
  public final ImageView clapView;

  @NonNull
  public final ExoPlayerRecyclerView clipsRv;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written only through the subclass's setViewModel; until then it is null, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ClipsFragmentViewModel viewModel;

  /**
   * Argument order must match the subclass's call, since each parameter is filled from a specific
   * slot of the mapped bindings array.
   */
  protected FragmentClipsScreenLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchorView, ImageView clapView, ExoPlayerRecyclerView clipsRv,
      RelativeLayout errorLayout, TextView errorText, ProgressBar loading,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.clapView = clapView;
    this.clipsRv = clipsRv;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.loading = loading;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and request a rebind when the model
   * changes; null is accepted.
   */
  public abstract void setViewModel(@Nullable ClipsFragmentViewModel viewModel);

  @Nullable
  public ClipsFragmentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentClipsScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClipsScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding from the layout resource; attachToRoot decides whether the new tree is
    // added to root or root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clips_screen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClipsScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClipsScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clips_screen_layout, null, false, component);
  }

  public static FragmentClipsScreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClipsScreenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (FragmentClipsScreenLayoutBinding) ViewDataBinding.bind(component, view, R.layout.fragment_clips_screen_layout);
  }
}
