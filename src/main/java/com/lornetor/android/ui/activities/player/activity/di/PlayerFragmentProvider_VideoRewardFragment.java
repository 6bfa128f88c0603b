/*
 * Registers a subcomponent under any component that installs this module, and that subcomponent
 * injects a VideoRewardFragment with the bindings of VideoRewardFragmentModule.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import com.lornetor.android.ui.activities.player.activity.VideoRewardFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PlayerFragmentProvider_VideoRewardFragment.VideoRewardFragmentSubcomponent.class)
public abstract class PlayerFragmentProvider_VideoRewardFragment {
  private PlayerFragmentProvider_VideoRewardFragment() {}

  @Subcomponent(modules = VideoRewardFragmentModule.class)
  public interface VideoRewardFragmentSubcomponent extends AndroidInjector<VideoRewardFragment> {
    /**
     * Dagger implements this factory, and each create call takes the fragment instance and returns
     * an injector for that fragment.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VideoRewardFragment> {}
  }
}
