/*
 * Implements the stream-selection list item. setIsSelected, setIsDayVisible and setShow each store
 * their value, set one bit in mDirtyFlags and request a rebind; executeBindings later turns those
 * bits into view updates. The show supplies the avatar, day, title, the combined username-and-game
 * line, the next-live text and the display attribute. The selected flag picks the bell and card
 * tints and the tick visibility, and the day flag shows or hides the day text. Bits 0x1, 0x2 and
 * 0x4 track the three variables, 0x8 forces a full redraw, and each update block tests its own bit
 * together with 0x8.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ListItemStreamSelectionBindingImpl extends ListItemStreamSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the remind-me button is found by id. It takes slot 10, has no tag cleared, and
        // executeBindings never writes it.
        sViewsWithIds.put(R.id.remind_me_btn, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ListItemStreamSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: 0 is the root layout, 1 to 9 are tagged views, and 10 is the
        // button above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemStreamSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass the slots in the superclass's parameter order; for example, slot 3 is the
        // avatar and slot 2 the selection container. Reordering either side would attach the wrong
        // views to the fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.avatarImageView.setTag(null);
        this.bellImageView.setTag(null);
        this.dayTextView.setTag(null);
        this.gameTitleTextView.setTag(null);
        this.introTextView.setTag(null);
        this.liveTimingTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectionContainer.setTag(null);
        this.tickImageView.setTag(null);
        this.viewCountTextView.setTag(null);
        setRootTag(root);
        // The initial -1 in mDirtyFlags is replaced here by 0x8, so the first pass applies every
        // binding no matter which variables were set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false, so the caller can tell the variable belongs to another
        // layout; a value of the wrong type for a known id fails at the cast.
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.isDayVisible == variableId) {
            setIsDayVisible((java.lang.Boolean) variable);
        }
        else if (BR.show == variableId) {
            setShow((com.lornetor.android.ui.activities.onboarding.v2.model.ShowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        // Each setter follows the same order: store the field, set its bit under the lock, notify
        // observers of the BR id, then request the rebind that will read the bit.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    @Override
    public void setIsDayVisible(@Nullable Boolean IsDayVisible) {
        this.mIsDayVisible = IsDayVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDayVisible);
        super.requestRebind();
    }

    @Override
    public void setShow(@Nullable com.lornetor.android.ui.activities.onboarding.v2.model.ShowData Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // sets a bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String showGetAuthorUserUsername = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsDayVisible = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsSelected = false;
        java.lang.String stringValueOfShowGetAuthorUserUsername = null;
        java.lang.Boolean isDayVisible = null;
        int showGetAuthorUserUsernameViewAttachedToWindowBellImageViewBindingColorFinal = 0;
        java.lang.String showGetAuthorProfilePic = null;
        com.lornetor.android.data.network.models.postlisting.responses.Author showGetAuthor = null;
        java.lang.String showGetTitle = null;
        java.lang.String showGetGameName = null;
        java.lang.Boolean isSelected1 = null;
        com.lornetor.android.ui.activities.onboarding.v2.model.ShowData show = null;
        java.lang.String showNextLiveAt = null;
        // Despite its name, this local ends up holding the selection container's tint color.
        int tickImageViewAndroidOverrideIsSelectedTickImageViewViewVISIBLEIsSelectedSelectionContainerViewColorColorCardSelectedSelectionContainerViewColorColorCardUnselected = 0;
        java.lang.String showDisplayAttribute = null;
        com.lornetor.android.data.network.models.postlisting.responses.User showGetAuthorUser = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxShowGetDay = null;

        // Each field is read once into a local, and every block below uses that single read.
        isSelected1 = mIsSelected;
        isDayVisible = mIsDayVisible;
        show = mShow;
        // 0xa is the day-visible bit plus the full-redraw bit. safeUnbox turns a null Boolean into
        // false, so a null flag hides the day text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidXDatabindingViewDataBindingSafeUnboxIsDayVisible = androidx.databinding.ViewDataBinding.safeUnbox(isDayVisible);
        }
        // 0xc is the show bit plus the full-redraw bit. A null show, author or user leaves every
        // value below it null, and the null checks stop the chain at that point.
        if ((dirtyFlags & 0xcL) != 0) {

            if (show != null) {
                // read show.nextLiveAt
                showNextLiveAt = show.nextLiveAt();
                // read show.day
                androidXDatabindingViewDataBindingSafeUnboxShowGetDay = show.getDay();
                // read show.gameName
                showGetGameName = show.getGameName();
                // read show.displayAttribute
                showDisplayAttribute = show.displayAttribute();
                // read show.author
                showGetAuthor = show.getAuthor();
                // read show.title
                showGetTitle = show.getTitle();
            }
            if (showGetAuthor != null) {
                // read show.author.profilePic
                showGetAuthorProfilePic = showGetAuthor.getProfilePic();
                // read show.author.user
                showGetAuthorUser = showGetAuthor.getUser();
            }


            if (showGetAuthorUser != null) {
                // read show.author.user.username
                showGetAuthorUserUsername = showGetAuthorUser.getUsername();
            }


            // read (show.author.user.username) + (' | ')
            java.lang.String showGetAuthorUserUsernameWithSeparator = showGetAuthorUserUsername + (" | ");
            // read ((show.author.user.username) + (' | ')) + (show.gameName)
            stringValueOfShowGetAuthorUserUsername = showGetAuthorUserUsernameWithSeparator + (showGetGameName);
        }
        // 0x9 is the selected bit plus the full-redraw bit. True gives a white bell and a
        // color_card_selected container; false or null gives color_accent and
        // color_card_unselected.
        if ((dirtyFlags & 0x9L) != 0) {

            androidXDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected1);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                if (androidXDatabindingViewDataBindingSafeUnboxIsSelected) {
                    showGetAuthorUserUsernameViewAttachedToWindowBellImageViewBindingColorFinal = getColorFromResource(this.bellImageView, R.color.white);
                }
                else {
                    showGetAuthorUserUsernameViewAttachedToWindowBellImageViewBindingColorFinal = getColorFromResource(this.bellImageView, R.color.color_accent);
                }
                if (androidXDatabindingViewDataBindingSafeUnboxIsSelected) {
                    tickImageViewAndroidOverrideIsSelectedTickImageViewViewVISIBLEIsSelectedSelectionContainerViewColorColorCardSelectedSelectionContainerViewColorColorCardUnselected = getColorFromResource(this.selectionContainer, R.color.color_card_selected);
                }
                else {
                    tickImageViewAndroidOverrideIsSelectedTickImageViewViewVISIBLEIsSelectedSelectionContainerViewColorColorCardSelectedSelectionContainerViewColorColorCardUnselected = getColorFromResource(this.selectionContainer, R.color.color_card_unselected);
                }
        }
        // These run only for the show bit or the full-redraw bit, so toggling the selection alone
        // leaves the texts and the avatar untouched. The avatar helper receives the
        // profile-picture string and the numbers 56 and 56.
        if ((dirtyFlags & 0xcL) != 0) {

            com.lornetor.android.utils.BindingUtils.setImageUrlCircular(this.avatarImageView, showGetAuthorProfilePic, 56, 56);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTextView, androidXDatabindingViewDataBindingSafeUnboxShowGetDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameTitleTextView, stringValueOfShowGetAuthorUserUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTextView, showGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveTimingTextView, showNextLiveAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCountTextView, showDisplayAttribute);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices keep their layout
            // backgrounds; the tick's visibility below is still updated on every version.
            if (getBuildSdkInt() >= 21) {
                this.bellImageView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(showGetAuthorUserUsernameViewAttachedToWindowBellImageViewBindingColorFinal));
                this.selectionContainer.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tickImageViewAndroidOverrideIsSelectedTickImageViewViewVISIBLEIsSelectedSelectionContainerViewColorColorCardSelectedSelectionContainerViewColorColorCardUnselected));
            }
            com.lornetor.android.utils.BindingUtils.showHideView(this.tickImageView, androidXDatabindingViewDataBindingSafeUnboxIsSelected);
        }
        // This runs only for the day bit or the full-redraw bit, so a new show does not by itself
        // change whether the day text is visible.
        if ((dirtyFlags & 0xaL) != 0) {

            com.lornetor.android.utils.BindingUtils.showHideView(this.dayTextView, androidXDatabindingViewDataBindingSafeUnboxIsDayVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): isDayVisible
        flag 2 (0x4L): show
        flag 3 (0x8L): null
    flag mapping end*/
}
