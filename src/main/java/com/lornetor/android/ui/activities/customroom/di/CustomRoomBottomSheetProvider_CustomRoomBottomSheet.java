/*
 * Declares the subcomponent that injects CustomRoomBottomSheet and wires
 * CustomRoomBottomSheetModule into it. Installing this module makes that subcomponent available.
 */
package com.lornetor.android.ui.activities.customroom.di;

import com.lornetor.android.ui.activities.customroom.view.CustomRoomBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent.class
)
public abstract class CustomRoomBottomSheetProvider_CustomRoomBottomSheet {
  private CustomRoomBottomSheetProvider_CustomRoomBottomSheet() {}

  /**
   * The nested Factory creates an injector for a given CustomRoomBottomSheet instance, backed by
   * the bottom sheet module's bindings.
   */
  @Subcomponent(modules = CustomRoomBottomSheetModule.class)
  public interface CustomRoomBottomSheetSubcomponent extends AndroidInjector<CustomRoomBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomRoomBottomSheet> {}
  }
}
