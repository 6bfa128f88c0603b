/*
 * Dagger factory for the module's provides method. get resolves a DataManager and a
 * SchedulerProvider from their providers, asks the module for a view model and rejects a null
 * result. The static create builds the factory, and the static providesAddModeratorsViewModel
 * calls the module directly with values the caller already has.
 */
package com.lornetor.android.ui.activities.moderators;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddModeratorsModule_ProvidesAddModeratorsViewModelFactory implements Factory<AddModeratorsViewModel> {
  /**
   * The module whose method does the construction.
   */
  private final AddModeratorsModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddModeratorsModule_ProvidesAddModeratorsViewModelFactory(AddModeratorsModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddModeratorsViewModel get() {
    // Both dependencies are fetched anew on each get, before the module builds the view model.
    return providesAddModeratorsViewModel(module, dataManagerProvider.get(),
        schedulerProvider.get());
  }

  public static AddModeratorsModule_ProvidesAddModeratorsViewModelFactory create(AddModeratorsModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AddModeratorsModule_ProvidesAddModeratorsViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static AddModeratorsViewModel providesAddModeratorsViewModel(AddModeratorsModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.providesAddModeratorsViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
