/*
 * Holds the views of the chat_item layout (the message, user name, user picture and sent time)
 * along with a bindable ChatItemViewModel. The static inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads use R.layout.chat_item and cast the result. Subclasses supply setViewModel, and
 * getViewModel returns whatever was last stored in viewModel, or null before any store.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.ChatItemViewModel;
import com.lornetor.android.ui.customViews.CircularImageView;

public abstract class ChatItemBinding extends ViewDataBinding {
    @NonNull
    public final EmojiTextView chatMessage;
    @NonNull
    public final EmojiTextView chatUserName;
    @NonNull
    public final CircularImageView chatUserPic;
    @NonNull
    public final TextView timeSent;
    @Bindable
    protected ChatItemViewModel viewModel;

    /**
     * Each view argument is kept in its public final field, and a subclass must pass the views in
     * exactly this parameter order.
     */
    protected ChatItemBinding(Object bindingComponent, View view, int localFieldCount, EmojiTextView chatMessage, EmojiTextView chatUserName, CircularImageView chatUserPic, TextView timeSent) {
        super(bindingComponent, view, localFieldCount);
        this.chatMessage = chatMessage;
        this.chatUserName = chatUserName;
        this.chatUserPic = chatUserPic;
        this.timeSent = timeSent;
    }

    @NonNull
    public static ChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ChatItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ChatItemViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

    @Deprecated
    public static ChatItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChatItemBinding) bind(component, view, R.layout.chat_item);
    }

    @Deprecated
    @NonNull
    public static ChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChatItemBinding) inflateInternal(inflater, R.layout.chat_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument overload called with a null root and attachToRoot false.
        return (ChatItemBinding) inflateInternal(inflater, R.layout.chat_item, null, false, component);
    }
}
