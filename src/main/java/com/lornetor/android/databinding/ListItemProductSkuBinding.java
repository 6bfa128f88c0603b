/*
 * Declares the binding for a product row. It holds five views from list_item_product_sku (coin
 * image, description, price, title and divider) and one bindable BillingSkuWrapper. The
 * constructor fills the final view fields once. Callers change the sku through setSku, which
 * subclasses implement, instead of writing the protected field. Every static inflate and bind
 * overload targets the same layout, and those without a component argument use DataBindingUtil's
 * default component.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.inAppBilling.model.BillingSkuWrapper;

public abstract class ListItemProductSkuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coinImageView;

    @NonNull
    public final AppCompatTextView descriptionTextView;

    @NonNull
    public final TextView priceTextView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final View viewDivider;

    /**
     * Nullable; getSku returns null until a value has been set.
     */
    @Bindable
    protected BillingSkuWrapper sku;

    /**
     * _localFieldCount is the number of observed fields a subclass tracks. A subclass must pass
     * the five views in exactly this parameter order, each cast from its binding slot.
     */
    protected ListItemProductSkuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coinImageView, AppCompatTextView descriptionTextView, TextView priceTextView, TextView titleTextView, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinImageView = coinImageView;
        this.descriptionTextView = descriptionTextView;
        this.priceTextView = priceTextView;
        this.titleTextView = titleTextView;
        this.viewDivider = viewDivider;
    }

    @Nullable
    public BillingSkuWrapper getSku() {
        return sku;
    }

    /**
     * A subclass implements this setter; callers use it instead of assigning the protected field,
     * so the binding can record the change.
     */
    public abstract void setSku(@Nullable BillingSkuWrapper sku);

    @NonNull
    public static ListItemProductSkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemProductSkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_product_sku, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemProductSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemProductSkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_product_sku, null, false, component);
    }

    public static ListItemProductSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemProductSkuBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a list_item_product_sku layout.
        return ViewDataBinding.bind(component, view, R.layout.list_item_product_sku);
    }
}
