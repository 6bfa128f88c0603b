/*
 * Builds the UserProfileViewModel that Dagger asks for through
 * DonationEditFragmentModule.viewModel, feeding it a DataManager and a SchedulerProvider taken
 * from two providers. get resolves both providers in argument order, then delegates to the static
 * helper, which fails fast on a null module result. The static helper can also be called directly
 * with ready instances, skipping the providers.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DonationEditFragmentModule_ViewModelFactory implements Factory<UserProfileViewModel> {
  private final DonationEditFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DonationEditFragmentModule_ViewModelFactory(DonationEditFragmentModule module,
                                                     Provider<DataManager> dataManagerProvider,
                                                     Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Both dependencies are pulled anew on every get, so this class caches nothing itself.
    return viewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static DonationEditFragmentModule_ViewModelFactory create(DonationEditFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new DonationEditFragmentModule_ViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UserProfileViewModel viewModel(DonationEditFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProv) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.viewModel(dataManager, schedulerProv), "Cannot return null from a non-@Nullable @Provides method");
  }
}
