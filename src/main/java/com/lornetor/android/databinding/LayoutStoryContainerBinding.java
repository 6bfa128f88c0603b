/*
 * Gives typed access to a layout that holds a single RecyclerView, and supplies static factories
 * that either bind an existing view or inflate the layout resource. The non-deprecated overloads
 * pass DataBindingUtil's default component to the deprecated ones. Those call the ViewDataBinding
 * helpers and cast the result to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;

public abstract class LayoutStoryContainerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView storyRv;

  protected LayoutStoryContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView storyRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyRv = storyRv;
  }

  public static LayoutStoryContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStoryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStoryContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only for a view inflated from layout_story_container. A view from another
    // layout yields a different binding type, and the cast throws ClassCastException.
    return (LayoutStoryContainerBinding)bind(component, view, R.layout.layout_story_container);
  }

  @Deprecated
  @NonNull
  public static LayoutStoryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return (LayoutStoryContainerBinding)inflateInternal(inflater, R.layout.layout_story_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStoryContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStoryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return (LayoutStoryContainerBinding)inflateInternal(inflater, R.layout.layout_story_container, null, false, component);
  }
}
