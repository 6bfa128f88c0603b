/*
 * Sets a ProfileContainerFragment's adapter and view-model factory fields from two providers. A
 * caller builds the injector with create or the constructor, giving it both providers. It then
 * calls injectMembers on each fragment instance. That call asks each provider for a value and
 * writes it through the matching static setter, which can also be called directly to assign one
 * field.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.container;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.adapters.PostListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProfileContainerFragment_MembersInjector implements MembersInjector<ProfileContainerFragment> {
  private final Provider<PostListAdapter> mBlogAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ProfileContainerFragment_MembersInjector(Provider<PostListAdapter> mBlogAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mBlogAdapterProvider = mBlogAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ProfileContainerFragment> create(
      Provider<PostListAdapter> mBlogAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ProfileContainerFragment_MembersInjector(mBlogAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileContainerFragment instance) {
    // Each provider is queried anew per injection, so whether fragments share an adapter or
    // factory depends on how those providers are bound. The adapter field is set before the
    // factory field.
    injectMBlogAdapter(instance, mBlogAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The setter writes the field directly from another class, so the fragment's field must not be
   * private for this to compile.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment.mBlogAdapter")
  public static void injectMBlogAdapter(ProfileContainerFragment instance,
      PostListAdapter mBlogAdapter) {
    instance.mBlogAdapter = mBlogAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment.mViewModelFactory")
  public static void injectMViewModelFactory(ProfileContainerFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
