/*
 * Holds typed references to every view of the fragment_moments layout, plus two nested bindings
 * for included layouts, and exposes a single bindable MomentsFragmentViewModel. Each reference is
 * final and assigned once in the constructor. The constructor receives views that a subclass has
 * already located and registers both nested bindings as contained in this one. A subclass's
 * setViewModel stores the view model, and getViewModel only reads it. Static inflate methods build
 * the layout through ViewDataBinding.inflateInternal, and bind methods wrap an already inflated
 * view, with the shorter overloads supplying DataBindingUtil.getDefaultComponent().
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bosphere.fadingedgelayout.FadingEdgeLayout;
import com.github.vkay94.dtpv.youtube.YouTubeOverlay;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.moments.viewmodel.MomentsFragmentViewModel;
import com.lornetor.android.ui.customViews.streamPlayer.StreamTapPlayerView;

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentMomentsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acceptButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backdropImageView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * Guidelines only position other views inside a ConstraintLayout and draw nothing; the three
   * guideline fields further down work the same way.
   */
  @NonNull
  public final Guideline centerGuideline;

  /**
   * FadingEdgeLayout, the same type as suggestionContainer below.
   */
  @NonNull
  public final FadingEdgeLayout chatContainer;

  @NonNull
  public final View chatWindowBackgroundView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so a
   * member hidden directly can be overridden when the group is next laid out.
   */
  @NonNull
  public final Group contentModeratorGroup;

  @NonNull
  public final TextView endSubtitleTextView;

  @NonNull
  public final TextInputEditText endTimeInput;

  @NonNull
  public final TextInputLayout endTimeInputLayout;

  @NonNull
  public final TextView endTitleTextView;

  @NonNull
  public final ImageView flagIconButton;

  /**
   * A Space draws nothing and only takes up room.
   */
  @NonNull
  public final Space gameNameSpace;

  @NonNull
  public final TextView gameNameTextView;

  @NonNull
  public final LinearLayout gitCardContainer;

  /**
   * Binding of an included layout, not a View; reach its views through its own fields or
   * getRoot().
   */
  @NonNull
  public final GreetPinnedLayoutBinding greetPinned;

  /**
   * Another Group, with the same visibility rule as contentModeratorGroup.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Guideline guidelineVerticalBottom;

  @NonNull
  public final Guideline guidelineVerticalPlayerEnd;

  @NonNull
  public final Guideline guidelineVerticalPlayerStart;

  @NonNull
  public final TextView liveTextView;

  /**
   * A FrameLayout here, whereas the loader of the container binding is a plain View.
   */
  @NonNull
  public final FrameLayout loader;

  @NonNull
  public final LinearLayout messageContainer;

  /**
   * Typed as EmojiTextView, so EditText methods are not available on it.
   */
  @NonNull
  public final EmojiTextView messageEditText;

  @NonNull
  public final ImageView nextActionButton;

  @NonNull
  public final ConstraintLayout nextVideoContainer;

  /**
   * Another nested layout binding, registered as contained in the constructor.
   */
  @NonNull
  public final LayoutPinnedCommentBinding pinComment;

  /**
   * Typed as ImageView; the ProgressBar widget of this layout is progressTimer.
   */
  @NonNull
  public final ImageView progressBar;

  @NonNull
  public final ProgressBar progressTimer;

  /**
   * Needs an adapter and a layout manager set from code; this class attaches neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton rejectButton;

  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final TextView scoreTextViewLand;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final ImageView settingsIconButton;

  /**
   * Typed only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View slideView;

  @NonNull
  public final TextInputEditText startTimeInput;

  @NonNull
  public final TextInputLayout startTimeInputLayout;

  @NonNull
  public final TextView streamDescriptionTextView;

  @NonNull
  public final TextView streamDurationTextView;

  @NonNull
  public final TextView streamTitleTextView;

  @NonNull
  public final FadingEdgeLayout suggestionContainer;

  @NonNull
  public final HorizontalScrollView suggestionScroll;

  @NonNull
  public final ChipGroup tagChipGroup;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final ImageView trophyImageView;

  @NonNull
  public final MaterialButton unreadButton;

  /**
   * A StreamTapPlayerView, not android.widget.VideoView.
   */
  @NonNull
  public final StreamTapPlayerView videoView;

  @NonNull
  public final TextView watchingCountTextView;

  /**
   * Nothing in this class starts its animation.
   */
  @NonNull
  public final LottieAnimationView welcomeLottieView;

  @NonNull
  public final TextView welcomeTextView;

  /**
   * A YouTubeOverlay; this class only holds the reference.
   */
  @NonNull
  public final YouTubeOverlay youtubeDoubleTap;

  /**
   * Set through the abstract setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected MomentsFragmentViewModel mViewModel;

  /**
   * Arguments arrive in alphabetical order of field name. Swapping two arguments of the same type
   * still compiles but wires the wrong view to a field.
   */
  protected FragmentMomentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acceptButton, ImageView backButton, ImageView backdropImageView,
      BlurView blurView, MaterialButton cancelButton, Guideline centerGuideline,
      FadingEdgeLayout chatContainer, View chatWindowBackgroundView, ConstraintLayout container,
      Group contentModeratorGroup, TextView endSubtitleTextView, TextInputEditText endTimeInput,
      TextInputLayout endTimeInputLayout, TextView endTitleTextView, ImageView flagIconButton,
      Space gameNameSpace, TextView gameNameTextView, LinearLayout gitCardContainer,
      GreetPinnedLayoutBinding greetPinned, Group group1, Guideline guidelineVerticalBottom,
      Guideline guidelineVerticalPlayerEnd, Guideline guidelineVerticalPlayerStart,
      TextView liveTextView, FrameLayout loader, LinearLayout messageContainer,
      EmojiTextView messageEditText, ImageView nextActionButton, ConstraintLayout nextVideoContainer,
      LayoutPinnedCommentBinding pinComment, ImageView progressBar, ProgressBar progressTimer,
      RecyclerView recyclerView, MaterialButton rejectButton, FrameLayout rootContainer,
      TextView scoreTextViewLand, ImageButton sendButton, ImageView settingsIconButton,
      View slideView, TextInputEditText startTimeInput, TextInputLayout startTimeInputLayout,
      TextView streamDescriptionTextView, TextView streamDurationTextView,
      TextView streamTitleTextView, FadingEdgeLayout suggestionContainer,
      HorizontalScrollView suggestionScroll, ChipGroup tagChipGroup, ImageView thumbnailImageView,
      ImageView trophyImageView, MaterialButton unreadButton, StreamTapPlayerView videoView,
      TextView watchingCountTextView, LottieAnimationView welcomeLottieView, TextView welcomeTextView,
      YouTubeOverlay youtubeDoubleTap) {
    // _localFieldCount comes from the subclass and sets how many observable fields ViewDataBinding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.backButton = backButton;
    this.backdropImageView = backdropImageView;
    this.blurView = blurView;
    this.cancelButton = cancelButton;
    this.centerGuideline = centerGuideline;
    this.chatContainer = chatContainer;
    this.chatWindowBackgroundView = chatWindowBackgroundView;
    this.container = container;
    this.contentModeratorGroup = contentModeratorGroup;
    this.endSubtitleTextView = endSubtitleTextView;
    this.endTimeInput = endTimeInput;
    this.endTimeInputLayout = endTimeInputLayout;
    this.endTitleTextView = endTitleTextView;
    this.flagIconButton = flagIconButton;
    this.gameNameSpace = gameNameSpace;
    this.gameNameTextView = gameNameTextView;
    this.gitCardContainer = gitCardContainer;
    this.greetPinned = greetPinned;
    // Registers the nested binding so that its rebind requests are routed through this binding.
    setContainedBinding(this.greetPinned);
    this.group1 = group1;
    this.guidelineVerticalBottom = guidelineVerticalBottom;
    this.guidelineVerticalPlayerEnd = guidelineVerticalPlayerEnd;
    this.guidelineVerticalPlayerStart = guidelineVerticalPlayerStart;
    this.liveTextView = liveTextView;
    this.loader = loader;
    this.messageContainer = messageContainer;
    this.messageEditText = messageEditText;
    this.nextActionButton = nextActionButton;
    this.nextVideoContainer = nextVideoContainer;
    this.pinComment = pinComment;
    // Same registration for the second nested binding.
    setContainedBinding(this.pinComment);
    this.progressBar = progressBar;
    this.progressTimer = progressTimer;
    this.recyclerView = recyclerView;
    this.rejectButton = rejectButton;
    this.rootContainer = rootContainer;
    this.scoreTextViewLand = scoreTextViewLand;
    this.sendButton = sendButton;
    this.settingsIconButton = settingsIconButton;
    this.slideView = slideView;
    this.startTimeInput = startTimeInput;
    this.startTimeInputLayout = startTimeInputLayout;
    this.streamDescriptionTextView = streamDescriptionTextView;
    this.streamDurationTextView = streamDurationTextView;
    this.streamTitleTextView = streamTitleTextView;
    this.suggestionContainer = suggestionContainer;
    this.suggestionScroll = suggestionScroll;
    this.tagChipGroup = tagChipGroup;
    this.thumbnailImageView = thumbnailImageView;
    this.trophyImageView = trophyImageView;
    this.unreadButton = unreadButton;
    this.videoView = videoView;
    this.watchingCountTextView = watchingCountTextView;
    this.welcomeLottieView = welcomeLottieView;
    this.welcomeTextView = welcomeTextView;
    this.youtubeDoubleTap = youtubeDoubleTap;
  }

  /**
   * Abstract; storing mViewModel and any rebind are left to the implementing class.
   */
  public abstract void setViewModel(@Nullable MomentsFragmentViewModel viewModel);

  @Nullable
  public MomentsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters from a container are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMomentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the overload below, both naming R.layout.fragment_moments.
    return ViewDataBinding.<FragmentMomentsBinding>inflateInternal(inflater, R.layout.fragment_moments, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMomentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Inflates unattached, with no parent.
    return ViewDataBinding.<FragmentMomentsBinding>inflateInternal(inflater, R.layout.fragment_moments, null, false, component);
  }

  public static FragmentMomentsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMomentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_moments.
    return (FragmentMomentsBinding)bind(component, view, R.layout.fragment_moments);
  }
}
