/*
 * An empty Dagger module that declares no bindings of its own.
 */
package com.lornetor.android.ui.activities.moments.di;

@dagger.Module
public abstract class StreamPlayerFragmentV3Provider {

}
