/*
 * Exposes the see-all button of carousel_see_all_layout and offers static ways to obtain a binding
 * for it. The overloads without a component argument fill in DataBindingUtil's default component.
 * They forward to the deprecated overloads, which call the ViewDataBinding helpers with
 * R.layout.carousel_see_all_layout and cast the result to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class CarouselSeeAllLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView seeAllBtn;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and
     * CarouselSeeAllLayoutBindingImpl passes 0.
     */
    protected CarouselSeeAllLayoutBinding(Object bindingComponent, View view, int localFieldCount, TextView seeAllBtn) {
        super(bindingComponent, view, localFieldCount);
        this.seeAllBtn = seeAllBtn;
    }

    @NonNull
    public static CarouselSeeAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CarouselSeeAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which leaves layout params and attachment
        // to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CarouselSeeAllLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselSeeAllLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from carousel_see_all_layout, because the result is cast to this
        // type.
        return (CarouselSeeAllLayoutBinding) bind(component, view, R.layout.carousel_see_all_layout);
    }

    @Deprecated
    @NonNull
    public static CarouselSeeAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CarouselSeeAllLayoutBinding) inflateInternal(inflater, R.layout.carousel_see_all_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CarouselSeeAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CarouselSeeAllLayoutBinding) inflateInternal(inflater, R.layout.carousel_see_all_layout, null, false, component);
    }
}
