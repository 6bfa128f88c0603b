/*
 * Injects a ProfileFragment's two package-private @Inject fields, postListAdapter and
 * mViewModelFactory. injectMembers draws one value from each stored provider and assigns it
 * through a static helper, the adapter first and then the factory. The static helpers can also be
 * called alone when only one field needs setting, and create is a static alternative to the
 * constructor.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.adapters.PostListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<PostListAdapter> postListAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ProfileFragment_MembersInjector(Provider<PostListAdapter> postListAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.postListAdapterProvider = postListAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<PostListAdapter> postListAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ProfileFragment_MembersInjector(postListAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Each call pulls fresh values from the providers; if they are unscoped, as ProfileModule's
    // adapter method is, every injection gets a new instance.
    injectPostListAdapter(instance, postListAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment.postListAdapter")
  public static void injectPostListAdapter(ProfileFragment instance,
      PostListAdapter postListAdapter) {
    instance.postListAdapter = postListAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment.mViewModelFactory")
  public static void injectMViewModelFactory(ProfileFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
