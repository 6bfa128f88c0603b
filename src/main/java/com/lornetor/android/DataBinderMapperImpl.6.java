package com.lornetor.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lornetor.android.databinding.LayoutGreetStreamerBindingBindingImpl;
import com.lornetor.android.databinding.LayoutLeaderboardContainerBindingImpl;
import com.lornetor.android.databinding.LayoutLeaderboardFragmentBindingImpl;
import com.lornetor.android.databinding.LayoutLoginFragmentBindingImpl;
import com.lornetor.android.databinding.LayoutMessageActionBindingImpl;
import com.lornetor.android.databinding.LayoutOfflineModeBindingImpl;
import com.lornetor.android.databinding.LayoutOverlayPermissionItemBindingImpl;
import com.lornetor.android.databinding.LayoutPinnedCommentBindingImpl;
import com.lornetor.android.databinding.LayoutPlayerShimmerBindingImpl;
import com.lornetor.android.databinding.LayoutPostDescriptionBindingImpl;
import com.lornetor.android.databinding.LayoutRequestPlayBindingImpl;
import com.lornetor.android.databinding.LayoutSearchShimmerBindingImpl;
import com.lornetor.android.databinding.LayoutStoryContainerBindingImpl;
import com.lornetor.android.databinding.LayoutStoryViewerBindingImpl;
import com.lornetor.android.databinding.LayoutUploadFileBindingImpl;
import com.lornetor.android.databinding.LayoutUploadPostBindingImpl;
import com.lornetor.android.databinding.LayoutUserViewsBindingImpl;
import com.lornetor.android.databinding.LayoutUserWatchtimeBindingImpl;
import com.lornetor.android.databinding.LevelTargetItemLayoutBindingImpl;
import com.lornetor.android.databinding.ListItemAddPhotoBindingImpl;
import com.lornetor.android.databinding.ListItemAddedStoryBindingImpl;
import com.lornetor.android.databinding.ListItemAudioRoomBindingImpl;
import com.lornetor.android.databinding.ListItemAudioRoomSuggestionBindingImpl;
import com.lornetor.android.databinding.ListItemCardTopStreamersBindingImpl;
import com.lornetor.android.databinding.ListItemCreateCustomRoomBindingImpl;
import com.lornetor.android.databinding.ListItemCustomRoomBindingImpl;
import com.lornetor.android.databinding.ListItemEarningSectionBindingImpl;
import com.lornetor.android.databinding.ListItemEnterSocialMediaBindingImpl;
import com.lornetor.android.databinding.ListItemFeaturedPhotoBindingImpl;
import com.lornetor.android.databinding.ListItemFloatingActionBindingImpl;
import com.lornetor.android.databinding.ListItemGameBindingImpl;
import com.lornetor.android.databinding.ListItemGameRewardBindingImpl;
import com.lornetor.android.databinding.ListItemGameRuleBindingImpl;
import com.lornetor.android.databinding.ListItemGameSelectionBindingImpl;
import com.lornetor.android.databinding.ListItemGameUsernameBindingImpl;
import com.lornetor.android.databinding.ListItemLanguageSelectionBindingImpl;
import com.lornetor.android.databinding.ListItemMentionUserBindingImpl;
import com.lornetor.android.databinding.ListItemOnlinePresenceBindingImpl;
import com.lornetor.android.databinding.ListItemOptionBindingImpl;
import com.lornetor.android.databinding.ListItemPastMatchBindingImpl;
import com.lornetor.android.databinding.ListItemPastMatchTeamBindingImpl;
import com.lornetor.android.databinding.ListItemPictureBindingImpl;
import com.lornetor.android.databinding.ListItemPlayerBindingImpl;
import com.lornetor.android.databinding.ListItemProductSkuBindingImpl;
import com.lornetor.android.databinding.ListItemRankCriteriaBindingImpl;
import com.lornetor.android.databinding.ListItemRecentlyFollowedBindingImpl;
import com.lornetor.android.databinding.ListItemRecentlyRedeemedBindingImpl;
import com.lornetor.android.databinding.ListItemRequestPlayBindingImpl;
import com.lornetor.android.databinding.ListItemRequestRoomIdPasswordBindingImpl;
import com.lornetor.android.databinding.ListItemRewardHistoryBindingImpl;

