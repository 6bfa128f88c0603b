/*
 * Declares the player list-item binding: nine view references from list_item_player and six
 * bindable values whose setters a subclass implements. The bindable values are follower count,
 * game user name, followed state, picture url, username and winner flag. The view fields are final
 * and set once by the constructor, while the bindable fields are changed through the setters so
 * that notification and rebinding take place. All static inflate and bind overloads target
 * R.layout.list_item_player, and those without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public abstract class ListItemPlayerBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton cancelButton;

    @NonNull
    public final MaterialButton followButton;

    @NonNull
    public final TextView followerCountTextView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView profileImageView;

    @NonNull
    public final View rankIndicatorView;

    @NonNull
    public final EmojiTextView usernameTextView;

    @NonNull
    public final MaterialButton winnerButton;

    @NonNull
    public final TextView winnerTextView;

    /**
     * Every bindable value is a reference type and may be null until its setter is called.
     */
    @Bindable
    protected String followerCount;

    @Bindable
    protected String gameUserName;

    /**
     * Kept as a Boolean rather than a boolean; ListItemPlayerBindingImpl unboxes it with
     * safeUnbox, which treats null as false.
     */
    @Bindable
    protected Boolean isFollowed;

    @Bindable
    protected String profilePicUrl;

    @Bindable
    protected String username;

    @Bindable
    protected Boolean winner;

    /**
     * _localFieldCount is the number of observed fields a subclass tracks;
     * ListItemPlayerBindingImpl passes 0. A subclass must cast the correct binding slot for each
     * view parameter in exactly this order.
     */
    protected ListItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton cancelButton, MaterialButton followButton, TextView followerCountTextView, Guideline guideline, ImageView profileImageView, View rankIndicatorView, EmojiTextView usernameTextView, MaterialButton winnerButton, TextView winnerTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.followButton = followButton;
        this.followerCountTextView = followerCountTextView;
        this.guideline = guideline;
        this.profileImageView = profileImageView;
        this.rankIndicatorView = rankIndicatorView;
        this.usernameTextView = usernameTextView;
        this.winnerButton = winnerButton;
        this.winnerTextView = winnerTextView;
    }

    @Nullable
    public String getFollowerCount() {
        return followerCount;
    }

    @Nullable
    public String getGameUserName() {
        return gameUserName;
    }

    @Nullable
    public Boolean getIsFollowed() {
        return isFollowed;
    }

    @Nullable
    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    @Nullable
    public String getUsername() {
        return username;
    }

    @Nullable
    public Boolean getWinner() {
        return winner;
    }

    /**
     * In ListItemPlayerBindingImpl, each setter stores its value, ORs in its own dirty bit and
     * requests a rebind.
     */
    public abstract void setFollowerCount(@Nullable String followerCount);

    public abstract void setGameUserName(@Nullable String gameUserName);

    public abstract void setIsFollowed(@Nullable Boolean isFollowed);

    public abstract void setProfilePicUrl(@Nullable String profilePicUrl);

    public abstract void setUsername(@Nullable String username);

    public abstract void setWinner(@Nullable Boolean winner);

    @NonNull
    public static ListItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_player, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_player, null, false, component);
    }

    public static ListItemPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a list_item_player layout.
        return ViewDataBinding.bind(component, view, R.layout.list_item_player);
    }
}
