/*
 * Empty Dagger module that declares no bindings or subcomponents of its own.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.videos;

import dagger.Module;

@Module
public abstract class VideosFragmentProvider {
}
