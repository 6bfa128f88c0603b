/*
 * Fills the @Inject field of a SeeMoreFragment: injectMembers asks the stored provider for a
 * ViewModelProvider.Factory and writes it into mViewModelFactory through the static helper. This
 * must happen before the fragment's getViewModel runs, since that method reads the field.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.seemore;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SeeMoreFragment_MembersInjector implements MembersInjector<SeeMoreFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SeeMoreFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SeeMoreFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SeeMoreFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SeeMoreFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.seemore.SeeMoreFragment.mViewModelFactory")
  public static void injectMViewModelFactory(SeeMoreFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field write, which compiles because the injector sits in the same package and the
    // field is package-private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
