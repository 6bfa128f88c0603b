/*
 * Dagger module for the analytics tab that declares no bindings.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.analytics;

import dagger.Module;

@Module
public abstract class AnalyticsFragmentProvider {}
