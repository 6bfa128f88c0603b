/*
 * Fills the two injected fields of a HomeActivity: the fragment dispatching injector and its view
 * model. injectMembers fetches one value from each stored provider and writes it through the
 * static inject methods. Those methods assign the fields directly, so the fields must be visible
 * from this package. The static methods also let a caller set a single field with a value obtained
 * elsewhere.
 */
package com.lornetor.android.ui.activities.home.view;

import com.lornetor.android.ui.activities.home.viewmodel.HomeActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
    /**
     * Held as providers rather than values, so neither dependency is created until injectMembers
     * runs.
     */
    private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;
    private final Provider<HomeActivityViewModel> mViewModelProvider;

    public HomeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
                                        Provider<HomeActivityViewModel> mViewModelProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<HomeActivity> create(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
                                                       Provider<HomeActivityViewModel> mViewModelProvider) {
        return new HomeActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mViewModelProvider);
    }

    @InjectedFieldSignature("com.lornetor.android.ui.activities.home.view.HomeActivity.fragmentDispatchingAndroidInjector")
    public static void injectFragmentDispatchingAndroidInjector(HomeActivity instance,
                                                                DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    @InjectedFieldSignature("com.lornetor.android.ui.activities.home.view.HomeActivity.mViewModel")
    public static void injectMViewModel(HomeActivity instance, HomeActivityViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    /**
     * Calls each provider's get once per injected activity. Whether the activity shares a view
     * model with others depends on how the view model provider is bound.
     */
    @Override public void injectMembers(HomeActivity instance) {
        injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectMViewModel(instance, mViewModelProvider.get());
    }
}
