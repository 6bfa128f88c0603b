/*
 * Binds the same tutorial screen as ActivityPlayerTutorialBindingImpl, with an identical id table,
 * slot layout and dirty-bit scheme. The four observable fields each own one bit: 0x1 portrait
 * visibility, 0x2 portrait text, 0x4 landscape visibility and 0x8 landscape text, with 0x10
 * forcing every view to refresh. Setters and change callbacks only mark bits and request a rebind;
 * executeBindings takes the bits under the lock, reads the fields once, and writes only the views
 * whose bits were set.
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

public class ActivityPlayerTutorialBindingLandImpl extends ActivityPlayerTutorialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the four image views. Slots 1 to 4 hold the bound groups and text views and
        // are kept out of this table; the constructor clears their tags instead.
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
     * The all-ones start value lasts only until the constructor's invalidateAll replaces it with
     * 0x10. After that the field is touched only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityPlayerTutorialBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots: root at 0, bound views at 1 to 4, image views at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerTutorialBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local field ids used by the setters. The casts follow the
        // superclass's landscape-first parameter order, so slot 7 becomes landscapeImage and slot
        // 2 becomes portraitTextView.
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
        // Ensures the first pass runs with all masks matched, so the text views are set to null
        // and both groups to GONE before any value arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x10 bit lies in 0x11, 0x12, 0x14 and 0x18, so one bit is enough to refresh
                // all four bound views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setter or
            // observed change.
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
        // Re-registering slot 3 detaches the previously observed field, so changes to a replaced
        // field no longer mark this binding dirty.
        updateRegistration(3, LandscapeText);
        this.landscapeText = LandscapeText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of the binding itself are told about the swap before the rebind is requested;
        // the views update later, in executeBindings.
        notifyPropertyChanged(BR.landscapeText);
        super.requestRebind();
    }
    @Override
    public void setLandscapeVisibility(@Nullable ObservableField<Boolean> LandscapeVisibility) {
        updateRegistration(2, LandscapeVisibility);
        this.landscapeVisibility = LandscapeVisibility;
        synchronized(this) {
            // 0x4 matches only the 0x14 mask, so the landscape group's visibility is the one view
            // the next pass rewrites.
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
        // Maps the slot number given at registration back to its field; ids outside 0 to 3 return
        // false, so no rebind follows.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortraitText(ObservableField<String> PortraitText, int fieldId) {
        // For any fieldId other than BR._all, nothing is marked and false is returned.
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
        // The lock is held only for the swap, not while views are written, so setters are never
        // blocked for the length of a pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> portraitVisibility = this.portraitVisibility;
        androidx.databinding.ObservableField<java.lang.String> portraitText = this.portraitText;
        androidx.databinding.ObservableField<java.lang.Boolean> landscapeVisibility = this.landscapeVisibility;
        androidx.databinding.ObservableField<java.lang.String> landscapeText = this.landscapeText;
        java.lang.String portraitTextPortraitTextGet = null;
        java.lang.String landscapeTextLandscapeTextGet = null;
        int landscapeViewGroupLandscapeVisibilityGetViewVISIBLEViewGONE = 0;
        int portraitViewGroupPortraitVisibilityGetViewVISIBLEViewGONE = 0;

        // Example: setLandscapeVisibility alone leaves the flags at 0x4. Only the 0x14 test
        // passes, so only landscapeViewGroup's visibility is recomputed and written.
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
                    // Maps true to VISIBLE and anything else to GONE; the comment above covers the
                    // null case.
                    portraitViewGroupPortraitVisibilityGetViewVISIBLEViewGONE = ((portraitVisibilityPortraitVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x12L) != 0) {
                if (portraitText != null) {
                    portraitTextPortraitTextGet = portraitText.get();
                }
            }

            if ((dirtyFlags & 0x18L) != 0) {
                // Read only when bit 0x8 or 0x10 is set; otherwise the text stays null locally but
                // is not written, because the matching write test also fails.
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
        // The writes use the same masks as the reads, so a null local value is never pushed into a
        // view whose bit was clear.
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
