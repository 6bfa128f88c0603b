/*
 * Declares a Dagger subcomponent that injects ShareVideoFragment using ShareFragmentModule, so the
 * fragment receives a factory that wraps a single ShareViewModel.
 */
package com.lornetor.android.ui.activities.share.di;

import com.lornetor.android.ui.activities.share.ShareVideoFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.class
)
public abstract class ShareFragmentProvider_ShareVideoFragment {
  /**
   * The private constructor stops the class from being created, because it only carries
   * annotations.
   */
  private ShareFragmentProvider_ShareVideoFragment() {}

  @Subcomponent(
      modules = ShareFragmentModule.class
  )
  public interface ShareVideoFragmentSubcomponent extends AndroidInjector<ShareVideoFragment> {
    /**
     * Builds the subcomponent for one given fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareVideoFragment> {}
  }
}
