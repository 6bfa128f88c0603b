/*
 * Declares a Dagger module with no bindings, so including it in a component contributes nothing.
 */
package com.lornetor.android.ui.activities.player.activity.di;

@dagger.Module
public abstract class RequestPlayFragmentProvider {

}
