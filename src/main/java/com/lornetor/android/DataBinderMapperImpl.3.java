package com.lornetor.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.databinding.ActivityAddModeratorsLayoutBindingImpl;
import com.lornetor.android.databinding.ActivityAlertInformationBindingImpl;
import com.lornetor.android.databinding.ActivityAudioChatRoomBindingImpl;
import com.lornetor.android.databinding.ActivityBillingBindingImpl;
import com.lornetor.android.databinding.ActivityChatBindingImpl;
import com.lornetor.android.databinding.ActivityClipsLayoutBindingImpl;
import com.lornetor.android.databinding.ActivityContainerBindingImpl;
import com.lornetor.android.databinding.ActivityCreateStoryBindingImpl;
import com.lornetor.android.databinding.ActivityCreateStoryTemplateBindingImpl;
import com.lornetor.android.databinding.ActivityCropImageBindingImpl;
import com.lornetor.android.databinding.ActivityFollowerBindingImpl;
import com.lornetor.android.databinding.ActivityFullScreenVideoBindingImpl;
import com.lornetor.android.databinding.ActivityFullScreenVideoBindingLandImpl;
import com.lornetor.android.databinding.ActivityGameSelectionBindingImpl;
import com.lornetor.android.databinding.ActivityHomeBindingImpl;
import com.lornetor.android.databinding.ActivityOnboardingLayoutBindingImpl;
import com.lornetor.android.databinding.ActivityPlayerTutorialBindingImpl;
import com.lornetor.android.databinding.ActivityPlayerTutorialBindingLandImpl;
import com.lornetor.android.databinding.ActivityPlayerV2BindingImpl;
import com.lornetor.android.databinding.ActivityPlayerV2BindingLandImpl;
import com.lornetor.android.databinding.ActivityProfileBindingImpl;
import com.lornetor.android.databinding.ActivityProfileEditBindingImpl;
import com.lornetor.android.databinding.ActivityRankBindingImpl;
import com.lornetor.android.databinding.ActivityReceivingCallLayoutBindingImpl;
import com.lornetor.android.databinding.ActivityRedeemBindingImpl;
import com.lornetor.android.databinding.ActivityRewardsBindingImpl;
import com.lornetor.android.databinding.ActivityShareBindingImpl;
import com.lornetor.android.databinding.ActivitySplashBindingImpl;
import com.lornetor.android.databinding.ActivityStoryBindingImpl;
import com.lornetor.android.databinding.ActivityStreamEndBindingImpl;
import com.lornetor.android.databinding.ActivityStreamPlayerBindingImpl;
import com.lornetor.android.databinding.ActivityTrimVideoBindingImpl;
import com.lornetor.android.databinding.ActivityVideoChatViewBindingImpl;
import com.lornetor.android.databinding.ActivityWalletDetailsInputBindingImpl;
import com.lornetor.android.databinding.AnalyticsFragmentBindingImpl;
import com.lornetor.android.databinding.AuthorProfileBindingImpl;
import com.lornetor.android.databinding.AuthorProfileContainerBindingImpl;
import com.lornetor.android.databinding.BioFragmentBindingImpl;
import com.lornetor.android.databinding.BottomSheetCustomRoomBindingImpl;
import com.lornetor.android.databinding.BottomSheetDialogFragmentBindingImpl;
import com.lornetor.android.databinding.BottomSheetDialogFragmentGridItemBindingImpl;
import com.lornetor.android.databinding.BottomSheetDialogFragmentHeaderBindingImpl;
import com.lornetor.android.databinding.BottomSheetDialogFragmentItemBindingImpl;
import com.lornetor.android.databinding.BottomSheetListItemPlayerBindingImpl;
import com.lornetor.android.databinding.BottomSheetPlayerGiftBindingImpl;
import com.lornetor.android.databinding.BottomSheetRequestVideoCallBindingImpl;
import com.lornetor.android.databinding.BottomSheetScoreboardBindingImpl;
import com.lornetor.android.databinding.BottomSheetStickerBindingImpl;
import com.lornetor.android.databinding.BottomSheetVideoQualityBindingImpl;
import com.lornetor.android.databinding.CallRequestItemLayoutBindingImpl;
import com.lornetor.android.databinding.CarouselItemBindingImpl;
import com.lornetor.android.databinding.CarouselSeeAllLayoutBindingImpl;
import com.lornetor.android.databinding.ChatItemBindingImpl;

