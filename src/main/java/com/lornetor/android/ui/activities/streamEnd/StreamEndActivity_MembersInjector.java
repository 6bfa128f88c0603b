/*
 * Fills a StreamEndActivity's view model and adapter fields from two providers. injectMembers
 * takes one value from each provider and hands it to the static setters, view model first and then
 * adapter. The setters write the fields directly, so both fields must stay reachable from this
 * package.
 */
package com.lornetor.android.ui.activities.streamEnd;

import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideoFragmentAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StreamEndActivity_MembersInjector implements MembersInjector<StreamEndActivity> {
  private final Provider<StreamEndViewModel> mViewModelProvider;

  private final Provider<VideoFragmentAdapter> mAdapterProvider;

  public StreamEndActivity_MembersInjector(Provider<StreamEndViewModel> mViewModelProvider,
      Provider<VideoFragmentAdapter> mAdapterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<StreamEndActivity> create(
      Provider<StreamEndViewModel> mViewModelProvider,
      Provider<VideoFragmentAdapter> mAdapterProvider) {
    return new StreamEndActivity_MembersInjector(mViewModelProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(StreamEndActivity instance) {
    // Both providers are queried on each injection rather than in the constructor, so this
    // injector keeps no resolved values of its own.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.streamEnd.StreamEndActivity.mViewModel")
  public static void injectMViewModel(StreamEndActivity instance, StreamEndViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.streamEnd.StreamEndActivity.mAdapter")
  public static void injectMAdapter(StreamEndActivity instance, VideoFragmentAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
