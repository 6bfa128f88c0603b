/*
 * Empty module declaring no bindings, so it adds nothing to the graph.
 */
package com.lornetor.android.ui.activities.chatActivity;

import dagger.Module;

@Module
public abstract class ChatFragmentProvider {
}
