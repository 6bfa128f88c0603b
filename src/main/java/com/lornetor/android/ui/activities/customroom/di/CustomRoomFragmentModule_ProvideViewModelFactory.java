/*
 * Supplies CustomRoomViewModel for the fragment module. get() pulls a DataManager and a
 * SchedulerProvider from the stored providers and passes them, with the module, to the static
 * provideViewModel. That method calls CustomRoomFragmentModule.provideViewModel and rejects null.
 * The result is typed as CustomRoomViewModel, not ViewModel, so it can be requested directly by
 * other bindings.
 */
package com.lornetor.android.ui.activities.customroom.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.customroom.viewmodel.CustomRoomViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomRoomFragmentModule_ProvideViewModelFactory implements Factory<CustomRoomViewModel> {
  private final CustomRoomFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomRoomFragmentModule_ProvideViewModelFactory(CustomRoomFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomRoomViewModel get() {
    // Both providers are queried on every call, DataManager first and then SchedulerProvider,
    // because Java evaluates arguments left to right.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CustomRoomFragmentModule_ProvideViewModelFactory create(
      CustomRoomFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomRoomFragmentModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static CustomRoomViewModel provideViewModel(CustomRoomFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
