/*
 * An empty Dagger module that adds no bindings to any component including it.
 */
package com.lornetor.android.ui.activities.onboarding.v2.di.provider;

import dagger.Module;

@Module
public abstract class OnBoardingFragmentsProvider {}
