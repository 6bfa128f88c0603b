package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewModelProvider.Factory from DonationEditFragmentModule, passing in the
 * UserProfileViewModel taken from viewModelProvider.
 */
public final class DonationEditFragmentModule_ProvideViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final DonationEditFragmentModule module;

  private final Provider<UserProfileViewModel> viewModelProvider;

  public DonationEditFragmentModule_ProvideViewModelFactory(DonationEditFragmentModule module,
                                                            Provider<UserProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Nothing is cached here: every call fetches the view model again and asks the module for a
    // new factory.
    return provideViewModel(module, viewModelProvider.get());
  }

  public static DonationEditFragmentModule_ProvideViewModelFactory create(DonationEditFragmentModule module,
      Provider<UserProfileViewModel> viewModelProvider) {
    return new DonationEditFragmentModule_ProvideViewModelFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModel(DonationEditFragmentModule instance,
      UserProfileViewModel viewModel) {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of injecting null.
    return Preconditions.checkNotNull(instance.provideViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