/*
 * Turns a layout id and its view tag into the matching generated binding
 * implementation for the first group of layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one view from an integer id and the tag read from that view. The id
   * chooses which layout is expected. The tag then confirms that the view really came from that
   * layout, and for some layouts it also chooses the orientation variant. Every successful call
   * creates a new binding object; nothing is cached or reused. The component is passed through to
   * the constructor unchanged and is not checked here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through into the next one
    // and no break is needed. A new case that can finish without returning would run on into the
    // following case. Each case number is tied to exactly one layout name. Renumbering a case
    // changes which binding that id produces, and a duplicated number will not compile.
    switch(internalId) {
      case 1: {
        // The literal string sits on the left of equals, so a null tag just fails the comparison
        // and reaches the throw instead of causing a NullPointerException. A tag that is not a
        // String also never matches. The match is exact: the "layout/" prefix, the layout name and
        // the "_0" suffix must all be identical, and case counts.
        if ("layout/activity_add_moderators_layout_0".equals(tag)) {
          return new ActivityAddModeratorsLayoutBindingImpl(component, view);
        }
        // A wrong tag for a known id is treated as a hard error, not as "no binding". The message
        // names the expected layout and includes the received value, printed as "null" when the
        // tag is missing. For example, passing id 5 with the tag for activity_home gives "The tag
        // for activity_chat is invalid. Received: layout/activity_home_0".
        throw new IllegalArgumentException("The tag for activity_add_moderators_layout is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_alert_information_0".equals(tag)) {
          return new ActivityAlertInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alert_information is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_audio_chat_room_0".equals(tag)) {
          return new ActivityAudioChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_chat_room is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_billing_0".equals(tag)) {
          return new ActivityBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billing is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_clips_layout_0".equals(tag)) {
          return new ActivityClipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clips_layout is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_create_story_0".equals(tag)) {
          return new ActivityCreateStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_story is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_create_story_template_0".equals(tag)) {
          return new ActivityCreateStoryTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_story_template is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_crop_image_0".equals(tag)) {
          return new ActivityCropImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_image is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_follower_0".equals(tag)) {
          return new ActivityFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follower is invalid. Received: " + tag);
      }
      case  12: {
        // Layouts with a landscape variant accept two tags and pick a different binding class for
        // each. The two tag strings can never both match, so the order of the two checks does not
        // change the result. What matters is that both are present: removing either one makes that
        // orientation's view fall through to the exception.
        if ("layout-land/activity_full_screen_video_0".equals(tag)) {
          return new ActivityFullScreenVideoBindingLandImpl(component, view);
        }
        // This is the tag for the default, non-landscape folder. It produces the portrait binding
        // class, which shares its layout name with the landscape class above.
        if ("layout/activity_full_screen_video_0".equals(tag)) {
          return new ActivityFullScreenVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_video is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_game_selection_0".equals(tag)) {
          return new ActivityGameSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_selection is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_onboarding_layout_0".equals(tag)) {
          return new ActivityOnboardingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_layout is invalid. Received: " + tag);
      }
      case  16: {
        // This is the same two-tag rule as the full screen video case: the "layout-land/" tag
        // gives the Land binding and the plain "layout/" tag gives the default one.
        if ("layout-land/activity_player_tutorial_0".equals(tag)) {
          return new ActivityPlayerTutorialBindingLandImpl(component, view);
        }
        if ("layout/activity_player_tutorial_0".equals(tag)) {
          return new ActivityPlayerTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_tutorial is invalid. Received: " + tag);
      }
      case  17: {
        // This follows the same two-tag rule. Any view of activity_player_v2 must carry one of
        // these two tags, or the call throws.
        if ("layout-land/activity_player_v2_0".equals(tag)) {
          return new ActivityPlayerV2BindingLandImpl(component, view);
        }
        if ("layout/activity_player_v2_0".equals(tag)) {
          return new ActivityPlayerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_v2 is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_receiving_call_layout_0".equals(tag)) {
          return new ActivityReceivingCallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiving_call_layout is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_redeem_0".equals(tag)) {
          return new ActivityRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_rewards_0".equals(tag)) {
          return new ActivityRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_story_0".equals(tag)) {
          return new ActivityStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_stream_end_0".equals(tag)) {
          return new ActivityStreamEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stream_end is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_stream_player_0".equals(tag)) {
          return new ActivityStreamPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stream_player is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_trim_video_0".equals(tag)) {
          return new ActivityTrimVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trim_video is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_video_chat_view_0".equals(tag)) {
          return new ActivityVideoChatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_chat_view is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_wallet_details_input_0".equals(tag)) {
          return new ActivityWalletDetailsInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_details_input is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/analytics_fragment_0".equals(tag)) {
          return new AnalyticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analytics_fragment is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/author_profile_0".equals(tag)) {
          return new AuthorProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for author_profile is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/author_profile_container_0".equals(tag)) {
          return new AuthorProfileContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for author_profile_container is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/bio_fragment_0".equals(tag)) {
          return new BioFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bio_fragment is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/bottom_sheet_custom_room_0".equals(tag)) {
          return new BottomSheetCustomRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_custom_room is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/bottom_sheet_dialog_fragment_0".equals(tag)) {
          return new BottomSheetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_fragment is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/bottom_sheet_dialog_fragment_grid_item_0".equals(tag)) {
          return new BottomSheetDialogFragmentGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_fragment_grid_item is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/bottom_sheet_dialog_fragment_header_0".equals(tag)) {
          return new BottomSheetDialogFragmentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_fragment_header is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/bottom_sheet_dialog_fragment_item_0".equals(tag)) {
          return new BottomSheetDialogFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_fragment_item is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/bottom_sheet_list_item_player_0".equals(tag)) {
          return new BottomSheetListItemPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_list_item_player is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/bottom_sheet_player_gift_0".equals(tag)) {
          return new BottomSheetPlayerGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_player_gift is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/bottom_sheet_request_video_call_0".equals(tag)) {
          return new BottomSheetRequestVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_request_video_call is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/bottom_sheet_scoreboard_0".equals(tag)) {
          return new BottomSheetScoreboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_scoreboard is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/bottom_sheet_sticker_0".equals(tag)) {
          return new BottomSheetStickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sticker is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/bottom_sheet_video_quality_0".equals(tag)) {
          return new BottomSheetVideoQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_video_quality is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/call_request_item_layout_0".equals(tag)) {
          return new CallRequestItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_request_item_layout is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/carousel_item_0".equals(tag)) {
          return new CarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for carousel_item is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/carousel_see_all_layout_0".equals(tag)) {
          return new CarouselSeeAllLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for carousel_see_all_layout is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/chat_item_0".equals(tag)) {
          return new ChatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item is invalid. Received: " + tag);
      }
    }
    // Any id outside 1 to 50 lands here, so the caller gets null instead of an exception. Null
    // therefore means "this id is not one of the layouts listed above." It does not mean the tag
    // was wrong. A bad tag for a listed id always throws before reaching this point.
    return null;
  }

}
