/*
 * Installs a subcomponent that injects LiveStreamingDialogFragment with the bindings of
 * LiveStreamFragmentModule. Its Factory creates one injector per fragment instance.
 */
package com.lornetor.android.ui.fragments;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.class)
public abstract class LiveStreamProvider_ProvideLiveStreamingDialogFragment {
  /**
   * Private constructor; the class only carries the module annotation and the nested types.
   */
  private LiveStreamProvider_ProvideLiveStreamingDialogFragment() {}

  @Subcomponent(modules = {LiveStreamFragmentModule.class})
  public interface LiveStreamingDialogFragmentSubcomponent extends AndroidInjector<LiveStreamingDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveStreamingDialogFragment> {}
  }
}
