/*
 * Declares the Dagger subcomponent that injects ClipsActivity. Its graph joins ClipsActivityModule
 * with the clip-share, share, clips and login fragment providers, on top of the parent component's
 * bindings.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.clips.ClipsActivity;
import com.lornetor.android.ui.activities.clips.ClipsActivityModule;
import com.lornetor.android.ui.activities.share.di.ClipShareFragmentProvider;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentProvider;
import com.lornetor.android.ui.fragments.LoginFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.class)
public abstract class ActivityBuilder_ClipsActivity {
  private ActivityBuilder_ClipsActivity() {}

  /**
   * ClipShareFragmentProvider and ShareFragmentProvider share this graph, so they must not bind
   * the same type, or Dagger reports a duplicate at build time.
   */
  @Subcomponent(modules = {ClipsActivityModule.class,ClipShareFragmentProvider.class,ShareFragmentProvider.class,ClipsFragmentProvider.class,LoginFragmentProvider.class})
  public interface ClipsActivitySubcomponent extends AndroidInjector<ClipsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClipsActivity> {}
  }
}
