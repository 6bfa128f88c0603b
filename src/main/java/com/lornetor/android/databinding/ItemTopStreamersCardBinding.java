/*
 * Provides typed access to the item_top_streamers_card layout's RecyclerView and title text view,
 * which have no bindable variable. The static factories inflate a new copy of that layout or bind
 * an existing view, casting the result from ViewDataBinding to this type. The short overloads
 * supply DataBindingUtil's default component and forward to the deprecated overloads.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;

public abstract class ItemTopStreamersCardBinding extends ViewDataBinding {
  /**
   * Exposed so callers can attach a layout manager and adapter; this class sets neither.
   */
  @NonNull
  public final RecyclerView streamersRv;

  @NonNull
  public final TextView title;

  /**
   * Both views arrive already located by the subclass; the local field count is passed on
   * unchanged.
   */
  protected ItemTopStreamersCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView streamersRv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.streamersRv = streamersRv;
    this.title = title;
  }

  public static ItemTopStreamersCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopStreamersCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new card is added to root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopStreamersCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's layout resolves to a binding of another class.
    return (ItemTopStreamersCardBinding)ViewDataBinding.bind(component, view, R.layout.item_top_streamers_card);
  }

  @NonNull
  @Deprecated
  public static ItemTopStreamersCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTopStreamersCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_top_streamers_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopStreamersCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopStreamersCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller is responsible for adding the card to
    // a container.
    return (ItemTopStreamersCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_top_streamers_card, null, false, component);
  }
}
