package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;

/**
 * Holds the views of activity_full_screen_video and the RequestVideoCallViewModel bound to it.
 */
public abstract class ActivityFullScreenVideoBinding extends ViewDataBinding {
    @NonNull
    public final Group actionButtonGroup;
    @NonNull
    public final ImageView btnCall;
    @NonNull
    public final ImageView btnMute;
    @NonNull
    public final ImageView btnSwitchCamera;
    @NonNull
    public final Guideline centerGuideline;
    @NonNull
    public final View chatBackground;
    @NonNull
    public final TextView chatBtnUnreadCount;

    @NonNull
    public final FloatingActionButton chatButton;
    @NonNull
    public final FrameLayout localVideoViewContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout remoteVideoViewContainer;
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Read by executeBindings and the click paths. Set it only through setViewModel, so the dirty
     * flags and the property notification follow.
     */
    @Bindable
    protected RequestVideoCallViewModel mViewModel;

    @NonNull
    public final ImageView userIcon;

    @NonNull
    public final TextView username;

    /**
     * ActivityFullScreenVideoBindingImpl always passes null here, so callers must check before
     * use.
     */
    @Nullable
    public final MaterialButton unreadButton;
    /**
     * The arguments are positional and their order differs from the field order. The
     * implementation casts each bindings slot into this exact order, so both must change together.
     */
    protected ActivityFullScreenVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Group actionButtonGroup, ImageView btnCall, ImageView btnMute, ImageView btnSwitchCamera, Guideline centerGuideline, View chatBackground, TextView chatBtnUnreadCount, FloatingActionButton chatButton, FrameLayout localVideoViewContainer, RecyclerView recyclerView, FrameLayout remoteVideoViewContainer,ConstraintLayout rootView,MaterialButton unreadButton,ImageView userIcon,TextView username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButtonGroup = actionButtonGroup;
        this.btnCall = btnCall;
        this.btnMute = btnMute;
        this.btnSwitchCamera = btnSwitchCamera;
        this.centerGuideline = centerGuideline;
        this.chatBackground = chatBackground;
        this.chatBtnUnreadCount = chatBtnUnreadCount;
        this.chatButton = chatButton;
        this.localVideoViewContainer = localVideoViewContainer;
        this.recyclerView = recyclerView;
        this.remoteVideoViewContainer = remoteVideoViewContainer;
        this.rootView=rootView;
        this.unreadButton=unreadButton;
        this.userIcon=userIcon;
        this.username=username;

    }

    /**
     * Uses the default component registered with DataBindingUtil.
     */
    @NonNull
    public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root itself.
        return (ActivityFullScreenVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_full_screen_video, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFullScreenVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_full_screen_video, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view of this layout.
     */
    public static ActivityFullScreenVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFullScreenVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFullScreenVideoBinding)ViewDataBinding.bind(component, view, R.layout.activity_full_screen_video);
    }

    public abstract void setViewModel(@Nullable RequestVideoCallViewModel viewModel);

    @Nullable
    public RequestVideoCallViewModel getViewModel() {
        return mViewModel;
    }
}
