/*
 * Declares a Dagger subcomponent that injects ShareGifFragment using ShareFragmentModule, so the
 * fragment receives a factory that wraps a single ShareViewModel.
 */
package com.lornetor.android.ui.activities.share.di;

import com.lornetor.android.ui.activities.share.ShareGifFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.class
)
public abstract class ShareFragmentProvider_SharedFragment {
  /**
   * The private constructor stops the class from being created, because it only carries
   * annotations.
   */
  private ShareFragmentProvider_SharedFragment() {}

  @Subcomponent(
      modules = ShareFragmentModule.class
  )
  public interface ShareGifFragmentSubcomponent extends AndroidInjector<ShareGifFragment> {
    /**
     * Builds the subcomponent for one given fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareGifFragment> {}
  }
}
