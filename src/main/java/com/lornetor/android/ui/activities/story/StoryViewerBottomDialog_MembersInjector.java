/*
 * Injects a StoryViewerBottomDialog's mViewModelFactory field. injectMembers asks the provider for
 * a factory on each call and assigns it through the static injector.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StoryViewerBottomDialog_MembersInjector implements MembersInjector<StoryViewerBottomDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public StoryViewerBottomDialog_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<StoryViewerBottomDialog> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new StoryViewerBottomDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StoryViewerBottomDialog instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.story.StoryViewerBottomDialog.mViewModelFactory")
  public static void injectMViewModelFactory(StoryViewerBottomDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The field is assigned directly, so it cannot be private. It must be set before onCreateView,
    // which builds the dialog's ViewModelProvider from it.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
