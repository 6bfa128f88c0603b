/*
 * Abstract binding for the chat layout that holds its six views and the ChatFragmentViewModel
 * variable, with setViewModel left to the subclass that registers for list changes and schedules
 * rebinds. The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_chat. Those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.chatActivity.ChatFragmentViewModel;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blogRecyclerView;

  @NonNull
  public final EmojiEditText chatbox;

  @NonNull
  public final LinearLayout chatboxLL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final ImageView sendButton;

  @Bindable
  protected ChatFragmentViewModel viewModel;

  /**
   * Views arrive already cast from the subclass's bindings array; _localFieldCount sets how many
   * observables the subclass can register.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blogRecyclerView, EmojiEditText chatbox, LinearLayout chatboxLL,
      ProgressBar progressBar, ImageView refreshIcon, ImageView sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogRecyclerView = blogRecyclerView;
    this.chatbox = chatbox;
    this.chatboxLL = chatboxLL;
    this.progressBar = progressBar;
    this.refreshIcon = refreshIcon;
    this.sendButton = sendButton;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ChatFragmentViewModel viewModel);

  @Nullable
  public ChatFragmentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_chat rather than inflating a new one.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBinding)ViewDataBinding.bind(component, view, R.layout.activity_chat);
  }
}
