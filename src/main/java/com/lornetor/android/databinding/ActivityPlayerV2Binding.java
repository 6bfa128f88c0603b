/*
 * Binding base class for the activity_player_v2 layout: it holds one final reference per view with
 * an id in that layout, the included shimmer layout's own binding, and a bindable PlayerViewModel
 * slot. Instances come either from the static inflate overloads, which inflate the layout, or from
 * bind, which attaches to a root that is already inflated. Both routes go through ViewDataBinding,
 * which builds the concrete subclass and hands the views to the protected constructor. The model
 * that the layout expressions read is supplied afterwards through setViewModel.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.vkay94.dtpv.DoubleTapPlayerView;
import com.github.vkay94.dtpv.youtube.YouTubeOverlay;
import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.PlayerViewModel;
import com.lornetor.android.ui.customViews.CircularImageView;
import com.lornetor.android.ui.customViews.CircularIndeterminateProgressBar;

/**
 * Abstract because setViewModel is left to the concrete subclass that ViewDataBinding creates;
 * this type only exposes the view fields, the model getter and the factory methods.
 */
public abstract class ActivityPlayerV2Binding extends ViewDataBinding {
  @Nullable
  public final ImageButton arrowButton;

  /**
   * Paired by name with arrowButton; the Land suffix recurs on several other fields. Either member
   * of such a pair may be null, depending on which layout variant was inflated.
   */
  @Nullable
  public final ImageButton arrowButtonLand;

  @Nullable
  public final RelativeLayout chatBoxRL;

  @Nullable
  public final FrameLayout chatContainer;

  @Nullable
  public final EmojiEditText chatbox;

  @Nullable
  public final LinearLayout chatboxLL;

  @Nullable
  public final ImageButton closeButton;

  @Nullable
  public final ImageButton closeButtonLand;

  /**
   * Non-null, unlike most chat and score fields around it, so the sticker views can be reached
   * whichever layout variant is in use.
   */
  @NonNull
  public final ImageView closeStickers;

  @Nullable
  public final FrameLayout container;

  @Nullable
  public final RelativeLayout contentContainer;

  @NonNull
  public final ImageView coverPic;

  @Nullable
  public final TextView descriptionTextView;

  @NonNull
  public final TextView durationTV;

  @Nullable
  public final TextView errorText;

  @Nullable
  public final TextView followBtn;

  @Nullable
  public final TextView followTv;

  @Nullable
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout futureStreamLayout;

  @NonNull
  public final TextView gameNameTv;

  @Nullable
  public final ImageView imageView6;

  @Nullable
  public final ImageView imageView6Land;

  @Nullable
  public final LinearLayout infoLayout;

  /**
   * layout1 through layout4 each come with a Label and a Value TextView field. separator12,
   * separator23 and separator34 are plain Views named after the row-number pairs, and all of these
   * are non-null.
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

  @Nullable
  public final LinearLayout linearLayout;

  @Nullable
  public final LinearLayout liveChatTag;

  @Nullable
  public final ImageView placeholderThumbnail;

  @Nullable
  public final FrameLayout playerContainer;

  /**
   * Typed only as View, so reaching anything inside it needs a cast or a lookup by id.
   */
  @NonNull
  public final View playerLayout;

  @NonNull
  public final ProgressBar playerProgressBar;

  @Nullable
  public final ConstraintLayout postTitleHolderLayout;

  @NonNull
  public final CircularImageView postUserProfile;

  @Nullable
  public final TextView rewardFlagTextView;

  @Nullable
  public final CircularIndeterminateProgressBar rewardProgressBar;

  @Nullable
  public final Barrier scoreBarrier;

  @Nullable
  public final View scoreHolderView;

  @Nullable
  public final Group scoreIndicatorGroup;

  @Nullable
  public final ConstraintLayout scoreIndicatorLayout;

  @Nullable
  public final RecyclerView scoreRv;

  @Nullable
  public final RecyclerView scoreRvLand;

  @Nullable
  public final TextView scoreTextView;

  @Nullable
  public final TextView scoreTextViewLand;

  @Nullable
  public final TextView scoreTitleTextViewLand;

  @Nullable
  public final TextView scoreTitleTextViw;

  @Nullable
  public final View scoreView;

  @Nullable
  public final View scoreViewLand;

  @Nullable
  public final ConstraintLayout scorecardLayout;

  @Nullable
  public final ConstraintLayout scorecardLayoutLand;

