/*
 * Dagger members injector for UniversalFragment. injectMembers takes a ViewModelProvider.Factory
 * from its provider and writes it into the fragment's package-visible mViewModelFactory field,
 * which getViewModel later uses to create the view model.
 */
package com.lornetor.android.ui.activities.universalActivity.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UniversalFragment_MembersInjector implements MembersInjector<UniversalFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public UniversalFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<UniversalFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new UniversalFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UniversalFragment instance) {
    // Injection has to happen before the fragment first calls getViewModel, which reads this
    // field.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragment.mViewModelFactory")
  public static void injectMViewModelFactory(UniversalFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This is a direct assignment, so the field must stay non-private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
