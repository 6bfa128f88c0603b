/*
 * Holds typed references to the views of the greet_pinned_layout layout and a bindable PostGift,
 * with static inflate and bind factories that pass that layout id to ViewDataBinding. The views
 * are fixed in the constructor. The PostGift is supplied later through the abstract setPostGift,
 * whose implementation schedules the rebind that fills the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.PostGift;

public abstract class GreetPinnedLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView greetingText;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final ProgressBar timerProgressBar;

  @NonNull
  public final TextView username;

  @NonNull
  public final ImageView waveHand;

  /**
   * Read by getPostGift and by the subclass's binding pass; it is null until setPostGift is
   * called.
   */
  @Bindable
  protected PostGift mPostGift;

  /**
   * _localFieldCount is the number of observable slots; the concrete subclass passes 0 because it
   * observes nothing inside PostGift.
   */
  protected GreetPinnedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView greetingText, ConstraintLayout parent, ImageView profilePic,
      ProgressBar timerProgressBar, TextView username, ImageView waveHand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.greetingText = greetingText;
    this.parent = parent;
    this.profilePic = profilePic;
    this.timerProgressBar = timerProgressBar;
    this.username = username;
    this.waveHand = waveHand;
  }

  /**
   * Implemented to store the gift and request a rebind; no views change until that pass runs.
   */
  public abstract void setPostGift(@Nullable PostGift postGift);

  @Nullable
  public PostGift getPostGift() {
    return mPostGift;
  }

  /**
   * Delegates with the default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static GreetPinnedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static GreetPinnedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GreetPinnedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, where inflateInternal inflates greet_pinned_layout and
    // returns its binding.
    return ViewDataBinding.<GreetPinnedLayoutBinding>inflateInternal(inflater, R.layout.greet_pinned_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GreetPinnedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GreetPinnedLayoutBinding>inflateInternal(inflater, R.layout.greet_pinned_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from greet_pinned_layout.
   */
  public static GreetPinnedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GreetPinnedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view really coming from greet_pinned_layout.
    return (GreetPinnedLayoutBinding)bind(component, view, R.layout.greet_pinned_layout);
  }
}
