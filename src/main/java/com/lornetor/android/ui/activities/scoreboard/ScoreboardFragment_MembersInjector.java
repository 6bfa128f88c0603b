/*
 * Fills the two injectable fields of a ScoreboardFragment, its view model factory and its team
 * adapter, from Dagger providers. The providers are kept from construction. Each injectMembers
 * call takes one value from each provider and passes it to the matching static setter, factory
 * first, then adapter. The setters can also be called directly.
 */
package com.lornetor.android.ui.activities.scoreboard;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.scoreboard.adapter.ScoreboardTeamAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ScoreboardFragment_MembersInjector implements MembersInjector<ScoreboardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ScoreboardTeamAdapter> teamAdapterProvider;

  public ScoreboardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ScoreboardTeamAdapter> teamAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.teamAdapterProvider = teamAdapterProvider;
  }

  public static MembersInjector<ScoreboardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ScoreboardTeamAdapter> teamAdapterProvider) {
    return new ScoreboardFragment_MembersInjector(viewModelFactoryProvider, teamAdapterProvider);
  }

  @Override
  public void injectMembers(ScoreboardFragment instance) {
    // Values come from the providers on every call rather than being cached, so repeat injection
    // replaces both fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTeamAdapter(instance, teamAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.scoreboard.ScoreboardFragment.viewModelFactory")
  public static void injectViewModelFactory(ScoreboardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no null check; a null from the provider is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.scoreboard.ScoreboardFragment.teamAdapter")
  public static void injectTeamAdapter(ScoreboardFragment instance,
      ScoreboardTeamAdapter teamAdapter) {
    // Same direct write as the factory setter; the field must be reachable from this package.
    instance.teamAdapter = teamAdapter;
  }
}
