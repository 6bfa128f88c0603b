/*
 * Installs a subcomponent that injects DownloadVideoFormFragment using
 * DownloadVideoFragmentModule. That is how the fragment's factory field receives the factory built
 * there.
 */
package com.lornetor.android.ui.fragments;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.class)
public abstract class DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory {
  /**
   * Private constructor; the class only carries the module annotation and the nested types.
   */
  private DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory() {}

  @Subcomponent(modules = {DownloadVideoFragmentModule.class})
  public interface DownloadVideoFormFragmentSubcomponent extends AndroidInjector<DownloadVideoFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DownloadVideoFormFragment> {}
  }
}
