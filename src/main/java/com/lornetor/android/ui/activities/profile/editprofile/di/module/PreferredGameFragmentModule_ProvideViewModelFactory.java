/*
 * Obtains a UserProfileViewModel from PreferredGameFragmentModule.provideViewModel on Dagger's
 * behalf. Dependencies stay behind Providers until get() runs, which reads a DataManager and a
 * SchedulerProvider and hands them with the module to the static helper. The helper calls the
 * module and turns a null result into a NullPointerException.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferredGameFragmentModule_ProvideViewModelFactory implements Factory<UserProfileViewModel> {
  private final PreferredGameFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Resolved at call time rather than at construction, as is dataManagerProvider.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public PreferredGameFragmentModule_ProvideViewModelFactory(PreferredGameFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Arguments are evaluated left to right: DataManager first, then SchedulerProvider, then the
    // module call.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static PreferredGameFragmentModule_ProvideViewModelFactory create(
      PreferredGameFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PreferredGameFragmentModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UserProfileViewModel provideViewModel(PreferredGameFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
