/*
 * Supplies MomentsFragment's mViewModelFactory field. Dagger builds this injector through create
 * or the constructor with a provider. injectMembers asks that provider for a
 * ViewModelProviderFactoryV2 on each call and passes it to the static setter, which other
 * injection code can also call directly.
 */
package com.lornetor.android.ui.activities.moments.view.fragments;

import com.lornetor.android.factories.ViewModelProviderFactoryV2;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsFragment_MembersInjector implements MembersInjector<MomentsFragment> {
  private final Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider;

  public MomentsFragment_MembersInjector(Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<MomentsFragment> create(Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider) {
    return new MomentsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MomentsFragment instance) {
    // A fresh get per injection; whether it returns a shared instance depends on how the
    // provider's binding is scoped.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.moments.view.fragments.MomentsFragment.mViewModelFactory")
  public static void injectMViewModelFactory(MomentsFragment instance,
      ViewModelProviderFactoryV2 mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
