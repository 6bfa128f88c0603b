/*
 * Registers a Dagger subcomponent that injects a FollowerFragment using the bindings in
 * FollowerFragmentModule. The private constructor keeps this holder class from being instantiated.
 */
package com.lornetor.android.ui.activities.follower.di;

import com.lornetor.android.ui.activities.follower.FollowerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FollowFragmentProvider_FollowerFragment.FollowerFragmentSubcomponent.class
)
public abstract class FollowFragmentProvider_FollowerFragment {
  private FollowFragmentProvider_FollowerFragment() {}

  @Subcomponent(modules = FollowerFragmentModule.class)
  public interface FollowerFragmentSubcomponent extends AndroidInjector<FollowerFragment> {
    /**
     * dagger.android uses this factory to create the subcomponent for a given FollowerFragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowerFragment> {}
  }
}
