/*
 * Dagger module with no bindings; including it adds nothing to a graph.
 */
package com.lornetor.android.ui.activities.gamify.di;

import dagger.Module;

@Module
public class RedeemActivityModule {}
