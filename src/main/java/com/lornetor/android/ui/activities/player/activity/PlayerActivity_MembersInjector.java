/*
 * Fills the dependency fields of a PlayerActivity from four Providers supplied at construction.
 * injectMembers takes one value from each Provider and hands it to a static setter that assigns
 * the matching field directly. The order is the view model, the player list adapter, the scorecard
 * adapter, then the fragment injector. Each static setter can also be called on its own to set a
 * single field, so the fields it writes must stay reachable from this package.
 */
package com.lornetor.android.ui.activities.player.activity;

import com.lornetor.android.ui.adapters.PlayerListAdapter;
import com.lornetor.android.ui.adapters.ScorecardAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  private final Provider<PlayerViewModel> playerViewModelProvider;

  private final Provider<PlayerListAdapter> playerListAdapterProvider;

  private final Provider<ScorecardAdapter> scorecardAdapterProvider;

  /**
   * Source of the DispatchingAndroidInjector stored in fragmentDispatchingAndroidInjector; like
   * the other three Providers, its get() is called once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public PlayerActivity_MembersInjector(Provider<PlayerViewModel> playerViewModelProvider,
      Provider<PlayerListAdapter> playerListAdapterProvider,
      Provider<ScorecardAdapter> scorecardAdapterProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.playerViewModelProvider = playerViewModelProvider;
    this.playerListAdapterProvider = playerListAdapterProvider;
    this.scorecardAdapterProvider = scorecardAdapterProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point equivalent to the constructor; the Providers are stored as given with no
   * null check, so a null Provider only fails when injectMembers calls get() on it.
   */
  public static MembersInjector<PlayerActivity> create(
      Provider<PlayerViewModel> playerViewModelProvider,
      Provider<PlayerListAdapter> playerListAdapterProvider,
      Provider<ScorecardAdapter> scorecardAdapterProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new PlayerActivity_MembersInjector(playerViewModelProvider, playerListAdapterProvider, scorecardAdapterProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    // Values are fetched here at injection time rather than in the constructor, one get() per
    // field per call, so injecting two activities asks each Provider twice.
    injectPlayerViewModel(instance, playerViewModelProvider.get());
    injectPlayerListAdapter(instance, playerListAdapterProvider.get());
    injectScorecardAdapter(instance, scorecardAdapterProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.PlayerActivity.playerViewModel")
  public static void injectPlayerViewModel(PlayerActivity instance, PlayerViewModel playerViewModel) {
    instance.playerViewModel = playerViewModel;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.PlayerActivity.playerListAdapter")
  public static void injectPlayerListAdapter(PlayerActivity instance,
      PlayerListAdapter playerListAdapter) {
    instance.playerListAdapter = playerListAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.PlayerActivity.scorecardAdapter")
  public static void injectScorecardAdapter(PlayerActivity instance,
      ScorecardAdapter scorecardAdapter) {
    instance.scorecardAdapter = scorecardAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.PlayerActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(PlayerActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
