package com.lornetor.android.ui.activities.tabcontainer.profile.wallet;

import dagger.Module;

/**
 * A Dagger module with no bindings of its own.
 */
@Module
public abstract class WalletFragmentProvider {}
