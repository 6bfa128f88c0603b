/*
 * Declares the typed binding for the custom-room creation form: ten view references and static
 * factories that inflate or wrap that layout. The layout has no bindable variables. A caller reads
 * the player count, entry value and start time straight from the EditText fields and wires the
 * time picker icon and the submit button itself. The inflate and bind overloads without a
 * component fill in the default component and pass on to the deprecated forms, which do the actual
 * inflation or wrapping.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public abstract class ListItemCreateCustomRoomBinding extends ViewDataBinding {

    /**
     * buttonBarrier and inputBarrier are ConstraintLayout helpers that position other views and
     * show no content of their own.
     */
    @NonNull
    public final Barrier buttonBarrier;

    /**
     * The three inputs hold raw user text; nothing in the binding checks or converts what is
     * typed.
     */
    @NonNull
    public final EditText entryValueInput;

    @NonNull
    public final TextView entryValueLabel;

    @NonNull
    public final Barrier inputBarrier;

    @NonNull
    public final TextView numberOfPlayersLabel;

    @NonNull
    public final EditText playerNumberInput;

    @NonNull
    public final EditText startTimeInput;

    @NonNull
    public final TextView startTimeLabel;

    @NonNull
    public final MaterialButton submitButton;

    /**
     * An ImageView that only shows an icon; any time selection behind it must be attached by the
     * caller.
     */
    @NonNull
    public final ImageView timePicker;

    /**
     * The subclass supplies each view from its array of mapped views, so the argument order here
     * must match the slot indices it uses.
     */
    protected ListItemCreateCustomRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier buttonBarrier, EditText entryValueInput, TextView entryValueLabel, Barrier inputBarrier,
        TextView numberOfPlayersLabel, EditText playerNumberInput, EditText startTimeInput,
        TextView startTimeLabel, MaterialButton submitButton, ImageView timePicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBarrier = buttonBarrier;
        this.entryValueInput = entryValueInput;
        this.entryValueLabel = entryValueLabel;
        this.inputBarrier = inputBarrier;
        this.numberOfPlayersLabel = numberOfPlayersLabel;
        this.playerNumberInput = playerNumberInput;
        this.startTimeInput = startTimeInput;
        this.startTimeLabel = startTimeLabel;
        this.submitButton = submitButton;
        this.timePicker = timePicker;
    }

    @NonNull
    public static ListItemCreateCustomRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the caller to place the
        // returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static ListItemCreateCustomRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the form is added to root at once; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemCreateCustomRoomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ListItemCreateCustomRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_create_custom_room, null, false, bindingComponent);

    }

    @Deprecated
    @NonNull
    public static ListItemCreateCustomRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemCreateCustomRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_create_custom_room, root, attachToRoot, bindingComponent);

    }

    public static ListItemCreateCustomRoomBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout, for example one inflated through another
        // path, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ListItemCreateCustomRoomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemCreateCustomRoomBinding) ViewDataBinding.bind(component, view, R.layout.list_item_create_custom_room);
    }

}
