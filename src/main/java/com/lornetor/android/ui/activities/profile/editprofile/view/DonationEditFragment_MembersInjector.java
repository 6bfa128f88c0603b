/*
 * Fills the viewModelFactory field of a DonationEditFragment. injectMembers takes a factory from
 * the stored provider and passes it to the static setter, which assigns the field directly. The
 * setter can also be called on its own when a factory is already at hand.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DonationEditFragment_MembersInjector implements MembersInjector<DonationEditFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DonationEditFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DonationEditFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DonationEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DonationEditFragment instance) {
    // get() runs on every injection, so whether fragments share one factory depends on how the
    // provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the exact field this setter writes. The plain assignment requires that
   * field to be accessible from this package.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.DonationEditFragment.viewModelFactory")
  public static void injectViewModelFactory(DonationEditFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
