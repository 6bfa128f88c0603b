/*
 * Turns a map from view model class to provider into a ViewModelProvider.Factory. create first
 * looks up the exact class. Failing that, it walks the map and takes the first entry whose key is
 * the requested class or a subtype of it, so asking for a base type gets a bound subclass. A class
 * with nothing bound throws IllegalArgumentException.
 */
package com.lornetor.android.factories;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds each view model from the provider bound to its class in a Dagger map, or to a class the
 * requested one extends.
 */
public class ViewModelProviderFactoryV2<V extends ViewModel> implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<V>> mCreators;

    public ViewModelProviderFactoryV2(Map<Class<? extends ViewModel>, Provider<V>> creators) {
        this.mCreators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<V> creator = mCreators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<V>> entry : mCreators.entrySet()) {
                // Matches when the bound class is modelClass itself or extends or implements it.
                // With several matches, the map's iteration order decides which one wins.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("Unknown model class " + modelClass);
        }
        // Each call goes back to the provider, so whether a new instance comes out depends on how
        // that provider was bound.
        return (T) creator.get();
    }
}
