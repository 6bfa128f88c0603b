/*
 * Registers a subcomponent that injects TopFansBottomSheet using TopFansBottomSheetModule. That
 * module supplies the sheet's adapter, view model and view model factory.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.TopFansBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module that contributes the {@link TopFansBottomSheetSubcomponent}.
 */
@dagger.Module(subcomponents = TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.class)
public abstract class TopFansBottomSheetProvider_TopFansBottomSheet {
  /**
   * The constructor is private because the class is used only through its annotation and nested
   * types.
   */
  private TopFansBottomSheetProvider_TopFansBottomSheet() {}

  /**
   * Subcomponent for {@link TopFansBottomSheet}.
   */
  @Subcomponent(modules = TopFansBottomSheetModule.class)
  public interface TopFansBottomSheetSubcomponent extends AndroidInjector<TopFansBottomSheet> {

    /**
     * Given a TopFansBottomSheet instance, this factory yields an injector for that sheet.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopFansBottomSheet> { }
  }

}
