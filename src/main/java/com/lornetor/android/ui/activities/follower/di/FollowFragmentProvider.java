/*
 * Dagger module with no bindings; including it adds nothing to a component.
 */
package com.lornetor.android.ui.activities.follower.di;

import dagger.Module;

@Module
public abstract class FollowFragmentProvider {
}
