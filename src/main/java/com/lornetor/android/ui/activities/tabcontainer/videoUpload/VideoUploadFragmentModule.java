/*
 * Dagger bindings for the upload screen. They build a VideoUploadViewModel from DataManager and
 * SchedulerProvider, then wrap it in a ViewModelProviderFactory, which becomes the fragment's
 * injected mViewModelFactory.
 */
package com.lornetor.android.ui.activities.tabcontainer.videoUpload;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoUploadFragmentModule {

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(VideoUploadViewModel viewModel) {
    // The factory is built around the view model instance Dagger passes in.
    return new ViewModelProviderFactory<>(viewModel);
  }

  @Provides
  VideoUploadViewModel providesVideoUploadViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new VideoUploadViewModel(dataManager, schedulerProvider);
  }
}
