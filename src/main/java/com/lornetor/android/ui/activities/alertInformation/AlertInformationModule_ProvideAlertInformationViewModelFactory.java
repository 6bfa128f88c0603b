/*
 * Supplies AlertInformationViewModel instances for injection by delegating to
 * AlertInformationModule. get pulls a DataManager, a SchedulerProvider and a Context from their
 * providers. It then passes them, with the module, to the static provide method. That method calls
 * the module's create method and rejects a null result. Callers that already hold the three values
 * can also use the static method directly.
 */
package com.lornetor.android.ui.activities.alertInformation;

import android.content.Context;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertInformationModule_ProvideAlertInformationViewModelFactory implements Factory<AlertInformationViewModel> {
  private final AlertInformationModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Context> contextProvider;

  public AlertInformationModule_ProvideAlertInformationViewModelFactory(AlertInformationModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.contextProvider = contextProvider;
  }

  public static AlertInformationModule_ProvideAlertInformationViewModelFactory create(
      AlertInformationModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Context> contextProvider) {
    return new AlertInformationModule_ProvideAlertInformationViewModelFactory(module, dataManagerProvider, schedulerProvider, contextProvider);
  }

  public static AlertInformationViewModel provideAlertInformationViewModel(
      AlertInformationModule instance, DataManager dataManager, SchedulerProvider schedulerProvider,
      Context context) {
    // If the module method returns null, this throws NullPointerException with this message, so
    // get never hands out null.
    return Preconditions.checkNotNull(instance.createAlertInformationViewModel(dataManager, schedulerProvider, context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AlertInformationViewModel get() {
    // Every call fetches all three dependencies again and asks the module for a view model; this
    // factory keeps no instance.
    return provideAlertInformationViewModel(module, dataManagerProvider.get(), schedulerProvider.get(), contextProvider.get());
  }
}
