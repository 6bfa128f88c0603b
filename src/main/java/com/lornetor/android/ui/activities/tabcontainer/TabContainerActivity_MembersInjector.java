/*
 * Fills the two injected fields of TabContainerActivity, a DispatchingAndroidInjector<Object> and
 * a TabContainerViewModel, from their providers. create() pairs the two providers; injectMembers
 * resolves each one and hands it to a static setter that assigns the field directly, so the fields
 * must stay non-private and visible within this package. Each static setter can also be called on
 * its own to set a single field.
 */
package com.lornetor.android.ui.activities.tabcontainer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TabContainerActivity_MembersInjector implements MembersInjector<TabContainerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<TabContainerViewModel> mFeedViewModelProvider;

  public TabContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TabContainerViewModel> mFeedViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mFeedViewModelProvider = mFeedViewModelProvider;
  }

  public static MembersInjector<TabContainerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TabContainerViewModel> mFeedViewModelProvider) {
    return new TabContainerActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mFeedViewModelProvider);
  }

  @Override
  public void injectMembers(TabContainerActivity instance) {
    // The injector field is set before the view model field, and both providers are resolved again
    // on every injectMembers call, so injecting the same activity a second time overwrites both
    // fields.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMFeedViewModel(instance, mFeedViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(TabContainerActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    // Plain assignment with no null check; whatever the provider returned is stored.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity.mFeedViewModel")
  public static void injectMFeedViewModel(TabContainerActivity instance,
      TabContainerViewModel mFeedViewModel) {
    instance.mFeedViewModel = mFeedViewModel;
  }
}
