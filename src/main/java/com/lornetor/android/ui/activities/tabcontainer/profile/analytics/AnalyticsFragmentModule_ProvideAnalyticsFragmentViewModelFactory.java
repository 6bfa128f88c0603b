package com.lornetor.android.ui.activities.tabcontainer.profile.analytics;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final AnalyticsFragmentModule module;

  private final Provider<AnalyticsFragmentViewModel> viewModelProvider;

  public AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory(AnalyticsFragmentModule module, Provider<AnalyticsFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideAnalyticsFragmentViewModel(module, viewModelProvider.get());
  }

  public static AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory create(AnalyticsFragmentModule module, Provider<AnalyticsFragmentViewModel> viewModelProvider) {
    return new AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideAnalyticsFragmentViewModel(AnalyticsFragmentModule instance, AnalyticsFragmentViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideAnalyticsFragmentViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
