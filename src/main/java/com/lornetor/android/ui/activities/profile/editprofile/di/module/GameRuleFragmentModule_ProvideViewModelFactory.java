/*
 * Supplies a UserProfileViewModel to Dagger by calling GameRuleFragmentModule.provideViewModel
 * with a DataManager and a SchedulerProvider taken from stored providers. Construction, directly
 * or through create, just keeps the module and both providers. get resolves the providers and
 * forwards them to the static helper. The helper wraps the module call in a null check, so a null
 * result surfaces as NullPointerException at injection time.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameRuleFragmentModule_ProvideViewModelFactory implements Factory<UserProfileViewModel> {
  private final GameRuleFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GameRuleFragmentModule_ProvideViewModelFactory(GameRuleFragmentModule module,
                                                        Provider<DataManager> dataManagerProvider,
                                                        Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Each get resolves both providers again; no value is cached in this class.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static GameRuleFragmentModule_ProvideViewModelFactory create(GameRuleFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new GameRuleFragmentModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UserProfileViewModel provideViewModel(GameRuleFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProv) {
    // The message names the broken contract: this provider method is not marked as allowed to
    // return null.
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProv), "Cannot return null from a non-@Nullable @Provides method");
  }
}
