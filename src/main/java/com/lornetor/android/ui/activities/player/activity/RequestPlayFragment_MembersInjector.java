/*
 * Fills a RequestPlayFragment's view-model factory and list adapter fields through Dagger field
 * injection, taking one value from each of two providers. The create method or the constructor
 * stores the providers, and each injectMembers call fetches fresh values and sets them, factory
 * first and then adapter. The static inject methods set a single field from a value you pass in,
 * so a fragment can be wired by hand without the providers.
 */
package com.lornetor.android.ui.activities.player.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RequestPlayFragment_MembersInjector implements MembersInjector<RequestPlayFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<PlayRequestAdapter> adapterProvider;

  public RequestPlayFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<PlayRequestAdapter> adapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RequestPlayFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<PlayRequestAdapter> adapterProvider) {
    return new RequestPlayFragment_MembersInjector(mViewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RequestPlayFragment instance) {
    // Each call invokes get() on both providers, so whether two fragments share one factory or
    // adapter depends on how each provider is scoped.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.RequestPlayFragment.adapter")
  public static void injectAdapter(RequestPlayFragment instance, PlayRequestAdapter adapter) {
    // This is a plain field write with no null check, so the adapter field cannot be private.
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.RequestPlayFragment.mViewModelFactory")
  public static void injectMViewModelFactory(RequestPlayFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
