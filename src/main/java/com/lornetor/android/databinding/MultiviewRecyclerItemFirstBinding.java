/*
 * Abstract binding for the multiview_recycler_item_first layout. It holds typed references to
 * twelve views and a bindable view model, and offers static inflate and bind factories. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * id, and the instance returned is the subclass the data binding library maps to that layout. The
 * subclass must implement setViewModel.
 */
package com.lornetor.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerItemViewModel;

public abstract class MultiviewRecyclerItemFirstBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
     * is set.
     */
    @Bindable
    protected MultiViewRecyclerItemViewModel mViewModel;
    @NonNull
    public final android.widget.TextView followTv;
    @NonNull
    public final android.widget.TextView gameNameTv;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView itemThumbnail;
    @NonNull
    public final android.widget.FrameLayout itemThumbnailcard;
    @NonNull
    public final android.widget.ImageView listingIvViews;
    @NonNull
    public final android.widget.TextView listingTvDuration;
    @NonNull
    public final android.widget.TextView listingTvNoofviews;
    @NonNull
    public final android.widget.TextView listingTvPlaceholder;
    @NonNull
    public final android.widget.RelativeLayout multiviewContainerLinearLayout;
    @NonNull
    public final android.widget.TextView userNameTv;
    @NonNull
    public final com.lornetor.android.ui.customViews.CircularImageView userProfilePic;
    @NonNull
    public final android.widget.TextView videoTitleTv;

    /**
     * The subclass supplies views already cast from its mapped array. _localFieldCount is passed
     * to ViewDataBinding as the number of observable slots that subclass tracks.
     */
    protected MultiviewRecyclerItemFirstBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView followTv
        , android.widget.TextView gameNameTv
        , com.makeramen.roundedimageview.RoundedImageView itemThumbnail
        , android.widget.FrameLayout itemThumbnailcard
        , android.widget.ImageView listingIvViews
        , android.widget.TextView listingTvDuration
        , android.widget.TextView listingTvNoofviews
        , android.widget.TextView listingTvPlaceholder
        , android.widget.RelativeLayout multiviewContainerLinearLayout
        , android.widget.TextView userNameTv
        , com.lornetor.android.ui.customViews.CircularImageView userProfilePic
        , android.widget.TextView videoTitleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followTv = followTv;
        this.gameNameTv = gameNameTv;
        this.itemThumbnail = itemThumbnail;
        this.itemThumbnailcard = itemThumbnailcard;
        this.listingIvViews = listingIvViews;
        this.listingTvDuration = listingTvDuration;
        this.listingTvNoofviews = listingTvNoofviews;
        this.listingTvPlaceholder = listingTvPlaceholder;
        this.multiviewContainerLinearLayout = multiviewContainerLinearLayout;
        this.userNameTv = userNameTv;
        this.userProfilePic = userProfilePic;
        this.videoTitleTv = videoTitleTv;
    }
    /**
     * The implementation is expected to store the model in mViewModel and schedule a rebind; a
     * null argument is allowed.
     */
    public abstract void setViewModel(@Nullable MultiViewRecyclerItemViewModel viewModel);
    @Nullable
    public MultiViewRecyclerItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MultiviewRecyclerItemFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MultiviewRecyclerItemFirstBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that has already been inflated from this layout, using the default component.
     */
    public static MultiviewRecyclerItemFirstBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultiviewRecyclerItemFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.multiview_recycler_item_first and returns the binding that the library
        // creates for it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.multiview_recycler_item_first, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MultiviewRecyclerItemFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Same as the four-argument overload with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.multiview_recycler_item_first, null, false, component);
    }
    @Deprecated
    public static MultiviewRecyclerItemFirstBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes view was inflated from multiview_recycler_item_first.
        return (MultiviewRecyclerItemFirstBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.multiview_recycler_item_first);
    }
}
