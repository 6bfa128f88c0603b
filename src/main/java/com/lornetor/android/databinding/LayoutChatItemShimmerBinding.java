/*
 * Abstract binding type for the chat item shimmer layout that offers static ways to inflate or
 * bind it. The overloads without a component supply DataBindingUtil's default component and
 * forward to the deprecated overloads. Those hand this layout's id to ViewDataBinding's
 * inflateInternal or bind, which find the concrete binding.
 */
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
 * Binding for R.layout.layout_chat_item_shimmer: its root view only; it binds no child view or variable.
 */
public abstract class LayoutChatItemShimmerBinding extends ViewDataBinding {
  /**
   * The local field count reaches the library unchanged; the subclass passes 0 because it observes
   * nothing.
   */
  protected LayoutChatItemShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutChatItemShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChatItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatItemShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params and the view stays detached.
    return ViewDataBinding.<LayoutChatItemShimmerBinding>inflateInternal(inflater, R.layout.layout_chat_item_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutChatItemShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates a detached view without a container's layout params.
    return ViewDataBinding.<LayoutChatItemShimmerBinding>inflateInternal(inflater, R.layout.layout_chat_item_shimmer, null, false, component);
  }

  public static LayoutChatItemShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatItemShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build; the cast assumes the view
    // comes from this layout.
    return (LayoutChatItemShimmerBinding)bind(component, view, R.layout.layout_chat_item_shimmer);
  }
}
