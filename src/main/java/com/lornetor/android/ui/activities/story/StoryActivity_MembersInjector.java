/*
 * Fills the two injectable fields of a StoryActivity. injectMembers reads one value from each
 * provider and hands it to a static setter that writes straight into the activity's field: first
 * the fragment injector, then the view model factory. The static setters can also be used on their
 * own to set one field with a value already in hand. Because they assign the fields directly,
 * those fields must be visible from this package.
 */
package com.lornetor.android.ui.activities.story;

import com.lornetor.android.factories.ViewModelProviderFactoryV2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StoryActivity_MembersInjector implements MembersInjector<StoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider;

  public StoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<StoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider) {
    return new StoryActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StoryActivity instance) {
    // The providers are read on each injectMembers call, so injecting two activities asks each
    // provider twice; whether that returns the same object depends on the provider.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.story.StoryActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(
      StoryActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.story.StoryActivity.mViewModelFactory")
  public static void injectMViewModelFactory(
      StoryActivity instance, ViewModelProviderFactoryV2 mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
