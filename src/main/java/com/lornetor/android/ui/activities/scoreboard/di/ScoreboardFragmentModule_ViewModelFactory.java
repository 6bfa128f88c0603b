/*
 * Makes a ScoreboardViewModel by calling ScoreboardFragmentModule.viewModel with a DataManager and
 * a SchedulerProvider drawn from their providers. The constructor or create stores the module and
 * both providers; get() then resolves them and delegates to the static viewModel, which rejects a
 * null result.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.scoreboard.ScoreboardViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreboardFragmentModule_ViewModelFactory implements Factory<ScoreboardViewModel> {
  private final ScoreboardFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ScoreboardFragmentModule_ViewModelFactory(ScoreboardFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both providers are resolved again and the module method is called on each call, so nothing
   * here is reused between calls.
   */
  @Override
  public ScoreboardViewModel get() {
    return viewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ScoreboardFragmentModule_ViewModelFactory create(ScoreboardFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ScoreboardFragmentModule_ViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  /**
   * A null from the module throws NullPointerException with the message below.
   */
  public static ScoreboardViewModel viewModel(ScoreboardFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.viewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
