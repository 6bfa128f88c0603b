/*
 * Fills StreamPlayerFragmentV2's own mViewModelFactory field, which that fragment's getViewModel
 * uses to create the StreamPlayerViewModelV2 it builds the page's view model from. injectMembers
 * draws one factory from the provider per call. The static injectMViewModelFactory does the
 * assignment and can be used on its own.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer;

import com.lornetor.android.factories.ViewModelProviderFactoryV2;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StreamPlayerFragmentV2_MembersInjector implements MembersInjector<StreamPlayerFragmentV2> {
  private final Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider;

  public StreamPlayerFragmentV2_MembersInjector(Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<StreamPlayerFragmentV2> create(Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider) {
    return new StreamPlayerFragmentV2_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StreamPlayerFragmentV2 instance) {
    // Only this class's own field is set here; this method does not touch fields declared by the
    // parent fragment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2.mViewModelFactory")
  public static void injectMViewModelFactory(StreamPlayerFragmentV2 instance,
      ViewModelProviderFactoryV2 mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
