/*
 * Bindings for the RedeemSummaryFragment subcomponent: a RedeemSummaryViewModel built from
 * DataManager and SchedulerProvider, and a ViewModelProvider.Factory that wraps it. Neither
 * binding is scoped, so each request builds a new one.
 */
package com.lornetor.android.ui.activities.gamify.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.gamify.RedeemSummaryViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RedeemSummaryFragmentModule {

  /**
   * The viewModel parameter is resolved from viewModel() below.
   */
  @Provides
  ViewModelProvider.Factory provideViewModelFactory(RedeemSummaryViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }

  @Provides
  RedeemSummaryViewModel viewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    return new RedeemSummaryViewModel(dataManager, schedulerProvider);
  }
}
