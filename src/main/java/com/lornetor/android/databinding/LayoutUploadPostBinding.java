/*
 * Exposes typed, final references to the views of the layout_upload_post layout, plus the bindable
 * view model that drives them. The static inflate and bind methods pick the layout resource and a
 * binding component, then hand the work to ViewDataBinding. ViewDataBinding creates the concrete
 * binding, which passes each view into the protected constructor in a fixed argument order. Code
 * outside the binding reads the view fields directly. It supplies data only through setViewModel,
 * whose implementation lives in the concrete subclass.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadViewModel;

public abstract class LayoutUploadPostBinding extends ViewDataBinding {
  @NonNull public final ImageView allDoneImageView;

  /**
   * Barriers and guidelines are ConstraintLayout helpers that only position other views and draw
   * nothing, so they are exposed for layout code rather than for showing data.
   */
  @NonNull public final Barrier barrierThumbnail;

  @NonNull public final Barrier barrierThumbnailTop;

  @NonNull public final ImageView cancelButton;

  @NonNull public final MaterialButton doneButton;

  @NonNull public final TextView doneSubtitleTextView;

  @NonNull public final TextView doneTitleTextView;

  @NonNull public final EmojiEditText gameEditText;

  @NonNull public final Spinner gameSpinner;

  @NonNull public final VideoView gameVideoView;

  @NonNull public final Guideline guidelineVerticalEnd;

  @NonNull public final Guideline guidelineVerticalStart;

  @NonNull public final ConstraintLayout primaryLayout;

  @NonNull public final ProgressBar progress;

  @NonNull public final TextView progressText;

  @NonNull public final RadioButton rgLandscape;

  @NonNull public final RadioButton rgPortrait;

  @NonNull public final ConstraintLayout secondaryLayout;

  @NonNull public final TextView selectVideoModeTv;

  @NonNull public final MaterialButton submitButton;

  @NonNull public final CheckBox termsCheckBox;

  @NonNull public final ImageView thumbnailImageView;

  @NonNull public final FrameLayout thumbnailLayout;

  @NonNull public final TextView thumbnailTextView;

  @NonNull public final TextView titleTextView;

  /**
   * Typed only as a plain View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull public final View uploadThumbnailHolder;

  @NonNull public final RadioGroup videoModeRg;

  @Bindable
  protected VideoUploadViewModel mViewModel;

  /**
   * Subclasses must pass the views in exactly this parameter order. Two parameters have the same
   * type next to each other (the two Barriers, the two Guidelines, the two RadioButtons, and the
   * two ConstraintLayouts further apart), so swapping them compiles but binds the wrong view.
   * _localFieldCount sizes the base class's table of observable listeners.
   */
  protected LayoutUploadPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView allDoneImageView, Barrier barrierThumbnail, Barrier barrierThumbnailTop,
      ImageView cancelButton, MaterialButton doneButton, TextView doneSubtitleTextView,
      TextView doneTitleTextView, EmojiEditText gameEditText, Spinner gameSpinner,
      VideoView gameVideoView, Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart,
      ConstraintLayout primaryLayout, ProgressBar progress, TextView progressText,
      RadioButton rgLandscape, RadioButton rgPortrait, ConstraintLayout secondaryLayout,
      TextView selectVideoModeTv, MaterialButton submitButton, CheckBox termsCheckBox,
      ImageView thumbnailImageView, FrameLayout thumbnailLayout, TextView thumbnailTextView,
      TextView titleTextView, View uploadThumbnailHolder, RadioGroup videoModeRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allDoneImageView = allDoneImageView;
    this.barrierThumbnail = barrierThumbnail;
    this.barrierThumbnailTop = barrierThumbnailTop;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.doneSubtitleTextView = doneSubtitleTextView;
    this.doneTitleTextView = doneTitleTextView;
    this.gameEditText = gameEditText;
    this.gameSpinner = gameSpinner;
    this.gameVideoView = gameVideoView;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.primaryLayout = primaryLayout;
    this.progress = progress;
    this.progressText = progressText;
    this.rgLandscape = rgLandscape;
    this.rgPortrait = rgPortrait;
    this.secondaryLayout = secondaryLayout;
    this.selectVideoModeTv = selectVideoModeTv;
    this.submitButton = submitButton;
    this.termsCheckBox = termsCheckBox;
    this.thumbnailImageView = thumbnailImageView;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailTextView = thumbnailTextView;
    this.titleTextView = titleTextView;
    this.uploadThumbnailHolder = uploadThumbnailHolder;
    this.videoModeRg = videoModeRg;
  }

  /**
   * Abstract because storing the model also has to mark the binding dirty and schedule a rebind,
   * which only the concrete subclass knows how to do.
   */
  public abstract void setViewModel(@Nullable VideoUploadViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, which is null until a model has been set.
   */
  @Nullable
  public VideoUploadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, so callers need not supply one.
   */
  @NonNull
  public static LayoutUploadPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the layout_* attributes on the layout's root
   * element are not resolved against any container.
   */
  @NonNull
  public static LayoutUploadPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both the root and attachToRoot are fixed (null and false), so this matches the parent-less
   * overload above apart from taking an explicit component.
   */
  @NonNull
  @Deprecated
  public static LayoutUploadPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutUploadPostBinding>inflateInternal(inflater, R.layout.layout_upload_post, null, false, component);
  }

  /**
   * Every inflate overload ends here or in the sibling above, which is where the layout resource
   * id is tied to this binding type.
   */
  @NonNull
  @Deprecated
  public static LayoutUploadPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUploadPostBinding>inflateInternal(inflater, R.layout.layout_upload_post, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from layout_upload_post, instead of inflating a new
   * one.
   */
  public static LayoutUploadPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base class returning the binding type registered for
   * R.layout.layout_upload_post.
   */
  @Deprecated
  public static LayoutUploadPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUploadPostBinding)bind(component, view, R.layout.layout_upload_post);
  }
}
