/*
 * Declares a Dagger subcomponent that injects PostShareBottomSheetFragment using the bindings of
 * ShareActivityModule.
 */
package com.lornetor.android.ui.activities.share.di;

import com.lornetor.android.ui.activities.share.PostShareBottomSheetFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.class
)
public abstract class PostShareFragmentProvider_ShareActivity {
  /**
   * The private constructor stops the class from being created, because it only carries the module
   * annotation.
   */
  private PostShareFragmentProvider_ShareActivity() {}

  @Subcomponent(
      modules = ShareActivityModule.class
  )
  public interface PostShareBottomSheetFragmentSubcomponent extends AndroidInjector<PostShareBottomSheetFragment> {
    /**
     * Builds the subcomponent for one given fragment instance, as AndroidInjector.Factory
     * requires.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostShareBottomSheetFragment> {}
  }
}
