/*
 * Connects the views of the fragment_audio_chat_room layout to typed fields and holds the
 * AudioChatRoomActivityViewModel that the layout's expressions read. Callers get an instance only
 * through the static inflate or bind methods. Each passes the layout id to ViewDataBinding, which
 * builds the concrete subclass and hands every view to the protected constructor. The caller then
 * supplies the view model through setViewModel, which the subclass implements. The pinned-comment
 * area is a nested binding rather than a plain view, so this binding also holds and links a child
 * binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel;

/**
 * Abstract because setViewModel is left to a concrete subclass; every view field is final and
 * marked non-null, so it is set once at construction and never reassigned.
 */
public abstract class FragmentAudioChatRoomBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton addImageView;
    @NonNull
    public final FadingEdgeLayout chatContainer;
    @NonNull
    public final TextView clipFollowLive;
    @NonNull
    public final TextView connectingTextView;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final View dividerLineView;
    @NonNull
    public final TextView followButton;
    @NonNull
    public final ConstraintLayout followStreamerLayout;
    @NonNull
    public final TextView followText;
    @NonNull
    public final ImageButton gameButton;
    @NonNull
    public final FrameLayout gameDetailContainer;
    @NonNull
    public final ImageButton giftButtonPortrait;
    @NonNull
    public final MaterialButton inviteButton;
    @NonNull
    public final TextView liveIndicatorView;
    @NonNull
    public final ConstraintLayout liveStreamerContainer;
    @NonNull
    public final TextView liveTagOld;
    @NonNull
    public final LinearLayout messageContainer;
    @NonNull
    public final TextView messageEditText;
    /**
     * A whole binding for an included layout, not a single view; the constructor links it to this
     * binding so the two work as one.
     */
    @NonNull
    public final LayoutPinnedCommentBinding pinComment;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView roomUserRecyclerView;
    @NonNull
    public final ImageView streamAvatarImageView;
    @NonNull
    public final TextView streamNameTextView;
    @NonNull
    public final FadingEdgeLayout suggestionContainer;
    @NonNull
    public final HorizontalScrollView suggestionScroll;
    @NonNull
    public final ChipGroup tagChipGroup;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView toolbarBackButton;
    @NonNull
    public final TextView toolbarFollowerCountTextView;
    @NonNull
    public final ImageView toolbarProfileImageView;
    @NonNull
    public final TextView toolbarUsernameTextView;
    @NonNull
    public final MaterialButton unreadButton;
    @NonNull
    public final ProgressBar userPaginationProgressBar;
    @NonNull
    public final TextView watchNowBtn;
    /**
     * Bindable so that changes to it can be signalled to the layout's expressions; it is null
     * until setViewModel assigns it, and getViewModel only reads it.
     */
    @Bindable
    protected AudioChatRoomActivityViewModel viewModel;

    /**
     * Stores each view exactly as passed, so the argument order must match the parameter order;
     * _bindingComponent and _localFieldCount go straight to ViewDataBinding, where the count sizes
     * its tracking of observed fields.
     */
    protected FragmentAudioChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton addImageView, FadingEdgeLayout chatContainer, TextView clipFollowLive,
            TextView connectingTextView, ConstraintLayout containerLayout, View dividerLineView,
            TextView followButton, ConstraintLayout followStreamerLayout, TextView followText, ImageButton gameButton,
            FrameLayout gameDetailContainer, ImageButton giftButtonPortrait, MaterialButton inviteButton,
            TextView liveIndicatorView, ConstraintLayout liveStreamerContainer, TextView liveTagOld,
            LinearLayout messageContainer, TextView messageEditText, LayoutPinnedCommentBinding pinComment,
            RecyclerView recyclerView, RecyclerView roomUserRecyclerView, ImageView streamAvatarImageView,
            TextView streamNameTextView, FadingEdgeLayout suggestionContainer, HorizontalScrollView suggestionScroll,
            ChipGroup tagChipGroup, Toolbar toolbar, ImageView toolbarBackButton,
            TextView toolbarFollowerCountTextView, ImageView toolbarProfileImageView,
            TextView toolbarUsernameTextView, MaterialButton unreadButton, ProgressBar userPaginationProgressBar,
            TextView watchNowBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImageView = addImageView;
        this.chatContainer = chatContainer;
        this.clipFollowLive = clipFollowLive;
        this.connectingTextView = connectingTextView;
        this.containerLayout = containerLayout;
        this.dividerLineView = dividerLineView;
        this.followButton = followButton;
        this.followStreamerLayout = followStreamerLayout;
        this.followText = followText;
        this.gameButton = gameButton;
        this.gameDetailContainer = gameDetailContainer;
        this.giftButtonPortrait = giftButtonPortrait;
        this.inviteButton = inviteButton;
        this.liveIndicatorView = liveIndicatorView;
        this.liveStreamerContainer = liveStreamerContainer;
        this.liveTagOld = liveTagOld;
        this.messageContainer = messageContainer;
        this.messageEditText = messageEditText;
        this.pinComment = pinComment;
        // Called right after the field is assigned so the included binding has this one as its
        // container, letting pending bindings on this binding also run the child's.
        setContainedBinding(this.pinComment);
        this.recyclerView = recyclerView;
        this.roomUserRecyclerView = roomUserRecyclerView;
        this.streamAvatarImageView = streamAvatarImageView;
        this.streamNameTextView = streamNameTextView;
        this.suggestionContainer = suggestionContainer;
        this.suggestionScroll = suggestionScroll;
        this.tagChipGroup = tagChipGroup;
        this.toolbar = toolbar;
        this.toolbarBackButton = toolbarBackButton;
        this.toolbarFollowerCountTextView = toolbarFollowerCountTextView;
        this.toolbarProfileImageView = toolbarProfileImageView;
        this.toolbarUsernameTextView = toolbarUsernameTextView;
        this.unreadButton = unreadButton;
        this.userPaginationProgressBar = userPaginationProgressBar;
        this.watchNowBtn = watchNowBtn;
    }

    /**
     * Returns whatever was last stored, which is null before any call to setViewModel.
     */
    @Nullable
    public AudioChatRoomActivityViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Abstract here, so storing the model and starting any rebinding is up to the concrete class.
     */
    public abstract void setViewModel(@Nullable AudioChatRoomActivityViewModel viewModel);

    /**
     * Inflates with the default component; root may be null, and attachToRoot decides whether the
     * inflated view is added to root or root is used only for layout parameters.
     */
    @NonNull
    public static FragmentAudioChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent given, the root is null and nothing is attached, so no parent layout
     * parameters are applied to the root view.
     */
    @NonNull
    public static FragmentAudioChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component; it always inflates with a null parent
     * and attachToRoot false, like the single-argument form.
     */
    @Deprecated
    @NonNull
    public static FragmentAudioChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal returns the general ViewDataBinding type, so the cast relies on the
        // layout id naming this layout.
        return (FragmentAudioChatRoomBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_audio_chat_room, null, false, component);
    }

    /**
     * Main inflation path; the three-argument overload reaches here with the default component,
     * passing root and attachToRoot through unchanged.
     */
    @Deprecated
    @NonNull
    public static FragmentAudioChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentAudioChatRoomBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_audio_chat_room, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentAudioChatRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form with an explicit component; the layout id tells ViewDataBinding which
     * binding to create for the given view, and the result is cast to this type.
     */
    @Deprecated
    public static FragmentAudioChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAudioChatRoomBinding) ViewDataBinding.bind(component, view, R.layout.fragment_audio_chat_room);
    }
}
