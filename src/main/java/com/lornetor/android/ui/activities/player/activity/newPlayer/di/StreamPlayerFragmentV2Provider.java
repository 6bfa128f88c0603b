/*
 * This is an abstract Dagger module whose annotation lists no subcomponents or included modules,
 * and whose body declares no bindings.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

@dagger.Module
public abstract class StreamPlayerFragmentV2Provider {

}
