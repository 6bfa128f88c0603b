/*
 * Makes a PastMatchViewModel by calling PastMatchFragmentModule.viewModel with a DataManager and a
 * SchedulerProvider drawn from their providers. The constructor or create stores the module and
 * both providers; get() then resolves them and delegates to the static viewModel, which rejects a
 * null result.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.scoreboard.PastMatchViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PastMatchFragmentModule_ViewModelFactory implements Factory<PastMatchViewModel> {
  private final PastMatchFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PastMatchFragmentModule_ViewModelFactory(PastMatchFragmentModule module,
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
  public PastMatchViewModel get() {
    return viewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static PastMatchFragmentModule_ViewModelFactory create(PastMatchFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new PastMatchFragmentModule_ViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  /**
   * A null from the module throws NullPointerException with the message below.
   */
  public static PastMatchViewModel viewModel(PastMatchFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.viewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
