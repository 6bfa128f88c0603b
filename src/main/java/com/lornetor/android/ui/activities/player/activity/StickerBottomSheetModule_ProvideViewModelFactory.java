/*
 * Builds StickerBottomSheetViewModel instances for the injector. The constructor and create() only
 * store the module and the two providers, and nothing is resolved until get() runs. get() then
 * pulls a DataManager and a SchedulerProvider and passes them to the module's provideViewModel,
 * and the static helper rejects a null result.
 */
package com.lornetor.android.ui.activities.player.activity;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StickerBottomSheetModule_ProvideViewModelFactory implements Factory<StickerBottomSheetViewModel> {
  private final StickerBottomSheetModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StickerBottomSheetModule_ProvideViewModelFactory(StickerBottomSheetModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StickerBottomSheetViewModel get() {
    // The providers are asked again on every call, and the module builds a new view model each
    // time.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StickerBottomSheetModule_ProvideViewModelFactory create(StickerBottomSheetModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new StickerBottomSheetModule_ProvideViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  public static StickerBottomSheetViewModel provideViewModel(StickerBottomSheetModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message,
    // because the provided type is not marked nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