/**
 * Turns a view and its internal layout id into the matching ViewDataBinding. A known id in 151 to
 * 200 either yields a new binding or throws. Any other id yields null, so callers can tell "wrong
 * tag" apart from "id not in this range".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 151 to 200 to their bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case number is tied to exactly one tag string and one binding class. Renumbering or
    // renaming a layout means changing all three together. Otherwise a view gets bound by the
    // wrong class, or a correct view is rejected.
    switch(internalId) {
      // This is the lowest id handled here. An id of 150 or below falls past every case and
      // returns null.
      case  151: {
        // The literal is the receiver of equals, so a null tag counts as a mismatch. It ends in
        // the IllegalArgumentException below with "Received: null", never a NullPointerException.
        // The same holds in every case. The match is exact and case-sensitive, and the "layout/"
        // prefix and "_0" suffix must both be present.
        if ("layout/layout_greet_streamer_binding_0".equals(tag)) {
          // A fresh binding is built on every call, with the caller's component and view passed
          // straight through; nothing is cached or reused. The class name is the layout name in
          // camel case plus "BindingImpl". This layout name already ends in "_binding", so the
          // word appears twice in the class name.
          return new LayoutGreetStreamerBindingBindingImpl(component, view);
        }
        // The message gives the layout name without the "layout/" prefix or "_0" suffix, then the
        // received tag. String concatenation turns a tag of any type into text, so a non-string
        // tag still shows up in the message rather than causing a second error.
        throw new IllegalArgumentException("The tag for layout_greet_streamer_binding is invalid. Received: " + tag);
      }
      case  152: {
        // The check runs before construction, so a view whose tag belongs to another layout is
        // never handed to this binding class.
        if ("layout/layout_leaderboard_container_0".equals(tag)) {
          return new LayoutLeaderboardContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leaderboard_container is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/layout_leaderboard_fragment_0".equals(tag)) {
          return new LayoutLeaderboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leaderboard_fragment is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/layout_login_fragment_0".equals(tag)) {
          return new LayoutLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_fragment is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/layout_message_action_0".equals(tag)) {
          return new LayoutMessageActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_action is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/layout_offline_mode_0".equals(tag)) {
          return new LayoutOfflineModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offline_mode is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/layout_overlay_permission_item_0".equals(tag)) {
          return new LayoutOverlayPermissionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_overlay_permission_item is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/layout_pinned_comment_0".equals(tag)) {
          return new LayoutPinnedCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pinned_comment is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/layout_player_shimmer_0".equals(tag)) {
          return new LayoutPlayerShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_player_shimmer is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/layout_post_description_0".equals(tag)) {
          return new LayoutPostDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_description is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/layout_request_play_0".equals(tag)) {
          return new LayoutRequestPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_request_play is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/layout_search_shimmer_0".equals(tag)) {
          return new LayoutSearchShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_shimmer is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_story_container_0".equals(tag)) {
          return new LayoutStoryContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_story_container is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/layout_story_viewer_0".equals(tag)) {
          return new LayoutStoryViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_story_viewer is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/layout_upload_file_0".equals(tag)) {
          return new LayoutUploadFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_file is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/layout_upload_post_0".equals(tag)) {
          return new LayoutUploadPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_post is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/layout_user_views_0".equals(tag)) {
          return new LayoutUserViewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_views is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/layout_user_watchtime_0".equals(tag)) {
          return new LayoutUserWatchtimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_watchtime is invalid. Received: " + tag);
      }
      case  169: {
        // The name mapping depends only on the layout name, not on any prefix. For example,
        // "level_target_item_layout" gives LevelTargetItemLayoutBindingImpl, just as "layout_" and
        // "list_item_" names do.
        if ("layout/level_target_item_layout_0".equals(tag)) {
          return new LevelTargetItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for level_target_item_layout is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/list_item_add_photo_0".equals(tag)) {
          return new ListItemAddPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_add_photo is invalid. Received: " + tag);
      }
      case  171: {
        // "list_item_added_story" at id 171 and "list_item_add_photo" at id 170 differ by only a
        // few characters. Each case compares the whole tag, so neither can match the other's view.
        if ("layout/list_item_added_story_0".equals(tag)) {
          return new ListItemAddedStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_added_story is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/list_item_audio_room_0".equals(tag)) {
          return new ListItemAudioRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_audio_room is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/list_item_audio_room_suggestion_0".equals(tag)) {
          return new ListItemAudioRoomSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_audio_room_suggestion is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/list_item_card_top_streamers_0".equals(tag)) {
          return new ListItemCardTopStreamersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_card_top_streamers is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/list_item_create_custom_room_0".equals(tag)) {
          return new ListItemCreateCustomRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_create_custom_room is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/list_item_custom_room_0".equals(tag)) {
          return new ListItemCustomRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_custom_room is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/list_item_earning_section_0".equals(tag)) {
          return new ListItemEarningSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_earning_section is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/list_item_enter_social_media_0".equals(tag)) {
          return new ListItemEnterSocialMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_enter_social_media is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/list_item_featured_photo_0".equals(tag)) {
          return new ListItemFeaturedPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_featured_photo is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/list_item_floating_action_0".equals(tag)) {
          return new ListItemFloatingActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_floating_action is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/list_item_game_0".equals(tag)) {
          return new ListItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_game is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/list_item_game_reward_0".equals(tag)) {
          return new ListItemGameRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_game_reward is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/list_item_game_rule_0".equals(tag)) {
          return new ListItemGameRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_game_rule is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/list_item_game_selection_0".equals(tag)) {
          return new ListItemGameSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_game_selection is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/list_item_game_username_0".equals(tag)) {
          return new ListItemGameUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_game_username is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/list_item_language_selection_0".equals(tag)) {
          return new ListItemLanguageSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_language_selection is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/list_item_mention_user_0".equals(tag)) {
          return new ListItemMentionUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mention_user is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/list_item_online_presence_0".equals(tag)) {
          return new ListItemOnlinePresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_online_presence is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/list_item_option_0".equals(tag)) {
          return new ListItemOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_option is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/list_item_past_match_0".equals(tag)) {
          return new ListItemPastMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_past_match is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/list_item_past_match_team_0".equals(tag)) {
          return new ListItemPastMatchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_past_match_team is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/list_item_picture_0".equals(tag)) {
          return new ListItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_picture is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/list_item_player_0".equals(tag)) {
          return new ListItemPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_player is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/list_item_product_sku_0".equals(tag)) {
          return new ListItemProductSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_sku is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/list_item_rank_criteria_0".equals(tag)) {
          return new ListItemRankCriteriaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rank_criteria is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/list_item_recently_followed_0".equals(tag)) {
          return new ListItemRecentlyFollowedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_recently_followed is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/list_item_recently_redeemed_0".equals(tag)) {
          return new ListItemRecentlyRedeemedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_recently_redeemed is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/list_item_request_play_0".equals(tag)) {
          return new ListItemRequestPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_play is invalid. Received: " + tag);
      }
      case  199: {
        // Every underscore-separated word becomes one capitalised word. For example,
        // "list_item_request_room_id_password" gives ListItemRequestRoomIdPasswordBindingImpl,
        // with "id" turned into "Id".
        if ("layout/list_item_request_room_id_password_0".equals(tag)) {
          return new ListItemRequestRoomIdPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_room_id_password is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 201 or above falls past every case and
      // returns null, so a layout numbered above 200 cannot be bound by this method.
      case  200: {
        if ("layout/list_item_reward_history_0".equals(tag)) {
          return new ListItemRewardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_reward_history is invalid. Received: " + tag);
      }
    }
    // Only an id with no case reaches this line. A known id with a bad tag always throws before
    // getting here. A null result therefore means the id is not in 151 to 200, and the caller must
    // not treat it as a failed bind for one of these layouts.
    return null;
  }

}
