/*
 * Registers a subcomponent that injects StickerBottomSheet instances, with
 * StickerBottomSheetModule installed so the sheet's view model can be provided. The private
 * constructor keeps this holder class from being instantiated.
 */
package com.lornetor.android.ui.activities.player.activity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.class)
public abstract class StickerBottomSheetProvider_ProvideStickerBottomSheet {
  private StickerBottomSheetProvider_ProvideStickerBottomSheet() {}

  @Subcomponent(modules = {StickerBottomSheetModule.class})
  public interface StickerBottomSheetSubcomponent extends AndroidInjector<StickerBottomSheet> {
    // Each create call builds one subcomponent for the sheet instance being injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StickerBottomSheet> {}
  }
}
