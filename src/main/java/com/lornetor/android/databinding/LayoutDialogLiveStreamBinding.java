/*
 * Gives typed access to the views of the layout_dialog_live_stream layout and holds the
 * LiveStreamViewModel that the layout binds against. Callers get an instance through an inflate
 * overload, which inflates the layout resource, or through bind, which wraps a view already
 * inflated from it. Every path ends in ViewDataBinding with the layout id. The concrete subclass
 * passes each view it finds into the protected constructor, which stores them in final fields, so
 * these references never change for the life of the binding. The view model is null until a
 * subclass implementation of setViewModel receives one.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;
import com.lornetor.android.ui.fragments.LiveStreamViewModel;

/**
 * Abstract because setViewModel has no body here; this class fixes the set of view fields and the
 * factory methods, and a subclass supplies the rebind logic.
 */
public abstract class LayoutDialogLiveStreamBinding extends ViewDataBinding {
    @NonNull
    public final ImageView allDoneImageView;

    @NonNull
    public final ImageView bannerImageView;

    /**
     * The Barrier and Guideline fields are ConstraintLayout helpers: they place other views and
     * show no content of their own.
     */
    @NonNull
    public final Barrier barrierThumbnail;

    @NonNull
    public final Barrier barrierThumbnailTop;

    @NonNull
    public final ImageView cancelButton;

    @NonNull
    public final MaterialButton continueButton;

    @NonNull
    public final MaterialButton copyLinkButton;

    @NonNull
    public final MaterialButton doneButton;

    @NonNull
    public final TextView doneSubtitleTextView;

    @NonNull
    public final TextView doneTitleTextView;

    @NonNull
    public final EditText entryCoinCountEt;

    @NonNull
    public final TextView entryCoinCountText;

    @NonNull
    public final EmojiEditText gameEditText;

    @NonNull
    public final Spinner gameSpinner;

    @NonNull
    public final RoundedImageView gameThumbnailImageView;

    @NonNull
    public final Guideline guidelineVerticalEnd;

    @NonNull
    public final Guideline guidelineVerticalStart;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final MaterialButton keyCopyButton;

    @NonNull
    public final ImageView keyImageView;

    @NonNull
    public final View keyLineView;

    @NonNull
    public final TextView keyTextView;

    @NonNull
    public final TextView learnMoreRheoStudioTextView;

    @NonNull
    public final View linkLineView;

    @NonNull
    public final TextView linkTextView;

    /**
     * A TextView despite the Btn suffix; it still takes click listeners like any View.
     */
    @NonNull
    public final TextView mobileStreamFromOtherBtn;

    @NonNull
    public final MaterialButton openRheoStudio;

    @NonNull
    public final ConstraintLayout primaryLayout;

    /**
     * An ImageView despite the Text suffix, so it takes drawables rather than text.
     */
    @NonNull
    public final ImageView rheoCoinText;

    @NonNull
    public final LinearLayout rheoStreamLayout;

    @NonNull
    public final ConstraintLayout secondaryLayout;

    @NonNull
    public final LinearLayout streamDesktopLayout;

    @NonNull
    public final ConstraintLayout streamPlatformLayout;

    @NonNull
    public final TextView streamTextView;

    /**
     * A TextView, not a container, despite the Layout suffix.
     */
    @NonNull
    public final TextView streamingFromLayout;

    @NonNull
    public final MaterialButton submitButton;

    /**
     * Typed as Switch, not CheckBox as the name suggests. Both extend CompoundButton, so isChecked
     * and setOnCheckedChangeListener work the same way on it.
     */
    @NonNull
    public final Switch takeRequestCheckBox;

    @NonNull
    public final CheckBox termsCheckBox;

    @NonNull
    public final ImageView thumbnailImageView;

    @NonNull
    public final TextView thumbnailTextView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Typed only as View, so code can change its visibility or attach listeners, but it has no
     * text or image API.
     */
    @NonNull
    public final View uploadThumbnailHolder;

    /**
     * Protected so the subclass's setViewModel can assign it. It stays null until that call, and
     * getViewModel reflects whatever was last stored.
     */
    @Bindable
    protected LiveStreamViewModel mViewModel;

