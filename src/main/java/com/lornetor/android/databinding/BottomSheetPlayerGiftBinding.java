/*
 * Declares the binding for the bottom_sheet_player_gift layout. It holds ten public views: two
 * gift box ImageViews, a header and a subDescription text, a CircularIndeterminateProgressBar
 * timer with timerText, a streakBonus image, a viewMore text with its arrow, and the container. It
 * also holds one bindable VideoRewardViewModel. A subclass constructor hands the views in
 * positionally and implements setViewModel, so it alone decides how a model reaches the views.
 * Every inflate and bind overload ends in ViewDataBinding with this layout id, substituting
 * DataBindingUtil's default component when the caller passes none.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.VideoRewardViewModel;
import com.lornetor.android.ui.customViews.CircularIndeterminateProgressBar;

public  abstract class BottomSheetPlayerGiftBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView activeGiftBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final TextView header;
    @NonNull
    public final ImageView inactiveGiftBox;
    @NonNull
    public final ImageView streakBonus;
    @NonNull
    public final TextView subDescription;
    @NonNull
    public final CircularIndeterminateProgressBar timer;
    @NonNull
    public final TextView timerText;
    @NonNull
    public final TextView viewMore;
    @NonNull
    public final ImageView viewMoreArrow;

    // variables
    @Bindable
    protected VideoRewardViewModel viewModel;

    /**
     * The parameters follow the fields' alphabetical order. A subclass must pass views in exactly
     * this order, because swapping two ImageViews or TextViews still compiles.
     */
    protected BottomSheetPlayerGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView activeGiftBox
        , androidx.constraintlayout.widget.ConstraintLayout container
        , TextView header
        , ImageView inactiveGiftBox
        , ImageView streakBonus
        , TextView subDescription
        , CircularIndeterminateProgressBar timer
        , TextView timerText
        , TextView viewMore
        , ImageView viewMoreArrow
    ) {
        // The base class receives the local observable slot count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.activeGiftBox = activeGiftBox;
        this.container = container;
        this.header = header;
        this.inactiveGiftBox = inactiveGiftBox;
        this.streakBonus = streakBonus;
        this.subDescription = subDescription;
        this.timer = timer;
        this.timerText = timerText;
        this.viewMore = viewMore;
        this.viewMoreArrow = viewMoreArrow;
    }

    //getters
    @Nullable
    public VideoRewardViewModel getViewModel() {
        // Null until setViewModel has been called.
        return viewModel;
    }

    /**
     * Implementations must store the model and request a rebind. This class keeps only the field.
     */
    public abstract void setViewModel(@Nullable VideoRewardViewModel viewModel);

    //complete databinding
    @NonNull
    public static BottomSheetPlayerGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static BottomSheetPlayerGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on bottom_sheet_player_gift producing this binding type.
        return (BottomSheetPlayerGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_player_gift, null, false, component);
    }

    @NonNull
    public static BottomSheetPlayerGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static BottomSheetPlayerGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the layout is added to root during inflation.
        return (BottomSheetPlayerGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_player_gift, root, attachToRoot, component);
    }

    public static BottomSheetPlayerGiftBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetPlayerGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // A view from any other layout makes this cast fail.
        return (BottomSheetPlayerGiftBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_player_gift);
    }
}
