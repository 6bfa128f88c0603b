/*
 * Keeps a leaderboard row's views in step with a LeaderBoardItemVM and a shouldShowFollowButton
 * flag. Setters and observable-field callbacks only OR bits into mDirtyFlags under the object lock
 * and ask for a rebind. executeBindings later takes and clears those bits, reads only the
 * view-model fields whose bits are set, and pushes the results into the follow button, follower
 * count, name, rank and total views. Each ObservableField read there is registered under an index
 * from 0 to 6, which is how a later set() on it comes back through onFieldChange to the matching
 * bit. The constructor calls invalidateAll, whose bit 0x200 forces every branch, so the first pass
 * fills every view.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ItemLeaderboardBindingImpl extends ItemLeaderboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views with ids the slots 6 to 8 of the bindings array; the views in slots 0 to
        // 5 are found through their binding tags instead, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.rank_indicator_view, 7);
        sViewsWithIds.put(R.id.authorID2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the length of the bindings array, slots 0 to 8, matching the highest index the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding tracks, the same indexes 0 to 6
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[8]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings matched to find these views.
        this.followButton.setTag(null);
        this.followerCountView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameL.setTag(null);
        this.rankTextView.setTag(null);
        this.totalView.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x200, so this one bit already forces a full pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and field callbacks write them with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an id this layout does not declare returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.shouldShowFollowButton == variableId) {
            setShouldShowFollowButton((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.leaderboard.LeaderBoardItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldShowFollowButton(@Nullable java.lang.Boolean ShouldShowFollowButton) {
        // A null value is accepted and binds like false, so the follow button ends up GONE.
        this.shouldShowFollowButton = ShouldShowFollowButton;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.shouldShowFollowButton);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.leaderboard.LeaderBoardItemVM ViewModel) {
        // Bit 0x100 is in every view-model mask, so a new view model re-reads and re-registers all
        // seven fields; with null, every field reads as null and each registration is given null.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and indexes 0
        // to 6 map in order to bits 0x1 to 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFollowed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCanFollow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFollowCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDisplayAttribute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFollowed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFollowed, int fieldId) {
        // Only a whole-value change, BR._all, which is what ObservableField.set reports, marks the
        // bit; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanFollow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowCount(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRank(androidx.databinding.ObservableField<java.lang.String> ViewModelRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayAttribute(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayAttribute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // totalCount affects only whether the follower count is visible, which is why
                    // 0x40 appears only in the 0x348 mask.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them in one locked step, so a change that arrives
        // while this pass runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFollowed = null;
        java.lang.Boolean viewModelIsFollowedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanFollow = null;
        java.lang.Boolean viewModelCanFollowGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanFollowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        int shouldShowFollowButtonViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldShowFollowButton = false;
        boolean viewModelFollowCountGetJavaLangObjectNull = false;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowCount = null;
        java.lang.String followerCountViewResourcesGetStringRIdFollowers = null;
        java.lang.String viewModelFollowCountGet = null;
        int dynamicUtilGetColorFollowButtonContextColorGameTagBgColorFollowButtonContextColorWhiteText = 0;
        // Both variables are copied to locals once, so a setter called during the pass cannot give
        // half the views old values and half new ones.
        java.lang.Boolean shouldShowFollowButton = this.shouldShowFollowButton;
        android.graphics.drawable.Drawable loadAnimsDrawableFollowButtonContextDrawableDrawableIcAddedUserDrawableDrawableIcAddUser = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRank = null;
        java.lang.String viewModelDisplayAttributeGet = null;
        int followerCountViewVISIBLEViewGONE = 0;
        int rankTextViewAndroidVISIBLEAndroidGONE = 0;
        com.lornetor.android.ui.activities.leaderboard.LeaderBoardItemVM viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayAttribute = null;
        java.lang.String viewModelRankGet = null;
        boolean viewModelRankGetEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCount = null;
        java.lang.String viewModelTotalCountGet = null;
        boolean viewModelIsFollowedGetBooleanTrue = false;
        boolean viewModelTotalCountGetNull = false;
        boolean viewModelFollowCountGetJavaLangObjectNullViewModelTotalCountGetNullBooleanFalse = false;
        // 0x280 is invalidate-all or shouldShowFollowButton; null unboxes to false, so the button
        // shows only when the flag is exactly true.
        if ((dirtyFlags & 0x280L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxShouldShowFollowButton = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowFollowButton);
            if((dirtyFlags & 0x280L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShouldShowFollowButton) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if (androidxDatabindingViewDataBindingSafeUnboxShouldShowFollowButton) {
                    shouldShowFollowButtonViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                    shouldShowFollowButtonViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        // 0x37f covers bits 0 to 6, 8 and 9: any view-model field, the view model itself, or
        // invalidate-all; a change to shouldShowFollowButton alone skips every view-model read.
        if ((dirtyFlags & 0x37fL) != 0) {

                // 0x301 is isFollowed, the view model, or invalidate-all.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFollowed
                            viewModelIsFollowed = viewModel.getIsFollowed();
                        }
                        // Registers before reading, so the binding follows the field held by the
                        // current view model and hears later sets on it.
                        updateRegistration(0, viewModelIsFollowed);


                        if (viewModelIsFollowed != null) {
                            // read viewModel.isFollowed.get()
                            viewModelIsFollowedGet = viewModelIsFollowed.get();
                        }
                        // A null view model, null field or null value all count as not followed.
                        viewModelIsFollowedGetBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFollowedGet);
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelIsFollowedGetBooleanTrue) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.isFollowed.get() ? @color/game_tag_bg_color : @color/white_text_color
                        dynamicUtilGetColorFollowButtonContextColorGameTagBgColorFollowButtonContextColorWhiteText = androidx.databinding.ViewDataBinding.getColorFromResource(this.followButton, viewModelIsFollowedGetBooleanTrue ? com.lornetor.android.R.color.game_tag_bg_color : com.lornetor.android.R.color.white_text_color);

                        // Followed picks ic_added_user with the game_tag_bg_color tint chosen
                        // above; otherwise ic_add_user with white_text_color.
                        if (viewModelIsFollowedGetBooleanTrue) {

                                // read AppCompatResources.getDrawable(followButton.getContext(), @drawable/ic_added_user)
                                loadAnimsDrawableFollowButtonContextDrawableDrawableIcAddedUserDrawableDrawableIcAddUser = androidx.appcompat.content.res.AppCompatResources.getDrawable(followButton.getContext(), com.lornetor.android.R.drawable.ic_added_user);
                        }
                        else {

                                // read AppCompatResources.getDrawable(followButton.getContext(), @drawable/ic_add_user)
                                loadAnimsDrawableFollowButtonContextDrawableDrawableIcAddedUserDrawableDrawableIcAddUser = androidx.appcompat.content.res.AppCompatResources.getDrawable(followButton.getContext(), com.lornetor.android.R.drawable.ic_add_user);
                        }
                }
                // 0x302 is canFollow, the view model, or invalidate-all; a null value unboxes to
                // false, which makes the button not clickable.
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.canFollow
                            viewModelCanFollow = viewModel.getCanFollow();
                        }
                        updateRegistration(1, viewModelCanFollow);


                        if (viewModelCanFollow != null) {
                            // read viewModel.canFollow.get()
                            viewModelCanFollowGet = viewModelCanFollow.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canFollow.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCanFollowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanFollowGet);
                }
                // A null userName field leaves the name text null.
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.userName;
                        }
                        updateRegistration(2, viewModelUserName);


                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
                }
                // 0x348 is followCount, totalCount, the view model, or invalidate-all; a
                // totalCount change re-reads followCount because the visibility below depends on
                // both.
                if ((dirtyFlags & 0x348L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.followCount
                            viewModelFollowCount = viewModel.followCount;
                        }
                        updateRegistration(3, viewModelFollowCount);


                        if (viewModelFollowCount != null) {
                            // read viewModel.followCount.get()
                            viewModelFollowCountGet = viewModelFollowCount.get();
                        }


                        // read viewModel.followCount.get() != null
                        viewModelFollowCountGetJavaLangObjectNull = (viewModelFollowCountGet) != (null);
                    if((dirtyFlags & 0x348L) != 0) {
                        if(viewModelFollowCountGetJavaLangObjectNull) {
                                // This branch bit is what lets the totalCount block below run, so
                                // totalCount is read and re-registered only in a pass where
                                // followCount is non-null.
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // The text is rebuilt only on a followCount, view-model or full change, not on
                    // a totalCount change alone; for example, "12" gives "12 " followed by the
                    // followers string resource.
                    if ((dirtyFlags & 0x308L) != 0) {

                                // read viewModel.followCount.get() + " " + followerCountView.getResources().getString(R.string.followers)
                                followerCountViewResourcesGetStringRIdFollowers = (viewModelFollowCountGet + " ") + (followerCountView.getResources().getString(com.lornetor.android.R.string.followers));
                    }
                }
                // 0x310 is rank, the view model, or invalidate-all.
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rank
                            viewModelRank = viewModel.rank;
                        }
                        updateRegistration(4, viewModelRank);


                        if (viewModelRank != null) {
                            // read viewModel.rank.get()
                            viewModelRankGet = viewModelRank.get();
                        }


                        // read TextUtils.isEmpty(viewModel.rank.get())
                        viewModelRankGetEmpty = android.text.TextUtils.isEmpty(viewModelRankGet);
                    // TextUtils.isEmpty treats null and "" alike: rank "" or null hides the rank
                    // view, and rank "5" shows it.
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelRankGetEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read TextUtils.isEmpty(viewModel.rank.get()) ? View.GONE : View.VISIBLE
                        rankTextViewAndroidVISIBLEAndroidGONE = ((viewModelRankGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // displayAttribute, not totalCount, is the value that later goes into totalView.
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.displayAttribute
                            viewModelDisplayAttribute = viewModel.displayAttribute;
                        }
                        updateRegistration(5, viewModelDisplayAttribute);


                        if (viewModelDisplayAttribute != null) {
                            // read viewModel.displayAttribute.get()
                            viewModelDisplayAttributeGet = viewModelDisplayAttribute.get();
                        }
                }
        }


                // This bit is set only in the 0x348 branch above, and only when followCount is
                // non-null; otherwise totalCount stays null and its flag stays false.
                if ((dirtyFlags & 0x80000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalCount
                            viewModelTotalCount = viewModel.totalCount;
                        }
                        updateRegistration(6, viewModelTotalCount);


                        if (viewModelTotalCount != null) {
                            // read viewModel.totalCount.get()
                            viewModelTotalCountGet = viewModelTotalCount.get();
                        }


                        // read viewModel.totalCount.get() == null
                        viewModelTotalCountGetNull = (viewModelTotalCountGet) == (null);
                }

        // The follower count shows only when followCount is set and totalCount is null: "12" with
        // null gives VISIBLE, "12" with "40" gives GONE, and a null followCount gives GONE
        // whatever totalCount holds.
        if ((dirtyFlags & 0x348L) != 0) {

                if (viewModelFollowCountGetJavaLangObjectNull) {
                        viewModelFollowCountGetJavaLangObjectNullViewModelTotalCountGetNullBooleanFalse = viewModelTotalCountGetNull;
                }
                else {
                        viewModelFollowCountGetJavaLangObjectNullViewModelTotalCountGetNullBooleanFalse = false;
                }
                if((dirtyFlags & 0x348L) != 0) {
                    if(viewModelFollowCountGetJavaLangObjectNullViewModelTotalCountGetNullBooleanFalse) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read (viewModel.followCount.get() != null ? viewModel.totalCount.get() == null : false) ? View.VISIBLE : View.GONE
                followerCountViewVISIBLEViewGONE = ((viewModelFollowCountGetJavaLangObjectNullViewModelTotalCountGetNullBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Clickability follows canFollow, while visibility comes from shouldShowFollowButton
            // in a separate step below.
            this.followButton.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelCanFollowGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The icon and its tint were both chosen from the same isFollowed value, so they
            // always change together.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.followButton, loadAnimsDrawableFollowButtonContextDrawableDrawableIcAddedUserDrawableDrawableIcAddUser);
            // setImageTintList exists only from API 21, so on older devices the icon is set but
            // left untinted.
            if(getBuildSdkInt() >= 21) {

                this.followButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dynamicUtilGetColorFollowButtonContextColorGameTagBgColorFollowButtonContextColorWhiteText));
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Uses the value computed in the 0x280 block at the top of this method.
            this.followButton.setVisibility(shouldShowFollowButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followerCountView, followerCountViewResourcesGetStringRIdFollowers);
        }
        if ((dirtyFlags & 0x348L) != 0) {

            // Visibility is applied under the same 0x348 mask that computed it, so a totalCount
            // change updates visibility without resetting the text.
            this.followerCountView.setVisibility(followerCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameL, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankTextView, viewModelRankGet);
            // Text and visibility are set together from one read of rank, so an empty rank clears
            // the text as well as hiding the view.
            this.rankTextView.setVisibility(rankTextViewAndroidVISIBLEAndroidGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // totalView shows the displayAttribute string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, viewModelDisplayAttributeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFollowed
        flag 1 (0x2L): viewModel.canFollow
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.followCount
        flag 4 (0x10L): viewModel.rank
        flag 5 (0x20L): viewModel.displayAttribute
        flag 6 (0x40L): viewModel.totalCount
        flag 7 (0x80L): shouldShowFollowButton
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 19 (0x80000L): viewModel.followCount.get() != null
    flag mapping end*/
}
