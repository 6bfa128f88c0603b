/*
 * Supplies StreamPlayerFragmentV3's viewModelFactory field. injectMembers takes a
 * ViewModelProviderFactoryV2 from the provider given at construction and passes it to the static
 * setter. The setter writes the field directly, so that field cannot be private.
 */
package com.lornetor.android.ui.activities.moments.view.fragments;

import com.lornetor.android.factories.ViewModelProviderFactoryV2;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StreamPlayerFragmentV3_MembersInjector implements MembersInjector<StreamPlayerFragmentV3> {
  private final Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider;

  public StreamPlayerFragmentV3_MembersInjector(Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<StreamPlayerFragmentV3> create(Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider) {
    return new StreamPlayerFragmentV3_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StreamPlayerFragmentV3 instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The signature names the field viewModelFactory, which is the one the setter writes, even
   * though the method and its parameter carry the mViewModelFactory name.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.moments.view.fragments.StreamPlayerFragmentV3.viewModelFactory")
  public static void injectMViewModelFactory(StreamPlayerFragmentV3 instance,
      ViewModelProviderFactoryV2 mViewModelFactory) {
    instance.viewModelFactory = mViewModelFactory;
  }
}
