package com.lornetor.android;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * The tag-to-id table lives in the nested InnerLayoutIdLookup holder. Its 262 entries are
 * therefore built only when sKeys is first read, not merely because this mapper class is loaded or
 * instantiated.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps generated layout tags (e.g. "layout/activity_home_0") to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 262 equals the number of put calls below. HashMap rounds it up to a 512-slot
     * table with a resize threshold of 0.75 × 512 = 384, so all 262 entries go in without a
     * rehash. Adding entries up to 384 keeps that property. Going past 384 only costs one resize;
     * lookups still return the same results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(262);

    static {
      // Each key is the resource directory, a slash, the layout file name and "_0", for example
      // "layout/activity_add_moderators_layout_0". Lookups compare the whole string, so a tag that
      // differs anywhere, prefix and suffix included, is simply not found. HashMap.get returns
      // null for a missing key. Unboxing that null Integer to an int throws NullPointerException,
      // so a caller must check for null before using the result as a primitive id. Each R.layout
      // int is boxed to an Integer when it is stored.
      sKeys.put("layout/activity_add_moderators_layout_0", R.layout.activity_add_moderators_layout);
      sKeys.put("layout/activity_alert_information_0", R.layout.activity_alert_information);
      sKeys.put("layout/activity_audio_chat_room_0", R.layout.activity_audio_chat_room);
      sKeys.put("layout/activity_billing_0", R.layout.activity_billing);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_clips_layout_0", R.layout.activity_clips_layout);
      sKeys.put("layout/activity_container_0", R.layout.activity_container);
      sKeys.put("layout/activity_create_story_0", R.layout.activity_create_story);
      sKeys.put("layout/activity_create_story_template_0", R.layout.activity_create_story_template);
      sKeys.put("layout/activity_crop_image_0", R.layout.activity_crop_image);
      sKeys.put("layout/activity_follower_0", R.layout.activity_follower);
      // The landscape and default variants of one layout share a single R.layout id, so values in
      // this map are not unique: both keys here map to R.layout.activity_full_screen_video. An id
      // therefore cannot be turned back into one tag using this map. Both keys must stay, because
      // a lookup matches the qualifier directory exactly, and "layout-land/..." never falls back
      // to "layout/...". Of the 262 keys, 6 use layout-land: activity_full_screen_video,
      // activity_player_tutorial, activity_player_v2, chat_item_v2, login_bottom_sheet_layout and
      // scratch_dailog_fragment. The other 256 keys are under layout/, so the map covers 256
      // distinct layout names.
      sKeys.put("layout-land/activity_full_screen_video_0", R.layout.activity_full_screen_video);
      sKeys.put("layout/activity_full_screen_video_0", R.layout.activity_full_screen_video);
      sKeys.put("layout/activity_game_selection_0", R.layout.activity_game_selection);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_onboarding_layout_0", R.layout.activity_onboarding_layout);
      sKeys.put("layout-land/activity_player_tutorial_0", R.layout.activity_player_tutorial);
      sKeys.put("layout/activity_player_tutorial_0", R.layout.activity_player_tutorial);
      sKeys.put("layout-land/activity_player_v2_0", R.layout.activity_player_v2);
      sKeys.put("layout/activity_player_v2_0", R.layout.activity_player_v2);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_receiving_call_layout_0", R.layout.activity_receiving_call_layout);
      sKeys.put("layout/activity_redeem_0", R.layout.activity_redeem);
      sKeys.put("layout/activity_rewards_0", R.layout.activity_rewards);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_story_0", R.layout.activity_story);
      sKeys.put("layout/activity_stream_end_0", R.layout.activity_stream_end);
      sKeys.put("layout/activity_stream_player_0", R.layout.activity_stream_player);
      sKeys.put("layout/activity_trim_video_0", R.layout.activity_trim_video);
      sKeys.put("layout/activity_video_chat_view_0", R.layout.activity_video_chat_view);
      sKeys.put("layout/activity_wallet_details_input_0", R.layout.activity_wallet_details_input);
      sKeys.put("layout/analytics_fragment_0", R.layout.analytics_fragment);
      sKeys.put("layout/author_profile_0", R.layout.author_profile);
      sKeys.put("layout/author_profile_container_0", R.layout.author_profile_container);
      sKeys.put("layout/bio_fragment_0", R.layout.bio_fragment);
      sKeys.put("layout/bottom_sheet_custom_room_0", R.layout.bottom_sheet_custom_room);
      sKeys.put("layout/bottom_sheet_dialog_fragment_0", R.layout.bottom_sheet_dialog_fragment);
      sKeys.put("layout/bottom_sheet_dialog_fragment_grid_item_0", R.layout.bottom_sheet_dialog_fragment_grid_item);
      sKeys.put("layout/bottom_sheet_dialog_fragment_header_0", R.layout.bottom_sheet_dialog_fragment_header);
      sKeys.put("layout/bottom_sheet_dialog_fragment_item_0", R.layout.bottom_sheet_dialog_fragment_item);
      sKeys.put("layout/bottom_sheet_list_item_player_0", R.layout.bottom_sheet_list_item_player);
      sKeys.put("layout/bottom_sheet_player_gift_0", R.layout.bottom_sheet_player_gift);
      sKeys.put("layout/bottom_sheet_request_video_call_0", R.layout.bottom_sheet_request_video_call);
      sKeys.put("layout/bottom_sheet_scoreboard_0", R.layout.bottom_sheet_scoreboard);
      sKeys.put("layout/bottom_sheet_sticker_0", R.layout.bottom_sheet_sticker);
      sKeys.put("layout/bottom_sheet_video_quality_0", R.layout.bottom_sheet_video_quality);
      sKeys.put("layout/call_request_item_layout_0", R.layout.call_request_item_layout);
      sKeys.put("layout/carousel_item_0", R.layout.carousel_item);
      sKeys.put("layout/carousel_see_all_layout_0", R.layout.carousel_see_all_layout);
      sKeys.put("layout/chat_item_0", R.layout.chat_item);
      sKeys.put("layout-land/chat_item_v2_0", R.layout.chat_item_v2);
      sKeys.put("layout/chat_item_v2_0", R.layout.chat_item_v2);
      sKeys.put("layout/chat_item_v2_media_0", R.layout.chat_item_v2_media);
      sKeys.put("layout/clip_item_follow_card_0", R.layout.clip_item_follow_card);
      sKeys.put("layout/clip_item_layout_0", R.layout.clip_item_layout);
      sKeys.put("layout/clips_rv_footer_layout_0", R.layout.clips_rv_footer_layout);
      sKeys.put("layout/donation_edit_fragment_0", R.layout.donation_edit_fragment);
      sKeys.put("layout/download_video_fragment_layout_0", R.layout.download_video_fragment_layout);
      sKeys.put("layout/edit_profile_activity_layout_0", R.layout.edit_profile_activity_layout);
      sKeys.put("layout/footer_loading_layout_0", R.layout.footer_loading_layout);
      sKeys.put("layout/fragment_about_user_0", R.layout.fragment_about_user);
      sKeys.put("layout/fragment_audio_chat_room_0", R.layout.fragment_audio_chat_room);
      sKeys.put("layout/fragment_audio_room_list_0", R.layout.fragment_audio_room_list);
      sKeys.put("layout/fragment_buy_coin_0", R.layout.fragment_buy_coin);
      sKeys.put("layout/fragment_chat_box_bottom_sheet_dialog_0", R.layout.fragment_chat_box_bottom_sheet_dialog);
      sKeys.put("layout/fragment_chat_list_0", R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_clips_screen_layout_0", R.layout.fragment_clips_screen_layout);
      sKeys.put("layout/fragment_create_story_video_0", R.layout.fragment_create_story_video);
      sKeys.put("layout/fragment_custom_room_0", R.layout.fragment_custom_room);
      sKeys.put("layout/fragment_custom_room_player_0", R.layout.fragment_custom_room_player);
      sKeys.put("layout/fragment_follower_0", R.layout.fragment_follower);
      sKeys.put("layout/fragment_game_selection_0", R.layout.fragment_game_selection);
      sKeys.put("layout/fragment_game_timing_0", R.layout.fragment_game_timing);
      sKeys.put("layout/fragment_games_0", R.layout.fragment_games);
      sKeys.put("layout/fragment_language_selection_0", R.layout.fragment_language_selection);
      sKeys.put("layout/fragment_media_preview_0", R.layout.fragment_media_preview);
      sKeys.put("layout/fragment_moments_0", R.layout.fragment_moments);
      sKeys.put("layout/fragment_moments_container_0", R.layout.fragment_moments_container);
      // The key text must match the layout file name character for character, spelling included.
      // That applies to "not_able_to_plat" here and to "dailog" and "authos" further down.
      // Renaming the file without editing its key, or editing the key alone, leaves the tag
      // unmapped. A stale R.layout reference fails to compile, but a mismatched key string
      // compiles and is only absent at lookup time.
      sKeys.put("layout/fragment_not_able_to_plat_dialog_0", R.layout.fragment_not_able_to_plat_dialog);
      sKeys.put("layout/fragment_on_boarding_0", R.layout.fragment_on_boarding);
      sKeys.put("layout/fragment_on_boarding_container_0", R.layout.fragment_on_boarding_container);
      sKeys.put("layout/fragment_on_boarding_language_0", R.layout.fragment_on_boarding_language);
      sKeys.put("layout/fragment_on_boarding_login_0", R.layout.fragment_on_boarding_login);
      sKeys.put("layout/fragment_on_boarding_streamer_selection_0", R.layout.fragment_on_boarding_streamer_selection);
      sKeys.put("layout/fragment_on_boarding_username_0", R.layout.fragment_on_boarding_username);
      sKeys.put("layout/fragment_online_presence_0", R.layout.fragment_online_presence);
      sKeys.put("layout/fragment_post_search_0", R.layout.fragment_post_search);
      sKeys.put("layout/fragment_preferred_game_0", R.layout.fragment_preferred_game);
      sKeys.put("layout/fragment_profile_container_0", R.layout.fragment_profile_container);
      sKeys.put("layout/fragment_profile_share_0", R.layout.fragment_profile_share);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_rate_us_0", R.layout.fragment_rate_us);
      sKeys.put("layout/fragment_recently_redeemed_layout_0", R.layout.fragment_recently_redeemed_layout);
      sKeys.put("layout/fragment_redeem_detail_0", R.layout.fragment_redeem_detail);
      sKeys.put("layout/fragment_redeem_otp_0", R.layout.fragment_redeem_otp);
      sKeys.put("layout/fragment_redeem_summary_0", R.layout.fragment_redeem_summary);
      sKeys.put("layout/fragment_reject_play_request_0", R.layout.fragment_reject_play_request);
      sKeys.put("layout/fragment_rename_audio_room_name_0", R.layout.fragment_rename_audio_room_name);
      sKeys.put("layout/fragment_request_play_0", R.layout.fragment_request_play);
      sKeys.put("layout/fragment_request_to_play_dialog_0", R.layout.fragment_request_to_play_dialog);
      sKeys.put("layout/fragment_reward_pager_0", R.layout.fragment_reward_pager);
      sKeys.put("layout/fragment_reward_progress_dialog_0", R.layout.fragment_reward_progress_dialog);
      sKeys.put("layout/fragment_score_0", R.layout.fragment_score);
      sKeys.put("layout/fragment_share_gif_0", R.layout.fragment_share_gif);
      sKeys.put("layout/fragment_share_picture_0", R.layout.fragment_share_picture);
      sKeys.put("layout/fragment_share_video_0", R.layout.fragment_share_video);
      sKeys.put("layout/fragment_story_image_0", R.layout.fragment_story_image);
      sKeys.put("layout/fragment_story_pager_0", R.layout.fragment_story_pager);
      sKeys.put("layout/fragment_stream_chat_0", R.layout.fragment_stream_chat);
      sKeys.put("layout/fragment_stream_chat_v2_0", R.layout.fragment_stream_chat_v2);
      sKeys.put("layout/fragment_stream_player_0", R.layout.fragment_stream_player);
      sKeys.put("layout/fragment_stream_player_container_0", R.layout.fragment_stream_player_container);
      sKeys.put("layout/fragment_stream_player_v2_0", R.layout.fragment_stream_player_v2);
      sKeys.put("layout/fragment_streamer_search_0", R.layout.fragment_streamer_search);
      sKeys.put("layout/fragment_top_fans_0", R.layout.fragment_top_fans);
      sKeys.put("layout/fragment_top_search_0", R.layout.fragment_top_search);
      sKeys.put("layout/fragment_upload_contacts_layout_0", R.layout.fragment_upload_contacts_layout);
      sKeys.put("layout/fragment_user_analytics_0", R.layout.fragment_user_analytics);
      sKeys.put("layout/fragment_user_chat_0", R.layout.fragment_user_chat);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_user_wallet_0", R.layout.fragment_user_wallet);
      sKeys.put("layout/fragment_video_alert_dialog_0", R.layout.fragment_video_alert_dialog);
      sKeys.put("layout/fragment_video_reward_0", R.layout.fragment_video_reward);
      sKeys.put("layout/game_rule_fragment_0", R.layout.game_rule_fragment);
      sKeys.put("layout/game_wise_user_fragment_0", R.layout.game_wise_user_fragment);
      sKeys.put("layout/greet_pinned_layout_0", R.layout.greet_pinned_layout);
      sKeys.put("layout/horizontal_loading_layout_0", R.layout.horizontal_loading_layout);
      sKeys.put("layout/item_add_moderator_layout_0", R.layout.item_add_moderator_layout);
      sKeys.put("layout/item_alert_view_0", R.layout.item_alert_view);
      sKeys.put("layout/item_carousel_view_0", R.layout.item_carousel_view);
      sKeys.put("layout/item_graph_layout_0", R.layout.item_graph_layout);
      sKeys.put("layout/item_invoice_binding_0", R.layout.item_invoice_binding);
      sKeys.put("layout/item_job_view_0", R.layout.item_job_view);
      sKeys.put("layout/item_leader_board_card_0", R.layout.item_leader_board_card);
      sKeys.put("layout/item_leaderboard_0", R.layout.item_leaderboard);
      sKeys.put("layout/item_multi_view_0", R.layout.item_multi_view);
      sKeys.put("layout/item_post_empty_0", R.layout.item_post_empty);
      sKeys.put("layout/item_post_top_games_layout_0", R.layout.item_post_top_games_layout);
      sKeys.put("layout/item_post_view_0", R.layout.item_post_view);
      sKeys.put("layout/item_recent_viewer_layout_0", R.layout.item_recent_viewer_layout);
      sKeys.put("layout/item_super_streamers_carousel_0", R.layout.item_super_streamers_carousel);
      sKeys.put("layout/item_support_chat_0", R.layout.item_support_chat);
      sKeys.put("layout/item_tags_view_0", R.layout.item_tags_view);
      sKeys.put("layout/item_top_games_layout_0", R.layout.item_top_games_layout);
      sKeys.put("layout/item_top_streamers_card_0", R.layout.item_top_streamers_card);
      sKeys.put("layout/layout_audio_room_game_0", R.layout.layout_audio_room_game);
      sKeys.put("layout/layout_audio_room_game_details_0", R.layout.layout_audio_room_game_details);
      sKeys.put("layout/layout_bottom_sheet_alert_0", R.layout.layout_bottom_sheet_alert);
      sKeys.put("layout/layout_chat_item_shimmer_0", R.layout.layout_chat_item_shimmer);
      sKeys.put("layout/layout_dialog_live_stream_0", R.layout.layout_dialog_live_stream);
      sKeys.put("layout/layout_floating_action_menu_0", R.layout.layout_floating_action_menu);
      sKeys.put("layout/layout_greet_streamer_binding_0", R.layout.layout_greet_streamer_binding);
      sKeys.put("layout/layout_leaderboard_container_0", R.layout.layout_leaderboard_container);
      sKeys.put("layout/layout_leaderboard_fragment_0", R.layout.layout_leaderboard_fragment);
      sKeys.put("layout/layout_login_fragment_0", R.layout.layout_login_fragment);
      sKeys.put("layout/layout_message_action_0", R.layout.layout_message_action);
      sKeys.put("layout/layout_offline_mode_0", R.layout.layout_offline_mode);
      sKeys.put("layout/layout_overlay_permission_item_0", R.layout.layout_overlay_permission_item);
      sKeys.put("layout/layout_pinned_comment_0", R.layout.layout_pinned_comment);
      sKeys.put("layout/layout_player_shimmer_0", R.layout.layout_player_shimmer);
      sKeys.put("layout/layout_post_description_0", R.layout.layout_post_description);
      sKeys.put("layout/layout_request_play_0", R.layout.layout_request_play);
      sKeys.put("layout/layout_search_shimmer_0", R.layout.layout_search_shimmer);
      sKeys.put("layout/layout_story_container_0", R.layout.layout_story_container);
      sKeys.put("layout/layout_story_viewer_0", R.layout.layout_story_viewer);
      sKeys.put("layout/layout_upload_file_0", R.layout.layout_upload_file);
      sKeys.put("layout/layout_upload_post_0", R.layout.layout_upload_post);
      sKeys.put("layout/layout_user_views_0", R.layout.layout_user_views);
      sKeys.put("layout/layout_user_watchtime_0", R.layout.layout_user_watchtime);
      sKeys.put("layout/level_target_item_layout_0", R.layout.level_target_item_layout);
      sKeys.put("layout/list_item_add_photo_0", R.layout.list_item_add_photo);
      sKeys.put("layout/list_item_added_story_0", R.layout.list_item_added_story);
      sKeys.put("layout/list_item_audio_room_0", R.layout.list_item_audio_room);
      sKeys.put("layout/list_item_audio_room_suggestion_0", R.layout.list_item_audio_room_suggestion);
      sKeys.put("layout/list_item_card_top_streamers_0", R.layout.list_item_card_top_streamers);
      sKeys.put("layout/list_item_create_custom_room_0", R.layout.list_item_create_custom_room);
      sKeys.put("layout/list_item_custom_room_0", R.layout.list_item_custom_room);
      sKeys.put("layout/list_item_earning_section_0", R.layout.list_item_earning_section);
      sKeys.put("layout/list_item_enter_social_media_0", R.layout.list_item_enter_social_media);
      sKeys.put("layout/list_item_featured_photo_0", R.layout.list_item_featured_photo);
      sKeys.put("layout/list_item_floating_action_0", R.layout.list_item_floating_action);
      sKeys.put("layout/list_item_game_0", R.layout.list_item_game);
      sKeys.put("layout/list_item_game_reward_0", R.layout.list_item_game_reward);
      sKeys.put("layout/list_item_game_rule_0", R.layout.list_item_game_rule);
      sKeys.put("layout/list_item_game_selection_0", R.layout.list_item_game_selection);
      sKeys.put("layout/list_item_game_username_0", R.layout.list_item_game_username);
      sKeys.put("layout/list_item_language_selection_0", R.layout.list_item_language_selection);
      sKeys.put("layout/list_item_mention_user_0", R.layout.list_item_mention_user);
      sKeys.put("layout/list_item_online_presence_0", R.layout.list_item_online_presence);
      sKeys.put("layout/list_item_option_0", R.layout.list_item_option);
      sKeys.put("layout/list_item_past_match_0", R.layout.list_item_past_match);
      sKeys.put("layout/list_item_past_match_team_0", R.layout.list_item_past_match_team);
      sKeys.put("layout/list_item_picture_0", R.layout.list_item_picture);
      sKeys.put("layout/list_item_player_0", R.layout.list_item_player);
      sKeys.put("layout/list_item_product_sku_0", R.layout.list_item_product_sku);
      sKeys.put("layout/list_item_rank_criteria_0", R.layout.list_item_rank_criteria);
      sKeys.put("layout/list_item_recently_followed_0", R.layout.list_item_recently_followed);
      sKeys.put("layout/list_item_recently_redeemed_0", R.layout.list_item_recently_redeemed);
      sKeys.put("layout/list_item_request_play_0", R.layout.list_item_request_play);
      sKeys.put("layout/list_item_request_room_id_password_0", R.layout.list_item_request_room_id_password);
      sKeys.put("layout/list_item_reward_history_0", R.layout.list_item_reward_history);
      sKeys.put("layout/list_item_reward_redeem_0", R.layout.list_item_reward_redeem);
      sKeys.put("layout/list_item_reward_voucher_0", R.layout.list_item_reward_voucher);
      sKeys.put("layout/list_item_scoreboard_player_0", R.layout.list_item_scoreboard_player);
      sKeys.put("layout/list_item_scoreboard_team_0", R.layout.list_item_scoreboard_team);
      sKeys.put("layout/list_item_scorecard_0", R.layout.list_item_scorecard);
      sKeys.put("layout/list_item_search_0", R.layout.list_item_search);
      sKeys.put("layout/list_item_show_room_id_password_0", R.layout.list_item_show_room_id_password);
      sKeys.put("layout/list_item_show_stories_0", R.layout.list_item_show_stories);
      sKeys.put("layout/list_item_social_media_presence_0", R.layout.list_item_social_media_presence);
      sKeys.put("layout/list_item_sticker_0", R.layout.list_item_sticker);
      sKeys.put("layout/list_item_story_0", R.layout.list_item_story);
      sKeys.put("layout/list_item_stream_selection_0", R.layout.list_item_stream_selection);
      sKeys.put("layout/list_item_tag_0", R.layout.list_item_tag);
      sKeys.put("layout/list_item_template_color_0", R.layout.list_item_template_color);
      sKeys.put("layout/list_item_top_games_0", R.layout.list_item_top_games);
      sKeys.put("layout/list_item_top_streamers_0", R.layout.list_item_top_streamers);
      sKeys.put("layout/list_item_top_three_fans_0", R.layout.list_item_top_three_fans);
      sKeys.put("layout/list_item_user_analytics_0", R.layout.list_item_user_analytics);
      sKeys.put("layout/list_item_user_game_0", R.layout.list_item_user_game);
      sKeys.put("layout/list_item_voucher_0", R.layout.list_item_voucher);
      sKeys.put("layout/list_item_wallet_transaction_0", R.layout.list_item_wallet_transaction);
      sKeys.put("layout/live_cricket_score_card_0", R.layout.live_cricket_score_card);
      sKeys.put("layout/live_streaming2_0", R.layout.live_streaming2);
      // Insertion order means nothing in a HashMap. The default entry coming before its landscape
      // entry here, unlike the other pairs, changes neither lookups nor iteration guarantees.
      sKeys.put("layout/login_bottom_sheet_layout_0", R.layout.login_bottom_sheet_layout);
      sKeys.put("layout-land/login_bottom_sheet_layout_0", R.layout.login_bottom_sheet_layout);
      sKeys.put("layout/menu_header_profile_list_item_0", R.layout.menu_header_profile_list_item);
      sKeys.put("layout/menu_list_item_0", R.layout.menu_list_item);
      sKeys.put("layout/multiview_recycler_item_0", R.layout.multiview_recycler_item);
      sKeys.put("layout/multiview_recycler_item_first_0", R.layout.multiview_recycler_item_first);
      sKeys.put("layout/overlay_permission_dialog_layout_0", R.layout.overlay_permission_dialog_layout);
      sKeys.put("layout/past_match_fragment_0", R.layout.past_match_fragment);
      sKeys.put("layout/pick_video_0", R.layout.pick_video);
      sKeys.put("layout/post_listing_0", R.layout.post_listing);
      sKeys.put("layout/prime_streamers_carousel_item_0", R.layout.prime_streamers_carousel_item);
      sKeys.put("layout/profile_detail_fragment_0", R.layout.profile_detail_fragment);
      sKeys.put("layout/reward_history_fragment_0", R.layout.reward_history_fragment);
      sKeys.put("layout/reward_redeem_fragment_0", R.layout.reward_redeem_fragment);
      sKeys.put("layout/reward_voucher_fragment_0", R.layout.reward_voucher_fragment);
      sKeys.put("layout/scoreboard_fragment_0", R.layout.scoreboard_fragment);
      sKeys.put("layout/scratch_dailog_fragment_0", R.layout.scratch_dailog_fragment);
      sKeys.put("layout-land/scratch_dailog_fragment_0", R.layout.scratch_dailog_fragment);
      sKeys.put("layout/search_fragment_0", R.layout.search_fragment);
      sKeys.put("layout/search_item_authos_view_0", R.layout.search_item_authos_view);
      sKeys.put("layout/search_item_type_rect_tags_0", R.layout.search_item_type_rect_tags);
      sKeys.put("layout/search_item_views_0", R.layout.search_item_views);
      sKeys.put("layout/search_tag_item_0", R.layout.search_tag_item);
      sKeys.put("layout/see_more_fragment_0", R.layout.see_more_fragment);
      sKeys.put("layout/shimmer_post_layout_0", R.layout.shimmer_post_layout);
      sKeys.put("layout/shimmer_streamer_layout_0", R.layout.shimmer_streamer_layout);
      sKeys.put("layout/streamer_item_follow_layout_0", R.layout.streamer_item_follow_layout);
      sKeys.put("layout/trending_listing_0", R.layout.trending_listing);
      sKeys.put("layout/universal_activity_0", R.layout.universal_activity);
      sKeys.put("layout/universal_fragment_0", R.layout.universal_fragment);
      sKeys.put("layout/videos_fragment_0", R.layout.videos_fragment);
      sKeys.put("layout/view_snackbar_simple_0", R.layout.view_snackbar_simple);
      sKeys.put("layout/viewpager_editprofile_featuredphoto_0", R.layout.viewpager_editprofile_featuredphoto);
      sKeys.put("layout/wallet_fragment_layout_0", R.layout.wallet_fragment_layout);
      // Any new entry needs a key that is not already present. Calling put with an existing key
      // silently replaces the earlier id and leaves the size unchanged, so the old mapping is lost
      // without any error.
      sKeys.put("layout/wallet_fragment_layout_v2_0", R.layout.wallet_fragment_layout_v2);
    }
  }
}
