/*
 * Declares the view handles and the view-model slot for the wallet_fragment_layout resource, and
 * leaves the wiring to a subclass that implements setViewModel. The static bind and inflate
 * helpers either attach to an existing view or inflate the layout, then cast the result to this
 * type. The overloads without a component argument pass DataBindingUtil's default component into
 * the deprecated overloads that take one. Each view field is final and set exactly once in the
 * constructor.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.adprogressbarlib.AdCircleProgress;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel;

public abstract class WalletFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView disablePayoutMessage;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView percentage;

    @NonNull
    public final AdCircleProgress pgbProgress5;

    @NonNull
    public final TextView redeemNowBtn;

    @NonNull
    public final LinearLayout rheoProgress;

    @NonNull
    public final LinearLayout rheoWalletLayout;

    @Bindable
    protected ProfileContainerViewModel viewModel;

    /**
     * _localFieldCount tells the parent how many observable slots to track. The views arrive in
     * the order the subclass casts them out of its bindings array, so reordering these parameters
     * means changing that call too.
     */
    protected WalletFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView amount, TextView disablePayoutMessage, TextView label2, TextView percentage,
                                          AdCircleProgress pgbProgress5, TextView redeemNowBtn, LinearLayout rheoProgress,
                                          LinearLayout rheoWalletLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.disablePayoutMessage = disablePayoutMessage;
        this.label2 = label2;
        this.percentage = percentage;
        this.pgbProgress5 = pgbProgress5;
        this.redeemNowBtn = redeemNowBtn;
        this.rheoProgress = rheoProgress;
        this.rheoWalletLayout = rheoWalletLayout;
    }

    public static WalletFragmentLayoutBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component, so both paths resolve the
        // same layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WalletFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ProfileContainerViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable ProfileContainerViewModel viewModel);
    @Deprecated
    public static WalletFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already-inflated view against the wallet layout id, then
        // casts it to this type.
        return (WalletFragmentLayoutBinding)bind(component, view, com.lornetor.android.R.layout.wallet_fragment_layout);
    }

    @Deprecated
    @NonNull
    public static WalletFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned tree is
        // not added to it, which is standard LayoutInflater behaviour.
        return (WalletFragmentLayoutBinding)inflateInternal(inflater, com.lornetor.android.R.layout.wallet_fragment_layout, root,
                attachToRoot, component);
    }

    @NonNull
    public static WalletFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // A null parent with false leaves the inflated tree detached and without parent layout
        // parameters.
        return (WalletFragmentLayoutBinding)inflateInternal(inflater, com.lornetor.android.R.layout.wallet_fragment_layout, null,
                false, component);
    }
}
