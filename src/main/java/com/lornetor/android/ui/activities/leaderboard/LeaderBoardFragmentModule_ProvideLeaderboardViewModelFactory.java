/*
 * Dagger factory that yields a LeaderboardViewModel by taking a DataManager and a
 * SchedulerProvider from their providers and passing them to the module's provide method. The
 * constructor and create only store the module and the providers, so nothing is built until get is
 * called. The static helper lets callers run the module method directly with arguments they
 * already have.
 */
package com.lornetor.android.ui.activities.leaderboard;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaderBoardFragmentModule_ProvideLeaderboardViewModelFactory implements Factory<LeaderboardViewModel> {
  private final LeaderBoardFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LeaderBoardFragmentModule_ProvideLeaderboardViewModelFactory(LeaderBoardFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static LeaderBoardFragmentModule_ProvideLeaderboardViewModelFactory create(
      LeaderBoardFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LeaderBoardFragmentModule_ProvideLeaderboardViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  public static LeaderboardViewModel provideLeaderboardViewModel(LeaderBoardFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideLeaderboardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LeaderboardViewModel get() {
    // Each call reads both providers and then calls the module, which builds a new view model
    // every time.
    return provideLeaderboardViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
