/*
 * Produces a ViewModel by calling ProfileContainerFragmentModule.provideUserProfileViewModel with
 * a DataManager and SchedulerProvider taken from Providers. get() fetches both dependencies anew
 * on each call and delegates to the static provideViewModel, which can also be invoked directly
 * with ready-made arguments.
 */
package com.lornetor.android.ui.activities.profile.di;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileContainerFragmentModule_ProvideViewModelFactory implements Factory<ViewModel> {
  private final ProfileContainerFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProfileContainerFragmentModule_ProvideViewModelFactory(
      ProfileContainerFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // Because the module method always constructs a new UserProfileViewModel, every call to get()
    // yields a separate view model.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ProfileContainerFragmentModule_ProvideViewModelFactory create(
      ProfileContainerFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProfileContainerFragmentModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ViewModel provideViewModel(ProfileContainerFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method is turned into a NullPointerException carrying this message,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideUserProfileViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
