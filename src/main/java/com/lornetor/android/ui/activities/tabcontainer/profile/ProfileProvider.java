/*
 * Abstract module with no bindings; it contributes nothing to a graph that includes it.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile;

import dagger.Module;

@Module
public abstract class ProfileProvider {
}
