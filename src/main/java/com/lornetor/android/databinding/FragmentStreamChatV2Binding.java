/*
 * Exposes a RecyclerView and a MaterialButton for R.layout.fragment_stream_chat_v2 as public final
 * fields, set once by the protected constructor from the views its subclass finds. The inflate and
 * bind factories forward through the deprecated overloads with DataBindingUtil's default
 * component. The object they return is whatever binding the library maps to that layout id.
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
 * Binding for R.layout.fragment_stream_chat_v2: its root view only; it binds no child view or variable.
 */
public abstract class FragmentStreamChatV2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.google.android.material.button.MaterialButton unreadButton;

  /**
   * Stores the views as given, without checks, so the caller must pass non-null views taken from
   * this layout.
   */
  protected FragmentStreamChatV2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.google.android.material.button.MaterialButton unreadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.unreadButton = unreadButton;
  }

  @NonNull
  public static FragmentStreamChatV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStreamChatV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreamChatV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStreamChatV2Binding>inflateInternal(inflater, R.layout.fragment_stream_chat_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStreamChatV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout params on the XML root are dropped until the view is
    // added to a container.
    return ViewDataBinding.<FragmentStreamChatV2Binding>inflateInternal(inflater, R.layout.fragment_stream_chat_v2, null, false, component);
  }

  public static FragmentStreamChatV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStreamChatV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStreamChatV2Binding)bind(component, view, R.layout.fragment_stream_chat_v2);
  }
}
