/*
 * Sets the mViewModel field of a CreateStoryTemplateActivity to a CreateTemplateViewModel taken
 * from the provider given at construction. injectMembers fetches one value per call and delegates
 * to the static injectMViewModel, which a caller can also use directly with a view model it
 * already holds.
 */
package com.lornetor.android.ui.activities.story;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CreateStoryTemplateActivity_MembersInjector implements MembersInjector<CreateStoryTemplateActivity> {
  private final Provider<CreateTemplateViewModel> mViewModelProvider;

  public CreateStoryTemplateActivity_MembersInjector(
      Provider<CreateTemplateViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CreateStoryTemplateActivity> create(
      Provider<CreateTemplateViewModel> mViewModelProvider) {
    return new CreateStoryTemplateActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(CreateStoryTemplateActivity instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.story.CreateStoryTemplateActivity.mViewModel")
  public static void injectMViewModel(CreateStoryTemplateActivity instance,
      CreateTemplateViewModel mViewModel) {
    // Plain field write. The field must not be private for this class to compile.
    instance.mViewModel = mViewModel;
  }
}
