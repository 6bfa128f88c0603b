/*
 * Declares an empty abstract Dagger module with no bindings or subcomponents of its own.
 */
package com.lornetor.android.ui.activities.selectGame.di;

import dagger.Module;

@Module
public abstract class GameSelectionFragmentProvider {
}
