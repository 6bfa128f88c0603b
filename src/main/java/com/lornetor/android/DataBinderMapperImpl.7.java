package com.lornetor.android;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lornetor.android.databinding.ListItemRewardRedeemBindingImpl;
import com.lornetor.android.databinding.ListItemRewardVoucherBindingImpl;
import com.lornetor.android.databinding.ListItemScoreboardPlayerBindingImpl;
import com.lornetor.android.databinding.ListItemScoreboardTeamBindingImpl;
import com.lornetor.android.databinding.ListItemScorecardBindingImpl;
import com.lornetor.android.databinding.ListItemSearchBindingImpl;
import com.lornetor.android.databinding.ListItemShowRoomIdPasswordBindingImpl;
import com.lornetor.android.databinding.ListItemShowStoriesBindingImpl;
import com.lornetor.android.databinding.ListItemSocialMediaPresenceBindingImpl;
import com.lornetor.android.databinding.ListItemStickerBindingImpl;
import com.lornetor.android.databinding.ListItemStoryBindingImpl;
import com.lornetor.android.databinding.ListItemStreamSelectionBindingImpl;
import com.lornetor.android.databinding.ListItemTagBindingImpl;
import com.lornetor.android.databinding.ListItemTemplateColorBindingImpl;
import com.lornetor.android.databinding.ListItemTopGamesBindingImpl;
import com.lornetor.android.databinding.ListItemTopStreamersBindingImpl;
import com.lornetor.android.databinding.ListItemTopThreeFansBindingImpl;
import com.lornetor.android.databinding.ListItemUserAnalyticsBindingImpl;
import com.lornetor.android.databinding.ListItemUserGameBindingImpl;
import com.lornetor.android.databinding.ListItemVoucherBindingImpl;
import com.lornetor.android.databinding.ListItemWalletTransactionBindingImpl;
import com.lornetor.android.databinding.LiveCricketScoreCardBindingImpl;
import com.lornetor.android.databinding.LiveStreaming2BindingImpl;
import com.lornetor.android.databinding.LoginBottomSheetLayoutBindingImpl;
import com.lornetor.android.databinding.LoginBottomSheetLayoutBindingLandImpl;
import com.lornetor.android.databinding.MenuHeaderProfileListItemBindingImpl;
import com.lornetor.android.databinding.MenuListItemBindingImpl;
import com.lornetor.android.databinding.MultiviewRecyclerItemBindingImpl;
import com.lornetor.android.databinding.MultiviewRecyclerItemFirstBindingImpl;
import com.lornetor.android.databinding.OverlayPermissionDialogLayoutBindingImpl;
import com.lornetor.android.databinding.PastMatchFragmentBindingImpl;
import com.lornetor.android.databinding.PickVideoBindingImpl;
import com.lornetor.android.databinding.PostListingBindingImpl;
import com.lornetor.android.databinding.PrimeStreamersCarouselItemBindingImpl;
import com.lornetor.android.databinding.ProfileDetailFragmentBindingImpl;
import com.lornetor.android.databinding.RewardHistoryFragmentBindingImpl;
import com.lornetor.android.databinding.RewardRedeemFragmentBindingImpl;
import com.lornetor.android.databinding.RewardVoucherFragmentBindingImpl;
import com.lornetor.android.databinding.ScoreboardFragmentBindingImpl;
import com.lornetor.android.databinding.ScratchDailogFragmentBindingImpl;
import com.lornetor.android.databinding.ScratchDailogFragmentBindingLandImpl;
import com.lornetor.android.databinding.SearchFragmentBindingImpl;
import com.lornetor.android.databinding.SearchItemAuthosViewBindingImpl;
import com.lornetor.android.databinding.SearchItemTypeRectTagsBindingImpl;
import com.lornetor.android.databinding.SearchItemViewsBindingImpl;
import com.lornetor.android.databinding.SearchTagItemBindingImpl;
import com.lornetor.android.databinding.SeeMoreFragmentBindingImpl;
import com.lornetor.android.databinding.ShimmerPostLayoutBindingImpl;
import com.lornetor.android.databinding.ShimmerStreamerLayoutBindingImpl;
import com.lornetor.android.databinding.StreamerItemFollowLayoutBindingImpl;
import com.lornetor.android.databinding.TrendingListingBindingImpl;
import com.lornetor.android.databinding.UniversalActivityBindingImpl;
import com.lornetor.android.databinding.UniversalFragmentBindingImpl;
import com.lornetor.android.databinding.VideosFragmentBindingImpl;
import com.lornetor.android.databinding.ViewSnackbarSimpleBindingImpl;
import com.lornetor.android.databinding.ViewpagerEditprofileFeaturedphotoBindingImpl;
import com.lornetor.android.databinding.WalletFragmentLayoutBindingImpl;
import com.lornetor.android.databinding.WalletFragmentLayoutV2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to the generated binding classes for this module. Each handled layout
 * has an internal id from 1 to 256, and internal ids are split into blocks of 50 so that no single
 * lookup method grows too large. A layout not found here makes the methods return null or 0, so
 * the framework can fall back to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to its internal id. SparseIntArray.get returns 0 for a missing key,
   * so internal ids must start at 1, and 0 always means the layout is not handled. The 256 is only
   * an initial capacity; the array grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(256);

  /**
   * Handles internal ids 201 to 250, which is block 4 of getDataBinder's (internalId - 1) / 50
   * dispatch. An id in range whose tag matches no variant throws instead of returning null. An id
   * outside this range falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // The view tag names the resource folder variant that inflated the view. A binding class
        // is chosen only when the tag and the internal id agree.
        if ("layout/list_item_reward_redeem_0".equals(tag)) {
          return new ListItemRewardRedeemBindingImpl(component, view);
        }
        // A wrong tag for a known layout is treated as a caller error, not as an unhandled layout.
        // Only an id that matches no case returns null.
        throw new IllegalArgumentException("The tag for list_item_reward_redeem is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/list_item_reward_voucher_0".equals(tag)) {
          return new ListItemRewardVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_reward_voucher is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/list_item_scoreboard_player_0".equals(tag)) {
          return new ListItemScoreboardPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scoreboard_player is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/list_item_scoreboard_team_0".equals(tag)) {
          return new ListItemScoreboardTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scoreboard_team is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/list_item_scorecard_0".equals(tag)) {
          return new ListItemScorecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scorecard is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/list_item_search_0".equals(tag)) {
          return new ListItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/list_item_show_room_id_password_0".equals(tag)) {
          return new ListItemShowRoomIdPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_show_room_id_password is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/list_item_show_stories_0".equals(tag)) {
          return new ListItemShowStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_show_stories is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/list_item_social_media_presence_0".equals(tag)) {
          return new ListItemSocialMediaPresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_social_media_presence is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/list_item_sticker_0".equals(tag)) {
          return new ListItemStickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sticker is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/list_item_story_0".equals(tag)) {
          return new ListItemStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_story is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/list_item_stream_selection_0".equals(tag)) {
          return new ListItemStreamSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stream_selection is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/list_item_tag_0".equals(tag)) {
          return new ListItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tag is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/list_item_template_color_0".equals(tag)) {
          return new ListItemTemplateColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_template_color is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/list_item_top_games_0".equals(tag)) {
          return new ListItemTopGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_top_games is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/list_item_top_streamers_0".equals(tag)) {
          return new ListItemTopStreamersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_top_streamers is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/list_item_top_three_fans_0".equals(tag)) {
          return new ListItemTopThreeFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_top_three_fans is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/list_item_user_analytics_0".equals(tag)) {
          return new ListItemUserAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user_analytics is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/list_item_user_game_0".equals(tag)) {
          return new ListItemUserGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user_game is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/list_item_voucher_0".equals(tag)) {
          return new ListItemVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_voucher is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/list_item_wallet_transaction_0".equals(tag)) {
          return new ListItemWalletTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_wallet_transaction is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/live_cricket_score_card_0".equals(tag)) {
          return new LiveCricketScoreCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_cricket_score_card is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/live_streaming2_0".equals(tag)) {
          return new LiveStreaming2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_streaming2 is invalid. Received: " + tag);
      }
      case  224: {
        // This layout has a portrait and a landscape file. Each variant has its own binding class,
        // so both tags must be checked before rejecting the view.
        if ("layout/login_bottom_sheet_layout_0".equals(tag)) {
          return new LoginBottomSheetLayoutBindingImpl(component, view);
        }
        if ("layout-land/login_bottom_sheet_layout_0".equals(tag)) {
          return new LoginBottomSheetLayoutBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/menu_header_profile_list_item_0".equals(tag)) {
          return new MenuHeaderProfileListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_header_profile_list_item is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/menu_list_item_0".equals(tag)) {
          return new MenuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_list_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/multiview_recycler_item_0".equals(tag)) {
          return new MultiviewRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiview_recycler_item is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/multiview_recycler_item_first_0".equals(tag)) {
          return new MultiviewRecyclerItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiview_recycler_item_first is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/overlay_permission_dialog_layout_0".equals(tag)) {
          return new OverlayPermissionDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overlay_permission_dialog_layout is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/past_match_fragment_0".equals(tag)) {
          return new PastMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_match_fragment is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/pick_video_0".equals(tag)) {
          return new PickVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pick_video is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/post_listing_0".equals(tag)) {
          return new PostListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_listing is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/prime_streamers_carousel_item_0".equals(tag)) {
          return new PrimeStreamersCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prime_streamers_carousel_item is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/profile_detail_fragment_0".equals(tag)) {
          return new ProfileDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_detail_fragment is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/reward_history_fragment_0".equals(tag)) {
          return new RewardHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_history_fragment is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/reward_redeem_fragment_0".equals(tag)) {
          return new RewardRedeemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_redeem_fragment is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/reward_voucher_fragment_0".equals(tag)) {
          return new RewardVoucherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_voucher_fragment is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/scoreboard_fragment_0".equals(tag)) {
          return new ScoreboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoreboard_fragment is invalid. Received: " + tag);
      }
      case  239: {
        // As with login_bottom_sheet_layout, the landscape variant is checked separately and maps
        // to its own Land binding class.
        if ("layout/scratch_dailog_fragment_0".equals(tag)) {
          return new ScratchDailogFragmentBindingImpl(component, view);
        }
        if ("layout-land/scratch_dailog_fragment_0".equals(tag)) {
          return new ScratchDailogFragmentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_dailog_fragment is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/search_item_authos_view_0".equals(tag)) {
          return new SearchItemAuthosViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_authos_view is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/search_item_type_rect_tags_0".equals(tag)) {
          return new SearchItemTypeRectTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_type_rect_tags is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/search_item_views_0".equals(tag)) {
          return new SearchItemViewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_views is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/search_tag_item_0".equals(tag)) {
          return new SearchTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_tag_item is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/see_more_fragment_0".equals(tag)) {
          return new SeeMoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for see_more_fragment is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/shimmer_post_layout_0".equals(tag)) {
          return new ShimmerPostLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_post_layout is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/shimmer_streamer_layout_0".equals(tag)) {
          return new ShimmerStreamerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_streamer_layout is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/streamer_item_follow_layout_0".equals(tag)) {
          return new StreamerItemFollowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for streamer_item_follow_layout is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/trending_listing_0".equals(tag)) {
          return new TrendingListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_listing is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/universal_activity_0".equals(tag)) {
          return new UniversalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for universal_activity is invalid. Received: " + tag);
      }
    }
    // This is reached only for an internal id outside 201 to 250.
    return null;
  }

  /**
   * Handles internal ids 251 to 256, which is block 5. A layout added after 256 would need a case
   * here, and the 251 to 300 range leaves room for 44 more before another method and dispatch case
   * are needed.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        if ("layout/universal_fragment_0".equals(tag)) {
          return new UniversalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for universal_fragment is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/videos_fragment_0".equals(tag)) {
          return new VideosFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for videos_fragment is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/view_snackbar_simple_0".equals(tag)) {
          // This binding's constructor takes an array of root views. The single view is wrapped so
          // the same class serves both getDataBinder overloads.
          return new ViewSnackbarSimpleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_snackbar_simple is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/viewpager_editprofile_featuredphoto_0".equals(tag)) {
          return new ViewpagerEditprofileFeaturedphotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_editprofile_featuredphoto is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/wallet_fragment_layout_0".equals(tag)) {
          return new WalletFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_fragment_layout is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/wallet_fragment_layout_v2_0".equals(tag)) {
          return new WalletFragmentLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_fragment_layout_v2 is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 because exactly one dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returning the base adapters mapper lets the framework also resolve layouts and ids that this
    // module does not define.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Requires a non-null view. A handled layout whose root view has no tag is an error, while an
   * unhandled layout returns null before the tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 here, which the check below treats as not handled.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId <= 0) {
      // layout is not handled by data binding
      return null;
    }
    // The tag is read only after the id check, so views of unhandled layouts never need a tag.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // each internal lookup method covers a block of 50 layouts
    switch((internalId - 1) / 50) {
      // Example: internal id 250 gives 249 / 50 = 4 and goes to internalGetViewDataBinding4, while
      // 251 gives 250 / 50 = 5 and goes to internalGetViewDataBinding5. Subtracting 1 first keeps
      // 50, 100 and so on in the lower block.
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      case 2: {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
      case 3: {
        return internalGetViewDataBinding3(component, view, internalId, tag);
      }
      case 4: {
        return internalGetViewDataBinding4(component, view, internalId, tag);
      }
      case 5: {
        return internalGetViewDataBinding5(component, view, internalId, tag);
      }
    }
    // Reached only for a quotient above 5, which is an internal id above 300.
    return null;
  }

  /**
   * Maps a tag string back to a layout id, using 0 to mean none. That matches the value the
   * getDataBinder methods treat as unhandled.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered directly, without looking it up in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts with several root views. A null or empty array returns null before any
   * lookup, and the tag is taken from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first because views[0] is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId <= 0) {
      // layout is not handled by data binding
      return null;
    }
    Object tag = views[0].getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Only view_snackbar_simple uses the multi-root constructor. Any other handled layout passed
    // here falls through to null rather than being sent to the single-view dispatch.
    switch(internalId) {

      case  253: {
        // The tag must still match. A handled id with a mismatched first-view tag throws, just as
        // in the single-view path.
        if ("layout/view_snackbar_simple_0".equals(tag)) {
          return new ViewSnackbarSimpleBindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for view_snackbar_simple is invalid. Received: " + tag);
      }
    }
    return null;
  }
    /**
     * Maps a tag string to a layout resource id for getLayoutId. A missing key yields null, which
     * getLayoutId turns into 0.
     */
    private static class InnerLayoutIdLookup {
    /**
     * The 262 is an initial capacity hint only and does not limit the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(262);
  }

}
