/*
 * Fills the injectable fields of a SearchActivity that already exists, because Dagger does not
 * construct the activity itself. injectMembers pulls one value from each stored provider and hands
 * it to a static setter that writes the field directly. For that reason, both fields must stay
 * visible within this package. The static setters can also be called on their own with ready
 * values.
 */
package com.lornetor.android.ui.activities.search;

import com.lornetor.android.ui.activities.universalActivity.UniversalActivityVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
	private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

	private final Provider<UniversalActivityVM> universalActivityVMProvider;

	public SearchActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider, Provider<UniversalActivityVM> universalActivityVMProvider) {
		this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
		this.universalActivityVMProvider = universalActivityVMProvider;
	}

	public static MembersInjector<SearchActivity> create(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider, Provider<UniversalActivityVM> universalActivityVMProvider) {
		return new SearchActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, universalActivityVMProvider);
	}

	@Override
	public void injectMembers(SearchActivity instance) {
		// The fragment injector is assigned before the view model. Each call reads the providers
		// again rather than reusing earlier values.
		injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
		injectUniversalActivityVM(instance, universalActivityVMProvider.get());
	}

	/**
	 * The annotation names, by its fully qualified name, the exact field that this setter writes.
	 */
	@InjectedFieldSignature("com.lornetor.android.ui.activities.search.SearchActivity.fragmentDispatchingAndroidInjector")
	public static void injectFragmentDispatchingAndroidInjector(SearchActivity instance, DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
		instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
	}

	@InjectedFieldSignature("com.lornetor.android.ui.activities.search.SearchActivity.universalActivityVM")
	public static void injectUniversalActivityVM(SearchActivity instance, UniversalActivityVM universalActivityVM) {
		instance.universalActivityVM = universalActivityVM;
	}
}
