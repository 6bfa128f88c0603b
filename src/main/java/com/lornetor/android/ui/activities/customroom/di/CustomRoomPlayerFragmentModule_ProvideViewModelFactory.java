/*
 * Supplies CustomRoomViewModel for the player fragment module. get() pulls a DataManager and a
 * SchedulerProvider from the stored providers and hands them, with the module, to the static
 * provideViewModel. That method calls CustomRoomPlayerFragmentModule.provideViewModel and rejects
 * null. The concrete CustomRoomViewModel type lets the view model factory provider in the same
 * module request it directly.
 */
package com.lornetor.android.ui.activities.customroom.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.customroom.viewmodel.CustomRoomViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomRoomPlayerFragmentModule_ProvideViewModelFactory implements Factory<CustomRoomViewModel> {
  private final CustomRoomPlayerFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomRoomPlayerFragmentModule_ProvideViewModelFactory(
      CustomRoomPlayerFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomRoomViewModel get() {
    // Both providers are read on every call, DataManager before SchedulerProvider. Sharing across
    // calls depends on their scoping, not on this class.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CustomRoomPlayerFragmentModule_ProvideViewModelFactory create(
      CustomRoomPlayerFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomRoomPlayerFragmentModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static CustomRoomViewModel provideViewModel(CustomRoomPlayerFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
