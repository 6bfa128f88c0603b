/*
 * Sets the view model field of a ScoreFragment from a Dagger provider. injectMembers asks the
 * provider for a ScoreViewModel on each call and passes it to the static setter, which can also be
 * used on its own.
 */
package com.lornetor.android.ui.activities.scoreboard;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ScoreFragment_MembersInjector implements MembersInjector<ScoreFragment> {
  private final Provider<ScoreViewModel> mViewModelProvider;

  public ScoreFragment_MembersInjector(Provider<ScoreViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ScoreFragment> create(
      Provider<ScoreViewModel> mViewModelProvider) {
    return new ScoreFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ScoreFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.scoreboard.ScoreFragment.mViewModel")
  public static void injectMViewModel(ScoreFragment instance, ScoreViewModel mViewModel) {
    // Direct assignment with no null check.
    instance.mViewModel = mViewModel;
  }
}
