/*
 * Dagger module for the bio tab that declares no bindings.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.bio;

import dagger.Module;

@Module
public abstract class BioFragmentProvider {}
