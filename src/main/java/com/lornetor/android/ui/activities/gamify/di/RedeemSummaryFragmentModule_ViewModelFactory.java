/*
 * Dagger factory for RedeemSummaryViewModel. get() takes a DataManager and a SchedulerProvider
 * from their providers and runs the module's viewModel method through the static helper. The
 * module builds the view model with new, so each get() yields a distinct instance.
 */
package com.lornetor.android.ui.activities.gamify.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.gamify.RedeemSummaryViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemSummaryFragmentModule_ViewModelFactory implements Factory<RedeemSummaryViewModel> {
  private final RedeemSummaryFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores the providers only; nothing is requested from them until get() runs.
   */
  public RedeemSummaryFragmentModule_ViewModelFactory(RedeemSummaryFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RedeemSummaryViewModel get() {
    return viewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static RedeemSummaryFragmentModule_ViewModelFactory create(RedeemSummaryFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new RedeemSummaryFragmentModule_ViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  /**
   * Rejects a null view model from the module with a NullPointerException rather than returning
   * it.
   */
  public static RedeemSummaryViewModel viewModel(RedeemSummaryFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.viewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
