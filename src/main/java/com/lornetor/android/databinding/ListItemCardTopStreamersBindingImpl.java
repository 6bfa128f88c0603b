/*
 * Fills the top-streamer card from its two variables, using a bit mask to update only the views
 * whose inputs changed. Each setter stores its value, sets its dirty bit under the object lock and
 * asks for a rebind. executeBindings then takes and clears the mask, derives text, visibility and
 * colour values, and writes them to the views. The selection flag drives the card tint and the
 * selected icon. The streamer model drives the description, username, tags and profile picture.
 * The mask is the only state shared between the setters and executeBindings, which is why every
 * access to it is synchronized.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.emoji.widget.EmojiTextView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.TopStreamerObject;
import com.lornetor.android.data.network.models.postlisting.responses.User;
import com.lornetor.android.utils.BindingUtils;

import java.util.List;

public class ListItemCardTopStreamersBindingImpl extends ListItemCardTopStreamersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so a pending binding is reported even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemCardTopStreamersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and five child views into a six-slot array; each slot index is the
        // position the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListItemCardTopStreamersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EmojiTextView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (EmojiTextView) bindings[2]
            );
        // Clears the tags only after the views have been mapped into the array, so no view keeps a
        // leftover tag.
        this.infoTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImageView.setTag(null);
        this.selectedImageView2.setTag(null);
        this.tagsTv.setTag(null);
        this.usernameTextView.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the card never shows its layout defaults once it is on
        // screen.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x5 and the 0x6 tests in executeBindings, so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Matches the id against the two known variables; any other id leaves the binding
        // unchanged and returns false so the caller can tell.
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.topStreamerObject == variableId) {
            setTopStreamerObject((TopStreamerObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.isSelected = IsSelected;
        synchronized(this) {
            // Marks only the selection part dirty, so the next bind recomputes the tint and the
            // icon but leaves the texts and the image alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    @Override
    public void setTopStreamerObject(@Nullable TopStreamerObject TopStreamerObject) {
        this.topStreamerObject = TopStreamerObject;
        synchronized(this) {
            // Marks only the streamer part dirty; for example, a new model with two tags sets 0x2,
            // and the next bind redoes the texts, tags and picture.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topStreamerObject);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so no outside
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under one lock, so a setter that runs during the bind sets
            // a fresh bit and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Boolean isSelected = this.isSelected;
        final TopStreamerObject topStreamerObject = this.topStreamerObject;
        String stringValueUserDescription = null;
        String stringValueUserUsername = null;
        String topStreamerObjectProfilePic = null;
        boolean isSelectedGetValue = false;
        int colorValue = 0;
        String topStreamerObjectCommaSeparatedTags = null;
        User topStreamerObjectUser = null;
        int selectedViewVisibility = 0;
        List<String> topStreamerObjectTags = null;
        boolean topStreamerObjectTagsSizeGt0 = false;
        int topStreamerObjectTagsSize = 0;
        int tagsVisibility = 0;

        // dirty bit 0x1 marks isSelected, 0x2 marks topStreamerObject, 0x4 marks a full rebind
        if ((dirtyFlags & 0x5L) != 0) {

                    // A null flag unboxes to false, so an unset selection shows the unselected
                    // colour and hides the icon.
                    isSelectedGetValue = ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelectedGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

                    // For example, true picks selected_card_bg and VISIBLE, while false or null
                    // picks streamer_card_bg and GONE.
                    colorValue = ViewDataBinding.getColorFromResource(mboundView0, ((isSelectedGetValue) ? (R.color.selected_card_bg) : (R.color.streamer_card_bg)));
                    selectedViewVisibility = ((isSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves the user, tags, tag text and picture null, so the views get
                // cleared rather than keeping the previous row's data.
                if (topStreamerObject != null) {
                    topStreamerObjectUser = topStreamerObject.getUser();
                    topStreamerObjectTags = topStreamerObject.getTags();
                    topStreamerObjectCommaSeparatedTags = topStreamerObject.getCommaSeparatedTags();
                    topStreamerObjectProfilePic = topStreamerObject.getProfilePic();
                }

                if (topStreamerObjectUser != null) {
                    stringValueUserDescription = topStreamerObjectUser.getDescription();
                    stringValueUserUsername = topStreamerObjectUser.getUsername();
                }

                // A null tag list counts as size 0, the same as an empty list.
                if (topStreamerObjectTags != null) {
                    topStreamerObjectTagsSize = topStreamerObjectTags.size();
                }

                    topStreamerObjectTagsSizeGt0 = topStreamerObjectTagsSize > 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(topStreamerObjectTagsSizeGt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                    // Three tags give VISIBLE; an empty or null list gives GONE, so the tags row
                    // takes no space.
                    tagsVisibility = ((topStreamerObjectTagsSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The streamer views are written only when bit 0x2 or 0x4 is set, so a change of selection
        // alone does not reload the profile image.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.infoTextView, stringValueUserDescription);
            BindingUtils.setImageUrlCircular(this.profileImageView, topStreamerObjectProfilePic, 96, 96);
            TextViewBindingAdapter.setText(this.tagsTv, topStreamerObjectCommaSeparatedTags);
            this.tagsTv.setVisibility(tagsVisibility);
            TextViewBindingAdapter.setText(this.usernameTextView, stringValueUserUsername);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older devices the selection
            // colour is skipped while the icon still toggles.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(colorValue));
            }
            this.selectedImageView2.setVisibility(selectedViewVisibility);
        }
    }
}
