/*
 * Declares a Dagger subcomponent that injects PlayerGiftBottomSheet instances using the bindings
 * of PlayerGiftBottomSheetModule, and lists it in this module's subcomponents attribute so that a
 * parent component can create it.
 */
package com.lornetor.android.ui.activities.player.activity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.class)
public abstract class PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet {
  /**
   * The private constructor on an abstract class means it cannot be instantiated; it exists only
   * to carry its annotations.
   */
  private PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet() {}

  @Subcomponent(modules = PlayerGiftBottomSheetModule.class)
  public interface PlayerGiftBottomSheetSubcomponent extends AndroidInjector<PlayerGiftBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerGiftBottomSheet> {
    }
  }
}
