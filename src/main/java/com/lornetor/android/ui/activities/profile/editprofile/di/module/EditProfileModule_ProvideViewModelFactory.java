/*
 * Supplies EditProfileViewModel instances to Dagger by calling EditProfileModule.provideViewModel
 * with a DataManager and a SchedulerProvider drawn from two providers. get resolves both providers
 * on each call and routes through the static helper, which throws if the module ever yields null.
 * The module method constructs a new view model every time, so each get returns a distinct
 * instance.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideViewModelFactory implements Factory<EditProfileViewModel> {
  private final EditProfileModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EditProfileModule_ProvideViewModelFactory(EditProfileModule module,
                                                   Provider<DataManager> dataManagerProvider,
                                                   Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Dependencies are fetched at call time rather than at construction, so the providers are only
    // touched when a view model is requested.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EditProfileModule_ProvideViewModelFactory create(EditProfileModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new EditProfileModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EditProfileViewModel provideViewModel(EditProfileModule instance,
      DataManager dataManager, SchedulerProvider schedulerProv) {
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProv), "Cannot return null from a non-@Nullable @Provides method");
  }
}
