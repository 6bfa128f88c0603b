/*
 * Declares the Dagger subcomponent that injects RankActivity. Its graph merges RankActivityModule,
 * RankFragmentProvider and LiveStreamProvider on top of the including component's bindings.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.rank.RankActivity;
import com.lornetor.android.ui.activities.rank.RankActivityModule;
import com.lornetor.android.ui.activities.rank.RankFragmentProvider;
import com.lornetor.android.ui.fragments.LiveStreamProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BindRankActivity.RankActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRankActivity {
  private ActivityBuilder_BindRankActivity() {}

  /**
   * All three modules feed one graph, so a type bound in more than one of them fails the build as
   * a duplicate.
   */
  @Subcomponent(modules = {RankActivityModule.class,RankFragmentProvider.class,LiveStreamProvider.class})
  public interface RankActivitySubcomponent extends AndroidInjector<RankActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankActivity> {}
  }
}
