/*
 * Fills the two injectable fields of a CreateStoryActivity, the fragment dispatching injector and
 * the view model, from providers held since construction. A caller builds an instance through
 * create or the constructor, then calls injectMembers once per activity. The static inject methods
 * make the same field writes directly for a caller that already holds the values.
 */
package com.lornetor.android.ui.activities.story;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CreateStoryActivity_MembersInjector implements MembersInjector<CreateStoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<CreateStoryViewModel> mViewModelProvider;

  public CreateStoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CreateStoryViewModel> mViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CreateStoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CreateStoryViewModel> mViewModelProvider) {
    return new CreateStoryActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(CreateStoryActivity instance) {
    // Both providers are asked again on every call, so whether two activities share a view model
    // depends on how those bindings are scoped. The fragment injector is set before the view
    // model.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.story.CreateStoryActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(
      CreateStoryActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    // The field is written directly, so it must not be private in CreateStoryActivity.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.story.CreateStoryActivity.mViewModel")
  public static void injectMViewModel(CreateStoryActivity instance,
      CreateStoryViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
