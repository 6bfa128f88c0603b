/*
 * Builds a MomentsContainerViewModel for injection: get() pulls a DataManager and a
 * SchedulerProvider from their providers and passes them, with the held module, to the static
 * provideMomentsContainerViewModel. That method delegates to the module and rejects a null result.
 * The constructor and create() only store the three references, so nothing is resolved until get()
 * runs.
 */
package com.lornetor.android.ui.activities.moments.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.moments.viewmodel.MomentsContainerViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MomentsContainerFragmentModule_ProvideMomentsContainerViewModelFactory implements Factory<MomentsContainerViewModel> {
  private final MomentsContainerFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MomentsContainerFragmentModule_ProvideMomentsContainerViewModelFactory(
      MomentsContainerFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MomentsContainerViewModel get() {
    // Both providers are asked again on every call, so whether the same DataManager is reused
    // depends on how those providers are scoped.
    return provideMomentsContainerViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MomentsContainerFragmentModule_ProvideMomentsContainerViewModelFactory create(
      MomentsContainerFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MomentsContainerFragmentModule_ProvideMomentsContainerViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MomentsContainerViewModel provideMomentsContainerViewModel(
      MomentsContainerFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException carrying this message if the module's method
    // returns null.
    return Preconditions.checkNotNull(instance.provideMomentsContainerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
