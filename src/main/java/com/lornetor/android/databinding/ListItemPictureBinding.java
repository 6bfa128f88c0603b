/*
 * Declares the binding contract for the picture list item: one rounded image view and a bindable
 * url string whose setter a subclass implements. Every static inflate and bind helper resolves to
 * R.layout.list_item_picture. The overloads differ only in whether a parent, an attach flag or an
 * explicit binding component is passed. Those without a component use DataBindingUtil's default
 * component.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;

public abstract class ListItemPictureBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView gameThumbnailImageView;

    /**
     * Subclasses read url during a rebind. Writing the field directly skips the dirty flag and
     * change notification, so changes go through setUrl.
     */
    @Bindable
    protected String url;

    protected ListItemPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView gameThumbnailImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameThumbnailImageView = gameThumbnailImageView;
    }

    @Nullable
    public String getUrl() {
        return url;
    }

    /**
     * ListItemPictureBindingImpl implements this by storing the url, flagging it dirty and
     * scheduling a rebind.
     */
    public abstract void setUrl(@Nullable String url);

    @NonNull
    public static ListItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_picture, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_picture, null, false, bindingComponent);
    }

    public static ListItemPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPictureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of a list_item_picture layout.
        return ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_picture);
    }
}
