/*
 * Supplies ScoreViewModel by handing DataManager and SchedulerProvider from two providers to
 * ScoreFragmentModule.provideScoreViewModel. An instance keeps the module and providers for get();
 * the static provideScoreViewModel makes the call itself and checks the result for null.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.scoreboard.ScoreViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreFragmentModule_ProvideScoreViewModelFactory implements Factory<ScoreViewModel> {
  private final ScoreFragmentModule module;

  /**
   * Resolved on every get() and never stored, so each call sees what the provider returns at that
   * time.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ScoreFragmentModule_ProvideScoreViewModelFactory(ScoreFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ScoreViewModel get() {
    return provideScoreViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ScoreFragmentModule_ProvideScoreViewModelFactory create(ScoreFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ScoreFragmentModule_ProvideScoreViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  /**
   * Static, so a caller holding the module and both dependencies can build the view model without
   * an instance; a null result throws NullPointerException.
   */
  public static ScoreViewModel provideScoreViewModel(ScoreFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideScoreViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