    protected LayoutDialogLiveStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView allDoneImageView, ImageView bannerImageView, Barrier barrierThumbnail,
            Barrier barrierThumbnailTop, ImageView cancelButton, MaterialButton continueButton,
            MaterialButton copyLinkButton, MaterialButton doneButton, TextView doneSubtitleTextView,
            TextView doneTitleTextView, EditText entryCoinCountEt, TextView entryCoinCountText,
            EmojiEditText gameEditText, Spinner gameSpinner, RoundedImageView gameThumbnailImageView,
            Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart, ImageView imageView2,
            MaterialButton keyCopyButton, ImageView keyImageView, View keyLineView, TextView keyTextView,
            TextView learnMoreRheoStudioTextView, View linkLineView, TextView linkTextView,
            TextView mobileStreamFromOtherBtn, MaterialButton openRheoStudio, ConstraintLayout primaryLayout,
            ImageView rheoCoinText, LinearLayout rheoStreamLayout, ConstraintLayout secondaryLayout,
            LinearLayout streamDesktopLayout, ConstraintLayout streamPlatformLayout, TextView streamTextView,
            TextView streamingFromLayout, MaterialButton submitButton, Switch takeRequestCheckBox,
            CheckBox termsCheckBox, ImageView thumbnailImageView, TextView thumbnailTextView, TextView titleTextView,
            View uploadThumbnailHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allDoneImageView = allDoneImageView;
        this.bannerImageView = bannerImageView;
        this.barrierThumbnail = barrierThumbnail;
        this.barrierThumbnailTop = barrierThumbnailTop;
        this.cancelButton = cancelButton;
        this.continueButton = continueButton;
        this.copyLinkButton = copyLinkButton;
        this.doneButton = doneButton;
        this.doneSubtitleTextView = doneSubtitleTextView;
        this.doneTitleTextView = doneTitleTextView;
        this.entryCoinCountEt = entryCoinCountEt;
        this.entryCoinCountText = entryCoinCountText;
        this.gameEditText = gameEditText;
        this.gameSpinner = gameSpinner;
        this.gameThumbnailImageView = gameThumbnailImageView;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.imageView2 = imageView2;
        this.keyCopyButton = keyCopyButton;
        this.keyImageView = keyImageView;
        this.keyLineView = keyLineView;
        this.keyTextView = keyTextView;
        this.learnMoreRheoStudioTextView = learnMoreRheoStudioTextView;
        this.linkLineView = linkLineView;
        this.linkTextView = linkTextView;
        this.mobileStreamFromOtherBtn = mobileStreamFromOtherBtn;
        this.openRheoStudio = openRheoStudio;
        this.primaryLayout = primaryLayout;
        this.rheoCoinText = rheoCoinText;
        this.rheoStreamLayout = rheoStreamLayout;
        this.secondaryLayout = secondaryLayout;
        this.streamDesktopLayout = streamDesktopLayout;
        this.streamPlatformLayout = streamPlatformLayout;
        this.streamTextView = streamTextView;
        this.streamingFromLayout = streamingFromLayout;
        this.submitButton = submitButton;
        this.takeRequestCheckBox = takeRequestCheckBox;
        this.termsCheckBox = termsCheckBox;
        this.thumbnailImageView = thumbnailImageView;
        this.thumbnailTextView = thumbnailTextView;
        this.titleTextView = titleTextView;
        this.uploadThumbnailHolder = uploadThumbnailHolder;
    }

    /**
     * Returns null before the first setViewModel call, or after null has been set.
     */
    @Nullable
    public LiveStreamViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete subclass. The annotation allows null, which clears the model the
     * layout reads.
     */
    public abstract void setViewModel(@Nullable LiveStreamViewModel viewModel);

    /**
     * Uses DataBindingUtil's default component, which may be null if none was set. root supplies
     * layout parameters, and when attachToRoot is true the inflated tree is also added to root.
     */
    @NonNull
    public static LayoutDialogLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent. The new root is therefore not attached anywhere, and its layout_
     * attributes are not resolved against a parent until the caller adds it to one.
     */
    @NonNull
    public static LayoutDialogLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here. inflateInternal inflates
     * R.layout.layout_dialog_live_stream and returns its binding, typed by the generic return. The
     * shorter overloads fill the component argument with the default component.
     */
    @NonNull
    @Deprecated
    public static LayoutDialogLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_live_stream, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static LayoutDialogLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_live_stream, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component. This
     * fits a view inflated by a plain LayoutInflater.
     */
    public static LayoutDialogLiveStreamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the library which binding to build. The cast to this type holds only
     * when the view really comes from layout_dialog_live_stream.
     */
    @Deprecated
    public static LayoutDialogLiveStreamBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDialogLiveStreamBinding)bind(component, view, R.layout.layout_dialog_live_stream);
    }
}
