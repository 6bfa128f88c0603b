/*
 * Injects a StoryPagerFragment's mViewModelFactory field. injectMembers asks the provider for a
 * factory on every call and assigns it through the static injector.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StoryPagerFragment_MembersInjector implements MembersInjector<StoryPagerFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public StoryPagerFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<StoryPagerFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new StoryPagerFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StoryPagerFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.story.StoryPagerFragment.mViewModelFactory")
  public static void injectMViewModelFactory(StoryPagerFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The field is assigned directly, so it must stay non-private. It has to be set before
    // StoryPagerFragment.getViewModel first runs, because that method builds its ViewModelProvider
    // from it.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
