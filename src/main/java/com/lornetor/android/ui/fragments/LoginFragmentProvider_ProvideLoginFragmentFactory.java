/*
 * Declares the injector subcomponent for LoginFragment, using LoginModule, so the fragment's
 * mViewModelFactory comes from LoginModule's factory.
 */
package com.lornetor.android.ui.fragments;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.class)
public abstract class LoginFragmentProvider_ProvideLoginFragmentFactory {
  private LoginFragmentProvider_ProvideLoginFragmentFactory() {}

  @Subcomponent(modules = {LoginModule.class})
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    // AndroidInjector.Factory creates this subcomponent for one LoginFragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
