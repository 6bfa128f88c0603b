/*
 * Declares the typed binding for the top-streamer card layout: five view references, two bindable
 * variables and static factories that inflate or wrap that layout. A caller gets an instance from
 * inflate or bind, then calls setTopStreamerObject and setIsSelected. The concrete subclass stores
 * each value, marks it dirty and writes it into the views on the next rebind. The getters return
 * whatever the last setter call stored, and either may be null.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.TopStreamerObject;

public abstract class ListItemCardTopStreamersBinding extends ViewDataBinding {

    @NonNull
    public final EmojiTextView infoTextView;

    @NonNull
    public final ImageView profileImageView;

    @NonNull
    public final ImageView selectedImageView2;

    @NonNull
    public final TextView tagsTv;

    @NonNull
    public final EmojiTextView usernameTextView;

    /**
     * Selection flag from the last setIsSelected call; when the views are filled, null counts the
     * same as false.
     */
    @Bindable
    protected Boolean isSelected;

    /**
     * Streamer model from the last setTopStreamerObject call; its user, tags and profile picture
     * feed the text and image views, and null leaves all of them empty.
     */
    @Bindable
    protected TopStreamerObject topStreamerObject;

    protected ListItemCardTopStreamersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmojiTextView infoTextView, ImageView profileImageView, ImageView selectedImageView2,
        TextView tagsTv, EmojiTextView usernameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoTextView = infoTextView;
        this.profileImageView = profileImageView;
        this.selectedImageView2 = selectedImageView2;
        this.tagsTv = tagsTv;
        this.usernameTextView = usernameTextView;
    }

    /**
     * Implementations store the value and schedule a rebind instead of touching the views at once,
     * so several setter calls in a row cost only one view update.
     */
    public abstract void setIsSelected(@Nullable Boolean isSelected);

    @Nullable
    public Boolean getIsSelected() {
        return isSelected;
    }

    public abstract void setTopStreamerObject(@Nullable TopStreamerObject topStreamerObject);

    @Nullable
    public TopStreamerObject getTopStreamerObject() {
        return topStreamerObject;
    }

    @NonNull
    public static ListItemCardTopStreamersBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the caller must add the returned root view to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static ListItemCardTopStreamersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the inflated card is added to root at once; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemCardTopStreamersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ListItemCardTopStreamersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_card_top_streamers, null, false, bindingComponent);

    }

    @Deprecated
    @NonNull
    public static ListItemCardTopStreamersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemCardTopStreamersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_card_top_streamers, root, attachToRoot, bindingComponent);

    }

    public static ListItemCardTopStreamersBinding bind(@NonNull View view) {
        // Wraps a view that already holds the card layout instead of inflating a new one, for
        // example a recycled list row.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ListItemCardTopStreamersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemCardTopStreamersBinding) ViewDataBinding.bind(component, view, R.layout.list_item_card_top_streamers);
    }

}
