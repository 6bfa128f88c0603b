/*
 * Declares the injector subcomponent for LoginFragmentBottomDialog, built with LoginModule, so the
 * sheet receives LoginModule's view-model factory.
 */
package com.lornetor.android.ui.fragments;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.class)
public abstract class LoginFragmentProvider_ProvideBlogFragmentFactory {
  /**
   * Private constructor: the module exists only to carry the subcomponent declaration.
   */
  private LoginFragmentProvider_ProvideBlogFragmentFactory() {}

  @Subcomponent(modules = {LoginModule.class})
  public interface LoginFragmentBottomDialogSubcomponent extends AndroidInjector<LoginFragmentBottomDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragmentBottomDialog> {}
  }
}
