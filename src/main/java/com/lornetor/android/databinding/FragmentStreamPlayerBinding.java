/*
 * Holds typed references to the views of the fragment_stream_player layout, plus a bindable
 * StreamPlayerViewModel, so fragment code can reach them without findViewById lookups. A caller
 * gets an instance from one of the static inflate or bind factories. Each factory passes
 * R.layout.fragment_stream_player and a binding component to ViewDataBinding, which builds the
 * layout-specific subclass. That subclass hands every view to the protected constructor, which
 * stores them in final fields and registers the three nested layout bindings as contained
 * bindings. After creation, callers supply data through the abstract setViewModel and read it back
 * through getViewModel.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;
import com.github.vkay94.dtpv.youtube.YouTubeOverlay;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerViewModel;
import com.lornetor.android.ui.customViews.streamPlayer.StreamTapPlayerView;

/**
 * Abstract because the layout-specific subclass supplies the binding logic, including
 * setViewModel; this class only fixes the public shape that fragment code compiles against.
 */
public abstract class FragmentStreamPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout acceptedRequestHolder;

  @NonNull
  public final ConstraintLayout acceptedRequestLayout;

  @NonNull
  public final TextView acceptedRequestSubTitle;

  @NonNull
  public final TextView acceptedRequestTitle;

  @NonNull
  public final ConstraintLayout announcementHolder;

  @NonNull
  public final ConstraintLayout announcementLayout;

  @NonNull
  public final TextView announcementSubTitle;

  @NonNull
  public final TextView announcementTitle;

  @NonNull
  public final ImageButton arrowButton;

  @NonNull
  public final ImageButton arrowButtonLand;

  @NonNull
  public final RoundedImageView authorAvatarImage;

  @NonNull
  public final View authorDetailView;

  @NonNull
  public final TextView authorNameText;

  @NonNull
  public final ImageView backdropImageView;

  /**
   * A ConstraintLayout Barrier holds no content of its own; its position is computed from the
   * views it references, and it is exposed here only so code can read or adjust that reference
   * list.
   */
  @NonNull
  public final Barrier barrierActionButtons;

  @NonNull
  public final FadingEdgeLayout chatContainer;

  @NonNull
  public final FadingEdgeLayout chatContainerLand;

  @NonNull
  public final TextView chatHint;

  @NonNull
  public final MaterialButton chatStateButton;

  @NonNull
  public final EmojiEditText chatText;

  @NonNull
  public final EmojiEditText chatTextLand;

  @NonNull
  public final ImageButton closeButtonLand;

  @NonNull
  public final View coinClickableArea;

  @NonNull
  public final ImageButton coinImageView;

  @NonNull
  public final View commentLayout;

  @NonNull
  public final View commentLayoutLand;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView coverPic;

  @NonNull
  public final ConstraintLayout descriptionLayout;

  @NonNull
  public final ImageView flagIconButton;

  @NonNull
  public final TextView followIndicatorView;

  @NonNull
  public final ConstraintLayout followLayout;

  @NonNull
  public final TextView followTitleTextView;

  @NonNull
  public final ConstraintLayout followedHolder;

  @NonNull
  public final ConstraintLayout followedLayout;

  @NonNull
  public final TextView followedSubTitle;

  @NonNull
  public final TextView followedTitle;

  @NonNull
  public final TextView followerCountText;

  @NonNull
  public final ConstraintLayout futureStreamLayout;

  @NonNull
  public final TextView gameNameTextView;

  @NonNull
  public final ImageView gameTagButton;

  @NonNull
  public final ImageButton giftButtonPortrait;

  /**
   * Unlike most containers here, this is a LinearLayout, so any children added to it in code are
   * stacked in one direction rather than placed by constraints.
   */
  @NonNull
  public final LinearLayout gitCardContainer;

  /**
   * Not a view but a nested binding for an included layout; its own views are reached through this
   * object, for example greetPinned.getRoot().
   */
  @NonNull
  public final GreetPinnedLayoutBinding greetPinned;

  /**
   * A ConstraintLayout Group applies one visibility change to all of its referenced views, so
   * calling setVisibility on this field hides or shows the whole set together.
   */
  @NonNull
  public final Group groupActionButtons;

  /**
   * Guidelines are invisible anchors; moving one, for example by changing its guide percent,
   * shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guidelineChatContainerLandEnd;

  @NonNull
  public final Guideline guidelineHorizontalCenter;

  @NonNull
  public final Guideline guidelineVerticalBottom;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalPlayerEnd;

  @NonNull
  public final Guideline guidelineVerticalPlayerStart;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final Guideline guidelineVerticalTop;

  @NonNull
  public final Barrier headerDetailBarrier;

  @NonNull
  public final ImageView heartButton;

  @NonNull
  public final FrameLayout heartContainer;

  @NonNull
  public final TextView heartCountView;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final View infoSlide;

  /**
   * The four layoutN containers below each come with a matching Label and Value TextView, giving
   * twelve fields; the three separatorNN views appear further down.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView layout1Label;

  @NonNull
  public final TextView layout1Value;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView layout2Label;

  @NonNull
  public final TextView layout2Value;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView layout3Label;

  @NonNull
  public final TextView layout3Value;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final TextView layout4Label;

  @NonNull
  public final TextView layout4Value;

  @NonNull
  public final ImageView leaderBoardButton;

  @NonNull
  public final ConstraintLayout lineMessageHolder;

  @NonNull
  public final ImageView lineMessageIcon;

  @NonNull
  public final ConstraintLayout lineMessageLayout;

  @NonNull
  public final TextView lineMessageText;

  @NonNull
  public final TextView lineMessageTitle;

  @NonNull
  public final TextView liveTextView;

  @NonNull
  public final ConstraintLayout newRequestLayout;

  /**
   * pinComment and pinCommentLand share the type LayoutPinnedCommentBinding, so they are two
   * separate inflations of the same included layout; a change to one does not alter the other.
   */
  @NonNull
  public final LayoutPinnedCommentBinding pinComment;

  @NonNull
  public final LayoutPinnedCommentBinding pinCommentLand;

  @NonNull
  public final ImageButton playRequestButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView requestAvatar;

  @NonNull
  public final ConstraintLayout requestHolder;

  @NonNull
  public final TextView requestSubTitle;

  @NonNull
  public final TextView requestTitle;

  /**
   * Typed as FrameLayout, so children stack on top of each other and the last one added draws on
   * top.
   */
  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final RecyclerView rvRecentFollowers;

  @NonNull
  public final View scoreHolderView;

  @NonNull
  public final RecyclerView scoreRv;

  @NonNull
  public final RecyclerView scoreRvLand;

  @NonNull
  public final TextView scoreTextViewLand;

  @NonNull
  public final TextView scoreTitleTextViewLand;

  /**
   * The field name is spelled exactly as written here, so any code that references it must use
   * that spelling.
   */
  @NonNull
  public final TextView scoreTitleTextViw;

  @NonNull
  public final FrameLayout scoreboardContainerLand;

  @NonNull
  public final ConstraintLayout scorecardLayout;

  @NonNull
  public final View scorecardLayoutClickableArea;

  @NonNull
  public final ConstraintLayout scorecardLayoutLand;

  @NonNull
  public final View scorecardLayoutLandClickableArea;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final ImageButton sendButtonLand;

  @NonNull
  public final View separator12;

  @NonNull
  public final View separator23;

  @NonNull
  public final View separator34;

  @NonNull
  public final ImageView settingsIconButton;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final View slideView;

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
  public final Group tagOptionsGroup;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final ImageView topArrow;

  @NonNull
  public final TextView totalCoinCountTextView;

  @NonNull
  public final ImageView totalCoinImageView;

  @NonNull
  public final ImageView trophyImageView;

  @NonNull
  public final ConstraintLayout videoContainer;

  @NonNull
  public final TextView videoRewardTitle;

  /**
   * The player view is exposed directly, so playback code can reach it without a cast.
   */
  @NonNull
  public final StreamTapPlayerView videoView;

  @NonNull
  public final ImageView videoWatchIcon;

  @NonNull
  public final ImageView videoWatchRewardAvatar;

  @NonNull
  public final ConstraintLayout videoWatchRewardHolder;

  @NonNull
  public final ConstraintLayout videoWatchRewardLayout;

  @NonNull
  public final EmojiTextView videoWatchRewardText;

  @NonNull
  public final TextView watchingCountTextView;

  @NonNull
  public final YouTubeOverlay youtubeDoubleTap;

  /**
   * Protected field that backs the bindable viewModel variable; it is null until setViewModel
   * stores a value, and getViewModel simply reads it.
   */
  @Bindable
  protected StreamPlayerViewModel viewModel;

  /**
   * Every argument is positional and the subclass supplies them in this exact order. Swapping two
   * arguments of the same type, such as two TextView parameters, would still compile but would
   * point the fields at the wrong views. _localFieldCount is passed straight to ViewDataBinding,
   * which sizes its tracking of observable fields from it.
   */
  protected FragmentStreamPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout acceptedRequestHolder, ConstraintLayout acceptedRequestLayout,
      TextView acceptedRequestSubTitle, TextView acceptedRequestTitle,
      ConstraintLayout announcementHolder, ConstraintLayout announcementLayout,
      TextView announcementSubTitle, TextView announcementTitle, ImageButton arrowButton,
      ImageButton arrowButtonLand, RoundedImageView authorAvatarImage, View authorDetailView,
      TextView authorNameText, ImageView backdropImageView, Barrier barrierActionButtons,
      FadingEdgeLayout chatContainer, FadingEdgeLayout chatContainerLand, TextView chatHint,
      MaterialButton chatStateButton, EmojiEditText chatText, EmojiEditText chatTextLand,
      ImageButton closeButtonLand, View coinClickableArea, ImageButton coinImageView,
      View commentLayout, View commentLayoutLand, ConstraintLayout container, ImageView coverPic,
      ConstraintLayout descriptionLayout, ImageView flagIconButton, TextView followIndicatorView,
      ConstraintLayout followLayout, TextView followTitleTextView,
      ConstraintLayout followedHolder, ConstraintLayout followedLayout,
      TextView followedSubTitle, TextView followedTitle, TextView followerCountText,
      ConstraintLayout futureStreamLayout, TextView gameNameTextView, ImageView gameTagButton,
      ImageButton giftButtonPortrait, LinearLayout gitCardContainer,
      GreetPinnedLayoutBinding greetPinned, Group groupActionButtons,
      Guideline guidelineChatContainerLandEnd, Guideline guidelineHorizontalCenter,
      Guideline guidelineVerticalBottom, Guideline guidelineVerticalEnd,
      Guideline guidelineVerticalPlayerEnd, Guideline guidelineVerticalPlayerStart,
      Guideline guidelineVerticalStart, Guideline guidelineVerticalTop,
      Barrier headerDetailBarrier, ImageView heartButton, FrameLayout heartContainer,
      TextView heartCountView, ConstraintLayout infoLayout, View infoSlide, LinearLayout layout1,
      TextView layout1Label, TextView layout1Value, LinearLayout layout2, TextView layout2Label,
      TextView layout2Value, LinearLayout layout3, TextView layout3Label, TextView layout3Value,
      LinearLayout layout4, TextView layout4Label, TextView layout4Value, ImageView leaderBoardButton,
      ConstraintLayout lineMessageHolder, ImageView lineMessageIcon,
      ConstraintLayout lineMessageLayout, TextView lineMessageText, TextView lineMessageTitle,
      TextView liveTextView, ConstraintLayout newRequestLayout, LayoutPinnedCommentBinding pinComment,
      LayoutPinnedCommentBinding pinCommentLand, ImageButton playRequestButton,
      ProgressBar progressBar, ImageView requestAvatar, ConstraintLayout requestHolder,
      TextView requestSubTitle, TextView requestTitle, FrameLayout rootContainer,
      RecyclerView rvRecentFollowers, View scoreHolderView, RecyclerView scoreRv,
      RecyclerView scoreRvLand, TextView scoreTextViewLand, TextView scoreTitleTextViewLand,
      TextView scoreTitleTextViw, FrameLayout scoreboardContainerLand,
      ConstraintLayout scorecardLayout, View scorecardLayoutClickableArea,
      ConstraintLayout scorecardLayoutLand, View scorecardLayoutLandClickableArea,
      ImageButton sendButton, ImageButton sendButtonLand, View separator12, View separator23,
      View separator34, ImageView settingsIconButton, ImageButton shareButton, View slideView,
      TextView streamDescriptionTextView, TextView streamDurationTextView,
      TextView streamTitleTextView, FadingEdgeLayout suggestionContainer,
      HorizontalScrollView suggestionScroll, ChipGroup tagChipGroup, Group tagOptionsGroup,
      ImageView thumbnailImageView, ImageView topArrow, TextView totalCoinCountTextView,
      ImageView totalCoinImageView, ImageView trophyImageView, ConstraintLayout videoContainer,
      TextView videoRewardTitle, StreamTapPlayerView videoView, ImageView videoWatchIcon,
      ImageView videoWatchRewardAvatar, ConstraintLayout videoWatchRewardHolder,
      ConstraintLayout videoWatchRewardLayout, EmojiTextView videoWatchRewardText,
      TextView watchingCountTextView, YouTubeOverlay youtubeDoubleTap) {
    // Java requires the super call to come first. The base class keeps the root view, component
    // and field count before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptedRequestHolder = acceptedRequestHolder;
    this.acceptedRequestLayout = acceptedRequestLayout;
    this.acceptedRequestSubTitle = acceptedRequestSubTitle;
    this.acceptedRequestTitle = acceptedRequestTitle;
    this.announcementHolder = announcementHolder;
    this.announcementLayout = announcementLayout;
    this.announcementSubTitle = announcementSubTitle;
    this.announcementTitle = announcementTitle;
    this.arrowButton = arrowButton;
    this.arrowButtonLand = arrowButtonLand;
    this.authorAvatarImage = authorAvatarImage;
    this.authorDetailView = authorDetailView;
    this.authorNameText = authorNameText;
    this.backdropImageView = backdropImageView;
    this.barrierActionButtons = barrierActionButtons;
    this.chatContainer = chatContainer;
    this.chatContainerLand = chatContainerLand;
    this.chatHint = chatHint;
    this.chatStateButton = chatStateButton;
    this.chatText = chatText;
    this.chatTextLand = chatTextLand;
    this.closeButtonLand = closeButtonLand;
    this.coinClickableArea = coinClickableArea;
    this.coinImageView = coinImageView;
    this.commentLayout = commentLayout;
    this.commentLayoutLand = commentLayoutLand;
    this.container = container;
    this.coverPic = coverPic;
    this.descriptionLayout = descriptionLayout;
    this.flagIconButton = flagIconButton;
    this.followIndicatorView = followIndicatorView;
    this.followLayout = followLayout;
    this.followTitleTextView = followTitleTextView;
    this.followedHolder = followedHolder;
    this.followedLayout = followedLayout;
    this.followedSubTitle = followedSubTitle;
    this.followedTitle = followedTitle;
    this.followerCountText = followerCountText;
    this.futureStreamLayout = futureStreamLayout;
    this.gameNameTextView = gameNameTextView;
    this.gameTagButton = gameTagButton;
    this.giftButtonPortrait = giftButtonPortrait;
    this.gitCardContainer = gitCardContainer;
    this.greetPinned = greetPinned;
    // Registering greetPinned as a contained binding links it to this parent. Rebinding requests
    // from the nested binding then go through this binding instead of running on their own
    // schedule. This call has to follow the field assignment, because it reads this.greetPinned.
    setContainedBinding(this.greetPinned);
    this.groupActionButtons = groupActionButtons;
    this.guidelineChatContainerLandEnd = guidelineChatContainerLandEnd;
    this.guidelineHorizontalCenter = guidelineHorizontalCenter;
    this.guidelineVerticalBottom = guidelineVerticalBottom;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalPlayerEnd = guidelineVerticalPlayerEnd;
    this.guidelineVerticalPlayerStart = guidelineVerticalPlayerStart;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.guidelineVerticalTop = guidelineVerticalTop;
    this.headerDetailBarrier = headerDetailBarrier;
    this.heartButton = heartButton;
    this.heartContainer = heartContainer;
    this.heartCountView = heartCountView;
    this.infoLayout = infoLayout;
    this.infoSlide = infoSlide;
    this.layout1 = layout1;
    this.layout1Label = layout1Label;
    this.layout1Value = layout1Value;
    this.layout2 = layout2;
    this.layout2Label = layout2Label;
    this.layout2Value = layout2Value;
    this.layout3 = layout3;
    this.layout3Label = layout3Label;
    this.layout3Value = layout3Value;
    this.layout4 = layout4;
    this.layout4Label = layout4Label;
    this.layout4Value = layout4Value;
    this.leaderBoardButton = leaderBoardButton;
    this.lineMessageHolder = lineMessageHolder;
    this.lineMessageIcon = lineMessageIcon;
    this.lineMessageLayout = lineMessageLayout;
    this.lineMessageText = lineMessageText;
    this.lineMessageTitle = lineMessageTitle;
    this.liveTextView = liveTextView;
    this.newRequestLayout = newRequestLayout;
    this.pinComment = pinComment;
    // Both pinned-comment bindings are registered one by one. Leaving out either call would leave
    // that nested binding unlinked from this parent, even though its views are still reachable.
    setContainedBinding(this.pinComment);
    this.pinCommentLand = pinCommentLand;
    setContainedBinding(this.pinCommentLand);
    this.playRequestButton = playRequestButton;
    this.progressBar = progressBar;
    this.requestAvatar = requestAvatar;
    this.requestHolder = requestHolder;
    this.requestSubTitle = requestSubTitle;
    this.requestTitle = requestTitle;
    this.rootContainer = rootContainer;
    this.rvRecentFollowers = rvRecentFollowers;
    this.scoreHolderView = scoreHolderView;
    this.scoreRv = scoreRv;
    this.scoreRvLand = scoreRvLand;
    this.scoreTextViewLand = scoreTextViewLand;
    this.scoreTitleTextViewLand = scoreTitleTextViewLand;
    this.scoreTitleTextViw = scoreTitleTextViw;
    this.scoreboardContainerLand = scoreboardContainerLand;
    this.scorecardLayout = scorecardLayout;
    this.scorecardLayoutClickableArea = scorecardLayoutClickableArea;
    this.scorecardLayoutLand = scorecardLayoutLand;
    this.scorecardLayoutLandClickableArea = scorecardLayoutLandClickableArea;
    this.sendButton = sendButton;
    this.sendButtonLand = sendButtonLand;
    this.separator12 = separator12;
    this.separator23 = separator23;
    this.separator34 = separator34;
    this.settingsIconButton = settingsIconButton;
    this.shareButton = shareButton;
    this.slideView = slideView;
    this.streamDescriptionTextView = streamDescriptionTextView;
    this.streamDurationTextView = streamDurationTextView;
    this.streamTitleTextView = streamTitleTextView;
    this.suggestionContainer = suggestionContainer;
    this.suggestionScroll = suggestionScroll;
    this.tagChipGroup = tagChipGroup;
    this.tagOptionsGroup = tagOptionsGroup;
    this.thumbnailImageView = thumbnailImageView;
    this.topArrow = topArrow;
    this.totalCoinCountTextView = totalCoinCountTextView;
    this.totalCoinImageView = totalCoinImageView;
    this.trophyImageView = trophyImageView;
    this.videoContainer = videoContainer;
    this.videoRewardTitle = videoRewardTitle;
    this.videoView = videoView;
    this.videoWatchIcon = videoWatchIcon;
    this.videoWatchRewardAvatar = videoWatchRewardAvatar;
    this.videoWatchRewardHolder = videoWatchRewardHolder;
    this.videoWatchRewardLayout = videoWatchRewardLayout;
    this.videoWatchRewardText = videoWatchRewardText;
    this.watchingCountTextView = watchingCountTextView;
    this.youtubeDoubleTap = youtubeDoubleTap;
  }

  /**
   * Declared abstract so the generated subclass can decide how the value is stored and which bound
   * expressions it refreshes. A null argument is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable StreamPlayerViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored in the protected field, or null if it has never been
   * called.
   */
  @Nullable
  public StreamPlayerViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component. For example,
   * inflate(inflater, parent, false) becomes inflate(inflater, parent, false, defaultComponent),
   * which inflates fragment_stream_player with parent used for layout parameters but not as a
   * host.
   */
  @NonNull
  public static FragmentStreamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated hierarchy to root. Passing root as
    // null means the layout's root element gets no layout parameters generated from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No-parent variant: the call chain ends in inflateInternal with a null root and attachToRoot
   * false. The caller must therefore add the returned getRoot() view to a parent itself.
   */
  @NonNull
  public static FragmentStreamPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStreamPlayerBinding bind(@NonNull View view) {
    // Delegates with the default component, so bind(view) and bind(view,
    // DataBindingUtil.getDefaultComponent()) reach the same base-class call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStreamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout resource id explicitly, which ties this factory to
    // R.layout.fragment_stream_player; inflateInternal uses it to produce a binding of this type.
    return ViewDataBinding.<FragmentStreamPlayerBinding>inflateInternal(inflater, R.layout.fragment_stream_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStreamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument inflate, with the parent fixed to null and attachToRoot fixed
    // to false.
    return ViewDataBinding.<FragmentStreamPlayerBinding>inflateInternal(inflater, R.layout.fragment_stream_player, null, false, component);
  }

  @Deprecated
  public static FragmentStreamPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind is called with the component first and the layout id last. Its result
    // has type ViewDataBinding, so it is cast here to this binding type.
    return (FragmentStreamPlayerBinding)bind(component, view, R.layout.fragment_stream_player);
  }
}
