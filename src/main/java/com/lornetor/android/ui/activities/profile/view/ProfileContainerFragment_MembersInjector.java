/*
 * Assigns a view-model factory to the mViewModelFactory field of a ProfileContainerFragment
 * through Dagger's MembersInjector contract. create wraps a provider, and injectMembers asks that
 * provider for a factory and hands it to the static injectMViewModelFactory. That static method
 * can also be called on its own with a factory the caller already holds.
 */
package com.lornetor.android.ui.activities.profile.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProfileContainerFragment_MembersInjector implements MembersInjector<ProfileContainerFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ProfileContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ProfileContainerFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ProfileContainerFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileContainerFragment instance) {
    // get() runs again on every injection, so the provider's own scope decides whether fragments
    // share one factory or each gets a new one.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment.mViewModelFactory")
  public static void injectMViewModelFactory(ProfileContainerFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
