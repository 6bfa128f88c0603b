/*
 * Declares the view handles and the view-model slot for the story image layout, plus the static
 * entry points that create a binding for it. The inflate overloads build new views from
 * R.layout.fragment_story_image, and bind wraps a view that is already inflated; each goes through
 * ViewDataBinding and casts the result to this type. Subclasses must implement setViewModel, which
 * fills mViewModel; getViewModel returns that field.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.story.StoryImageViewModel;
import com.lornetor.android.ui.customViews.CustomAutoCompleteTextView;

public abstract class FragmentStoryImageBinding extends ViewDataBinding {
    /**
     * Each view field is final and is filled once by the constructor from the arguments the
     * subclass passes in.
     */
    @NonNull
    public final RecyclerView addedUserRv;
    @NonNull
    public final MaterialButton askInterestButton;
    @NonNull
    public final ImageButton deleteBtn;
    @NonNull
    public final Barrier footerBarrier;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final MaterialButton interestCountButton;
    @NonNull
    public final MaterialButton mentionButton;
    @NonNull
    public final CustomAutoCompleteTextView mentionEditText;
    @NonNull
    public final TextView mentionTextView;
    @NonNull
    public final ImageView placeHolderImageView;
    @NonNull
    public final ImageView playerIndicator;
    @NonNull
    public final ImageButton shareBtn;
    @NonNull
    public final TextView storyText;
    @NonNull
    public final View titleProtectorView;
    @NonNull
    public final VideoView videoView;
    @NonNull
    public final ImageView watchCountImageView;
    @NonNull
    public final LinearLayout watchCountLayout;
    @NonNull
    public final TextView watchCountTextView;
    @Bindable
    protected StoryImageViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observable fields the subclass
     * watches. The view arguments map to fields by position, so callers must keep this order.
     */
    protected FragmentStoryImageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView addedUserRv, MaterialButton askInterestButton,
        ImageButton deleteBtn, Barrier footerBarrier, ImageView imageView4,
        MaterialButton interestCountButton, MaterialButton mentionButton,
        CustomAutoCompleteTextView mentionEditText, TextView mentionTextView,
        ImageView placeHolderImageView, ImageView playerIndicator, ImageButton shareBtn,
        TextView storyText, View titleProtectorView, VideoView videoView,
        ImageView watchCountImageView, LinearLayout watchCountLayout, TextView watchCountTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedUserRv = addedUserRv;
        this.askInterestButton = askInterestButton;
        this.deleteBtn = deleteBtn;
        this.footerBarrier = footerBarrier;
        this.imageView4 = imageView4;
        this.interestCountButton = interestCountButton;
        this.mentionButton = mentionButton;
        this.mentionEditText = mentionEditText;
        this.mentionTextView = mentionTextView;
        this.placeHolderImageView = placeHolderImageView;
        this.playerIndicator = playerIndicator;
        this.shareBtn = shareBtn;
        this.storyText = storyText;
        this.titleProtectorView = titleProtectorView;
        this.videoView = videoView;
        this.watchCountImageView = watchCountImageView;
        this.watchCountLayout = watchCountLayout;
        this.watchCountTextView = watchCountTextView;
    }

    /**
     * Accepts null; implementations store the value and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable StoryImageViewModel viewModel);

    @Nullable
    public StoryImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStoryImageBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component from DataBindingUtil and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStoryImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoryImageBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // Passes a null parent and false for attachment, so the new root is not added to any view
        // group.
        return (FragmentStoryImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_story_image, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentStoryImageBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
        // Inflates the story image layout into root, attaching it only when attachToRoot is true.
        return (FragmentStoryImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_story_image, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from the story image layout; uses the default component.
     */
    public static FragmentStoryImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStoryImageBinding bind(@NonNull View view,
       @Nullable Object component) {
        // Looks up the binding for an existing view with this layout id and casts it to this type.
        return (FragmentStoryImageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_story_image);
    }
}