  @Nullable
  public final ImageView sendButton;

  @NonNull
  public final View separator12;

  @NonNull
  public final View separator23;

  @NonNull
  public final View separator34;

  @Nullable
  public final TextView seperatorline1;

  @Nullable
  public final TextView seperatorline2;

  /**
   * A nested binding object for an included layout rather than a view; its views are reached
   * through its own fields or its getRoot(), and like the other optional entries it may be null.
   */
  @Nullable
  public final LayoutPlayerShimmerBinding shimmerLayout;

  @NonNull
  public final View stickerOverlay;

  @NonNull
  public final FrameLayout stickersLayout;

  @NonNull
  public final ProgressBar stickersLoading;

  @NonNull
  public final RecyclerView stickersRv;

  @NonNull
  public final TabLayout tabs;

  @Nullable
  public final FrameLayout titleLayout;

  @Nullable
  public final RelativeLayout upperPart;

  @Nullable
  public final RecyclerView userChatRV;

  @Nullable
  public final EmojiTextView userFollowersCount;

  @NonNull
  public final EmojiTextView userNameTv;

  @Nullable
  public final RelativeLayout videoDetailsRL;

  @NonNull
  public final EmojiTextView videoTitleTv;

  @NonNull
  public final DoubleTapPlayerView videoView;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final YouTubeOverlay youtubeDoubleTap;

  @Bindable
  protected PlayerViewModel mViewModel;

