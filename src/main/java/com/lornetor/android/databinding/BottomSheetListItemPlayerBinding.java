/*
 * Declares the binding for the bottom_sheet_list_item_player layout: five public views (message,
 * meta, name, the ConstraintLayout playerClList and profileIV) and one bindable
 * PlayerItemViewModel. setViewModel is abstract, so the subclass decides how a new model reaches
 * the views. All inflate and bind overloads resolve to ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when the caller supplies none.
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

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.PlayerItemViewModel;

public  abstract class BottomSheetListItemPlayerBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView meta;
    @NonNull
    public final TextView name;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout playerClList;
    @NonNull
    public final ImageView profileIV;

    // variables
    @Bindable
    protected PlayerItemViewModel viewModel;

    /**
     * The subclass passes the views positionally, so reordering these parameters would attach
     * views to the wrong fields without any compile error, because several share the TextView
     * type.
     */
    protected BottomSheetListItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView message
        , TextView meta
        , TextView name
        , androidx.constraintlayout.widget.ConstraintLayout playerClList
        , ImageView profileIV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.meta = meta;
        this.name = name;
        this.playerClList = playerClList;
        this.profileIV = profileIV;
    }

    //getters
    @Nullable
    public PlayerItemViewModel getViewModel() {
        // Null until a view model has been set.
        return viewModel;
    }

    /**
     * Implementations must store the model and trigger a rebind so the row reflects it.
     */
    public abstract void setViewModel(@Nullable PlayerItemViewModel viewModel);

    //complete databinding
    @NonNull
    public static BottomSheetListItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static BottomSheetListItemPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on this layout id producing this binding type.
        return (BottomSheetListItemPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_list_item_player, null, false, component);
    }

    @NonNull
    public static BottomSheetListItemPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static BottomSheetListItemPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the row is added to root as part of inflation.
        return (BottomSheetListItemPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_list_item_player, root, attachToRoot, component);
    }

    public static BottomSheetListItemPlayerBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetListItemPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a ClassCastException if the view comes from a different layout.
        return (BottomSheetListItemPlayerBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_list_item_player);
    }
}
