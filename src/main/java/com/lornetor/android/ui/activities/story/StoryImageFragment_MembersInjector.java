/*
 * Fills the injected fields of StoryImageFragment. injectMembers takes one value from each
 * provider and assigns it through the two static setters. These setters write the fields directly,
 * so those fields must stay reachable from this package.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StoryImageFragment_MembersInjector implements MembersInjector<StoryImageFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<StoryImageViewModel> mViewModelProvider;

  public StoryImageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<StoryImageViewModel> mViewModelProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<StoryImageFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<StoryImageViewModel> mViewModelProvider) {
    return new StoryImageFragment_MembersInjector(mViewModelFactoryProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(StoryImageFragment instance) {
    // The factory is set before the view model. The two values come from separate provider calls,
    // so whether the view model inside the factory is the same object as mViewModel depends on how
    // those providers are bound.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.story.StoryImageFragment.mViewModelFactory")
  public static void injectMViewModelFactory(StoryImageFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.story.StoryImageFragment.mViewModel")
  public static void injectMViewModel(StoryImageFragment instance,
      StoryImageViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
