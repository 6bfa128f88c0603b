/*
 * Binds a ViewModel for the moments fragment by calling the module's createMomentsViewModel with a
 * DataManager and a SchedulerProvider resolved from providers. The static create builds the
 * factory from the module and the two providers. The static createMomentsViewModel lets callers
 * invoke the module with values they already have and applies the same null check. The result is
 * typed only as the base ViewModel class.
 */
package com.lornetor.android.ui.activities.moments.di;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewModel from createMomentsViewModel, creating a new instance on every get().
 */
public final class MomentsFragmentModule_CreateMomentsViewModelFactory implements Factory<ViewModel> {
  /**
   * The module instance whose createMomentsViewModel method does the construction.
   */
  private final MomentsFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MomentsFragmentModule_CreateMomentsViewModelFactory(MomentsFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // DataManager and SchedulerProvider are resolved on every call before construction.
    return createMomentsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MomentsFragmentModule_CreateMomentsViewModelFactory create(MomentsFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Only stores its arguments; no provider is called until get.
    return new MomentsFragmentModule_CreateMomentsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ViewModel createMomentsViewModel(MomentsFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null result throws NullPointerException here.
    return Preconditions.checkNotNull(instance.createMomentsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
