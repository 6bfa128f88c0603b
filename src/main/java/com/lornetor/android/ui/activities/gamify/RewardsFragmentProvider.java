/*
 * Empty module class that declares no bindings or subcomponents of its own.
 */
package com.lornetor.android.ui.activities.gamify;

@dagger.Module
public abstract class RewardsFragmentProvider {
}
