/*
 * Supplies the videos tab's bindings: a new view model built from the data manager and schedulers,
 * a factory wrapping that view model, and an adapter built on the provided Context. None of the
 * methods carries a scope, so each request builds a fresh object.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.videos;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class VideosFragmentModule {

  @Provides
  VideosFragmentViewModel videosFragmentViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new VideosFragmentViewModel(dataManager, schedulerProvider);
  }

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(VideosFragmentViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }

  @Provides
  VideoFragmentAdapter videoFragmentAdapter(Context context) {
    return new VideoFragmentAdapter(context);
  }
}
