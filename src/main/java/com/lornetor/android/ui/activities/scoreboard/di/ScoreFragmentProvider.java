/*
 * An empty Dagger module: it declares no bindings or subcomponents.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import dagger.Module;

@Module
public abstract class ScoreFragmentProvider {}
