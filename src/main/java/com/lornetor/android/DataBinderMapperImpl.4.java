package com.lornetor.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lornetor.android.databinding.ChatItemV2BindingImpl;
import com.lornetor.android.databinding.ChatItemV2BindingLandImpl;
import com.lornetor.android.databinding.ChatItemV2MediaBindingImpl;
import com.lornetor.android.databinding.ClipItemFollowCardBindingImpl;
import com.lornetor.android.databinding.ClipItemLayoutBindingImpl;
import com.lornetor.android.databinding.ClipsRvFooterLayoutBindingImpl;
import com.lornetor.android.databinding.DonationEditFragmentBindingImpl;
import com.lornetor.android.databinding.DownloadVideoFragmentLayoutBindingImpl;
import com.lornetor.android.databinding.EditProfileActivityLayoutBindingImpl;
import com.lornetor.android.databinding.FooterLoadingLayoutBindingImpl;
import com.lornetor.android.databinding.FragmentAboutUserBindingImpl;
import com.lornetor.android.databinding.FragmentAudioChatRoomBindingImpl;
import com.lornetor.android.databinding.FragmentAudioRoomListBindingImpl;
import com.lornetor.android.databinding.FragmentBuyCoinBindingImpl;
import com.lornetor.android.databinding.FragmentChatBoxBottomSheetDialogBindingImpl;
import com.lornetor.android.databinding.FragmentChatListBindingImpl;
import com.lornetor.android.databinding.FragmentClipsScreenLayoutBindingImpl;
import com.lornetor.android.databinding.FragmentCreateStoryVideoBindingImpl;
import com.lornetor.android.databinding.FragmentCustomRoomBindingImpl;
import com.lornetor.android.databinding.FragmentCustomRoomPlayerBindingImpl;
import com.lornetor.android.databinding.FragmentFollowerBindingImpl;
import com.lornetor.android.databinding.FragmentGameSelectionBindingImpl;
import com.lornetor.android.databinding.FragmentGameTimingBindingImpl;
import com.lornetor.android.databinding.FragmentGamesBindingImpl;
import com.lornetor.android.databinding.FragmentLanguageSelectionBindingImpl;
import com.lornetor.android.databinding.FragmentMediaPreviewBindingImpl;
import com.lornetor.android.databinding.FragmentMomentsBindingImpl;
import com.lornetor.android.databinding.FragmentMomentsContainerBindingImpl;
import com.lornetor.android.databinding.FragmentNotAbleToPlatDialogBindingImpl;
import com.lornetor.android.databinding.FragmentOnBoardingBindingImpl;
import com.lornetor.android.databinding.FragmentOnBoardingContainerBindingImpl;
import com.lornetor.android.databinding.FragmentOnBoardingLanguageBindingImpl;
import com.lornetor.android.databinding.FragmentOnBoardingLoginBindingImpl;
import com.lornetor.android.databinding.FragmentOnBoardingStreamerSelectionBindingImpl;
import com.lornetor.android.databinding.FragmentOnBoardingUsernameBindingImpl;
import com.lornetor.android.databinding.FragmentOnlinePresenceBindingImpl;
import com.lornetor.android.databinding.FragmentPostSearchBindingImpl;
import com.lornetor.android.databinding.FragmentPreferredGameBindingImpl;
import com.lornetor.android.databinding.FragmentProfileContainerBindingImpl;
import com.lornetor.android.databinding.FragmentProfileShareBindingImpl;
import com.lornetor.android.databinding.FragmentRankListBindingImpl;
import com.lornetor.android.databinding.FragmentRateUsBindingImpl;
import com.lornetor.android.databinding.FragmentRecentlyRedeemedLayoutBindingImpl;
import com.lornetor.android.databinding.FragmentRedeemDetailBindingImpl;
import com.lornetor.android.databinding.FragmentRedeemOtpBindingImpl;
import com.lornetor.android.databinding.FragmentRedeemSummaryBindingImpl;
import com.lornetor.android.databinding.FragmentRejectPlayRequestBindingImpl;
import com.lornetor.android.databinding.FragmentRenameAudioRoomNameBindingImpl;
import com.lornetor.android.databinding.FragmentRequestPlayBindingImpl;
import com.lornetor.android.databinding.FragmentRequestToPlayDialogBindingImpl;
import com.lornetor.android.databinding.FragmentRewardPagerBindingImpl;

