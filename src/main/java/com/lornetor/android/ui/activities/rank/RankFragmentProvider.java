/*
 * Empty Dagger module with no bindings; including it adds nothing to a graph.
 */
package com.lornetor.android.ui.activities.rank;

import dagger.Module;

@Module
public abstract class RankFragmentProvider {}
