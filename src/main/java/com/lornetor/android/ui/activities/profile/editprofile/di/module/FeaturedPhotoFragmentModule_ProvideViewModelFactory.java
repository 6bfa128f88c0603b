/*
 * Supplies a UserProfileViewModel to Dagger through FeaturedPhotoFragmentModule.provideViewModel,
 * fed by a DataManager provider and a SchedulerProvider provider. The constructor and create only
 * store the module and both providers. The work happens in get, which resolves the two providers
 * and hands them to the static helper. That helper checks the module's result and throws
 * NullPointerException on null, so callers never receive a null view model.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturedPhotoFragmentModule_ProvideViewModelFactory implements Factory<UserProfileViewModel> {
  private final FeaturedPhotoFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FeaturedPhotoFragmentModule_ProvideViewModelFactory(FeaturedPhotoFragmentModule module,
                                                             Provider<DataManager> dataManagerProvider,
                                                             Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Both providers are resolved on every call, DataManager first and SchedulerProvider second.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FeaturedPhotoFragmentModule_ProvideViewModelFactory create(
      FeaturedPhotoFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FeaturedPhotoFragmentModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Usable without a factory instance when the dependencies are already in hand.
   */
  public static UserProfileViewModel provideViewModel(FeaturedPhotoFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProv) {
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProv), "Cannot return null from a non-@Nullable @Provides method");
  }
}
