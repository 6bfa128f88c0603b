/*
 * Fills ClipsFragment's two injected fields, a ViewModelProvider.Factory and a ClipsListAdapter,
 * from their providers. injectMembers resolves each provider and passes the value to a static
 * setter that assigns the field directly, so both fields must be visible within this package.
 * create() only pairs the providers, and nothing is resolved until injection runs.
 */
package com.lornetor.android.ui.activities.tabcontainer.clips;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.adapters.ClipsListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ClipsFragment_MembersInjector implements MembersInjector<ClipsFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<ClipsListAdapter> clipsListAdapterProvider;

  public ClipsFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<ClipsListAdapter> clipsListAdapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.clipsListAdapterProvider = clipsListAdapterProvider;
  }

  public static MembersInjector<ClipsFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<ClipsListAdapter> clipsListAdapterProvider) {
    return new ClipsFragment_MembersInjector(mViewModelFactoryProvider, clipsListAdapterProvider);
  }

  @Override
  public void injectMembers(ClipsFragment instance) {
    // The view model factory is assigned first, then the adapter; each call resolves both
    // providers again, so repeated injection overwrites both fields.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectClipsListAdapter(instance, clipsListAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragment.mViewModelFactory")
  public static void injectMViewModelFactory(ClipsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Stored without a null check, exactly as the provider returned it.
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragment.clipsListAdapter")
  public static void injectClipsListAdapter(ClipsFragment instance,
      ClipsListAdapter clipsListAdapter) {
    instance.clipsListAdapter = clipsListAdapter;
  }
}
