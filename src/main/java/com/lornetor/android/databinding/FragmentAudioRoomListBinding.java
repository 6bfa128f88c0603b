/*
 * Declares typed references to the views of the fragment_audio_room_list layout, a bindable
 * AudioRoomViewModel slot, and static factories that inflate or bind that layout. The overloads
 * without a component fall back to DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A subclass must
 * implement setViewModel, and getViewModel returns what it stored.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioRoomViewModel;
import com.lornetor.android.ui.customViews.CustomAutoCompleteTextView;

/**
 * Abstract because setViewModel has no body here; a subclass supplies it and writes mViewModel.
 */
public abstract class FragmentAudioRoomListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The view references are final and assigned once by the constructor; nothing in this class
   * looks them up again.
   */
  @NonNull
  public final MaterialCardView featuredCardView;

  @NonNull
  public final RecyclerView featuredRecyclerView;

  @NonNull
  public final Barrier headerViewBarrier;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView lobbyTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final MaterialButton searchTextView;

  @NonNull
  public final CustomAutoCompleteTextView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected AudioRoomViewModel mViewModel;

  protected FragmentAudioRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView featuredCardView, RecyclerView featuredRecyclerView,
      Barrier headerViewBarrier, ImageView imageView11, TextView lobbyTextView,
      ProgressBar progressBar, RecyclerView recyclerView, ImageView searchImageView,
      MaterialButton searchTextView, CustomAutoCompleteTextView searchView,
      SwipeRefreshLayout swipeRefreshLayout, TextView titleTextView) {
    // _localFieldCount sizes the superclass's table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredCardView = featuredCardView;
    this.featuredRecyclerView = featuredRecyclerView;
    this.headerViewBarrier = headerViewBarrier;
    this.imageView11 = imageView11;
    this.lobbyTextView = lobbyTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchImageView = searchImageView;
    this.searchTextView = searchTextView;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable AudioRoomViewModel viewModel);

  @Nullable
  public AudioRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and delegates to the component-taking overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it, attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audio_room_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the root unattached, so no parent layout
    // parameters apply to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audio_room_list, null, false, component);
  }

  public static FragmentAudioRoomListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being a
    // FragmentAudioRoomListBinding.
    return (FragmentAudioRoomListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_audio_room_list);
  }
}
