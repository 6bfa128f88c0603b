/*
 * Implements the tutorial binding for a ConstraintLayout root. It records which of the four
 * observable values changed in one long of dirty bits and pushes only those values into the views.
 * Setters and observer callbacks set a bit and request a rebind. executeBindings later takes and
 * clears the bits under the object lock, reads the current values, and updates each text view or
 * group visibility whose bit is set. Bits 0x1, 0x2, 0x4 and 0x8 belong to portrait visibility,
 * portrait text, landscape visibility and landscape text, matching local field ids 0 to 3; 0x10
 * forces a full refresh.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ActivityPlayerTutorialBindingImpl extends ActivityPlayerTutorialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four image views are found by id. Slots 1 to 4 hold the two groups and two text
        // views, which are not listed here; they are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.portrait_image, 5);
        sViewsWithIds.put(R.id.portrait_hand, 6);
        sViewsWithIds.put(R.id.landscape_image, 7);
        sViewsWithIds.put(R.id.landscape_hand, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Every later read and write of this value happens inside synchronized(this), because setters
     * and change callbacks can run while a pass is taking the flags.
     */
    private long mDirtyFlags = -1L;

    public ActivityPlayerTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the bound groups and text views at 1 to 4, and the image
        // views at 5 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observable slot per bindable field. The landscape views come first
        // because the superclass takes them in that order, so slot 8 becomes landscapeHand and
        // slot 1 becomes portraitViewGroup.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            );
        this.landscapeTextView.setTag(null);
        this.landscapeViewGroup.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.portraitTextView.setTag(null);
        this.portraitViewGroup.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit, so the first pass fills every bound view even if no setter is ever
        // called. The texts become null and both groups become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already falls inside every mask that
                // executeBindings tests.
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
        boolean variableSet = true;
        if (BR.portraitVisibility == variableId) {
            setPortraitVisibility((ObservableField<Boolean>) variable);
        }
        else if (BR.portraitText == variableId) {
            setPortraitText((ObservableField<String>) variable);
        }
        else if (BR.landscapeVisibility == variableId) {
            setLandscapeVisibility((ObservableField<Boolean>) variable);
        }
        else if (BR.landscapeText == variableId) {
            setLandscapeText((ObservableField<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLandscapeText(@Nullable ObservableField<String> LandscapeText) {
        // Moves slot 3's observer from the old field to this one, or drops it for null, so later
        // changes inside the field reach onFieldChange with local id 3.
        updateRegistration(3, LandscapeText);
        this.landscapeText = LandscapeText;
        synchronized(this) {
            // Bit 0x8 falls only inside the 0x18 mask, so the next pass touches the landscape text
            // view alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.landscapeText);
        super.requestRebind();
    }
    @Override
    public void setLandscapeVisibility(@Nullable ObservableField<Boolean> LandscapeVisibility) {
        updateRegistration(2, LandscapeVisibility);
        this.landscapeVisibility = LandscapeVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.landscapeVisibility);
        super.requestRebind();
    }
    @Override
    public void setPortraitText(@Nullable ObservableField<String> PortraitText) {
        updateRegistration(1, PortraitText);
        this.portraitText = PortraitText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.portraitText);
        super.requestRebind();
    }
    @Override
    public void setPortraitVisibility(@Nullable ObservableField<Boolean> PortraitVisibility) {
        // Slot 0 matches case 0 in onFieldChange and bit 0x1, which affects only
        // portraitViewGroup's visibility.
        updateRegistration(0, PortraitVisibility);
        this.portraitVisibility = PortraitVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.portraitVisibility);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 3 are the slot numbers the four setters pass to updateRegistration. A true
        // result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePortraitVisibility((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangePortraitText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLandscapeVisibility((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeLandscapeText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePortraitVisibility(ObservableField<Boolean> PortraitVisibility, int fieldId) {
        // Only a fieldId equal to BR._all marks the bit. Any other id returns false and leaves the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortraitText(ObservableField<String> PortraitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandscapeVisibility(ObservableField<Boolean> LandscapeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandscapeText(ObservableField<String> LandscapeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands during this
        // pass sets a fresh bit for the next pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works on the same objects even
        // if a setter swaps one meanwhile.
        androidx.databinding.ObservableField<java.lang.Boolean> portraitVisibility = this.portraitVisibility;
        androidx.databinding.ObservableField<java.lang.String> portraitText = this.portraitText;
        androidx.databinding.ObservableField<java.lang.Boolean> landscapeVisibility = this.landscapeVisibility;
        androidx.databinding.ObservableField<java.lang.String> landscapeText = this.landscapeText;
        java.lang.String portraitTextPortraitTextGet = null;
        java.lang.String landscapeTextLandscapeTextGet = null;
        int landscapeViewGroupLandscapeVisibilityGetViewVISIBLEViewGONE = 0;
        int portraitViewGroupPortraitVisibilityGetViewVISIBLEViewGONE = 0;

        // Example: after only setPortraitText the flags are 0x2. Then 0x2 & 0x12 is nonzero, so
        // the portrait text is read and set, while the 0x11, 0x14 and 0x18 tests give zero and the
        // other three views keep their state.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {
                    // a missing or null flag counts as hidden
                    boolean portraitVisibilityPortraitVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(portraitVisibility != null ? portraitVisibility.get() : null);
                if((dirtyFlags & 0x11L) != 0) {
                    if(portraitVisibilityPortraitVisibilityGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // GONE rather than INVISIBLE, so a hidden group also gives up its space in the
                    // layout.
                    portraitViewGroupPortraitVisibilityGetViewVISIBLEViewGONE = ((portraitVisibilityPortraitVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x12L) != 0) {
                // A null field leaves the text null, and that null is what the text view receives.
                if (portraitText != null) {
                    portraitTextPortraitTextGet = portraitText.get();
                }
            }

            if ((dirtyFlags & 0x18L) != 0) {
                if (landscapeText != null) {
                    landscapeTextLandscapeTextGet = landscapeText.get();
                }
            }

            if ((dirtyFlags & 0x14L) != 0) {
                    boolean landscapeVisibilityLandscapeVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(landscapeVisibility != null ? landscapeVisibility.get() : null);
                if((dirtyFlags & 0x14L) != 0) {
                    if(landscapeVisibilityLandscapeVisibilityGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    landscapeViewGroupLandscapeVisibilityGetViewVISIBLEViewGONE = ((landscapeVisibilityLandscapeVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view update repeats the mask of its read step, so a view changes only when its own
        // bit or 0x10 was set.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landscapeTextView, landscapeTextLandscapeTextGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.landscapeViewGroup.setVisibility(landscapeViewGroupLandscapeVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portraitTextView, portraitTextPortraitTextGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.portraitViewGroup.setVisibility(portraitViewGroupPortraitVisibilityGetViewVISIBLEViewGONE);
        }
    }
}
