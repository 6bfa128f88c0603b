/*
 * Supplies a ViewModelProvider.Factory to Dagger by handing the UserProfileViewModel from its
 * provider to DonationEditFragmentModule.provideViewModelFactory. get pulls a value from the
 * provider on each call. It passes that value and the stored module to the static helper, which
 * rejects a null result. create and the constructor only store the two references.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DonationEditFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final DonationEditFragmentModule module;

  private final Provider<UserProfileViewModel> viewModelProvider;

  public DonationEditFragmentModule_ProvideViewModelFactoryFactory(DonationEditFragmentModule module,
                                                            Provider<UserProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched here on each get, not in the constructor, so its provider decides
    // whether it is shared or new.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static DonationEditFragmentModule_ProvideViewModelFactoryFactory create(DonationEditFragmentModule module,
      Provider<UserProfileViewModel> viewModelProvider) {
    return new DonationEditFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(DonationEditFragmentModule instance,
      UserProfileViewModel viewModel) {
    // A null from the module raises NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
