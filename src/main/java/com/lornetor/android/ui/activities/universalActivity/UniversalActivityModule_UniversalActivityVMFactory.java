/*
 * Dagger factory that builds UniversalActivityVM. It takes a DataManager and a SchedulerProvider
 * from their providers and passes both to the module's provides method. The static helper rejects
 * a null result, so this non-nullable binding never hands out null.
 */
package com.lornetor.android.ui.activities.universalActivity;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UniversalActivityModule_UniversalActivityVMFactory implements Factory<UniversalActivityVM> {
  private final UniversalActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UniversalActivityModule_UniversalActivityVMFactory(
      UniversalActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call asks both providers again, so whether a dependency is shared depends on those
   * providers, not on this factory.
   */
  @Override
  public UniversalActivityVM get() {
    return universalActivityVM(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UniversalActivityModule_UniversalActivityVMFactory create(
      UniversalActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UniversalActivityModule_UniversalActivityVMFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Both get() and direct callers use this; Preconditions.checkNotNull throws NullPointerException
   * with the quoted message if the module returns null.
   */
  public static UniversalActivityVM universalActivityVM(
      UniversalActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideUniversalActivityVM(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
