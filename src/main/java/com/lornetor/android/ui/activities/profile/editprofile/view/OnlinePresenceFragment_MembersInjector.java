/*
 * Populates three fields of an OnlinePresenceFragment: its ViewModelProvider.Factory, an
 * OnlinePresenceSpinnerAdapter and an OnlinePresenceAdapter. All three providers arrive through
 * the constructor or create and are fixed afterwards. injectMembers pulls one value from each
 * provider in a fixed order and hands each to a static setter that assigns the field directly.
 * Because those setters are public and static, other code can set a single field without an
 * injector. The fragment must declare all three fields as non-private, because the assignments are
 * made from this package.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.OnlinePresenceAdapter;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.OnlinePresenceSpinnerAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OnlinePresenceFragment_MembersInjector implements MembersInjector<OnlinePresenceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source for the spinner adapter, kept apart from the list adapter below, so the fragment gets
   * two separate adapter objects of different types.
   */
  private final Provider<OnlinePresenceSpinnerAdapter> onlinePresenceSpinnerAdapterProvider;

  private final Provider<OnlinePresenceAdapter> onlinePresenceAdapterProvider;

  public OnlinePresenceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OnlinePresenceSpinnerAdapter> onlinePresenceSpinnerAdapterProvider,
      Provider<OnlinePresenceAdapter> onlinePresenceAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.onlinePresenceSpinnerAdapterProvider = onlinePresenceSpinnerAdapterProvider;
    this.onlinePresenceAdapterProvider = onlinePresenceAdapterProvider;
  }

  public static MembersInjector<OnlinePresenceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OnlinePresenceSpinnerAdapter> onlinePresenceSpinnerAdapterProvider,
      Provider<OnlinePresenceAdapter> onlinePresenceAdapterProvider) {
    // Argument order matches the constructor: factory, spinner adapter provider, then list adapter
    // provider; swapping the two adapter providers would not compile, since their types differ.
    return new OnlinePresenceFragment_MembersInjector(viewModelFactoryProvider, onlinePresenceSpinnerAdapterProvider, onlinePresenceAdapterProvider);
  }

  @Override
  public void injectMembers(OnlinePresenceFragment instance) {
    // Sequence is factory, spinner adapter, list adapter; if any get() throws, the fields before
    // it are already set and the rest keep their earlier values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOnlinePresenceSpinnerAdapter(instance, onlinePresenceSpinnerAdapterProvider.get());
    injectOnlinePresenceAdapter(instance, onlinePresenceAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.OnlinePresenceFragment.viewModelFactory")
  public static void injectViewModelFactory(OnlinePresenceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.OnlinePresenceFragment.onlinePresenceSpinnerAdapter")
  public static void injectOnlinePresenceSpinnerAdapter(OnlinePresenceFragment instance,
      OnlinePresenceSpinnerAdapter onlinePresenceSpinnerAdapter) {
    // Assigns the spinner adapter only; the list adapter is written by its own setter below.
    instance.onlinePresenceSpinnerAdapter = onlinePresenceSpinnerAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.OnlinePresenceFragment.onlinePresenceAdapter")
  public static void injectOnlinePresenceAdapter(OnlinePresenceFragment instance,
      OnlinePresenceAdapter onlinePresenceAdapter) {
    // Last field set by injectMembers; it replaces any adapter the fragment already held in this
    // field.
    instance.onlinePresenceAdapter = onlinePresenceAdapter;
  }
}
