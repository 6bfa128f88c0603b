/*
 * A Dagger factory that builds a ProfileViewModel through ProfileActivityModule. It stores the
 * module and two unresolved providers. On each get(), it resolves a DataManager and a
 * SchedulerProvider and passes them to providesProfileViewModel. It keeps no instance, so each
 * call returns what the module builds then. A null result becomes a NullPointerException.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileActivityModule_ProvidesProfileViewModelFactory implements Factory<com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.ProfileViewModel> {
  private final ProfileActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only keeps references to the providers, so nothing is resolved while the graph is being wired.
   */
  public ProfileActivityModule_ProvidesProfileViewModelFactory(ProfileActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.ProfileViewModel get() {
    // The DataManager is resolved before the SchedulerProvider, because Java evaluates arguments
    // from left to right.
    return providesProfileViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Does the same as the constructor and only stores its arguments.
   */
  public static ProfileActivityModule_ProvidesProfileViewModelFactory create(ProfileActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ProfileActivityModule_ProvidesProfileViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  /**
   * This static form takes arguments that are already resolved. Preconditions.checkNotNull throws
   * a NullPointerException with the message below if the module returns null.
   */
  public static com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.ProfileViewModel providesProfileViewModel(ProfileActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.providesProfileViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
