/*
 * Turns LanguageSelectionFragmentModule.createLanguageSelectionViewModel into a Dagger Factory. It
 * keeps the module and two providers. get() resolves DataManager and SchedulerProvider at call
 * time and routes them through the static helper, which calls the module and turns a null return
 * into a NullPointerException.
 */
package com.lornetor.android.ui.activities.selectGame.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.selectGame.LanguageSelectionViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LanguageSelectionViewModel through createLanguageSelectionViewModel, taking DataManager and
 * SchedulerProvider from the two providers.
 */
public final class LanguageSelectionFragmentModule_CreateLanguageSelectionViewModelFactory implements Factory<LanguageSelectionViewModel> {
  /**
   * Module whose factory method performs the construction; it is held so get() can reach it.
   */
  private final LanguageSelectionFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LanguageSelectionFragmentModule_CreateLanguageSelectionViewModelFactory(
      LanguageSelectionFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LanguageSelectionViewModel get() {
    // Dependencies are fetched per call, so whether they are shared depends only on how their
    // providers are scoped.
    return createLanguageSelectionViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the arguments; no view model exists until get() runs.
   */
  public static LanguageSelectionFragmentModule_CreateLanguageSelectionViewModelFactory create(
      LanguageSelectionFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LanguageSelectionFragmentModule_CreateLanguageSelectionViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Usable without a factory instance when the caller already has both dependencies.
   */
  public static LanguageSelectionViewModel createLanguageSelectionViewModel(
      LanguageSelectionFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.createLanguageSelectionViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
