/*
 * Injects a UserAnalyticsFragment with a ViewModelProvider.Factory and a UserAnalyticsAdapter. The
 * two providers stored at construction are called in injectMembers, factory first, and each result
 * is written straight into the matching fragment field through a static setter.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.view;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.UserAnalyticsAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserAnalyticsFragment_MembersInjector implements MembersInjector<UserAnalyticsFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * An adapter provider rather than an adapter, so every injectMembers call requests one anew;
   * whether the object is new depends on the binding's scope.
   */
  private final Provider<UserAnalyticsAdapter> mAdapterProvider;

  public UserAnalyticsFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<UserAnalyticsAdapter> mAdapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<UserAnalyticsFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<UserAnalyticsAdapter> mAdapterProvider) {
    return new UserAnalyticsFragment_MembersInjector(mViewModelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(UserAnalyticsFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    // Runs only after the factory has been set; if the adapter provider throws, mViewModelFactory
    // is already written while mAdapter keeps its old value.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.viewprofile.view.UserAnalyticsFragment.mViewModelFactory")
  public static void injectMViewModelFactory(UserAnalyticsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.viewprofile.view.UserAnalyticsFragment.mAdapter")
  public static void injectMAdapter(UserAnalyticsFragment instance,
      UserAnalyticsAdapter mAdapter) {
    // Direct write with no check, so a null argument leaves the field null.
    instance.mAdapter = mAdapter;
  }
}
