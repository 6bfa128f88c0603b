/*
 * Declares the binding type for the chat-box bottom sheet, which exposes the message field and
 * send button. It holds a bindable stream name whose setter is left to the subclass. Static
 * factories bind or inflate the fragment_chat_box_bottom_sheet_dialog layout. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take it, which
 * cast the result of bind or inflateInternal to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;

import com.lornetor.android.R;

public abstract class FragmentChatBoxBottomSheetDialogBinding extends ViewDataBinding {

    @NonNull
    public final EmojiEditText messageEditText;
    @NonNull
    public final ImageButton sendButton;
    /**
     * Written only by the subclass's setStreamName, which also marks the binding dirty. Assigning
     * the field directly would not update the hint.
     */
    @Bindable
    protected String streamName;

    protected FragmentChatBoxBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmojiEditText messageEditText, ImageButton sendButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageEditText = messageEditText;
        this.sendButton = sendButton;
    }

    public static FragmentChatBoxBottomSheetDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChatBoxBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChatBoxBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated in favor of bind(View root)
     */
    @Deprecated
    public static FragmentChatBoxBottomSheetDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentChatBoxBottomSheetDialogBinding)bind(component, view, R.layout.fragment_chat_box_bottom_sheet_dialog);
    }

    /**
     * @Deprecated in favor of inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
     */
    @Deprecated
    @NonNull
    public static FragmentChatBoxBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChatBoxBottomSheetDialogBinding)inflateInternal(inflater, R.layout.fragment_chat_box_bottom_sheet_dialog, root, attachToRoot, component);
    }

    /**
     * @Deprecated in favor of inflate(LayoutInflater inflater)
     */
    @Deprecated
    @NonNull
    public static FragmentChatBoxBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentChatBoxBottomSheetDialogBinding)inflateInternal(inflater, R.layout.fragment_chat_box_bottom_sheet_dialog, null, false, component);
    }

    /**
     * Implementations must store the value and request a rebind so that the message hint follows
     * the name.
     */
    public abstract void setStreamName(@Nullable String streamName);

    @Nullable
    public String getStreamName() {
        // Returns the last value passed to setStreamName, or null if it was never set.
        return streamName;
    }
}
