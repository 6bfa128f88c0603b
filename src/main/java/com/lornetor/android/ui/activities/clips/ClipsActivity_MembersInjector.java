/*
 * Fills the two injected fields of a ClipsActivity: its view model and the
 * DispatchingAndroidInjector kept for its fragments. injectMembers draws one value from each
 * provider and writes it through a static helper for that field. The helpers can also be called
 * directly. The @InjectedFieldSignature tags record which field each helper writes.
 */
package com.lornetor.android.ui.activities.clips;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ClipsActivity_MembersInjector implements MembersInjector<ClipsActivity> {
  private final Provider<ClipsViewModel> clipsViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>>
      fragmentDispatchingAndroidInjectorProvider;

  public ClipsActivity_MembersInjector(
      Provider<ClipsViewModel> clipsViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.clipsViewModelProvider = clipsViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ClipsActivity> create(
      Provider<ClipsViewModel> clipsViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new ClipsActivity_MembersInjector(
        clipsViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ClipsActivity instance) {
    // The view model is assigned before the fragment injector. Both providers are queried on every
    // injectMembers call, so calling it again overwrites both fields with whatever the providers
    // return then.
    injectClipsViewModel(instance, clipsViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.clips.ClipsActivity.clipsViewModel")
  public static void injectClipsViewModel(
      ClipsActivity instance, ClipsViewModel clipsViewModel) {
    // Plain field assignment with no null check. ClipsActivity.clipsViewModel must stay
    // non-private and visible in this package for this to compile.
    instance.clipsViewModel = clipsViewModel;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.clips.ClipsActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(
      ClipsActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    // Same direct write as above, here for the fragment injector field.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
