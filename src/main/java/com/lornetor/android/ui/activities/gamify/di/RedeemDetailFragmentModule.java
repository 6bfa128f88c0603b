/*
 * Bindings for the RedeemDetailFragment subcomponent: the detail view model, a
 * ViewModelProvider.Factory around it and a SkuAdapter. None is scoped, so each request creates a
 * new instance.
 */
package com.lornetor.android.ui.activities.gamify.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.gamify.RedeemDetailViewModel;
import com.lornetor.android.ui.activities.gamify.SkuAdapter;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RedeemDetailFragmentModule {

  /**
   * Dagger resolves the view model parameter from viewModel() below, so the factory wraps that
   * freshly built instance.
   */
  @Provides
  ViewModelProvider.Factory provideViewModelFactory(RedeemDetailViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }

  @Provides
  SkuAdapter skuAdapter() {
    return new SkuAdapter();
  }

  @Provides
  RedeemDetailViewModel viewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    return new RedeemDetailViewModel(dataManager, schedulerProvider);
  }
}
