/*
 * Exposes the trim-video screen's views to callers: a VideoView, a TextView for the range, two
 * SeekBars for start and end, and a done Button. The concrete binding passes them to the protected
 * constructor, which stores them in final fields, so callers reach the views without looking them
 * up. The static inflate and bind factories choose the layout id and component and leave the
 * building to ViewDataBinding.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

/**
 * Binding for R.layout.activity_trim_video: the video, the range text, the start and end bars and
 * the done button; no variable is bound.
 */
public abstract class ActivityTrimVideoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the concrete binding's mapped views.
   */
  @NonNull
  public final Button doneButton;

  @NonNull
  public final SeekBar endSeekBar;

  @NonNull
  public final TextView rangeTextView;

  @NonNull
  public final SeekBar startSeekBar;

  @NonNull
  public final VideoView videoView;

  /**
   * Parameters run done, end, range, start, video, which differs from the slot order the concrete
   * binding maps them in, so arguments must be matched by name.
   */
  protected ActivityTrimVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button doneButton, SeekBar endSeekBar, TextView rangeTextView, SeekBar startSeekBar, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.endSeekBar = endSeekBar;
    this.rangeTextView = rangeTextView;
    this.startSeekBar = startSeekBar;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrimVideoBinding>inflateInternal(inflater, R.layout.activity_trim_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrimVideoBinding>inflateInternal(inflater, R.layout.activity_trim_video, null, false, component);
  }

  public static ActivityTrimVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrimVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is sound only when the binding created for this layout id is of this type.
    return (ActivityTrimVideoBinding)bind(component, view, R.layout.activity_trim_video);
  }
}
