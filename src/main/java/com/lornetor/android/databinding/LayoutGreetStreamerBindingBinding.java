/*
 * Exposes five views of the layout_greet_streamer_binding layout as typed fields: three TextViews,
 * an EditText for the message and an ImageView named sendBtn. The inflate and bind overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand the layout id to ViewDataBinding. A concrete subclass finds the views and
 * passes them to the protected constructor; the fields are final, so each keeps the same view for
 * the binding's lifetime.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class LayoutGreetStreamerBindingBinding extends ViewDataBinding {
    @NonNull
    public final TextView characterCountText;

    @NonNull
    public final TextView coinValue;

    @NonNull
    public final TextView greetHeader;

    @NonNull
    public final EditText greetMessage;

    /**
     * An ImageView, so a tap on it is handled through setOnClickListener rather than a button API.
     */
    @NonNull
    public final ImageView sendBtn;

    /**
     * The parameters come in alphabetical order, not in the order of the layout, so the subclass
     * has to match each one to its own slot in the array of views it found.
     */
    protected LayoutGreetStreamerBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView characterCountText, TextView coinValue, TextView greetHeader, EditText greetMessage,
            ImageView sendBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.characterCountText = characterCountText;
        this.coinValue = coinValue;
        this.greetHeader = greetHeader;
        this.greetMessage = greetMessage;
        this.sendBtn = sendBtn;
    }

    @NonNull
    public static LayoutGreetStreamerBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; with attachToRoot true, the inflated tree is added to
        // root as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutGreetStreamerBindingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGreetStreamerBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths reach this call, which inflates R.layout.layout_greet_streamer_binding
        // and returns its binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_greet_streamer_binding, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutGreetStreamerBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_greet_streamer_binding, null, false, component);
    }

    /**
     * Valid only for a view inflated from layout_greet_streamer_binding; for a view from another
     * layout the cast does not hold.
     */
    public static LayoutGreetStreamerBindingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGreetStreamerBindingBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutGreetStreamerBindingBinding)bind(component, view, R.layout.layout_greet_streamer_binding);
    }
}
