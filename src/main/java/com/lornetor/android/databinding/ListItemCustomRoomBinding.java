/*
 * Declares the typed binding for the custom-room list item: twelve direct view references, a
 * nested binding for the winner row and two string variables. A caller gets an instance from
 * inflate or bind, then sets customRoomName and playersCount. A concrete subclass, not shown here,
 * is expected to write those values into the views. The nested winner binding is registered as
 * contained in the constructor, so it is tied to this binding's lifecycle and bind passes. The
 * static overloads without a component use the default one and pass on to the deprecated forms,
 * which inflate or wrap the list_item_custom_room layout.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class ListItemCustomRoomBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bottomArrow;

    @NonNull
    public final TextView customRoomNameTextView;

    /**
     * hidedView is a ConstraintLayout whose children the caller can show or hide as one block,
     * apart from the always-visible header.
     */
    @NonNull
    public final ConstraintLayout hidedView;

    @NonNull
    public final TextView messageTextView;

    @NonNull
    public final TextView playersCountTextView;

    /**
     * A ConstraintLayout Group, so changing its visibility changes every view it references at
     * once.
     */
    @NonNull
    public final Group roomDetailGroup;

    /**
     * A barrier that lines up content against the widest of the room detail views it follows.
     */
    @NonNull
    public final Barrier roomDetailVerticalBarrier;

    @NonNull
    public final TextView roomIdLabel;

    @NonNull
    public final TextView roomIdTextView;

    @NonNull
    public final TextView roomPasswordLabel;

    @NonNull
    public final TextView roomPasswordTextView;

    @NonNull
    public final TextView startTimeTextView;

    /**
     * Room name from the last setCustomRoomName call; it may be null.
     */
    @Bindable
    protected String customRoomName;

    /**
     * Binding of the included player layout; its own views are reached through it, not through
     * fields of this class.
     */
    @NonNull
    public final ListItemPlayerBinding winnerLayout;

    /**
     * Kept as a String, so any formatting of the count has to be done by the caller before it is
     * set.
     */
    @Bindable
    protected String playersCount;

    protected ListItemCustomRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bottomArrow, TextView customRoomNameTextView, ConstraintLayout hidedView,
        TextView messageTextView, TextView playersCountTextView, Group roomDetailGroup,
        Barrier roomDetailVerticalBarrier, TextView roomIdLabel, TextView roomIdTextView,
        TextView roomPasswordLabel, TextView roomPasswordTextView, TextView startTimeTextView,
        ListItemPlayerBinding winnerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomArrow = bottomArrow;
        this.customRoomNameTextView = customRoomNameTextView;
        this.hidedView = hidedView;
        this.messageTextView = messageTextView;
        this.playersCountTextView = playersCountTextView;
        this.roomDetailGroup = roomDetailGroup;
        this.roomDetailVerticalBarrier = roomDetailVerticalBarrier;
        this.roomIdLabel = roomIdLabel;
        this.roomIdTextView = roomIdTextView;
        this.roomPasswordLabel = roomPasswordLabel;
        this.roomPasswordTextView = roomPasswordTextView;
        this.startTimeTextView = startTimeTextView;
        this.winnerLayout = winnerLayout;
        // Registering the nested binding makes it part of this binding, so its pending work runs
        // and its lifecycle follows along with the parent; without this, the winner row would have
        // to be bound on its own.
        setContainedBinding(this.winnerLayout);
    }

    /**
     * Implementations are expected to store the name and schedule a rebind rather than update the
     * view at once.
     */
    public abstract void setCustomRoomName(@Nullable String customRoomName);

    @Nullable
    public String getCustomRoomName() {
        return customRoomName;
    }

    /**
     * Like setCustomRoomName, this takes preformatted text and leaves the view to be updated on
     * the next rebind.
     */
    public abstract void setPlayersCount(@Nullable String playersCount);

    @Nullable
    public String getPlayersCount() {
        return playersCount;
    }

    @NonNull
    public static ListItemCustomRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller places the returned root,
        // for example in a list row holder.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static ListItemCustomRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the item is added to root at once; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemCustomRoomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ListItemCustomRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_custom_room, null, false, bindingComponent);

    }

    @Deprecated
    @NonNull
    public static ListItemCustomRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemCustomRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_custom_room, root, attachToRoot, bindingComponent);

    }

    public static ListItemCustomRoomBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout, such as a recycled row, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ListItemCustomRoomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemCustomRoomBinding) ViewDataBinding.bind(component, view, R.layout.list_item_custom_room);
    }

}
