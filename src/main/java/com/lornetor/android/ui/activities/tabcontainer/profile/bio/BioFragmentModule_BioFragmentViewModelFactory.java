/*
 * Lets Dagger obtain a BioFragmentViewModel. Each get() pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module's bioFragmentViewModel
 * method. A null result from the module becomes a NullPointerException.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.bio;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BioFragmentModule_BioFragmentViewModelFactory implements Factory<BioFragmentViewModel> {
  private final BioFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BioFragmentModule_BioFragmentViewModelFactory(BioFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both providers are asked on every call, so whether the same objects come back depends on how
   * they are bound.
   */
  @Override
  public BioFragmentViewModel get() {
    return bioFragmentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static BioFragmentModule_BioFragmentViewModelFactory create(BioFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new BioFragmentModule_BioFragmentViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  /**
   * Static so the module method can be called with ready dependencies and no factory object; a
   * non-null result is returned unchanged.
   */
  public static BioFragmentViewModel bioFragmentViewModel(BioFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.bioFragmentViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
