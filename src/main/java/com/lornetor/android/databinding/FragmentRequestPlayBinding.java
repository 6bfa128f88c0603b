/*
 * Declares the request-play binding: public fields for the ten views the layout exposes, a
 * bindable RequestPlayViewModel, and static factories that inflate R.layout.fragment_request_play
 * or bind an existing view to it. The factories delegate to ViewDataBinding, filling in
 * DataBindingUtil's default component when none is given. The abstract setViewModel is left to
 * FragmentRequestPlayBindingImpl, which watches the model's isCustomRoom observable to choose the
 * header text.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.RequestPlayViewModel;
import com.lornetor.android.ui.customViews.NestedScrollableHost;

public abstract class FragmentRequestPlayBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollableHost container;

  @NonNull
  public final TextView customRoomNoRequestTextView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @NonNull
  public final TextView infoImageView;

  @NonNull
  public final FrameLayout loader;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialButton refreshBtn;

  /**
   * Read by getViewModel; set it through setViewModel so the dirty flag and property-change notice
   * go out with it.
   */
  @Bindable
  protected RequestPlayViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive in field declaration order, and the subclass's casts must follow that order.
   */
  protected FragmentRequestPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollableHost container, TextView customRoomNoRequestTextView, TextView errorTextView,
      TextView header, RecyclerView historyRecyclerView, TextView infoImageView, FrameLayout loader,
      TextView loginButton, ProgressBar progress, MaterialButton refreshBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.customRoomNoRequestTextView = customRoomNoRequestTextView;
    this.errorTextView = errorTextView;
    this.header = header;
    this.historyRecyclerView = historyRecyclerView;
    this.infoImageView = infoImageView;
    this.loader = loader;
    this.loginButton = loginButton;
    this.progress = progress;
    this.refreshBtn = refreshBtn;
  }

  public abstract void setViewModel(@Nullable RequestPlayViewModel viewModel);

  @Nullable
  public RequestPlayViewModel getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static FragmentRequestPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new view to root as it is
    // inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequestPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRequestPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so the caller adds the returned root
    // view to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_play, null, false, component);
  }

  public static FragmentRequestPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout; the cast matches the type ViewDataBinding
    // creates for that layout ID.
    return (FragmentRequestPlayBinding)bind(component, view, R.layout.fragment_request_play);
  }
}
