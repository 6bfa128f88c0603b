/*
 * Holds typed references to the views of the fragment_stream_player_v2 layout, two nested bindings
 * for included layouts, and a bindable StreamPlayerViewModelV2 slot. A concrete subclass locates
 * each view and hands it to the constructor, which stores it in a final field and registers the
 * two nested bindings as contained. The view model is set through the abstract setViewModel, which
 * a subclass implements to store it in mViewModel, and it is read back through getViewModel. The
 * static inflate and bind overloads follow the same pattern as the container binding: overloads
 * without a component use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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
import androidx.constraintlayout.widget.Barrier;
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;
import com.lornetor.android.ui.customViews.streamPlayer.StreamTapPlayerView;

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentStreamPlayerV2Binding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout actionButtonView;

    @NonNull
    public final RoundedImageView authorAvatarImage;

    /**
     * Declared as a plain View, like chatWindowBackgroundView, coinClickableArea, liveIconCircle1,
     * liveIconCircle2, slideView and topFanView, so only View methods apply without a cast.
     */
    @NonNull
    public final View authorDetailView;

    @NonNull
    public final TextView authorNameText;

    @NonNull
    public final ImageView backdropImageView;

    /**
     * A ConstraintLayout Barrier draws nothing and sits at the outer edge of the views it
     * references, so views constrained to it move when those views change size or visibility.
     */
    @NonNull
    public final Barrier barrierActionButtons;

    @NonNull
    public final BlurView blurView;

    @NonNull
    public final MaterialButton cancelButton;

    /**
     * A Guideline is an invisible anchor; views constrained to it move with it when its position
     * is changed through its layout params.
     */
    @NonNull
    public final Guideline centerGuideline;

    @NonNull
    public final FadingEdgeLayout chatContainer;

    @NonNull
    public final View chatWindowBackgroundView;

    @NonNull
    public final View coinClickableArea;

    /**
     * Typed as ImageButton, like giftButtonPortrait, playRequestButton and shareButton, so
     * ImageButton methods are reachable without a cast.
     */
    @NonNull
    public final ImageButton coinImageView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView endSubtitleTextView;

    @NonNull
    public final TextView endTitleTextView;

    @NonNull
    public final ImageView flagIconButton;

    @NonNull
    public final TextView followIndicatorView;

    @NonNull
    public final TextView followerCountText;

    @NonNull
    public final Space gameNameSpace;

    @NonNull
    public final TextView gameNameTextView;

    @NonNull
    public final ImageView gameTagButton;

    @NonNull
    public final ImageButton giftButtonPortrait;

    @NonNull
    public final LinearLayout gitCardContainer;

    /**
     * Binding of an included layout rather than a view; its views are reached through
     * greetPinned's own fields, and it is registered as contained in the constructor.
     */
    @NonNull
    public final GreetPinnedLayoutBinding greetPinned;

    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so setting
     * visibility on a referenced view directly can be overridden by the group.
     */
    @NonNull
    public final Group group1;

    /**
     * One of three Guidelines, along with guidelineVerticalPlayerEnd and
     * guidelineVerticalPlayerStart, that serve as constraint anchors and draw nothing.
     */
    @NonNull
    public final Guideline guidelineVerticalBottom;

    @NonNull
    public final Guideline guidelineVerticalPlayerEnd;

    @NonNull
    public final Guideline guidelineVerticalPlayerStart;

    @NonNull
    public final ImageView heartButton;

    @NonNull
    public final FrameLayout heartContainer;

    @NonNull
    public final TextView heartCountView;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView leaderBoardButton;

    @NonNull
    public final View liveIconCircle1;

    @NonNull
    public final View liveIconCircle2;

    @NonNull
    public final TextView liveTextView;

    @NonNull
    public final LinearLayout messageContainer;

    /**
     * Declared as EmojiTextView, so only TextView and EmojiTextView methods are reachable through
     * this field without a cast.
     */
    @NonNull
    public final EmojiTextView messageEditText;

    @NonNull
    public final ImageView nextActionButton;

    @NonNull
    public final ConstraintLayout nextVideoContainer;

    /**
     * Second included-layout binding, handled the same way as greetPinned and also registered as
     * contained in the constructor.
     */
    @NonNull
    public final LayoutPinnedCommentBinding pinComment;

    @NonNull
    public final ImageButton playRequestButton;

    /**
     * This field is an ImageView, so progress values can only be set through progressTimer, which
     * is the actual ProgressBar.
     */
    @NonNull
    public final ImageView progressBar;

    @NonNull
    public final ProgressBar progressTimer;

    /**
     * One of two RecyclerViews; topFanRv is the other, and each needs its own adapter and layout
     * manager.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageButton requestVideoCallButton;

    @NonNull
    public final TextView requestsCount;

    @NonNull
    public final FrameLayout rootContainer;

    @NonNull
    public final TextView scoreTextViewLand;

    @NonNull
    public final ImageButton sendButton;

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

    /**
     * A Material ChipGroup, which can enforce single or multiple chip selection across the chips
     * added to it.
     */
    @NonNull
    public final ChipGroup tagChipGroup;

    @NonNull
    public final ImageView thumbnailImageView;

    @NonNull
    public final ImageView topArrow;

    @NonNull
    public final RecyclerView topFanRv;

    @NonNull
    public final TextView topFanTextView;

    @NonNull
    public final View topFanView;

    @NonNull
    public final ImageButton topFansImageButton;

    @NonNull
    public final TextView totalCoinCountTextView;

    @NonNull
    public final ImageView totalCoinImageView;

    @NonNull
    public final ImageView trophyImageView;

    /**
     * One of two MaterialButtons, along with cancelButton.
     */
    @NonNull
    public final MaterialButton unreadButton;

    /**
     * Declared with the application's own StreamTapPlayerView type, so that class's methods are
     * reachable without a cast.
     */
    @NonNull
    public final StreamTapPlayerView videoView;

    @NonNull
    public final TextView watchingCountTextView;

    /**
     * A Lottie animation view, which plays an animation only once it has been given a composition
     * and started.
     */
    @NonNull
    public final LottieAnimationView welcomeLottieView;

    @NonNull
    public final TextView welcomeTextView;

    @NonNull
    public final YouTubeOverlay youtubeDoubleTap;

    @Bindable
    protected StreamPlayerViewModelV2 mViewModel;

    /**
     * Parameters after _localFieldCount follow the alphabetical order of the fields, and a
     * subclass must pass views in that exact order; many neighbours share a type, such as TextView
     * or ImageView, so a swap would compile and silently bind the wrong view.
     */
    protected FragmentStreamPlayerV2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout actionButtonView,
            RoundedImageView authorAvatarImage, View authorDetailView, TextView authorNameText,
            ImageView backdropImageView, Barrier barrierActionButtons, BlurView blurView,
            MaterialButton cancelButton, Guideline centerGuideline, FadingEdgeLayout chatContainer,
            View chatWindowBackgroundView, View coinClickableArea, ImageButton coinImageView,
            ConstraintLayout container, TextView endSubtitleTextView, TextView endTitleTextView,
            ImageView flagIconButton, TextView followIndicatorView, TextView followerCountText,
            Space gameNameSpace, TextView gameNameTextView, ImageView gameTagButton,
            ImageButton giftButtonPortrait, LinearLayout gitCardContainer,
            GreetPinnedLayoutBinding greetPinned, Group group1, Guideline guidelineVerticalBottom,
            Guideline guidelineVerticalPlayerEnd, Guideline guidelineVerticalPlayerStart,
            ImageView heartButton, FrameLayout heartContainer, TextView heartCountView,
            ImageView iv1, ImageView leaderBoardButton, View liveIconCircle1, View liveIconCircle2,
            TextView liveTextView, LinearLayout messageContainer, EmojiTextView messageEditText,
            ImageView nextActionButton, ConstraintLayout nextVideoContainer,
            LayoutPinnedCommentBinding pinComment, ImageButton playRequestButton,
            ImageView progressBar, ProgressBar progressTimer, RecyclerView recyclerView,
            ImageButton requestVideoCallButton, TextView requestsCount, FrameLayout rootContainer,
            TextView scoreTextViewLand, ImageButton sendButton, ImageView settingsIconButton,
            ImageButton shareButton, View slideView, TextView streamDescriptionTextView,
            TextView streamDurationTextView, TextView streamTitleTextView,
            FadingEdgeLayout suggestionContainer, HorizontalScrollView suggestionScroll,
            ChipGroup tagChipGroup, ImageView thumbnailImageView, ImageView topArrow,
            RecyclerView topFanRv, TextView topFanTextView, View topFanView,
            ImageButton topFansImageButton, TextView totalCoinCountTextView,
            ImageView totalCoinImageView, ImageView trophyImageView, MaterialButton unreadButton,
            StreamTapPlayerView videoView, TextView watchingCountTextView,
            LottieAnimationView welcomeLottieView, TextView welcomeTextView,
            YouTubeOverlay youtubeDoubleTap) {
        // The base class is set up before any field is assigned, because setContainedBinding below
        // relies on it.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButtonView = actionButtonView;
        this.authorAvatarImage = authorAvatarImage;
        this.authorDetailView = authorDetailView;
        this.authorNameText = authorNameText;
        this.backdropImageView = backdropImageView;
        this.barrierActionButtons = barrierActionButtons;
        this.blurView = blurView;
        this.cancelButton = cancelButton;
        this.centerGuideline = centerGuideline;
        this.chatContainer = chatContainer;
        this.chatWindowBackgroundView = chatWindowBackgroundView;
        this.coinClickableArea = coinClickableArea;
        this.coinImageView = coinImageView;
        this.container = container;
        this.endSubtitleTextView = endSubtitleTextView;
        this.endTitleTextView = endTitleTextView;
        this.flagIconButton = flagIconButton;
        this.followIndicatorView = followIndicatorView;
        this.followerCountText = followerCountText;
        this.gameNameSpace = gameNameSpace;
        this.gameNameTextView = gameNameTextView;
        this.gameTagButton = gameTagButton;
        this.giftButtonPortrait = giftButtonPortrait;
        this.gitCardContainer = gitCardContainer;
        this.greetPinned = greetPinned;
        // Marks greetPinned as contained in this binding, so its rebinding is tied to this parent.
        setContainedBinding(this.greetPinned);
        this.group1 = group1;
        this.guidelineVerticalBottom = guidelineVerticalBottom;
        this.guidelineVerticalPlayerEnd = guidelineVerticalPlayerEnd;
        this.guidelineVerticalPlayerStart = guidelineVerticalPlayerStart;
        this.heartButton = heartButton;
        this.heartContainer = heartContainer;
        this.heartCountView = heartCountView;
        this.iv1 = iv1;
        this.leaderBoardButton = leaderBoardButton;
        this.liveIconCircle1 = liveIconCircle1;
        this.liveIconCircle2 = liveIconCircle2;
        this.liveTextView = liveTextView;
        this.messageContainer = messageContainer;
        this.messageEditText = messageEditText;
        this.nextActionButton = nextActionButton;
        this.nextVideoContainer = nextVideoContainer;
        this.pinComment = pinComment;
        // Does the same for pinComment; any further included layout needs its own call after its
        // field is assigned.
        setContainedBinding(this.pinComment);
        this.playRequestButton = playRequestButton;
        this.progressBar = progressBar;
        this.progressTimer = progressTimer;
        this.recyclerView = recyclerView;
        this.requestVideoCallButton = requestVideoCallButton;
        this.requestsCount = requestsCount;
        this.rootContainer = rootContainer;
        this.scoreTextViewLand = scoreTextViewLand;
        this.sendButton = sendButton;
        this.settingsIconButton = settingsIconButton;
        this.shareButton = shareButton;
        this.slideView = slideView;
        this.streamDescriptionTextView = streamDescriptionTextView;
        this.streamDurationTextView = streamDurationTextView;
        this.streamTitleTextView = streamTitleTextView;
        this.suggestionContainer = suggestionContainer;
        this.suggestionScroll = suggestionScroll;
        this.tagChipGroup = tagChipGroup;
        this.thumbnailImageView = thumbnailImageView;
        this.topArrow = topArrow;
        this.topFanRv = topFanRv;
        this.topFanTextView = topFanTextView;
        this.topFanView = topFanView;
        this.topFansImageButton = topFansImageButton;
        this.totalCoinCountTextView = totalCoinCountTextView;
        this.totalCoinImageView = totalCoinImageView;
        this.trophyImageView = trophyImageView;
        this.unreadButton = unreadButton;
        this.videoView = videoView;
        this.watchingCountTextView = watchingCountTextView;
        this.welcomeLottieView = welcomeLottieView;
        this.welcomeTextView = welcomeTextView;
        this.youtubeDoubleTap = youtubeDoubleTap;
    }

    /**
     * Abstract so that the concrete binding can store the model and schedule the rebind of the
     * expressions that read it.
     */
    public abstract void setViewModel(@Nullable StreamPlayerViewModelV2 viewModel);

    @Nullable
    public StreamPlayerViewModelV2 getViewModel() {
        // Returns whatever setViewModel last stored, which is null before the first call.
        return mViewModel;
    }

    @NonNull
    public static FragmentStreamPlayerV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets the inflater use the parent's layout params
        // without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStreamPlayerV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStreamPlayerV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attachment, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stream_player_v2, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentStreamPlayerV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or in the overload above, so a change of layout id needs
        // to be made in both places.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stream_player_v2, root, attachToRoot, component);
    }

    public static FragmentStreamPlayerV2Binding bind(@NonNull View view) {
        // Wraps an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStreamPlayerV2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view's layout maps to this binding type.
        return (FragmentStreamPlayerV2Binding)ViewDataBinding.bind(component, view, R.layout.fragment_stream_player_v2);
    }
}
