/*
 * Registers a Dagger subcomponent that injects an AnalyticsFragment using
 * AnalyticsFragmentModule's bindings. Its Factory builds one injector per fragment instance, and
 * the private constructor keeps this holder from being instantiated.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.analytics;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.class)
public abstract class AnalyticsFragmentProvider_ProvideAnalyticsFragment {
  private AnalyticsFragmentProvider_ProvideAnalyticsFragment() {}

  @Subcomponent(modules = {AnalyticsFragmentModule.class})
  public interface AnalyticsFragmentSubcomponent extends AndroidInjector<AnalyticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalyticsFragment> {}
  }
}
