/*
 * Declares the buy-coin screen's binding type, which exposes its continue button and two text
 * views as fields. Static factories inflate or bind the fragment_buy_coin layout. The overloads
 * without a component pass DataBindingUtil's default component into the overloads that take one,
 * and those call ViewDataBinding's bind or inflateInternal with the layout id and cast the result
 * to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public abstract class FragmentBuyCoinBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton continueButton;
    @NonNull
    public final TextView subtitleTextView;
    @NonNull
    public final TextView titleTextView;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments come from the subclass's bindings array.
     */
    protected FragmentBuyCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton continueButton, TextView subtitleTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }

    public static FragmentBuyCoinBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_buy_coin, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBuyCoinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBuyCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated in favor of bind(View root)
     */
    @Deprecated
    public static FragmentBuyCoinBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentBuyCoinBinding)bind(component, view, R.layout.fragment_buy_coin);
    }

    /**
     * @Deprecated in favor of inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
     */
    @Deprecated
    @NonNull
    public static FragmentBuyCoinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBuyCoinBinding)inflateInternal(inflater, R.layout.fragment_buy_coin, root, attachToRoot, component);
    }

    /**
     * @Deprecated in favor of inflate(LayoutInflater inflater)
     */
    @Deprecated
    @NonNull
    public static FragmentBuyCoinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the layout is neither attached nor given parent
        // layout parameters.
        return (FragmentBuyCoinBinding)inflateInternal(inflater, R.layout.fragment_buy_coin, null, false, component);
    }
}
