/*
 * Dagger module that registers the subcomponent used to inject a VideoUploadFragment. Its bindings
 * come from VideoUploadFragmentModule.
 */
package com.lornetor.android.ui.activities.tabcontainer.videoUpload;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent.class)
public abstract class VideoUploadFragmentProvider_ProvideVideoUploadFragment {
  /**
   * Never instantiated. Only its annotations are read.
   */
  private VideoUploadFragmentProvider_ProvideVideoUploadFragment() {}

  @Subcomponent(modules = {VideoUploadFragmentModule.class})
  public interface VideoUploadFragmentSubcomponent extends AndroidInjector<VideoUploadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoUploadFragment> {}
  }
}
