/*
 * Fills the two injectable fields of RequestToVideoCallBottomSheet from a pair of Providers held
 * since construction. The providers come in through the constructor or the static create method.
 * injectMembers then asks each provider for an instance and writes the view model first, then the
 * adapter, through the static inject helpers. Those helpers can also be called on their own to set
 * one field.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.fragments;

import com.lornetor.android.ui.activities.player.activity.newPlayer.adapter.VideoCallRequestsRVAdapter;
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RequestToVideoCallBottomSheet_MembersInjector
        implements MembersInjector<RequestToVideoCallBottomSheet> {
    /**
     * Queried once per injectMembers call; whether repeated calls return the same view model
     * depends on how the binding behind this Provider is scoped.
     */
    private final Provider<RequestVideoCallViewModel> mViewModelProvider;

    private final Provider<VideoCallRequestsRVAdapter> usersListAdapterProvider;

    public RequestToVideoCallBottomSheet_MembersInjector(
            Provider<RequestVideoCallViewModel> mViewModelProvider,
            Provider<VideoCallRequestsRVAdapter> usersListAdapterProvider) {
        this.mViewModelProvider = mViewModelProvider;
        this.usersListAdapterProvider = usersListAdapterProvider;
    }

    public static MembersInjector<RequestToVideoCallBottomSheet> create(
            Provider<RequestVideoCallViewModel> mViewModelProvider,
            Provider<VideoCallRequestsRVAdapter> usersListAdapterProvider) {
        return new RequestToVideoCallBottomSheet_MembersInjector(
                mViewModelProvider, usersListAdapterProvider);
    }

    @Override
    public void injectMembers(RequestToVideoCallBottomSheet instance) {
        injectMViewModel(instance, mViewModelProvider.get());
        injectUsersListAdapter(instance, usersListAdapterProvider.get());
    }

    /**
     * Assigns the field directly, so the field must be non-private and visible from this package;
     * the annotation records the fully qualified name of the target field.
     */
    @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.RequestToVideoCallBottomSheet.mViewModel")
    public static void injectMViewModel(
            RequestToVideoCallBottomSheet instance, RequestVideoCallViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.RequestToVideoCallBottomSheet.usersListAdapter")
    public static void injectUsersListAdapter(
            RequestToVideoCallBottomSheet instance,
            VideoCallRequestsRVAdapter usersListAdapter) {
        instance.usersListAdapter = usersListAdapter;
    }
}
