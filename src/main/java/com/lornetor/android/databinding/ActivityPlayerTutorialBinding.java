/*
 * Declares the tutorial screen's binding contract: eight view fields set once by the constructor,
 * and four observable values that subclasses must accept through abstract setters. The four values
 * are a text and a visibility flag for each of a portrait group and a landscape group. The static
 * inflate and bind methods go through ViewDataBinding with the activity_player_tutorial layout and
 * cast the result to this type. The overloads without a component pass DataBindingUtil's default
 * component. The getters return whatever was last set, or null before any setter runs.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class ActivityPlayerTutorialBinding extends ViewDataBinding {
    @NonNull
    public final ImageView landscapeHand;
    @NonNull
    public final ImageView landscapeImage;
    @NonNull
    public final TextView landscapeTextView;
    @NonNull
    public final Group landscapeViewGroup;
    @NonNull
    public final ImageView portraitHand;
    @NonNull
    public final ImageView portraitImage;
    @NonNull
    public final TextView portraitTextView;
    @NonNull
    public final Group portraitViewGroup;
    /**
     * These values are held as observable wrappers rather than plain values. A subclass can then
     * react to changes made inside a wrapper, not only to a new wrapper being set.
     */
    @Bindable
    protected ObservableField<String> landscapeText;
    @Bindable
    protected ObservableField<Boolean> landscapeVisibility;
    @Bindable
    protected ObservableField<String> portraitText;
    @Bindable
    protected ObservableField<Boolean> portraitVisibility;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views are
     * stored as given, so a subclass must pass them in exactly this parameter order or fields end
     * up holding the wrong views.
     */
    protected ActivityPlayerTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView landscapeHand, ImageView landscapeImage, TextView landscapeTextView, Group landscapeViewGroup, ImageView portraitHand, ImageView portraitImage, TextView portraitTextView, Group portraitViewGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.landscapeHand = landscapeHand;
        this.landscapeImage = landscapeImage;
        this.landscapeTextView = landscapeTextView;
        this.landscapeViewGroup = landscapeViewGroup;
        this.portraitHand = portraitHand;
        this.portraitImage = portraitImage;
        this.portraitTextView = portraitTextView;
        this.portraitViewGroup = portraitViewGroup;
    }

    @Deprecated
    @NonNull
    public static ActivityPlayerTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the view inflated from this layout is bound by a subclass of this
        // type. root and attachToRoot are handed on unchanged.
        return (ActivityPlayerTutorialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_player_tutorial, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPlayerTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPlayerTutorialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_player_tutorial, null, false, component);
    }

    @Deprecated
    public static ActivityPlayerTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that already exists from this layout rather than
        // inflating a new one.
        return (ActivityPlayerTutorialBinding) ViewDataBinding.bind(component, view, R.layout.activity_player_tutorial);
    }

    public static ActivityPlayerTutorialBinding bind(@NonNull View view) {
        // Same as the two-argument form, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlayerTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlayerTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns null until a setter, or setVariable with the matching id, has stored a field.
     */
    @Nullable
    public ObservableField<String> getLandscapeText() {
        return landscapeText;
    }

    /**
     * Both implementations in this package register the new field for change callbacks, mark its
     * dirty bit and request a rebind. Passing null therefore drops the observer and leaves the
     * text view empty on the next pass.
     */
    public abstract void setLandscapeText(@Nullable ObservableField<String> landscapeText);

    @Nullable
    public ObservableField<Boolean> getLandscapeVisibility() {
        return landscapeVisibility;
    }

    public abstract void setLandscapeVisibility(@Nullable ObservableField<Boolean> landscapeVisibility);

    @Nullable
    public ObservableField<String> getPortraitText() {
        return portraitText;
    }

    public abstract void setPortraitText(@Nullable ObservableField<String> portraitText);

    @Nullable
    public ObservableField<Boolean> getPortraitVisibility() {
        return portraitVisibility;
    }

    /**
     * In the implementations in this package, a null field or a null value inside it hides the
     * portrait group.
     */
    public abstract void setPortraitVisibility(@Nullable ObservableField<Boolean> portraitVisibility);
}
