/*
 * Supplies a UserProfileViewModel to Dagger through GameWiseUserFragmentModule.provideViewModel,
 * fed by a DataManager and a SchedulerProvider from stored providers. create and the constructor
 * only keep the module and the two providers, and get resolves both and calls the static helper.
 * The helper runs the module method under a null check, so a null view model becomes a
 * NullPointerException instead of being returned.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameWiseUserFragmentModule_ProvideViewModelFactory implements Factory<UserProfileViewModel> {
  private final GameWiseUserFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GameWiseUserFragmentModule_ProvideViewModelFactory(GameWiseUserFragmentModule module,
                                                            Provider<DataManager> dataManagerProvider,
                                                            Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Providers are resolved at each call, DataManager before SchedulerProvider, so a failure in
    // the first stops the second from being touched.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static GameWiseUserFragmentModule_ProvideViewModelFactory create(
      GameWiseUserFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GameWiseUserFragmentModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UserProfileViewModel provideViewModel(GameWiseUserFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProv) {
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProv), "Cannot return null from a non-@Nullable @Provides method");
  }
}
