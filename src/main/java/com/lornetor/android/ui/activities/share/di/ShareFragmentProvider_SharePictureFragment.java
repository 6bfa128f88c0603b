/*
 * Declares a Dagger subcomponent that injects SharePictureFragment using ShareFragmentModule, so
 * the fragment receives a factory that wraps a single ShareViewModel.
 */
package com.lornetor.android.ui.activities.share.di;

import com.lornetor.android.ui.activities.share.SharePictureFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.class
)
public abstract class ShareFragmentProvider_SharePictureFragment {
  /**
   * The private constructor stops the class from being created, because it only carries
   * annotations.
   */
  private ShareFragmentProvider_SharePictureFragment() {}

  @Subcomponent(
      modules = ShareFragmentModule.class
  )
  public interface SharePictureFragmentSubcomponent extends AndroidInjector<SharePictureFragment> {
    /**
     * Builds the subcomponent for one given fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SharePictureFragment> {}
  }
}
