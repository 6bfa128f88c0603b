/*
 * Declares the chat list and unread-button handles of the stream chat layout, together with a slot
 * for a StreamPlayerViewModel and the static entry points that inflate
 * R.layout.fragment_stream_chat or bind an existing view. Each entry point gets the concrete
 * binding through ViewDataBinding and casts it to this type. The subclass supplies setViewModel,
 * which fills mViewModel; getViewModel returns that field.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerViewModel;

public abstract class FragmentStreamChatBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MaterialButton unreadButton;
    @Bindable
    protected StreamPlayerViewModel mViewModel;

    /**
     * Stores the two views as final fields; _localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    protected FragmentStreamChatBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, MaterialButton unreadButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.unreadButton = unreadButton;
    }

    /**
     * Accepts null; implementations store the value and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable StreamPlayerViewModel viewModel);

    @Nullable
    public StreamPlayerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStreamChatBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStreamChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStreamChatBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        return (FragmentStreamChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stream_chat, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentStreamChatBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
        // Inflates into root, attaching the new views only when attachToRoot is true.
        return (FragmentStreamChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stream_chat, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from the stream chat layout; uses the default component.
     */
    public static FragmentStreamChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStreamChatBinding bind(@NonNull View view,
       @Nullable Object component) {
        return (FragmentStreamChatBinding) ViewDataBinding.bind(component, view, R.layout.fragment_stream_chat);
    }
}
