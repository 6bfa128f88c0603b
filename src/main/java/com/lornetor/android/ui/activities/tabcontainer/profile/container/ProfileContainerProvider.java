/*
 * An abstract Dagger module that declares no bindings of its own.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.container;

@dagger.Module
public abstract class ProfileContainerProvider {
}
