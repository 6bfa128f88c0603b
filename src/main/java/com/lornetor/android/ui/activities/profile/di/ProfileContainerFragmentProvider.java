/*
 * Declares no bindings, so including this module adds nothing to a component.
 */
package com.lornetor.android.ui.activities.profile.di;

import dagger.Module;

@Module
public abstract class ProfileContainerFragmentProvider {}
