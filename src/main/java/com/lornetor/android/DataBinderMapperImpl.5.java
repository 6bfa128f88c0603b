package com.lornetor.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lornetor.android.databinding.FragmentRewardProgressDialogBindingImpl;
import com.lornetor.android.databinding.FragmentScoreBindingImpl;
import com.lornetor.android.databinding.FragmentShareGifBindingImpl;
import com.lornetor.android.databinding.FragmentSharePictureBindingImpl;
import com.lornetor.android.databinding.FragmentShareVideoBindingImpl;
import com.lornetor.android.databinding.FragmentStoryImageBindingImpl;
import com.lornetor.android.databinding.FragmentStoryPagerBindingImpl;
import com.lornetor.android.databinding.FragmentStreamChatBindingImpl;
import com.lornetor.android.databinding.FragmentStreamChatV2BindingImpl;
import com.lornetor.android.databinding.FragmentStreamPlayerBindingImpl;
import com.lornetor.android.databinding.FragmentStreamPlayerContainerBindingImpl;
import com.lornetor.android.databinding.FragmentStreamPlayerV2BindingImpl;
import com.lornetor.android.databinding.FragmentStreamerSearchBindingImpl;
import com.lornetor.android.databinding.FragmentTopFansBindingImpl;
import com.lornetor.android.databinding.FragmentTopSearchBindingImpl;
import com.lornetor.android.databinding.FragmentUploadContactsLayoutBindingImpl;
import com.lornetor.android.databinding.FragmentUserAnalyticsBindingImpl;
import com.lornetor.android.databinding.FragmentUserChatBindingImpl;
import com.lornetor.android.databinding.FragmentUserProfileBindingImpl;
import com.lornetor.android.databinding.FragmentUserWalletBindingImpl;
import com.lornetor.android.databinding.FragmentVideoAlertDialogBindingImpl;
import com.lornetor.android.databinding.FragmentVideoRewardBindingImpl;
import com.lornetor.android.databinding.GameRuleFragmentBindingImpl;
import com.lornetor.android.databinding.GameWiseUserFragmentBindingImpl;
import com.lornetor.android.databinding.GreetPinnedLayoutBindingImpl;
import com.lornetor.android.databinding.HorizontalLoadingLayoutBindingImpl;
import com.lornetor.android.databinding.ItemAddModeratorLayoutBindingImpl;
import com.lornetor.android.databinding.ItemAlertViewBindingImpl;
import com.lornetor.android.databinding.ItemCarouselViewBindingImpl;
import com.lornetor.android.databinding.ItemGraphLayoutBindingImpl;
import com.lornetor.android.databinding.ItemInvoiceBindingBindingImpl;
import com.lornetor.android.databinding.ItemJobViewBindingImpl;
import com.lornetor.android.databinding.ItemLeaderBoardCardBindingImpl;
import com.lornetor.android.databinding.ItemLeaderboardBindingImpl;
import com.lornetor.android.databinding.ItemMultiViewBindingImpl;
import com.lornetor.android.databinding.ItemPostEmptyBindingImpl;
import com.lornetor.android.databinding.ItemPostTopGamesLayoutBindingImpl;
import com.lornetor.android.databinding.ItemPostViewBindingImpl;
import com.lornetor.android.databinding.ItemRecentViewerLayoutBindingImpl;
import com.lornetor.android.databinding.ItemSuperStreamersCarouselBindingImpl;
import com.lornetor.android.databinding.ItemSupportChatBindingImpl;
import com.lornetor.android.databinding.ItemTagsViewBindingImpl;
import com.lornetor.android.databinding.ItemTopGamesLayoutBindingImpl;
import com.lornetor.android.databinding.ItemTopStreamersCardBindingImpl;
import com.lornetor.android.databinding.LayoutAudioRoomGameBindingImpl;
import com.lornetor.android.databinding.LayoutAudioRoomGameDetailsBindingImpl;
import com.lornetor.android.databinding.LayoutBottomSheetAlertBindingImpl;
import com.lornetor.android.databinding.LayoutChatItemShimmerBindingImpl;
import com.lornetor.android.databinding.LayoutDialogLiveStreamBindingImpl;
import com.lornetor.android.databinding.LayoutFloatingActionMenuBindingImpl;

