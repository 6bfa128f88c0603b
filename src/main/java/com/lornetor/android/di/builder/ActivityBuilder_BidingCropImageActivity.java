/*
 * Declares a Dagger subcomponent that injects CropImageActivity from CropActivityModule and the
 * including component's bindings.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.crop.CropActivityModule;
import com.lornetor.android.ui.activities.crop.CropImageActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.class)
public abstract class ActivityBuilder_BidingCropImageActivity {
  /**
   * Private constructor: the class only carries annotations and is never instantiated.
   */
  private ActivityBuilder_BidingCropImageActivity() {}

  @Subcomponent(modules = CropActivityModule.class)
  public interface CropImageActivitySubcomponent extends AndroidInjector<CropImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CropImageActivity> {}
  }
}
