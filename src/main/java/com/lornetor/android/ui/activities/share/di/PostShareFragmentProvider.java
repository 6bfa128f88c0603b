/*
 * An empty Dagger module that declares no bindings and no subcomponents.
 */
package com.lornetor.android.ui.activities.share.di;

import dagger.Module;

@Module
public abstract class PostShareFragmentProvider {
}
