/*
 * Declares the four views of the recent-viewer item layout and the static factories for its
 * binding: bind wraps a view that is already inflated, and inflate builds the layout from a
 * LayoutInflater. The overloads without a component use DataBindingUtil.getDefaultComponent() and
 * pass it on to the deprecated overloads. Those call ViewDataBinding with
 * R.layout.item_recent_viewer_layout and cast the result to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class ItemRecentViewerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.mikhaellopez.circularimageview.CircularImageView authorID2;
    @NonNull
    public final android.widget.TextView followerCountView;
    @NonNull
    public final android.widget.TextView nameL;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    /**
     * The subclass passes in the views it located; the final fields are set once here.
     */
    protected ItemRecentViewerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mikhaellopez.circularimageview.CircularImageView authorID2
        , android.widget.TextView followerCountView
        , android.widget.TextView nameL
        , androidx.constraintlayout.widget.ConstraintLayout parent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorID2 = authorID2;
        this.followerCountView = followerCountView;
        this.nameL = nameL;
        this.parent = parent;
    }

    /**
     * Binds with the default component; the view must be the root of the item_recent_viewer_layout
     * layout.
     */
    public static ItemRecentViewerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecentViewerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecentViewerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRecentViewerLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_recent_viewer_layout);
    }

    @Deprecated
    @NonNull
    public static ItemRecentViewerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRecentViewerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recent_viewer_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecentViewerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecentViewerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRecentViewerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recent_viewer_layout, null, false, component);
    }
}
