/*
 * Declares the abstract binding for the activity_container layout. It holds final references to
 * the layout's views, which the constructor sets once, and a bindable view-model slot that
 * subclasses fill through setViewModel. Every static inflate and bind factory ends in a
 * ViewDataBinding call with R.layout.activity_container and casts the result to this type. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel;

public abstract class ActivityContainerBinding extends ViewDataBinding {
    
    @NonNull
    public final ImageView clipsBtn;
    
    @NonNull
    public final RelativeLayout container;
    
    @NonNull
    public final LinearLayout districtOption;
    
    @NonNull
    public final FrameLayout dropDownContainer;
    
    @NonNull
    public final FrameLayout frameContainer;
    
    @NonNull
    public final LinearLayout goLiveBtn;
    
    @NonNull
    public final ImageView goLiveButton;
    
    @NonNull
    public final ImageView leaderBoardBtn;
    
    @NonNull
    public final BottomNavigationView navigation;
    
    @NonNull
    public final View newClipsIndicator;
    
    @NonNull
    public final TextView noDataTextView;
    
    @NonNull
    public final ProgressBar progressBar;
    
    @NonNull
    public final ProgressBar rewardProgressBar;
    
    @NonNull
    public final TextView selectedDistrict;
    
    @NonNull
    public final ImageView shareAppIcon;
    
    @NonNull
    public final TextView streakTextView;
    
    @NonNull
    public final Toolbar toolbar;
    
    @NonNull
    public final TextView toolbarHeading;
    
    @NonNull
    public final ImageView toolbarImage;
    
    @NonNull
    public final LinearLayout totalCoinsLayout;
    
    @NonNull
    public final TextView trendingHeading;
    
    @NonNull
    public final ShimmerFrameLayout updateStrip;
    
    /**
     * Holds the model most recently given to setViewModel. It stays null until then, and the
     * subclass reads it when it binds and when it handles clicks.
     */
    @Bindable
    protected TabContainerViewModel viewModel;
    
    /**
     * The subclass passes _localFieldCount as the number of observable slots it watches (4 in the
     * subclass shown). It passes the views in this exact order, so adding or reordering a
     * parameter means changing that call to match.
     */
    protected ActivityContainerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView clipsBtn, RelativeLayout container,
        LinearLayout districtOption, FrameLayout dropDownContainer, FrameLayout frameContainer,
        LinearLayout goLiveBtn, ImageView goLiveButton, ImageView leaderBoardBtn,
        BottomNavigationView navigation, View newClipsIndicator, TextView noDataTextView,
        ProgressBar progressBar, ProgressBar rewardProgressBar, TextView selectedDistrict,
        ImageView shareAppIcon, TextView streakTextView, Toolbar toolbar, TextView toolbarHeading,
        ImageView toolbarImage, LinearLayout totalCoinsLayout, TextView trendingHeading,
        ShimmerFrameLayout updateStrip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clipsBtn = clipsBtn;
        this.container = container;
        this.districtOption = districtOption;
        this.dropDownContainer = dropDownContainer;
        this.frameContainer = frameContainer;
        this.goLiveBtn = goLiveBtn;
        this.goLiveButton = goLiveButton;
        this.leaderBoardBtn = leaderBoardBtn;
        this.navigation = navigation;
        this.newClipsIndicator = newClipsIndicator;
        this.noDataTextView = noDataTextView;
        this.progressBar = progressBar;
        this.rewardProgressBar = rewardProgressBar;
        this.selectedDistrict = selectedDistrict;
        this.shareAppIcon = shareAppIcon;
        this.streakTextView = streakTextView;
        this.toolbar = toolbar;
        this.toolbarHeading = toolbarHeading;
        this.toolbarImage = toolbarImage;
        this.totalCoinsLayout = totalCoinsLayout;
        this.trendingHeading = trendingHeading;
        this.updateStrip = updateStrip;
    }
    
    /**
     * The implementation stores the model, marks it dirty and schedules a rebind. Passing null is
     * allowed: every model-driven click listener is then cleared and the text views get null
     * values on the next bind.
     */
    public abstract void setViewModel(
        @Nullable TabContainerViewModel viewModel);
    
    /**
     * Returns null before any model has been set.
     */
    @Nullable
    public TabContainerViewModel getViewModel() {
        return viewModel;
    }
    
    /**
     * If attachToRoot is true, the inflated layout is added to root. If it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is fixed to activity_container, whose binding class
        // derives from this type.
        return (ActivityContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_container, root, attachToRoot, bindingComponent);
    }
    
    /**
     * Inflates with no parent, so the root view gets no parent layout parameters.
     */
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The root is null and attachToRoot is false, so the result is a detached view tree.
        return (ActivityContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_container, null, false, bindingComponent);
    }
    
    /**
     * The view must be the root of an already inflated activity_container layout.
     */
    public static ActivityContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityContainerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Uses the same layout id as the inflate overloads, so the view is read with this layout's
        // binding map and the result is cast to this type.
        return (ActivityContainerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_container);
    }
}
