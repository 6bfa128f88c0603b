/*
 * Injects a CreateStoryVideoFragment with two fields, mViewModelFactory and mViewModel, each taken
 * from its own provider held since construction. injectMembers sets the factory first, then the
 * view model. The static inject methods make the same single writes for callers that already hold
 * the values.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CreateStoryVideoFragment_MembersInjector implements MembersInjector<CreateStoryVideoFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CreateStoryVideoViewModel> mViewModelProvider;

  public CreateStoryVideoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CreateStoryVideoViewModel> mViewModelProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CreateStoryVideoFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CreateStoryVideoViewModel> mViewModelProvider) {
    return new CreateStoryVideoFragment_MembersInjector(mViewModelFactoryProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(CreateStoryVideoFragment instance) {
    // Each provider is called separately, so mViewModel and the view model wrapped inside
    // mViewModelFactory may be different objects, depending on how the bindings are scoped.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.story.CreateStoryVideoFragment.mViewModelFactory")
  public static void injectMViewModelFactory(CreateStoryVideoFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field write. The field must not be private in CreateStoryVideoFragment.
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.story.CreateStoryVideoFragment.mViewModel")
  public static void injectMViewModel(CreateStoryVideoFragment instance,
      CreateStoryVideoViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
