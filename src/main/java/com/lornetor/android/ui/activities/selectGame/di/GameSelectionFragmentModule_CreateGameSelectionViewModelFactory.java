/*
 * Builds GameSelectionViewModel instances for the injection graph by pairing the module with
 * DataManager and SchedulerProvider providers that are resolved lazily. The instance get() and the
 * static helper share one path: get() pulls both dependencies, and the helper invokes the module's
 * factory method and checks the result for null.
 */
package com.lornetor.android.ui.activities.selectGame.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.selectGame.GameSelectionViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GameSelectionViewModel through createGameSelectionViewModel, taking DataManager and
 * SchedulerProvider from the two providers.
 */
public final class GameSelectionFragmentModule_CreateGameSelectionViewModelFactory implements Factory<GameSelectionViewModel> {
  /**
   * Module instance whose createGameSelectionViewModel does the actual construction.
   */
  private final GameSelectionFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GameSelectionFragmentModule_CreateGameSelectionViewModelFactory(
      GameSelectionFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GameSelectionViewModel get() {
    // Both providers are queried on every call, so an unscoped provider yields a new dependency
    // each time.
    return createGameSelectionViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point that only wires the arguments into a new factory; nothing is built until
   * get() runs.
   */
  public static GameSelectionFragmentModule_CreateGameSelectionViewModelFactory create(
      GameSelectionFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GameSelectionFragmentModule_CreateGameSelectionViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static GameSelectionViewModel createGameSelectionViewModel(
      GameSelectionFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message on a null return.
    return Preconditions.checkNotNull(instance.createGameSelectionViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
