/*
 * An empty Dagger module with no bindings or subcomponents declared.
 */
package com.lornetor.android.ui.activities.tabcontainer.videoUpload;

import dagger.Module;

@Module
public abstract class VideoUploadFragmentProvider {}
