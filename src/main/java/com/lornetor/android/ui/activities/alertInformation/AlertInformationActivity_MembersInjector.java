/*
 * Sets the alertInformationViewModel field of an AlertInformationActivity from a provider given at
 * construction. injectMembers fetches one view model from that provider and passes it to the
 * static setter, which assigns the field directly. The activity's field therefore cannot be
 * private.
 */
package com.lornetor.android.ui.activities.alertInformation;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AlertInformationActivity_MembersInjector implements MembersInjector<AlertInformationActivity> {
  private final Provider<AlertInformationViewModel> alertInformationViewModelProvider;

  public AlertInformationActivity_MembersInjector(
      Provider<AlertInformationViewModel> alertInformationViewModelProvider) {
    this.alertInformationViewModelProvider = alertInformationViewModelProvider;
  }

  public static MembersInjector<AlertInformationActivity> create(
      Provider<AlertInformationViewModel> alertInformationViewModelProvider) {
    return new AlertInformationActivity_MembersInjector(alertInformationViewModelProvider);
  }

  @Override
  public void injectMembers(AlertInformationActivity instance) {
    // The provider is asked for a value on every call; whether that value is new or shared depends
    // on the provider.
    injectAlertInformationViewModel(instance, alertInformationViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.alertInformation.AlertInformationActivity.alertInformationViewModel")
  public static void injectAlertInformationViewModel(AlertInformationActivity instance,
      AlertInformationViewModel alertInformationViewModel) {
    // Overwrites any earlier value; the annotation above names the field this setter targets.
    instance.alertInformationViewModel = alertInformationViewModel;
  }
}
