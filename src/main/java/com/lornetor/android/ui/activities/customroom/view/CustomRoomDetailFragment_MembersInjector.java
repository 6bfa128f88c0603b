/*
 * Sets three fields of a CustomRoomDetailFragment in one pass: a view-model factory, a player list
 * adapter and a header adapter. The providers are held from construction, and injectMembers pulls
 * one value from each and passes it to a matching static setter that assigns the field directly.
 * The static setters need no provider, so they can also be called alone to set a single field.
 */
package com.lornetor.android.ui.activities.customroom.view;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.customroom.adapter.CustomRoomDetailHeaderRecyclerAdapter;
import com.lornetor.android.ui.activities.customroom.adapter.CustomRoomPlayerRecyclerAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomRoomDetailFragment_MembersInjector implements MembersInjector<CustomRoomDetailFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CustomRoomPlayerRecyclerAdapter> mPlayerAdapterProvider;

  private final Provider<CustomRoomDetailHeaderRecyclerAdapter> mHeaderAdapterProvider;

  public CustomRoomDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CustomRoomPlayerRecyclerAdapter> mPlayerAdapterProvider,
      Provider<CustomRoomDetailHeaderRecyclerAdapter> mHeaderAdapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mPlayerAdapterProvider = mPlayerAdapterProvider;
    this.mHeaderAdapterProvider = mHeaderAdapterProvider;
  }

  public static MembersInjector<CustomRoomDetailFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CustomRoomPlayerRecyclerAdapter> mPlayerAdapterProvider,
      Provider<CustomRoomDetailHeaderRecyclerAdapter> mHeaderAdapterProvider) {
    return new CustomRoomDetailFragment_MembersInjector(mViewModelFactoryProvider, mPlayerAdapterProvider, mHeaderAdapterProvider);
  }

  @Override
  public void injectMembers(CustomRoomDetailFragment instance) {
    // Fields are filled in declaration order, factory first. Nothing here reads a field, so the
    // order carries no dependency, but if a provider throws, the fields after it stay unset.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMPlayerAdapter(instance, mPlayerAdapterProvider.get());
    injectMHeaderAdapter(instance, mHeaderAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.customroom.view.CustomRoomDetailFragment.mViewModelFactory")
  public static void injectMViewModelFactory(CustomRoomDetailFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * The annotation records the fully qualified field this setter writes. The field must be visible
   * from this package because it is assigned directly.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.customroom.view.CustomRoomDetailFragment.mPlayerAdapter")
  public static void injectMPlayerAdapter(CustomRoomDetailFragment instance,
      CustomRoomPlayerRecyclerAdapter mPlayerAdapter) {
    instance.mPlayerAdapter = mPlayerAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.customroom.view.CustomRoomDetailFragment.mHeaderAdapter")
  public static void injectMHeaderAdapter(CustomRoomDetailFragment instance,
      CustomRoomDetailHeaderRecyclerAdapter mHeaderAdapter) {
    instance.mHeaderAdapter = mHeaderAdapter;
  }
}
