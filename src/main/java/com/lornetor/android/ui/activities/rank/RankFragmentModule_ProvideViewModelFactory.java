/*
 * Backs the RankFragmentViewModel binding: get resolves a data manager and a scheduler provider
 * from its providers, then calls the module's provideRankViewModel through the static
 * provideViewModel. The same module object serves every call, while each get() asks the providers
 * again.
 */
package com.lornetor.android.ui.activities.rank;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankFragmentModule_ProvideViewModelFactory implements Factory<RankFragmentViewModel> {
  private final RankFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RankFragmentModule_ProvideViewModelFactory(
      RankFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RankFragmentViewModel get() {
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static RankFragmentModule_ProvideViewModelFactory create(RankFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new RankFragmentModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * A null from the module method is rejected with a NullPointerException carrying the message
   * below, since the binding is not marked nullable.
   */
  public static RankFragmentViewModel provideViewModel(RankFragmentModule instance,
      DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
    return Preconditions.checkNotNull(instance.provideRankViewModel(mDataManager, mSchedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
