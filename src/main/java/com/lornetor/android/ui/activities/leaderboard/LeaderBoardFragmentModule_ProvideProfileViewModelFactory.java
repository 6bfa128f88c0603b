package com.lornetor.android.ui.activities.leaderboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewModelProvider.Factory that wraps one LeaderboardViewModel.
 */
public final class LeaderBoardFragmentModule_ProvideProfileViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final LeaderBoardFragmentModule module;

  private final Provider<LeaderboardViewModel> leaderboardViewModelProvider;

  public LeaderBoardFragmentModule_ProvideProfileViewModelFactory(
      LeaderBoardFragmentModule module,
      Provider<LeaderboardViewModel> leaderboardViewModelProvider) {
    this.module = module;
    this.leaderboardViewModelProvider = leaderboardViewModelProvider;
  }

  public static LeaderBoardFragmentModule_ProvideProfileViewModelFactory create(
      LeaderBoardFragmentModule module,
      Provider<LeaderboardViewModel> leaderboardViewModelProvider) {
    return new LeaderBoardFragmentModule_ProvideProfileViewModelFactory(module, leaderboardViewModelProvider);
  }

  public static ViewModelProvider.Factory provideProfileViewModel(LeaderBoardFragmentModule instance,
      LeaderboardViewModel leaderboardViewModel) {
    // Throws NullPointerException with this message if the module returns null, since the method
    // is not @Nullable.
    return Preconditions.checkNotNull(
        instance.provideViewModelProviderFactory(leaderboardViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The wrapped view model is taken from the provider on every call, so two get() calls can wrap
    // different instances.
    return provideProfileViewModel(module, leaderboardViewModelProvider.get());
  }
}
