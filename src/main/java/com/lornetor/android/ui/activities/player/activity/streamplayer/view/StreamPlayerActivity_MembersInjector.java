/*
 * Supplies a StreamPlayerActivity with one dependency, a DispatchingAndroidInjector over Object,
 * which dagger.android uses to look up and run the injector registered for a given class. The
 * Provider is kept from construction and queried on every injectMembers call. The result is
 * written straight into the activity's field.
 */
package com.lornetor.android.ui.activities.player.activity.streamplayer.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StreamPlayerActivity_MembersInjector
        implements MembersInjector<StreamPlayerActivity> {
    private final Provider<DispatchingAndroidInjector<Object>>
            fragmentDispatchingAndroidInjectorProvider;

    public StreamPlayerActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<StreamPlayerActivity> create(
            Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
        return new StreamPlayerActivity_MembersInjector(
                fragmentDispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(StreamPlayerActivity instance) {
        injectFragmentDispatchingAndroidInjector(
                instance, fragmentDispatchingAndroidInjectorProvider.get());
    }

    /**
     * The annotation names the destination field; the assignment is direct, so the field has to be
     * non-private and reachable from this package.
     */
    @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity.fragmentDispatchingAndroidInjector")
    public static void injectFragmentDispatchingAndroidInjector(
            StreamPlayerActivity instance,
            DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }
}
