/*
 * Populates a TopFansBottomSheet with its view model and recycler adapter, each obtained from a
 * Provider stored at construction. injectMembers reads the view model provider before the adapter
 * provider and hands each result to a static helper that assigns the matching field. The helpers
 * are public, so callers can set a single field without going through the providers.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.fragments;

import com.lornetor.android.ui.activities.player.activity.newPlayer.TopFansViewModel;
import com.lornetor.android.ui.activities.player.activity.newPlayer.adapter.TopFansRecyclerAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TopFansBottomSheet_MembersInjector
        implements MembersInjector<TopFansBottomSheet> {
    private final Provider<TopFansViewModel> mViewModelProvider;

    private final Provider<TopFansRecyclerAdapter> mAdapterProvider;

    public TopFansBottomSheet_MembersInjector(
            Provider<TopFansViewModel> mViewModelProvider,
            Provider<TopFansRecyclerAdapter> mAdapterProvider) {
        this.mViewModelProvider = mViewModelProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<TopFansBottomSheet> create(
            Provider<TopFansViewModel> mViewModelProvider,
            Provider<TopFansRecyclerAdapter> mAdapterProvider) {
        return new TopFansBottomSheet_MembersInjector(mViewModelProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(TopFansBottomSheet instance) {
        injectMViewModel(instance, mViewModelProvider.get());
        // A fresh get() call happens on every injection, so injecting the same sheet twice may
        // replace its adapter with a different instance unless the binding is scoped.
        injectMAdapter(instance, mAdapterProvider.get());
    }

    @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.TopFansBottomSheet.mAdapter")
    public static void injectMAdapter(
            TopFansBottomSheet instance, TopFansRecyclerAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }

    @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.TopFansBottomSheet.mViewModel")
    public static void injectMViewModel(
            TopFansBottomSheet instance, TopFansViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
