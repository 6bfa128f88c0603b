/*
 * Declares the Dagger subcomponent that injects FollowActivity. It joins FollowActivityModule and
 * FollowFragmentProvider in one child graph of the including component.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.follower.FollowActivity;
import com.lornetor.android.ui.activities.follower.di.FollowActivityModule;
import com.lornetor.android.ui.activities.follower.di.FollowFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.class)
public abstract class ActivityBuilder_BidingFollowActivity {
  private ActivityBuilder_BidingFollowActivity() {}

  /**
   * Both modules share this graph, so the same type bound twice among them fails at build time.
   */
  @Subcomponent(modules = {FollowActivityModule.class,FollowFragmentProvider.class})
  public interface FollowActivitySubcomponent extends AndroidInjector<FollowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowActivity> {}
  }
}
