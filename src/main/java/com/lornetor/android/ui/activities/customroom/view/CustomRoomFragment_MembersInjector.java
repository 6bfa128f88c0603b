/*
 * Gives a CustomRoomFragment its view-model factory and its list adapter. Two providers are kept
 * from construction, and injectMembers takes one value from each and routes it through a static
 * setter that assigns the field.
 */
package com.lornetor.android.ui.activities.customroom.view;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.customroom.adapter.CustomRoomRecyclerAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomRoomFragment_MembersInjector implements MembersInjector<CustomRoomFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CustomRoomRecyclerAdapter> mAdapterProvider;

  public CustomRoomFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CustomRoomRecyclerAdapter> mAdapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Only wraps the constructor: it stores the providers, not their values, so nothing is fetched
   * until injectMembers runs.
   */
  public static MembersInjector<CustomRoomFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CustomRoomRecyclerAdapter> mAdapterProvider) {
    return new CustomRoomFragment_MembersInjector(mViewModelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CustomRoomFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    // The adapter is fetched on each injection, so two fragments share one adapter only if the
    // provider returns the same object.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.customroom.view.CustomRoomFragment.mViewModelFactory")
  public static void injectMViewModelFactory(CustomRoomFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.customroom.view.CustomRoomFragment.mAdapter")
  public static void injectMAdapter(CustomRoomFragment instance,
      CustomRoomRecyclerAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
