/*
 * Supplies the ViewModel for the bottom sheet module's map binding by delegating to
 * CustomRoomBottomSheetModule.provideBottomSheetViewModel. The constructor only stores the module
 * and two providers. Each get() pulls a DataManager and a SchedulerProvider from them and passes
 * them to the static provideViewModel, which rejects a null result.
 */
package com.lornetor.android.ui.activities.customroom.di;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomRoomBottomSheetModule_ProvideViewModelFactory implements Factory<ViewModel> {
  private final CustomRoomBottomSheetModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomRoomBottomSheetModule_ProvideViewModelFactory(CustomRoomBottomSheetModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // Both dependencies are fetched at call time, DataManager first and then SchedulerProvider.
    // Whether they are shared across calls depends on how the two providers are scoped, not on
    // this class.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CustomRoomBottomSheetModule_ProvideViewModelFactory create(
      CustomRoomBottomSheetModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomRoomBottomSheetModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ViewModel provideViewModel(CustomRoomBottomSheetModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, this throws NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideBottomSheetViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
