/*
 * Sets three fields of a FullScreenVideoActivity from providers given at construction: a
 * DispatchingAndroidInjector for fragments, a RequestVideoCallViewModel and an
 * AgoraConnectionUtils. injectMembers calls get on each provider in turn and passes the result to
 * the matching static setter, which assigns the field directly. That direct write needs the target
 * fields to be visible from this package. The setters can also be used alone when only one field
 * must be set.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.activities;

import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;
import com.lornetor.android.utils.AgoraConnectionUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FullScreenVideoActivity_MembersInjector implements MembersInjector<FullScreenVideoActivity> {
  /**
   * Supplies the value for the activity's mFragmentInject field; injectMembers calls get on it on
   * every run.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mFragmentInjectProvider;

  private final Provider<RequestVideoCallViewModel> mViewModelProvider;

  private final Provider<AgoraConnectionUtils> mAgoraConnectionUtilsProvider;

  public FullScreenVideoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mFragmentInjectProvider,
      Provider<RequestVideoCallViewModel> mViewModelProvider,
      Provider<AgoraConnectionUtils> mAgoraConnectionUtilsProvider) {
    this.mFragmentInjectProvider = mFragmentInjectProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAgoraConnectionUtilsProvider = mAgoraConnectionUtilsProvider;
  }

  /**
   * Static factory that does the same as calling the constructor with the same three providers in
   * the same order.
   */
  public static MembersInjector<FullScreenVideoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> mFragmentInjectProvider,
      Provider<RequestVideoCallViewModel> mViewModelProvider,
      Provider<AgoraConnectionUtils> mAgoraConnectionUtilsProvider) {
    return new FullScreenVideoActivity_MembersInjector(mFragmentInjectProvider, mViewModelProvider, mAgoraConnectionUtilsProvider);
  }

  @Override
  public void injectMembers(FullScreenVideoActivity instance) {
    // Fields are set in a fixed order: fragment injector, view model, then AgoraConnectionUtils.
    // If one provider throws, the fields after it keep their earlier values.
    injectMFragmentInject(instance, mFragmentInjectProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMAgoraConnectionUtils(instance, mAgoraConnectionUtilsProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity.mFragmentInject")
  public static void injectMFragmentInject(FullScreenVideoActivity instance,
      DispatchingAndroidInjector<Object> mFragmentInject) {
    instance.mFragmentInject = mFragmentInject;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity.mViewModel")
  public static void injectMViewModel(FullScreenVideoActivity instance,
      RequestVideoCallViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity.mAgoraConnectionUtils")
  public static void injectMAgoraConnectionUtils(FullScreenVideoActivity instance,
      AgoraConnectionUtils mAgoraConnectionUtils) {
    // The value is stored as given with no null check, so a null from the provider ends up in the
    // field.
    instance.mAgoraConnectionUtils = mAgoraConnectionUtils;
  }
}
