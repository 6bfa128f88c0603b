/*
 * Connects the stream player layout to its typed binding through 131 slots. Three of the slots
 * hold bindings for included layouts, and the rest, apart from the root in slot 0, hold views
 * found by id. The constructor fills the slots through mapBindings, passes them to the base class,
 * links the three child bindings to this one and marks everything dirty. A 64-bit dirty mask is
 * read and written under this object's lock by invalidateAll, setViewModel, onFieldChange,
 * hasPendingBindings and executeBindings. Bits 0 to 2 track the included bindings, bit 3 the view
 * model and bit 4 a full invalidation. A rebind clears the mask and then pushes each child through
 * its own pending bindings.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Binds R.layout.fragment_stream_player: finds each view of the base class by its id, the included layouts by their tags.
 * The variables are held for the screen; no view expression reads them.
 */
public class FragmentStreamPlayerBindingImpl extends FragmentStreamPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 131 slots as the bindings array. setIncludes(0, ...) places all three
        // includes among the children of the root in slot 0. The three arrays line up by position,
        // so the tag greet_pinned_layout goes to slot 44 with R.layout.greet_pinned_layout, and
        // the two layout_pinned_comment tags go to slots 80 and 81.
        sIncludes = new ViewDataBinding.IncludedLayouts(131);
        sIncludes.setIncludes(0,
            new String[] {"greet_pinned_layout", "layout_pinned_comment", "layout_pinned_comment"},
            new int[] {44, 80, 81},
            new int[] {R.layout.greet_pinned_layout, R.layout.layout_pinned_comment, R.layout.layout_pinned_comment});
        // Every other slot is keyed by view id. mapBindings looks each child's id up here and
        // stores the view at the mapped index, so an id absent from the inflated layout leaves its
        // slot null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accepted_request_holder, 1);
        sViewsWithIds.put(R.id.accepted_request_layout, 2);
        sViewsWithIds.put(R.id.accepted_request_sub_title, 3);
        sViewsWithIds.put(R.id.accepted_request_title, 4);
        sViewsWithIds.put(R.id.announcement_holder, 5);
        sViewsWithIds.put(R.id.announcement_layout, 6);
        sViewsWithIds.put(R.id.announcement_sub_title, 7);
        sViewsWithIds.put(R.id.announcement_title, 8);
        sViewsWithIds.put(R.id.arrow_button, 9);
        sViewsWithIds.put(R.id.arrow_button_land, 10);
        sViewsWithIds.put(R.id.author_avatar_image, 11);
        sViewsWithIds.put(R.id.author_detail_view, 12);
        sViewsWithIds.put(R.id.author_name_text, 13);
        sViewsWithIds.put(R.id.backdrop_image_view, 14);
        sViewsWithIds.put(R.id.barrier_action_buttons, 15);
        sViewsWithIds.put(R.id.chat_container, 16);
        sViewsWithIds.put(R.id.chat_container_land, 17);
        sViewsWithIds.put(R.id.chat_hint, 18);
        sViewsWithIds.put(R.id.chat_state_button, 19);
        sViewsWithIds.put(R.id.chatText, 20);
        sViewsWithIds.put(R.id.chat_text_land, 21);
        sViewsWithIds.put(R.id.close_button_land, 22);
        sViewsWithIds.put(R.id.coin_clickable_area, 23);
        sViewsWithIds.put(R.id.coin_image_view, 24);
        sViewsWithIds.put(R.id.comment_layout, 25);
        sViewsWithIds.put(R.id.comment_layout_land, 26);
        sViewsWithIds.put(R.id.container, 27);
        sViewsWithIds.put(R.id.coverPic, 28);
        sViewsWithIds.put(R.id.description_layout, 29);
        sViewsWithIds.put(R.id.flag_icon_button, 30);
        sViewsWithIds.put(R.id.follow_indicator_view, 31);
        sViewsWithIds.put(R.id.follow_layout, 32);
        sViewsWithIds.put(R.id.follow_title_text_view, 33);
        sViewsWithIds.put(R.id.followed_holder, 34);
        sViewsWithIds.put(R.id.followed_layout, 35);
        sViewsWithIds.put(R.id.followed_sub_title, 36);
        sViewsWithIds.put(R.id.followed_title, 37);
        sViewsWithIds.put(R.id.follower_count_text, 38);
        sViewsWithIds.put(R.id.future_stream_layout, 39);
        sViewsWithIds.put(R.id.game_name_text_view, 40);
        sViewsWithIds.put(R.id.game_tag_button, 41);
        sViewsWithIds.put(R.id.gift_button_portrait, 42);
        sViewsWithIds.put(R.id.git_card_container, 43);
        // Slot 44 is missing here because the greet_pinned_layout include fills it. The id table
        // and the include table write into one array, so a shared slot would let one entry
        // overwrite the other.
        sViewsWithIds.put(R.id.group_action_buttons, 45);
        sViewsWithIds.put(R.id.guideline_chat_container_land_end, 46);
        sViewsWithIds.put(R.id.guideline_horizontal_center, 47);
        sViewsWithIds.put(R.id.guideline_vertical_bottom, 48);
        sViewsWithIds.put(R.id.guideline_vertical_end, 49);
        sViewsWithIds.put(R.id.guideline_vertical_player_end, 50);
        sViewsWithIds.put(R.id.guideline_vertical_player_start, 51);
        sViewsWithIds.put(R.id.guideline_vertical_start, 52);
        sViewsWithIds.put(R.id.guideline_vertical_top, 53);
        sViewsWithIds.put(R.id.header_detail_barrier, 54);
        sViewsWithIds.put(R.id.heart_button, 55);
        sViewsWithIds.put(R.id.heart_container, 56);
        sViewsWithIds.put(R.id.heart_count_view, 57);
        sViewsWithIds.put(R.id.info_layout, 58);
        sViewsWithIds.put(R.id.info_slide, 59);
        sViewsWithIds.put(R.id.layout1, 60);
        sViewsWithIds.put(R.id.layout1_label, 61);
        sViewsWithIds.put(R.id.layout1_value, 62);
        sViewsWithIds.put(R.id.layout2, 63);
        sViewsWithIds.put(R.id.layout2_label, 64);
        sViewsWithIds.put(R.id.layout2_value, 65);
        sViewsWithIds.put(R.id.layout3, 66);
        sViewsWithIds.put(R.id.layout3_label, 67);
        sViewsWithIds.put(R.id.layout3_value, 68);
        sViewsWithIds.put(R.id.layout4, 69);
        sViewsWithIds.put(R.id.layout4_label, 70);
        sViewsWithIds.put(R.id.layout4_value, 71);
        sViewsWithIds.put(R.id.leader_board_button, 72);
        sViewsWithIds.put(R.id.line_message_holder, 73);
        sViewsWithIds.put(R.id.line_message_icon, 74);
        sViewsWithIds.put(R.id.line_message_layout, 75);
        sViewsWithIds.put(R.id.line_message_text, 76);
        sViewsWithIds.put(R.id.line_message_title, 77);
        sViewsWithIds.put(R.id.live_text_view, 78);
        sViewsWithIds.put(R.id.new_request_layout, 79);
        // Slots 80 and 81 belong to the two pinned-comment includes, so the id numbering resumes
        // at 82.
        sViewsWithIds.put(R.id.play_request_button, 82);
        sViewsWithIds.put(R.id.progress_bar, 83);
        sViewsWithIds.put(R.id.request_avatar, 84);
        sViewsWithIds.put(R.id.request_holder, 85);
        sViewsWithIds.put(R.id.request_sub_title, 86);
        sViewsWithIds.put(R.id.request_title, 87);
        sViewsWithIds.put(R.id.root_container, 88);
        sViewsWithIds.put(R.id.rv_recent_followers, 89);
        sViewsWithIds.put(R.id.score_holder_view, 90);
        sViewsWithIds.put(R.id.score_rv, 91);
        sViewsWithIds.put(R.id.score_rv_land, 92);
        sViewsWithIds.put(R.id.score_text_view_land, 93);
        sViewsWithIds.put(R.id.score_title_text_view_land, 94);
        sViewsWithIds.put(R.id.score_title_text_viw, 95);
        sViewsWithIds.put(R.id.scoreboard_container_land, 96);
        sViewsWithIds.put(R.id.scorecard_layout, 97);
        sViewsWithIds.put(R.id.scorecard_layout_clickable_area, 98);
        sViewsWithIds.put(R.id.scorecard_layout_land, 99);
        sViewsWithIds.put(R.id.scorecard_layout_land_clickable_area, 100);
        sViewsWithIds.put(R.id.send_button, 101);
        sViewsWithIds.put(R.id.send_button_land, 102);
        sViewsWithIds.put(R.id.separator12, 103);
        sViewsWithIds.put(R.id.separator23, 104);
        sViewsWithIds.put(R.id.separator34, 105);
        sViewsWithIds.put(R.id.settings_icon_button, 106);
        sViewsWithIds.put(R.id.share_button, 107);
        sViewsWithIds.put(R.id.slide_view, 108);
        sViewsWithIds.put(R.id.stream_description_text_view, 109);
        sViewsWithIds.put(R.id.stream_duration_text_view, 110);
        sViewsWithIds.put(R.id.stream_title_text_view, 111);
        sViewsWithIds.put(R.id.suggestion_container, 112);
        sViewsWithIds.put(R.id.suggestion_scroll, 113);
        sViewsWithIds.put(R.id.tag_chip_group, 114);
        sViewsWithIds.put(R.id.tag_options_group, 115);
        sViewsWithIds.put(R.id.thumbnail_image_view, 116);
        sViewsWithIds.put(R.id.top_arrow, 117);
        sViewsWithIds.put(R.id.total_coin_count_text_view, 118);
        sViewsWithIds.put(R.id.total_coin_image_view, 119);
        sViewsWithIds.put(R.id.trophy_image_view, 120);
        sViewsWithIds.put(R.id.video_container, 121);
        sViewsWithIds.put(R.id.video_reward_title, 122);
        sViewsWithIds.put(R.id.video_view, 123);
        sViewsWithIds.put(R.id.video_watch_icon, 124);
        sViewsWithIds.put(R.id.video_watch_reward_avatar, 125);
        sViewsWithIds.put(R.id.video_watch_reward_holder, 126);
        sViewsWithIds.put(R.id.video_watch_reward_layout, 127);
        sViewsWithIds.put(R.id.video_watch_reward_text, 128);
        sViewsWithIds.put(R.id.watching_count_text_view, 129);
        sViewsWithIds.put(R.id.youtube_double_tap, 130);
    }
    // views
    @NonNull
    private final View mboundView0;

    /**
     * mapBindings returns an array of 131 entries, one for each slot named in the two tables plus
     * the root at index 0. The private constructor below reads that array by index alone.
     */
    public FragmentStreamPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 131, sIncludes, sViewsWithIds));
    }
    private FragmentStreamPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, one per included binding, matching dirty
        // bits 0x1, 0x2 and 0x4 and the three cases in onFieldChange. Each argument below is
        // chosen only by its slot number, so the casts must follow the base constructor's
        // parameter order exactly.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (com.bosphere.fadingedgelayout.FadingEdgeLayout) bindings[16]
            , (com.bosphere.fadingedgelayout.FadingEdgeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.emoji.widget.EmojiEditText) bindings[20]
            , (androidx.emoji.widget.EmojiEditText) bindings[21]
            , (android.widget.ImageButton) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.ImageButton) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (com.lornetor.android.databinding.GreetPinnedLayoutBinding) bindings[44]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Barrier) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.view.View) bindings[59]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.ImageView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (android.widget.ImageView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (com.lornetor.android.databinding.LayoutPinnedCommentBinding) bindings[80]
            , (com.lornetor.android.databinding.LayoutPinnedCommentBinding) bindings[81]
            , (android.widget.ImageButton) bindings[82]
            , (android.widget.ProgressBar) bindings[83]
            , (android.widget.ImageView) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.FrameLayout) bindings[88]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (android.view.View) bindings[90]
            , (androidx.recyclerview.widget.RecyclerView) bindings[91]
            , (androidx.recyclerview.widget.RecyclerView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.FrameLayout) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (android.view.View) bindings[98]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (android.view.View) bindings[100]
            , (android.widget.ImageButton) bindings[101]
            , (android.widget.ImageButton) bindings[102]
            , (android.view.View) bindings[103]
            , (android.view.View) bindings[104]
            , (android.view.View) bindings[105]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.ImageButton) bindings[107]
            , (android.view.View) bindings[108]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[111]
            , (com.bosphere.fadingedgelayout.FadingEdgeLayout) bindings[112]
            , (android.widget.HorizontalScrollView) bindings[113]
            , (com.google.android.material.chip.ChipGroup) bindings[114]
            , (androidx.constraintlayout.widget.Group) bindings[115]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.TextView) bindings[118]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[120]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
            , (android.widget.TextView) bindings[122]
            , (com.lornetor.android.ui.customViews.streamPlayer.StreamTapPlayerView) bindings[123]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[125]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[126]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
            , (androidx.emoji.widget.EmojiTextView) bindings[128]
            , (android.widget.TextView) bindings[129]
            , (com.github.vkay94.dtpv.youtube.YouTubeOverlay) bindings[130]
            );
        // Linking the three included bindings to this one routes their rebind requests through
        // this binding. Their updates therefore run inside this binding's executeBindings rather
        // than on their own schedule.
        setContainedBinding(this.greetPinned);
        setContainedBinding(this.pinComment);
        setContainedBinding(this.pinCommentLand);
        // The root's plain tag carried the layout marker that mapBindings read. Clearing it and
        // then calling setRootTag leaves this binding stored on the root, where it can be found
        // from the view again.
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last because it touches the three linked children and schedules the first rebind,
        // so every slot and child link must already be in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces whatever is pending with 0x10 alone. For example, a
                // pending 0x8 from setViewModel becomes 0x10, which still counts as dirty.
                mDirtyFlags = 0x10L;
        }
        // The children keep their own dirty flags apart from this mask, so each one is invalidated
        // separately before the rebind is requested.
        greetPinned.invalidateAll();
        pinComment.invalidateAll();
        pinCommentLand.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this mask has any bit set, checking the children only after
        // that. With a mask of 0x8 no child is asked; with a mask of 0 the answer depends on the
        // three children in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (greetPinned.hasPendingBindings()) {
            return true;
        }
        if (pinComment.hasPendingBindings()) {
            return true;
        }
        if (pinCommentLand.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and the value is cast to StreamPlayerViewModel. A value
        // of another type throws ClassCastException and null passes through to the setter. Any
        // other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.player.activity.StreamPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8 under the lock, notifies registered property callbacks that
     * viewModel changed, and then asks for a rebind. For example, a clean mask of 0 becomes 0x8,
     * so hasPendingBindings returns true until the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.player.activity.StreamPlayerViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is only scheduled here, so several setter calls made before it runs are
        // handled in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed down so that LiveData observed by the included layouts follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        greetPinned.setLifecycleOwner(lifecycleOwner);
        pinComment.setLifecycleOwner(lifecycleOwner);
        pinCommentLand.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which of the three observed local fields changed. Ids 0, 1 and 2 set
        // bits 0x1, 0x2 and 0x4 respectively.
        switch (localFieldId) {
            case 0 :
                // Only BR._all, meaning every property changed, marks the field dirty. A change to
                // one named property returns false, and the caller then requests no rebind for it.
                if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        // Ids outside 0 to 2 belong to no observed field here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setter that runs while bindings
        // execute therefore sets a fresh bit that survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Because the children were linked with setContainedBinding, they are brought up to date
        // here, inside this binding's pass.
        executeBindingsOn(greetPinned);
        executeBindingsOn(pinComment);
        executeBindingsOn(pinCommentLand);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): greetPinned
        flag 1 (0x2L): pinComment
        flag 2 (0x4L): pinCommentLand
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
