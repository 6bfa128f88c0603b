/*
 * Adapts GameSelectionActivityModule.createGameActivityViewModel to a Dagger Factory. It holds the
 * module and providers for DataManager and SchedulerProvider. Each get() resolves both
 * dependencies and then delegates to the static helper, which calls the module and rejects a null
 * result.
 */
package com.lornetor.android.ui.activities.selectGame.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.selectGame.GameActivityViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameSelectionActivityModule_ProvideGameActivityViewModelFactory implements Factory<GameActivityViewModel> {
  private final GameSelectionActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GameSelectionActivityModule_ProvideGameActivityViewModelFactory(
      GameSelectionActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GameActivityViewModel get() {
    // Dependencies are fetched at call time rather than in the constructor, so the scoping of the
    // two providers decides whether instances are shared.
    return provideGameActivityViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static GameSelectionActivityModule_ProvideGameActivityViewModelFactory create(
      GameSelectionActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GameSelectionActivityModule_ProvideGameActivityViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static GameActivityViewModel provideGameActivityViewModel(
      GameSelectionActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.createGameActivityViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
