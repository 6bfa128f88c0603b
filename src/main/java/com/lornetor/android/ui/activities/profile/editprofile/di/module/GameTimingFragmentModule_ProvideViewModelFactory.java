/*
 * Supplies a UserProfileViewModel to Dagger by calling GameTimingFragmentModule.provideViewModel
 * with a DataManager and a SchedulerProvider from two stored providers. The constructor and create
 * only record references. get resolves both providers on each call and passes them, with the
 * module, to the static helper. That helper enforces non-null output by throwing
 * NullPointerException, so a module that returns null fails here rather than later at the point of
 * use.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameTimingFragmentModule_ProvideViewModelFactory implements Factory<UserProfileViewModel> {
  private final GameTimingFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GameTimingFragmentModule_ProvideViewModelFactory(GameTimingFragmentModule module,
                                                          Provider<DataManager> dataManagerProvider,
                                                          Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Both dependencies are fetched fresh on each call, DataManager first; a provider that throws
    // aborts the call before the module is reached.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static GameTimingFragmentModule_ProvideViewModelFactory create(
      GameTimingFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GameTimingFragmentModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UserProfileViewModel provideViewModel(GameTimingFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProv) {
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProv), "Cannot return null from a non-@Nullable @Provides method");
  }
}