  /**
   * Receives every view already looked up, in the same order as the field declarations above.
   * _localFieldCount tells the base class how many observable values it tracks. Callers pass these
   * arguments by position, so reordering or inserting a parameter silently shifts views into the
   * wrong fields.
   */
  protected ActivityPlayerV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton arrowButton, ImageButton arrowButtonLand, RelativeLayout chatBoxRL,
      FrameLayout chatContainer, EmojiEditText chatbox, LinearLayout chatboxLL,
      ImageButton closeButton, ImageButton closeButtonLand, ImageView closeStickers,
      FrameLayout container, RelativeLayout contentContainer, ImageView coverPic,
      TextView descriptionTextView, TextView durationTV, TextView errorText, TextView followBtn,
      TextView followTv, FrameLayout frameContainer, ConstraintLayout futureStreamLayout,
      TextView gameNameTv, ImageView imageView6, ImageView imageView6Land, LinearLayout infoLayout,
      LinearLayout layout1, TextView layout1Label, TextView layout1Value, LinearLayout layout2,
      TextView layout2Label, TextView layout2Value, LinearLayout layout3, TextView layout3Label,
      TextView layout3Value, LinearLayout layout4, TextView layout4Label, TextView layout4Value,
      LinearLayout linearLayout, LinearLayout liveChatTag, ImageView placeholderThumbnail,
      FrameLayout playerContainer, View playerLayout, ProgressBar playerProgressBar,
      ConstraintLayout postTitleHolderLayout, CircularImageView postUserProfile,
      TextView rewardFlagTextView, CircularIndeterminateProgressBar rewardProgressBar,
      Barrier scoreBarrier, View scoreHolderView, Group scoreIndicatorGroup,
      ConstraintLayout scoreIndicatorLayout, RecyclerView scoreRv, RecyclerView scoreRvLand,
      TextView scoreTextView, TextView scoreTextViewLand, TextView scoreTitleTextViewLand,
      TextView scoreTitleTextViw, View scoreView, View scoreViewLand,
      ConstraintLayout scorecardLayout, ConstraintLayout scorecardLayoutLand, ImageView sendButton,
      View separator12, View separator23, View separator34, TextView seperatorline1,
      TextView seperatorline2, LayoutPlayerShimmerBinding shimmerLayout, View stickerOverlay,
      FrameLayout stickersLayout, ProgressBar stickersLoading, RecyclerView stickersRv,
      TabLayout tabs, FrameLayout titleLayout, RelativeLayout upperPart, RecyclerView userChatRV,
      EmojiTextView userFollowersCount, EmojiTextView userNameTv, RelativeLayout videoDetailsRL,
      EmojiTextView videoTitleTv, DoubleTapPlayerView videoView, ViewPager viewpager,
      YouTubeOverlay youtubeDoubleTap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowButton = arrowButton;
    this.arrowButtonLand = arrowButtonLand;
    this.chatBoxRL = chatBoxRL;
    this.chatContainer = chatContainer;
    this.chatbox = chatbox;
    this.chatboxLL = chatboxLL;
    this.closeButton = closeButton;
    this.closeButtonLand = closeButtonLand;
    this.closeStickers = closeStickers;
    this.container = container;
    this.contentContainer = contentContainer;
    this.coverPic = coverPic;
    this.descriptionTextView = descriptionTextView;
    this.durationTV = durationTV;
    this.errorText = errorText;
    this.followBtn = followBtn;
    this.followTv = followTv;
    this.frameContainer = frameContainer;
    this.futureStreamLayout = futureStreamLayout;
    this.gameNameTv = gameNameTv;
    this.imageView6 = imageView6;
    this.imageView6Land = imageView6Land;
    this.infoLayout = infoLayout;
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
    this.linearLayout = linearLayout;
    this.liveChatTag = liveChatTag;
    this.placeholderThumbnail = placeholderThumbnail;
    this.playerContainer = playerContainer;
    this.playerLayout = playerLayout;
    this.playerProgressBar = playerProgressBar;
    this.postTitleHolderLayout = postTitleHolderLayout;
    this.postUserProfile = postUserProfile;
    this.rewardFlagTextView = rewardFlagTextView;
    this.rewardProgressBar = rewardProgressBar;
    this.scoreBarrier = scoreBarrier;
    this.scoreHolderView = scoreHolderView;
    this.scoreIndicatorGroup = scoreIndicatorGroup;
    this.scoreIndicatorLayout = scoreIndicatorLayout;
    this.scoreRv = scoreRv;
    this.scoreRvLand = scoreRvLand;
    this.scoreTextView = scoreTextView;
    this.scoreTextViewLand = scoreTextViewLand;
    this.scoreTitleTextViewLand = scoreTitleTextViewLand;
    this.scoreTitleTextViw = scoreTitleTextViw;
    this.scoreView = scoreView;
    this.scoreViewLand = scoreViewLand;
    this.scorecardLayout = scorecardLayout;
    this.scorecardLayoutLand = scorecardLayoutLand;
    this.sendButton = sendButton;
    this.separator12 = separator12;
    this.separator23 = separator23;
    this.separator34 = separator34;
    this.seperatorline1 = seperatorline1;
    this.seperatorline2 = seperatorline2;
    this.shimmerLayout = shimmerLayout;
    // Links the included shimmer binding to this one as a child, so that running this binding's
    // pending work also runs the child's. It must come after the assignment above because it reads
    // this.shimmerLayout.
    setContainedBinding(this.shimmerLayout);
    this.stickerOverlay = stickerOverlay;
    this.stickersLayout = stickersLayout;
    this.stickersLoading = stickersLoading;
    this.stickersRv = stickersRv;
    this.tabs = tabs;
    this.titleLayout = titleLayout;
    this.upperPart = upperPart;
    this.userChatRV = userChatRV;
    this.userFollowersCount = userFollowersCount;
    this.userNameTv = userNameTv;
    this.videoDetailsRL = videoDetailsRL;
    this.videoTitleTv = videoTitleTv;
    this.videoView = videoView;
    this.viewpager = viewpager;
    this.youtubeDoubleTap = youtubeDoubleTap;
  }

  /**
   * Only declared here; the concrete subclass decides how the model is stored and applied, and
   * getViewModel reflects whatever that implementation put into mViewModel.
   */
  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    // Returns null if setViewModel has not been called yet, or was last called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayerV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default binding component and delegates to the two-argument overload,
    // which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlayerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout parameters for the
    // top view, and when attachToRoot is true the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_player_v2 and returns its binding. The cast holds
    // because that layout id maps to this binding type; an explicit component argument is only
    // needed by callers that use a custom binding component.
    return (ActivityPlayerV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_player_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for root and false for attachToRoot, so the returned hierarchy is detached. The
    // caller must add getRoot() to a window or parent itself, for example with
    // setContentView(binding.getRoot()).
    return (ActivityPlayerV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_player_v2, null, false, component);
  }

  public static ActivityPlayerV2Binding bind(@NonNull View view) {
    // The view must be the root of a hierarchy already inflated from activity_player_v2; binding
    // to any other view does not produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the base class picks the binding for this layout. The cast
    // is then valid for a view that really came from activity_player_v2.
    return (ActivityPlayerV2Binding)bind(component, view, R.layout.activity_player_v2);
  }
}
