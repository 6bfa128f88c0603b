/*
 * Declares the view holder for layout_post_description: final references to five text views and
 * two guidelines, four bindable String variables, and static factories to inflate or bind the
 * layout. The setters are abstract, so the concrete binding can set its dirty flags and schedule a
 * rebind each time a variable changes. The getters return the last stored value. Instances come
 * only from inflate or bind, which look the layout up by its id and cast the result to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class LayoutPostDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView gameNameTextView;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final TextView streamDurationTextView;

  @NonNull
  public final TextView streamTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected String title;

  @Bindable
  protected String streamingDuration;

  /**
   * A null description also changes the layout: the concrete binding sets both descriptionTextView
   * and titleTextView to GONE.
   */
  @Bindable
  protected String description;

  @Bindable
  protected String game;

  /**
   * The views arrive in this parameter order, which the subclass fills from its slot array.
   */
  protected LayoutPostDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, TextView gameNameTextView, Guideline guidelineVerticalEnd,
      Guideline guidelineVerticalStart, TextView streamDurationTextView,
      TextView streamTitleTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.gameNameTextView = gameNameTextView;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.streamDurationTextView = streamDurationTextView;
    this.streamTitleTextView = streamTitleTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind; the getter below
   * has no other source.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored value even while a rebind is still pending, so the on-screen text can lag
    // behind it.
    return title;
  }

  public abstract void setStreamingDuration(@Nullable String streamingDuration);

  @Nullable
  public String getStreamingDuration() {
    return streamingDuration;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return description;
  }

  public abstract void setGame(@Nullable String game);

  @Nullable
  public String getGame() {
    return game;
  }

  @NonNull
  public static LayoutPostDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPostDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPostDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return ViewDataBinding.<LayoutPostDescriptionBinding>inflateInternal(inflater, R.layout.layout_post_description, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPostDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPostDescriptionBinding>inflateInternal(inflater, R.layout.layout_post_description, null, false, component);
  }

  public static LayoutPostDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPostDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_post_description, because the
    // lookup is keyed by that layout id.
    return (LayoutPostDescriptionBinding)bind(component, view, R.layout.layout_post_description);
  }
}
