/*
 * Holds the views of the chat_item_v2 layout and three bindable variables: the CommentChat shown,
 * whether it is pinned, and a user colour. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * use R.layout.chat_item_v2 and cast the result to this type. Subclasses must supply the three
 * setters, while the getters return the stored fields as they are.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;

public abstract class ChatItemV2Binding extends ViewDataBinding {
    /**
     * This field is nullable, as are chatSticker, playerIndicator and progressTimer, so code using
     * any of these four must check for null before touching them.
     */
    @Nullable
    public final ImageView chatMedia;
    @NonNull
    public final EmojiTextView chatMessage;
    @Nullable
    public final ImageView chatSticker;
    @NonNull
    public final EmojiTextView chatUserName;
    @NonNull
    public final ImageView chatUserPic;
    @NonNull
    public final ConstraintLayout itemParent;
    @NonNull
    public final ImageView moderatorImageView;
    @NonNull
    public final ImageView pinImageView;
    @Nullable
    public final ImageView playerIndicator;
    @Nullable
    public final ProgressBar progressTimer;
    @NonNull
    public final View userProfileView;
    /**
     * Stays null until setChatItem stores a value.
     */
    @Bindable
    protected CommentChat mChatItem;
    /**
     * A Boolean has three states: true, false, and null before any value is set. Unboxing it while
     * null throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsPinned;
    /**
     * This is a primitive, so it reads 0 until set rather than null.
     */
    @Bindable
    protected int mUserColor;

    /**
     * Assigns each view argument to its field, and a subclass must pass the eleven views in
     * exactly this order.
     */
    protected ChatItemV2Binding(Object bindingComponent, View view, int localFieldCount, ImageView chatMedia, EmojiTextView chatMessage, ImageView chatSticker, EmojiTextView chatUserName, ImageView chatUserPic, ConstraintLayout itemParent, ImageView moderatorImageView, ImageView pinImageView, ImageView playerIndicator, ProgressBar progressTimer, View userProfileView) {
        super(bindingComponent, view, localFieldCount);
        this.chatMedia = chatMedia;
        this.chatMessage = chatMessage;
        this.chatSticker = chatSticker;
        this.chatUserName = chatUserName;
        this.chatUserPic = chatUserPic;
        this.itemParent = itemParent;
        this.moderatorImageView = moderatorImageView;
        this.pinImageView = pinImageView;
        this.playerIndicator = playerIndicator;
        this.progressTimer = progressTimer;
        this.userProfileView = userProfileView;
    }

    @NonNull
    public static ChatItemV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatItemV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a detached view, with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ChatItemV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public CommentChat getChatItem() {
        return this.mChatItem;
    }

    @Nullable
    public Boolean getIsPinned() {
        // May return null, so compare with Boolean.TRUE rather than unboxing the value directly.
        return this.mIsPinned;
    }

    public int getUserColor() {
        return this.mUserColor;
    }

    public abstract void setChatItem(@Nullable CommentChat chatItem);

    public abstract void setIsPinned(@Nullable Boolean isPinned);

    public abstract void setUserColor(int userColor);

    @Deprecated
    public static ChatItemV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the chat_item_v2 layout, because the library's result is cast to
        // this type.
        return (ChatItemV2Binding) bind(component, view, R.layout.chat_item_v2);
    }

    @Deprecated
    @NonNull
    public static ChatItemV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChatItemV2Binding) inflateInternal(inflater, R.layout.chat_item_v2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatItemV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ChatItemV2Binding) inflateInternal(inflater, R.layout.chat_item_v2, null, false, component);
    }
}
