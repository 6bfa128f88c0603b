/*
 * Declares the subcomponent that injects CustomRoomDetailFragment. Installing this module makes
 * the subcomponent and its factory available.
 */
package com.lornetor.android.ui.activities.customroom.di;

import com.lornetor.android.ui.activities.customroom.view.CustomRoomDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent.class
)
public abstract class CustomRoomBottomSheetProvider_CustomRoomDetailFragment {
  private CustomRoomBottomSheetProvider_CustomRoomDetailFragment() {}

  /**
   * This fragment draws its bindings from CustomRoomPlayerFragmentModule, so changes to that
   * module change what the detail fragment receives.
   */
  @Subcomponent(modules = CustomRoomPlayerFragmentModule.class)
  public interface CustomRoomDetailFragmentSubcomponent extends AndroidInjector<CustomRoomDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomRoomDetailFragment> {}
  }
}
