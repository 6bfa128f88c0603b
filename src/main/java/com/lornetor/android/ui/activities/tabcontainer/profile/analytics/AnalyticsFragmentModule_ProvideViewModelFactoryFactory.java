/*
 * Lets Dagger obtain the analytics tab's ViewModelProvider.Factory. get() asks the view model
 * provider for an AnalyticsFragmentViewModel and hands it to the module's provideViewModelFactory,
 * which wraps it.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.analytics;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AnalyticsFragmentModule module;

  private final Provider<AnalyticsFragmentViewModel> viewModelProvider;

  public AnalyticsFragmentModule_ProvideViewModelFactoryFactory(AnalyticsFragmentModule module, Provider<AnalyticsFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static AnalyticsFragmentModule_ProvideViewModelFactoryFactory create(AnalyticsFragmentModule module, Provider<AnalyticsFragmentViewModel> viewModelProvider) {
    return new AnalyticsFragmentModule_ProvideViewModelFactoryFactory(module,
        viewModelProvider);
  }

  /**
   * Throws a NullPointerException with the message shown if the module returns null, and otherwise
   * returns its factory as is.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(AnalyticsFragmentModule instance, AnalyticsFragmentViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
