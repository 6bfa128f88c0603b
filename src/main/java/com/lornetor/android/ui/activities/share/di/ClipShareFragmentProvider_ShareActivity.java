/*
 * Declares a Dagger subcomponent that injects ClipShareBottomSheetFragment using the bindings of
 * ShareActivityModule.
 */
package com.lornetor.android.ui.activities.share.di;

import com.lornetor.android.ui.activities.share.ClipShareBottomSheetFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.class
)
public abstract class ClipShareFragmentProvider_ShareActivity {
  /**
   * The private constructor stops the class from being created, because it only carries the module
   * annotation.
   */
  private ClipShareFragmentProvider_ShareActivity() {}

  @Subcomponent(
      modules = ShareActivityModule.class
  )
  public interface ClipShareBottomSheetFragmentSubcomponent extends AndroidInjector<ClipShareBottomSheetFragment> {
    /**
     * Builds the subcomponent for one given fragment instance, as AndroidInjector.Factory
     * requires.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClipShareBottomSheetFragment> {}
  }
}
