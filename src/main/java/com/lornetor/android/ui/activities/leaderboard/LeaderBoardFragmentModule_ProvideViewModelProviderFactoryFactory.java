/*
 * Dagger factory for the leaderboard's ViewModelProvider.Factory: get asks the view model provider
 * for a LeaderboardViewModel and passes it to the module, which wraps it in a
 * ViewModelProviderFactory.
 */
package com.lornetor.android.ui.activities.leaderboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaderBoardFragmentModule_ProvideViewModelProviderFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LeaderBoardFragmentModule module;

  private final Provider<LeaderboardViewModel> leaderboardViewModelProvider;

  public LeaderBoardFragmentModule_ProvideViewModelProviderFactoryFactory(
      LeaderBoardFragmentModule module,
      Provider<LeaderboardViewModel> leaderboardViewModelProvider) {
    this.module = module;
    this.leaderboardViewModelProvider = leaderboardViewModelProvider;
  }

  public static LeaderBoardFragmentModule_ProvideViewModelProviderFactoryFactory create(
      LeaderBoardFragmentModule module,
      Provider<LeaderboardViewModel> leaderboardViewModelProvider) {
    return new LeaderBoardFragmentModule_ProvideViewModelProviderFactoryFactory(module, leaderboardViewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelProviderFactory(LeaderBoardFragmentModule instance,
      LeaderboardViewModel leaderboardViewModel) {
    return Preconditions.checkNotNull(
        instance.provideViewModelProviderFactory(leaderboardViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved first, so one get walks the chain from DataManager and
    // SchedulerProvider through the view model to the factory that holds it.
    return provideViewModelProviderFactory(module, leaderboardViewModelProvider.get());
  }
}
