/*
 * Dagger members injector that sets the mViewModelFactory field of a VideoUploadFragment from a
 * provider given at construction.
 */
package com.lornetor.android.ui.activities.tabcontainer.videoUpload;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class VideoUploadFragment_MembersInjector implements MembersInjector<VideoUploadFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public VideoUploadFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<VideoUploadFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new VideoUploadFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideoUploadFragment instance) {
    // The provider is read on each injection. Through VideoUploadFragmentModule, that builds a new
    // factory around a new view model.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay non-private and visible from this package.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragment.mViewModelFactory")
  public static void injectMViewModelFactory(VideoUploadFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
