/*
 * Sets the mViewModel field of a BillingActivity from a stored BillingViewModel provider.
 * injectMembers calls the provider once per activity and assigns the value through the static
 * injectMViewModel. That method writes the field directly, so the field must be accessible within
 * this package.
 */
package com.lornetor.android.ui.activities.inAppBilling;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BillingActivity_MembersInjector implements MembersInjector<BillingActivity> {
    private final Provider<BillingViewModel> mViewModelProvider;

    public BillingActivity_MembersInjector(Provider<BillingViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<BillingActivity> create(Provider<BillingViewModel> mViewModelProvider) {
        return new BillingActivity_MembersInjector(mViewModelProvider);
    }

    @InjectedFieldSignature("com.lornetor.android.ui.activities.inAppBilling.BillingActivity.mViewModel")
    public static void injectMViewModel(BillingActivity instance, BillingViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    /**
     * The provider is consulted on every call and is not cached here.
     */
    @Override public void injectMembers(BillingActivity instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }
}
