/*
 * Declares the typed view handles for the live_streaming2 layout and the static entry points that
 * create or attach a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and fall through to ViewDataBinding.inflateInternal with
 * R.layout.live_streaming2. The bind overloads do the same through ViewDataBinding.bind and cast
 * the result to this type. The constructor only forwards the component, root and local field count
 * to ViewDataBinding and stores each view, so a concrete subclass decides which inflated view
 * fills which field.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;

import com.lornetor.android.R;

public abstract class LiveStreaming2Binding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, and it is marked NonNull so
     * callers use it without null checks.
     */
    @NonNull
    public final ImageView cancelButton;
    @NonNull
    public final ConstraintLayout chooseFileTV;
    @NonNull
    public final TextView copyKey;
    @NonNull
    public final TextView copyUrl;
    @NonNull
    public final LinearLayout formLayout;
    @NonNull
    public final Spinner gameSpinner;
    @NonNull
    public final EmojiEditText gameTitle;
    @NonNull
    public final RelativeLayout inputContainerRL;
    @NonNull
    public final LinearLayout loaderRL;
    @NonNull
    public final TextView loaderTV;
    @NonNull
    public final LinearLayout moreInfoView;
    @NonNull
    public final ImageView phoneImg;
    @NonNull
    public final CheckBox playRequestCheckbox;
    @NonNull
    public final RelativeLayout playRequestHolderLayout;
    @NonNull
    public final TextView playRequestText;
    @NonNull
    public final TextView rtmpKEY;
    @NonNull
    public final RelativeLayout rtmpLinkRL;
    @NonNull
    public final TextView rtmpURL;
    @NonNull
    public final TextView submitLive;
    @NonNull
    public final CheckBox termsCheckbox;
    @NonNull
    public final TextView termsText;
    @NonNull
    public final LinearLayout toolbarShareApp;
    @NonNull
    public final ImageView uploadThumbnail;
    @NonNull
    public final TextView uploadThumbnailText;

    /**
     * Views arrive by position, so this parameter order is a contract with every subclass
     * constructor. Swapping two parameters of the same type, such as two TextViews or two
     * CheckBoxes, would still compile but would bind the wrong views.
     */
    protected LiveStreaming2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cancelButton
        , ConstraintLayout chooseFileTV
        , TextView copyKey
        , TextView copyUrl
        , LinearLayout formLayout
        , Spinner gameSpinner
        , EmojiEditText gameTitle
        , RelativeLayout inputContainerRL
        , LinearLayout loaderRL
        , TextView loaderTV
        , LinearLayout moreInfoView
        , ImageView phoneImg
        , CheckBox playRequestCheckbox
        , RelativeLayout playRequestHolderLayout
        , TextView playRequestText
        , TextView rtmpKEY
        , RelativeLayout rtmpLinkRL
        , TextView rtmpURL
        , TextView submitLive
        , CheckBox termsCheckbox
        , TextView termsText
        , LinearLayout toolbarShareApp
        , ImageView uploadThumbnail
        , TextView uploadThumbnailText
    ) {
        // Hands the base class the binding component, the root view and the number of observed
        // fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.chooseFileTV = chooseFileTV;
        this.copyKey = copyKey;
        this.copyUrl = copyUrl;
        this.formLayout = formLayout;
        this.gameSpinner = gameSpinner;
        this.gameTitle = gameTitle;
        this.inputContainerRL = inputContainerRL;
        this.loaderRL = loaderRL;
        this.loaderTV = loaderTV;
        this.moreInfoView = moreInfoView;
        this.phoneImg = phoneImg;
        this.playRequestCheckbox = playRequestCheckbox;
        this.playRequestHolderLayout = playRequestHolderLayout;
        this.playRequestText = playRequestText;
        this.rtmpKEY = rtmpKEY;
        this.rtmpLinkRL = rtmpLinkRL;
        this.rtmpURL = rtmpURL;
        this.submitLive = submitLive;
        this.termsCheckbox = termsCheckbox;
        this.termsText = termsText;
        this.toolbarShareApp = toolbarShareApp;
        this.uploadThumbnail = uploadThumbnail;
        this.uploadThumbnailText = uploadThumbnailText;
    }

    /**
     * Uses the default component and delegates to the component overload, which inflates with no
     * parent and with attachToRoot set to false.
     */
    @NonNull
    public static LiveStreaming2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
     * supplies layout parameters for the new view.
     */
    @NonNull
    public static LiveStreaming2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveStreaming2Binding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned binding's root is detached, and
        // the caller must add it to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.live_streaming2
            , null, false, component);
    }

    @Deprecated
    @NonNull
    public static LiveStreaming2Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag straight through with the live_streaming2
        // layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.live_streaming2
            , root, attachToRoot, component);
    }
    /**
     * Expects the root of a view tree inflated from live_streaming2, and binds it with the default
     * component.
     */
    public static LiveStreaming2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveStreaming2Binding bind(@NonNull View view,
     @Nullable Object component) {
        // The cast assumes that the binding created for live_streaming2 extends this class.
        return (LiveStreaming2Binding)ViewDataBinding.bind(component, view, R.layout.live_streaming2);
    }
}
