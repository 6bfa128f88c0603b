/*
 * Declares a subcomponent that injects a VideosFragment with VideosFragmentModule's bindings. Its
 * factory takes the fragment instance, so each injected fragment gets its own subcomponent. The
 * private constructor keeps the holder class from being instantiated.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.videos;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.class
)
public abstract class VideosFragmentProvider_ProvideVideosBioFragment {
  private VideosFragmentProvider_ProvideVideosBioFragment() {}

  @Subcomponent(modules = VideosFragmentModule.class)
  public interface VideosFragmentSubcomponent extends AndroidInjector<VideosFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VideosFragment> {}
  }
}
