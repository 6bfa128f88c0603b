/*
 * Typed view holder for the download-video layout. Each final field is one view from that layout,
 * handed in by a subclass constructor, and mViewModel holds the DownloadVideoFragmentViewModel set
 * through setViewModel. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding. The shorter overloads supply DataBindingUtil's default component to the
 * deprecated ones that take a component explicitly.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.lornetor.android.R;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentViewModel;

public abstract class DownloadVideoFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancelButton;
    @NonNull
    public final TextView downloadNote;
    @NonNull
    public final Guideline guidelineVerticalEnd;
    @NonNull
    public final Guideline guidelineVerticalStart;
    @NonNull
    public final TextView instructionTextView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ChipGroup qualityChipGroup;
    @NonNull
    public final HorizontalScrollView qualityScroll;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final Chip videoQualityHigh;
    @NonNull
    public final Chip videoQualityLow;
    @NonNull
    public final Chip videoQualityMedium;
    @Bindable
    protected DownloadVideoFragmentViewModel mViewModel;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass the
     * views in this order. _localFieldCount is forwarded to the base class as the number of
     * observable slots.
     */
    protected DownloadVideoFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cancelButton
        , TextView downloadNote
        , Guideline guidelineVerticalEnd
        , Guideline guidelineVerticalStart
        , TextView instructionTextView
        , ProgressBar progressBar
        , ChipGroup qualityChipGroup
        , HorizontalScrollView qualityScroll
        , MaterialButton submitButton
        , TextView titleTextView
        , Chip videoQualityHigh
        , Chip videoQualityLow
        , Chip videoQualityMedium
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.downloadNote = downloadNote;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.instructionTextView = instructionTextView;
        this.progressBar = progressBar;
        this.qualityChipGroup = qualityChipGroup;
        this.qualityScroll = qualityScroll;
        this.submitButton = submitButton;
        this.titleTextView = titleTextView;
        this.videoQualityHigh = videoQualityHigh;
        this.videoQualityLow = videoQualityLow;
        this.videoQualityMedium = videoQualityMedium;
    }

    /**
     * DownloadVideoFragmentLayoutBindingImpl stores the model, marks its bindings dirty and
     * requests a rebind; a null model is allowed.
     */
    public abstract void setViewModel(@Nullable com.lornetor.android.ui.fragments.DownloadVideoFragmentViewModel viewModel);

    @Nullable
    public com.lornetor.android.ui.fragments.DownloadVideoFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DownloadVideoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DownloadVideoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates download_video_fragment_layout and returns its binding, which
        // is cast here to this type.
        return (DownloadVideoFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.download_video_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DownloadVideoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply until the caller attaches the
        // view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DownloadVideoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DownloadVideoFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.download_video_fragment_layout, null, false, component);
    }

    /**
     * Binds a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static DownloadVideoFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DownloadVideoFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DownloadVideoFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.download_video_fragment_layout);
    }
}
