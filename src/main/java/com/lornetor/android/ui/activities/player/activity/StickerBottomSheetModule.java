/*
 * Supplies the dependency graph with a StickerBottomSheetViewModel built from the shared
 * DataManager and SchedulerProvider.
 */
package com.lornetor.android.ui.activities.player.activity;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class StickerBottomSheetModule {

  @Provides
  StickerBottomSheetViewModel provideViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The method has no scope annotation, so a new view model is made on each request.
    return new StickerBottomSheetViewModel(dataManager, schedulerProvider);
  }
}
