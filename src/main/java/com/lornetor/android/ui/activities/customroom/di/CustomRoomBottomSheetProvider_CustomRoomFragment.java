/*
 * Declares the subcomponent that injects CustomRoomFragment. The private constructor keeps this
 * abstract holder from being instantiated.
 */
package com.lornetor.android.ui.activities.customroom.di;

import com.lornetor.android.ui.activities.customroom.view.CustomRoomFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent.class
)
public abstract class CustomRoomBottomSheetProvider_CustomRoomFragment {
  private CustomRoomBottomSheetProvider_CustomRoomFragment() {}

  /**
   * Bindings for the fragment come from CustomRoomFragmentModule, and the nested Factory builds
   * the injector for a given CustomRoomFragment.
   */
  @Subcomponent(modules = CustomRoomFragmentModule.class)
  public interface CustomRoomFragmentSubcomponent extends AndroidInjector<CustomRoomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomRoomFragment> {}
  }
}
