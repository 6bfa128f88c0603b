/*
 * Concrete binding for layout_post_description: each setter stores a string, sets its own dirty
 * bit and schedules a rebind, and executeBindings later writes only the changed values into their
 * text views. The variable bits are 0x1 title, 0x2 streamingDuration, 0x4 description and 0x8
 * game, and 0x10 means rebind everything. Each view's update test masks its variable bit together
 * with 0x10. The description also sets visibility: when it is null, descriptionTextView and
 * titleTextView both become GONE; otherwise both are VISIBLE.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class LayoutPostDescriptionBindingImpl extends LayoutPostDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes; only the two guidelines need id lookups, while the other slots are filled
        // from the binding tags that mapBindings reads.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical_start, 6);
        sViewsWithIds.put(R.id.guideline_vertical_end, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPostDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root 0, text views 1 to 5, guidelines 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPostDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the variables are plain Strings rather than observables, so there are no
        // observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.descriptionTextView.setTag(null);
        this.gameNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.streamDurationTextView.setTag(null);
        this.streamTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x10, so the first pass writes all four values even if they are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 alone passes every mask in executeBindings, so
                // the per-variable bits are not needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for an id that is none of the four; a value that is not a String
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.streamingDuration == variableId) {
            setStreamingDuration((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.game == variableId) {
            setGame((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets its bit, notifies observers of this binding, then schedules a rebind;
     * the view text changes in a later pass, not during this call.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setStreamingDuration(@Nullable String StreamingDuration) {
        this.streamingDuration = StreamingDuration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.streamingDuration);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setGame(@Nullable String Game) {
        this.game = Game;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String streamingDuration = this.streamingDuration;
        java.lang.String description = this.description;
        java.lang.String game = this.game;
        int descriptionTextViewViewVisibilityDescriptionJavaLangStringDescriptionNullViewGONEVISIBLE = 0;

        // 0x14 is description (0x4) or full rebind (0x10); for example, after setDescription(null)
        // the flags are 0x4, the test passes, the null check is false and visibility becomes GONE.
        if ((dirtyFlags & 0x14L) != 0) {
              // read description != null
              boolean descriptionJavaLangStringDescriptionNull = (description) != (null);

            if((dirtyFlags & 0x14L) != 0) {
                if(descriptionJavaLangStringDescriptionNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read description != null ? View.VISIBLE : View.GONE
                descriptionTextViewViewVisibilityDescriptionJavaLangStringDescriptionNullViewGONEVISIBLE = ((descriptionJavaLangStringDescriptionNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, description);
            this.descriptionTextView.setVisibility(descriptionTextViewViewVisibilityDescriptionJavaLangStringDescriptionNullViewGONEVISIBLE);
            // The title view takes the description's visibility, so a missing description hides
            // both views.
            this.titleTextView.setVisibility(descriptionTextViewViewVisibilityDescriptionJavaLangStringDescriptionNullViewGONEVISIBLE);
        }
        // 0x18 is game or full rebind; the checks below pair 0x10 with 0x2 for streamingDuration
        // (0x12) and with 0x1 for title (0x11) in the same way.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameTextView, game);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streamDurationTextView, streamingDuration);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The title variable is written to streamTitleTextView; titleTextView gets no text
            // from this binding, only its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streamTitleTextView, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change applies and a rebind is never
        // requested here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): streamingDuration
        flag 2 (0x4L): description
        flag 3 (0x8L): game
        flag 4 (0x10L): null
        flag 5 (0x20L): descriptionJavaLangStringDescriptionNull
        flag 6 (0x40L): descriptionJavaLangStringDescriptionNull
    flag mapping end*/
}
