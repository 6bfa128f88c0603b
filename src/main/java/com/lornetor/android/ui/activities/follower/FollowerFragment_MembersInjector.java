/*
 * Field injector for FollowerFragment. It holds one provider per @Inject field, and injectMembers
 * pulls a value from each and writes it straight into the matching package-visible field. The view
 * model factory is set before the adapter. Both must be in place before getViewModel or
 * onViewCreated run.
 */
package com.lornetor.android.ui.activities.follower;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FollowerFragment_MembersInjector implements MembersInjector<FollowerFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<FollowAdapter> adapterProvider;

  public FollowerFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<FollowAdapter> adapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FollowerFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<FollowAdapter> adapterProvider) {
    return new FollowerFragment_MembersInjector(mViewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(FollowerFragment instance) {
    // Whether get() returns a new or a shared object depends on the scope of each provider.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The annotation names the field this method writes. A direct write from this class needs
   * FollowerFragment's field to be non-private, which its package access gives.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.follower.FollowerFragment.mViewModelFactory")
  public static void injectMViewModelFactory(FollowerFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.follower.FollowerFragment.adapter")
  public static void injectAdapter(FollowerFragment instance, FollowAdapter adapter) {
    instance.adapter = adapter;
  }
}