/**
 * Maps a layout's internal id and the tag on its root view to the generated binding class for that
 * layout. Every matching case builds a new binding object with the given component and view.
 * Nothing is cached here, so asking twice for the same view yields two separate bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Picks the binding implementation for layout ids 51 to 100, checking each layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case numbers and the tag strings must stay paired. For example, id 53 has to mean
    // clip_item_follow_card wherever that id is produced, or a correctly tagged view is rejected
    // with the exception for the wrong layout. Renumbering a layout means moving its whole case,
    // tag check and message together.
    switch(internalId) {
      case 51:
        // The tag names both the resource folder and the layout. The landscape and default
        // variants of chat_item_v2 share id 51 but build different classes. Both checks are exact
        // string matches, so swapping their order changes nothing. A tag from any other folder
        // holding this layout matches neither check and throws.
        if ("layout-land/chat_item_v2_0".equals(tag)) {
          // The class built here depends only on the tag the view carries. No configuration is
          // read in this method, so the choice follows the folder the view was inflated from.
          return new ChatItemV2BindingLandImpl(component, view);
        }
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A view with no tag then falls through to the throw below, and the
        // message reads "Received: null".
        if ("layout/chat_item_v2_0".equals(tag)) {
          return new ChatItemV2BindingImpl(component, view);
        }
        // An id inside this range with a tag it does not know is treated as an error, not as "no
        // binding". It throws instead of returning null, so a caller that treats null as "no
        // binding for this view" will not see that case here and gets the exception instead.
        throw new IllegalArgumentException("The tag for chat_item_v2 is invalid. Received: " + tag);
      // From here on, each id accepts a single layout variant under layout/. Adding a variant of
      // one of these layouts in another folder needs its own branch in that case, or views
      // inflated from the new folder will throw.
      case 52:
        // Only the exact tag, including its trailing _0, is accepted. A tag with another suffix,
        // another folder or another layout name for id 52 throws, and the message carries the
        // received value to show which one it was.
        if ("layout/chat_item_v2_media_0".equals(tag)) {
          return new ChatItemV2MediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_v2_media is invalid. Received: " + tag);
      case 53:
        if ("layout/clip_item_follow_card_0".equals(tag)) {
          return new ClipItemFollowCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clip_item_follow_card is invalid. Received: " + tag);
      case 54:
        if ("layout/clip_item_layout_0".equals(tag)) {
          return new ClipItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clip_item_layout is invalid. Received: " + tag);
      case 55:
        if ("layout/clips_rv_footer_layout_0".equals(tag)) {
          return new ClipsRvFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clips_rv_footer_layout is invalid. Received: " + tag);
      case 56:
        if ("layout/donation_edit_fragment_0".equals(tag)) {
          return new DonationEditFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for donation_edit_fragment is invalid. Received: " + tag);
      case 57:
        if ("layout/download_video_fragment_layout_0".equals(tag)) {
          return new DownloadVideoFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_video_fragment_layout is invalid. Received: " + tag);
      case 58:
        if ("layout/edit_profile_activity_layout_0".equals(tag)) {
          return new EditProfileActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile_activity_layout is invalid. Received: " + tag);
      case 59:
        if ("layout/footer_loading_layout_0".equals(tag)) {
          return new FooterLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_loading_layout is invalid. Received: " + tag);
      case 60:
        if ("layout/fragment_about_user_0".equals(tag)) {
          return new FragmentAboutUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_user is invalid. Received: " + tag);
      case 61:
        if ("layout/fragment_audio_chat_room_0".equals(tag)) {
          return new FragmentAudioChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_chat_room is invalid. Received: " + tag);
      case 62:
        if ("layout/fragment_audio_room_list_0".equals(tag)) {
          return new FragmentAudioRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_room_list is invalid. Received: " + tag);
      case 63:
        if ("layout/fragment_buy_coin_0".equals(tag)) {
          return new FragmentBuyCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_coin is invalid. Received: " + tag);
      case 64:
        if ("layout/fragment_chat_box_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentChatBoxBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_box_bottom_sheet_dialog is invalid. Received: " + tag);
      case 65:
        if ("layout/fragment_chat_list_0".equals(tag)) {
          return new FragmentChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
      case 66:
        if ("layout/fragment_clips_screen_layout_0".equals(tag)) {
          return new FragmentClipsScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clips_screen_layout is invalid. Received: " + tag);
      case 67:
        if ("layout/fragment_create_story_video_0".equals(tag)) {
          return new FragmentCreateStoryVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_story_video is invalid. Received: " + tag);
      case 68:
        if ("layout/fragment_custom_room_0".equals(tag)) {
          return new FragmentCustomRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_room is invalid. Received: " + tag);
      case 69:
        if ("layout/fragment_custom_room_player_0".equals(tag)) {
          return new FragmentCustomRoomPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_room_player is invalid. Received: " + tag);
      case 70:
        if ("layout/fragment_follower_0".equals(tag)) {
          return new FragmentFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follower is invalid. Received: " + tag);
      case 71:
        if ("layout/fragment_game_selection_0".equals(tag)) {
          return new FragmentGameSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_selection is invalid. Received: " + tag);
      case 72:
        if ("layout/fragment_game_timing_0".equals(tag)) {
          return new FragmentGameTimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_timing is invalid. Received: " + tag);
      case 73:
        if ("layout/fragment_games_0".equals(tag)) {
          return new FragmentGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_games is invalid. Received: " + tag);
      case 74:
        if ("layout/fragment_language_selection_0".equals(tag)) {
          return new FragmentLanguageSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_selection is invalid. Received: " + tag);
      case 75:
        if ("layout/fragment_media_preview_0".equals(tag)) {
          return new FragmentMediaPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_preview is invalid. Received: " + tag);
      case 76:
        if ("layout/fragment_moments_0".equals(tag)) {
          return new FragmentMomentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments is invalid. Received: " + tag);
      case 77:
        if ("layout/fragment_moments_container_0".equals(tag)) {
          return new FragmentMomentsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_container is invalid. Received: " + tag);
      case 78:
        if ("layout/fragment_not_able_to_plat_dialog_0".equals(tag)) {
          return new FragmentNotAbleToPlatDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_not_able_to_plat_dialog is invalid. Received: " + tag);
      case 79:
        if ("layout/fragment_on_boarding_0".equals(tag)) {
          return new FragmentOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
      case 80:
        if ("layout/fragment_on_boarding_container_0".equals(tag)) {
          return new FragmentOnBoardingContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_container is invalid. Received: " + tag);
      case 81:
        if ("layout/fragment_on_boarding_language_0".equals(tag)) {
          return new FragmentOnBoardingLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_language is invalid. Received: " + tag);
      case 82:
        if ("layout/fragment_on_boarding_login_0".equals(tag)) {
          return new FragmentOnBoardingLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_login is invalid. Received: " + tag);
      case 83:
        if ("layout/fragment_on_boarding_streamer_selection_0".equals(tag)) {
          return new FragmentOnBoardingStreamerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_streamer_selection is invalid. Received: " + tag);
      case 84:
        if ("layout/fragment_on_boarding_username_0".equals(tag)) {
          return new FragmentOnBoardingUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_username is invalid. Received: " + tag);
      case 85:
        if ("layout/fragment_online_presence_0".equals(tag)) {
          return new FragmentOnlinePresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_presence is invalid. Received: " + tag);
      case 86:
        if ("layout/fragment_post_search_0".equals(tag)) {
          return new FragmentPostSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_search is invalid. Received: " + tag);
      case 87:
        if ("layout/fragment_preferred_game_0".equals(tag)) {
          return new FragmentPreferredGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preferred_game is invalid. Received: " + tag);
      case 88:
        if ("layout/fragment_profile_container_0".equals(tag)) {
          return new FragmentProfileContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_container is invalid. Received: " + tag);
      case 89:
        if ("layout/fragment_profile_share_0".equals(tag)) {
          return new FragmentProfileShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_share is invalid. Received: " + tag);
      case 90:
        if ("layout/fragment_rank_list_0".equals(tag)) {
          return new FragmentRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
      case 91:
        if ("layout/fragment_rate_us_0".equals(tag)) {
          return new FragmentRateUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rate_us is invalid. Received: " + tag);
      case 92:
        if ("layout/fragment_recently_redeemed_layout_0".equals(tag)) {
          return new FragmentRecentlyRedeemedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recently_redeemed_layout is invalid. Received: " + tag);
      case 93:
        if ("layout/fragment_redeem_detail_0".equals(tag)) {
          return new FragmentRedeemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_detail is invalid. Received: " + tag);
      case 94:
        if ("layout/fragment_redeem_otp_0".equals(tag)) {
          return new FragmentRedeemOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_otp is invalid. Received: " + tag);
      case 95:
        if ("layout/fragment_redeem_summary_0".equals(tag)) {
          return new FragmentRedeemSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_summary is invalid. Received: " + tag);
      case 96:
        if ("layout/fragment_reject_play_request_0".equals(tag)) {
          return new FragmentRejectPlayRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reject_play_request is invalid. Received: " + tag);
      case 97:
        if ("layout/fragment_rename_audio_room_name_0".equals(tag)) {
          return new FragmentRenameAudioRoomNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rename_audio_room_name is invalid. Received: " + tag);
      case 98:
        if ("layout/fragment_request_play_0".equals(tag)) {
          return new FragmentRequestPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_play is invalid. Received: " + tag);
      case 99:
        if ("layout/fragment_request_to_play_dialog_0".equals(tag)) {
          return new FragmentRequestToPlayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_to_play_dialog is invalid. Received: " + tag);
      // This is the last id of this helper's range, and 100 is still matched, so the range is
      // inclusive at both ends. An id of 101 or above is not handled here and ends at the null
      // return.
      case 100:
        if ("layout/fragment_reward_pager_0".equals(tag)) {
          return new FragmentRewardPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_pager is invalid. Received: " + tag);
    }
    // Reached only when internalId has no case above, that is, outside 51 to 100. A matched id
    // never gets here, because every case either returns or throws. So null means this helper has
    // no binding for the id, not that the tag was wrong.
    return null;
  }

}