/**
 * Maps layout ids to their binding classes. This part covers ids 101 to 150, one layout per id. A
 * binding is built only after the view's tag names the expected layout, so a view from a different
 * layout is rejected rather than bound to fields it does not have.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for layout ids 101 to 150 after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case ever falls through into the
    // next. A new case must keep that shape, or a failed check would drop into the next layout's
    // test. The ids follow the alphabetical order of the layout names, from
    // fragment_reward_progress_dialog at 101 to layout_floating_action_menu at 150.
    switch(internalId) {
      case 101:{
        // The literal is the receiver of equals, so a null or non-String tag compares false and
        // reaches the throw instead of raising a NullPointerException; the message then reads
        // "Received: null". The match is exact and case-sensitive, including the "layout/" prefix
        // and the "_0" suffix, so a tag for the same layout with any other prefix or suffix is
        // also rejected.
        if ("layout/fragment_reward_progress_dialog_0".equals(tag)) {
          return new FragmentRewardProgressDialogBindingImpl(component, view);
        }
        // A mismatched tag counts as a caller error and no binding is created. The received tag is
        // placed in the message so the wrong view can be traced.
        throw new IllegalArgumentException("The tag for fragment_reward_progress_dialog is invalid. Received: " + tag);
      }
      case 102:{
        if ("layout/fragment_score_0".equals(tag)) {
          return new FragmentScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score is invalid. Received: " + tag);
      }
      case 103:{
        if ("layout/fragment_share_gif_0".equals(tag)) {
          return new FragmentShareGifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_gif is invalid. Received: " + tag);
      }
      case 104:{
        if ("layout/fragment_share_picture_0".equals(tag)) {
          return new FragmentSharePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_picture is invalid. Received: " + tag);
      }
      case 105:{
        if ("layout/fragment_share_video_0".equals(tag)) {
          return new FragmentShareVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_video is invalid. Received: " + tag);
      }
      case 106:{
        if ("layout/fragment_story_image_0".equals(tag)) {
          return new FragmentStoryImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_image is invalid. Received: " + tag);
      }
      case 107:{
        if ("layout/fragment_story_pager_0".equals(tag)) {
          return new FragmentStoryPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_pager is invalid. Received: " + tag);
      }
      case 108:{
        if ("layout/fragment_stream_chat_0".equals(tag)) {
          return new FragmentStreamChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream_chat is invalid. Received: " + tag);
      }
      // fragment_stream_chat_v2 and fragment_stream_chat at 108 are separate layouts with separate
      // binding classes. Neither tag satisfies the other's check, so a view from one cannot be
      // bound with the other's id.
      case 109:{
        if ("layout/fragment_stream_chat_v2_0".equals(tag)) {
          return new FragmentStreamChatV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream_chat_v2 is invalid. Received: " + tag);
      }
      case 110:{
        if ("layout/fragment_stream_player_0".equals(tag)) {
          return new FragmentStreamPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream_player is invalid. Received: " + tag);
      }
      // fragment_stream_player_container shares its start with fragment_stream_player at 110, but
      // only the whole string is compared. A tag for the plain player fails here and throws.
      case 111:{
        if ("layout/fragment_stream_player_container_0".equals(tag)) {
          return new FragmentStreamPlayerContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream_player_container is invalid. Received: " + tag);
      }
      // fragment_stream_player_v2 is a separate layout from fragment_stream_player at 110 and has
      // its own binding class. The two ids are not interchangeable.
      case 112:{
        if ("layout/fragment_stream_player_v2_0".equals(tag)) {
          return new FragmentStreamPlayerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream_player_v2 is invalid. Received: " + tag);
      }
      case 113:{
        if ("layout/fragment_streamer_search_0".equals(tag)) {
          return new FragmentStreamerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_streamer_search is invalid. Received: " + tag);
      }
      case 114:{
        if ("layout/fragment_top_fans_0".equals(tag)) {
          return new FragmentTopFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_fans is invalid. Received: " + tag);
      }
      case 115:{
        if ("layout/fragment_top_search_0".equals(tag)) {
          return new FragmentTopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_search is invalid. Received: " + tag);
      }
      case 116:{
        if ("layout/fragment_upload_contacts_layout_0".equals(tag)) {
          return new FragmentUploadContactsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_contacts_layout is invalid. Received: " + tag);
      }
      case 117:{
        if ("layout/fragment_user_analytics_0".equals(tag)) {
          return new FragmentUserAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_analytics is invalid. Received: " + tag);
      }
      case 118:{
        if ("layout/fragment_user_chat_0".equals(tag)) {
          return new FragmentUserChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_chat is invalid. Received: " + tag);
      }
      case 119:{
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case 120:{
        if ("layout/fragment_user_wallet_0".equals(tag)) {
          return new FragmentUserWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_wallet is invalid. Received: " + tag);
      }
      case 121:{
        if ("layout/fragment_video_alert_dialog_0".equals(tag)) {
          return new FragmentVideoAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_alert_dialog is invalid. Received: " + tag);
      }
      case 122:{
        if ("layout/fragment_video_reward_0".equals(tag)) {
          return new FragmentVideoRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_reward is invalid. Received: " + tag);
      }
      case 123:{
        if ("layout/game_rule_fragment_0".equals(tag)) {
          return new GameRuleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_rule_fragment is invalid. Received: " + tag);
      }
      case 124:{
        if ("layout/game_wise_user_fragment_0".equals(tag)) {
          return new GameWiseUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_wise_user_fragment is invalid. Received: " + tag);
      }
      case 125:{
        if ("layout/greet_pinned_layout_0".equals(tag)) {
          return new GreetPinnedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for greet_pinned_layout is invalid. Received: " + tag);
      }
      case 126:{
        if ("layout/horizontal_loading_layout_0".equals(tag)) {
          return new HorizontalLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_loading_layout is invalid. Received: " + tag);
      }
      case 127:{
        if ("layout/item_add_moderator_layout_0".equals(tag)) {
          return new ItemAddModeratorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_moderator_layout is invalid. Received: " + tag);
      }
      case 128:{
        if ("layout/item_alert_view_0".equals(tag)) {
          return new ItemAlertViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alert_view is invalid. Received: " + tag);
      }
      case 129:{
        if ("layout/item_carousel_view_0".equals(tag)) {
          return new ItemCarouselViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carousel_view is invalid. Received: " + tag);
      }
      case 130:{
        if ("layout/item_graph_layout_0".equals(tag)) {
          return new ItemGraphLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_graph_layout is invalid. Received: " + tag);
      }
      // The layout name already ends in binding, so its class name repeats Binding. The tag check
      // still uses the plain layout name item_invoice_binding.
      case 131:{
        if ("layout/item_invoice_binding_0".equals(tag)) {
          return new ItemInvoiceBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_binding is invalid. Received: " + tag);
      }
      case 132:{
        if ("layout/item_job_view_0".equals(tag)) {
          return new ItemJobViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_view is invalid. Received: " + tag);
      }
      // item_leader_board_card and item_leaderboard at 134 differ only by an underscore and a
      // suffix. Their tags and bindings are not interchangeable, and passing one id with the
      // other's view throws.
      case 133:{
        if ("layout/item_leader_board_card_0".equals(tag)) {
          return new ItemLeaderBoardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_board_card is invalid. Received: " + tag);
      }
      case 134:{
        if ("layout/item_leaderboard_0".equals(tag)) {
          return new ItemLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard is invalid. Received: " + tag);
      }
      case 135:{
        if ("layout/item_multi_view_0".equals(tag)) {
          return new ItemMultiViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_view is invalid. Received: " + tag);
      }
      case 136:{
        if ("layout/item_post_empty_0".equals(tag)) {
          return new ItemPostEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_empty is invalid. Received: " + tag);
      }
      case 137:{
        if ("layout/item_post_top_games_layout_0".equals(tag)) {
          return new ItemPostTopGamesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_top_games_layout is invalid. Received: " + tag);
      }
      case 138:{
        if ("layout/item_post_view_0".equals(tag)) {
          return new ItemPostViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_view is invalid. Received: " + tag);
      }
      case 139:{
        if ("layout/item_recent_viewer_layout_0".equals(tag)) {
          return new ItemRecentViewerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_viewer_layout is invalid. Received: " + tag);
      }
      case 140:{
        if ("layout/item_super_streamers_carousel_0".equals(tag)) {
          return new ItemSuperStreamersCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_streamers_carousel is invalid. Received: " + tag);
      }
      case 141:{
        if ("layout/item_support_chat_0".equals(tag)) {
          return new ItemSupportChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_chat is invalid. Received: " + tag);
      }
      case 142:{
        if ("layout/item_tags_view_0".equals(tag)) {
          return new ItemTagsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tags_view is invalid. Received: " + tag);
      }
      case 143:{
        if ("layout/item_top_games_layout_0".equals(tag)) {
          return new ItemTopGamesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_games_layout is invalid. Received: " + tag);
      }
      case 144:{
        if ("layout/item_top_streamers_card_0".equals(tag)) {
          return new ItemTopStreamersCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_streamers_card is invalid. Received: " + tag);
      }
      case 145:{
        if ("layout/layout_audio_room_game_0".equals(tag)) {
          return new LayoutAudioRoomGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_game is invalid. Received: " + tag);
      }
      // layout_audio_room_game_details and layout_audio_room_game at 145 differ only by the
      // trailing part of the name. As with every case, the exact tag decides which one is
      // accepted.
      case 146:{
        if ("layout/layout_audio_room_game_details_0".equals(tag)) {
          return new LayoutAudioRoomGameDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_game_details is invalid. Received: " + tag);
      }
      case 147:{
        if ("layout/layout_bottom_sheet_alert_0".equals(tag)) {
          return new LayoutBottomSheetAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sheet_alert is invalid. Received: " + tag);
      }
      case 148:{
        if ("layout/layout_chat_item_shimmer_0".equals(tag)) {
          return new LayoutChatItemShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_item_shimmer is invalid. Received: " + tag);
      }
      case 149:{
        if ("layout/layout_dialog_live_stream_0".equals(tag)) {
          return new LayoutDialogLiveStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_live_stream is invalid. Received: " + tag);
      }
      // Last id handled here. Any id from 151 up, or below 101, matches no case and reaches the
      // null return below.
      case 150:{
        if ("layout/layout_floating_action_menu_0".equals(tag)) {
          return new LayoutFloatingActionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_floating_action_menu is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150. Null here means the id is not handled in this
    // range, never a failed tag check, since every failed check throws. Callers must test for null
    // rather than expect an exception.
    return null;
  }

}
