/*
 * Declares the view fields and bindable state for the clip item layout, and the factory methods
 * that create or attach a binding for it. The constructor stores each view and registers the
 * nested follow-card binding. Callers set the `result` item and the moderator flag through the
 * abstract setters, which the implementing class turns into view updates. The `inflate` and `bind`
 * overloads all end in the library's `inflateInternal` or `bind` with the `clip_item_layout`
 * resource.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.db.ClipItem;
import com.lornetor.android.ui.customViews.CircularImageView;

public abstract class ClipItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorFollowers;
    @NonNull
    public final TextView authorName;
    @NonNull
    public final TextView clapBtn;
    /**
     * Binding for the included follow card rather than a plain view; its own views are reached
     * through it.
     */
    @NonNull
    public final ClipItemFollowCardBinding clipFollowCard;
    @NonNull
    public final TextView clipMore;
    @NonNull
    public final TextView clipNoViews;
    @NonNull
    public final ImageView defaultBg;
    @NonNull
    public final LinearLayout detailsContainer;
    @NonNull
    public final TextView flagBtn;
    @NonNull
    public final TextView followBtn;
    @NonNull
    public final TextView gameNameTv;
    @NonNull
    public final ImageView listingIvViews;
    @NonNull
    public final FrameLayout mediaContainer;
    /**
     * Nullable Boolean, backed by the `isContentModerator` layout variable; it is read through
     * `getIsContentModerator` and written only by the subclass's setter.
     */
    @Bindable
    protected Boolean mIsContentModerator;
    @NonNull
    public final FrameLayout parent;
    @NonNull
    public final TextView postTitle;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView shareBtn;
    @NonNull
    public final TextView thumbsDown;
    @NonNull
    public final CircularImageView userPic;
    /**
     * The clip shown by this item; the subclass forwards it to the follow card.
     */
    @Bindable
    protected ClipItem mResult;

    protected ClipItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView authorFollowers
        , TextView authorName
        , TextView clapBtn
        , ClipItemFollowCardBinding clipFollowCard
        , TextView clipMore
        , TextView clipNoViews
        , ImageView defaultBg
        , LinearLayout detailsContainer
        , TextView flagBtn
        , TextView followBtn
        , TextView gameNameTv
        , ImageView listingIvViews
        , FrameLayout mediaContainer
        , FrameLayout parent
        , TextView postTitle
        , ProgressBar progress
        , TextView shareBtn
        , TextView thumbsDown
        , CircularImageView userPic
    ) {
        // The local field count passed here sizes the library's table of watched observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.authorFollowers = authorFollowers;
        this.authorName = authorName;
        this.clapBtn = clapBtn;
        this.clipFollowCard = clipFollowCard;
        // Registering the included binding ties it to this one, so it follows this binding's
        // binding passes and lifecycle.
        setContainedBinding(this.clipFollowCard);
        this.clipMore = clipMore;
        this.clipNoViews = clipNoViews;
        this.defaultBg = defaultBg;
        this.detailsContainer = detailsContainer;
        this.flagBtn = flagBtn;
        this.followBtn = followBtn;
        this.gameNameTv = gameNameTv;
        this.listingIvViews = listingIvViews;
        this.mediaContainer = mediaContainer;
        this.parent = parent;
        this.postTitle = postTitle;
        this.progress = progress;
        this.shareBtn = shareBtn;
        this.thumbsDown = thumbsDown;
        this.userPic = userPic;
    }
    /**
     * Implemented by the subclass, which also flags the change and requests a rebind, so views
     * update on the next pass rather than at once.
     */
    public abstract void setIsContentModerator(@Nullable Boolean IsContentModerator);
    @Nullable
    public Boolean getIsContentModerator() {
        return mIsContentModerator;
    }
    public abstract void setResult(@Nullable ClipItem Result);
    @Nullable
    public ClipItem getResult() {
        return mResult;
    }
    @NonNull
    public static ClipItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Both short overloads fill in the library's default binding component and go through the
        // deprecated overloads below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClipItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClipItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `attachToRoot` false with a non-null root uses the root only for layout parameters; the
        // caller must add the view itself.
        return ViewDataBinding.<ClipItemLayoutBinding>inflateInternal(inflater, R.layout.clip_item_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ClipItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view carries no parent layout parameters.
        return ViewDataBinding.<ClipItemLayoutBinding>inflateInternal(inflater, R.layout.clip_item_layout, null, false, component);
    }
    public static ClipItemLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClipItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from `clip_item_layout`.
        return (ClipItemLayoutBinding)bind(component, view, R.layout.clip_item_layout);
    }
}
