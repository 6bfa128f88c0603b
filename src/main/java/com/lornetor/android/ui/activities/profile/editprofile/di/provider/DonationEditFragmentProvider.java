/*
 * An empty Dagger module that contributes no bindings to any component.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.provider;

import dagger.Module;

@Module
public abstract class DonationEditFragmentProvider {}
