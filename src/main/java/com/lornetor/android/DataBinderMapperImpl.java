/*
 * Resolves Android layout resource ids and root-view tags into data binding objects for 256
 * layouts, and maps binding property ids back to property names. getDataBinder turns a resource id
 * into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP and reads the tag on the inflated
 * root view. It then hands both to one of six helper methods, each owning a block of 50 internal
 * ids, which compares the tag with the expected string and constructs the matching binding class.
 * getLayoutId goes the other way, from tag to resource id, through the InnerLayoutIdLookup holder.
 * Every lookup table is filled once in a static initializer and only read afterwards.
 */
package com.lornetor.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Extends the androidx DataBinderMapper base so the data binding runtime can ask it for bindings,
 * layout ids and property names. The class keeps no instance state: every method reads only static
 * tables, so any number of instances behave the same, and each successful getDataBinder call
 * builds a fresh binding. Three lists must agree for every layout: the internal id constants with
 * the resource-id table below, the tag strings in the helper switches, and the tag-to-resource map
 * in InnerLayoutIdLookup. A layout present in one and missing from another shows up only when that
 * layout is looked up at runtime.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 256 with no gaps, in the alphabetical order of the layout file
   * names. Zero is never assigned, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 or below as "not handled here"; a real layout given id 0 would look
   * unknown. The dense numbering matters to dispatch: getDataBinder computes (id - 1) / 50 to pick
   * a helper, so this id 1 gives 0 / 50 = 0 and is resolved in internalGetViewDataBinding0. Adding
   * a layout in the middle shifts every later id and can push a layout across a block boundary
   * into another helper.
   */
  private static final int LAYOUT_ACTIVITYADDMODERATORSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYALERTINFORMATION = 2;

  private static final int LAYOUT_ACTIVITYAUDIOCHATROOM = 3;

  private static final int LAYOUT_ACTIVITYBILLING = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCLIPSLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYCONTAINER = 7;

  private static final int LAYOUT_ACTIVITYCREATESTORY = 8;

  private static final int LAYOUT_ACTIVITYCREATESTORYTEMPLATE = 9;

  private static final int LAYOUT_ACTIVITYCROPIMAGE = 10;

  private static final int LAYOUT_ACTIVITYFOLLOWER = 11;

  /**
   * activity_full_screen_video exists in a default folder and a landscape folder, yet it gets only
   * this one internal id, because both files share one resource id. The two binding classes are
   * told apart later by the root view's tag, which names the folder, so a single constant here
   * leads to a case that can build either ActivityFullScreenVideoBindingImpl or
   * ActivityFullScreenVideoBindingLandImpl.
   */
  private static final int LAYOUT_ACTIVITYFULLSCREENVIDEO = 12;

  private static final int LAYOUT_ACTIVITYGAMESELECTION = 13;

  private static final int LAYOUT_ACTIVITYHOME = 14;

  private static final int LAYOUT_ACTIVITYONBOARDINGLAYOUT = 15;

  /**
   * Same arrangement as the full screen video id: activity_player_tutorial has a landscape file,
   * and the single internal id 16 leads to a case that accepts either folder's tag and builds
   * ActivityPlayerTutorialBindingLandImpl or ActivityPlayerTutorialBindingImpl accordingly.
   * Routing: (16 - 1) / 50 = 0, so this id is handled by internalGetViewDataBinding0 like the rest
   * of the first block.
   */
  private static final int LAYOUT_ACTIVITYPLAYERTUTORIAL = 16;

  /**
   * Third id in the first block whose layout exists in two folders. The case for 17 checks the
   * landscape tag first, then the default tag, and throws IllegalArgumentException if the view's
   * tag equals neither string.
   */
  private static final int LAYOUT_ACTIVITYPLAYERV2 = 17;

  private static final int LAYOUT_ACTIVITYPROFILE = 18;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 19;

  private static final int LAYOUT_ACTIVITYRANK = 20;

  private static final int LAYOUT_ACTIVITYRECEIVINGCALLLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYREDEEM = 22;

  private static final int LAYOUT_ACTIVITYREWARDS = 23;

  private static final int LAYOUT_ACTIVITYSHARE = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYSTORY = 26;

  private static final int LAYOUT_ACTIVITYSTREAMEND = 27;

  private static final int LAYOUT_ACTIVITYSTREAMPLAYER = 28;

  private static final int LAYOUT_ACTIVITYTRIMVIDEO = 29;

  private static final int LAYOUT_ACTIVITYVIDEOCHATVIEW = 30;

  private static final int LAYOUT_ACTIVITYWALLETDETAILSINPUT = 31;

  private static final int LAYOUT_ANALYTICSFRAGMENT = 32;

  private static final int LAYOUT_AUTHORPROFILE = 33;

  private static final int LAYOUT_AUTHORPROFILECONTAINER = 34;

  private static final int LAYOUT_BIOFRAGMENT = 35;

  private static final int LAYOUT_BOTTOMSHEETCUSTOMROOM = 36;

  private static final int LAYOUT_BOTTOMSHEETDIALOGFRAGMENT = 37;

  private static final int LAYOUT_BOTTOMSHEETDIALOGFRAGMENTGRIDITEM = 38;

  private static final int LAYOUT_BOTTOMSHEETDIALOGFRAGMENTHEADER = 39;

  private static final int LAYOUT_BOTTOMSHEETDIALOGFRAGMENTITEM = 40;

  private static final int LAYOUT_BOTTOMSHEETLISTITEMPLAYER = 41;

  private static final int LAYOUT_BOTTOMSHEETPLAYERGIFT = 42;

  private static final int LAYOUT_BOTTOMSHEETREQUESTVIDEOCALL = 43;

  private static final int LAYOUT_BOTTOMSHEETSCOREBOARD = 44;

  private static final int LAYOUT_BOTTOMSHEETSTICKER = 45;

  private static final int LAYOUT_BOTTOMSHEETVIDEOQUALITY = 46;

  private static final int LAYOUT_CALLREQUESTITEMLAYOUT = 47;

  private static final int LAYOUT_CAROUSELITEM = 48;

  private static final int LAYOUT_CAROUSELSEEALLLAYOUT = 49;

  /**
   * Last id of the first block. (50 - 1) / 50 = 0, so chat_item is still handled by
   * internalGetViewDataBinding0. If renumbering ever moved it past 50, its case would also have to
   * move into the next helper; otherwise getDataBinder would route it to a method with no case for
   * it and receive null, which callers read as "layout not handled".
   */
  private static final int LAYOUT_CHATITEM = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so chat_item_v2 and every id up to 100 are
   * routed to internalGetViewDataBinding1. This layout also has a landscape file, so its case
   * accepts two tags and builds either ChatItemV2BindingLandImpl or ChatItemV2BindingImpl.
   */
  private static final int LAYOUT_CHATITEMV2 = 51;

  private static final int LAYOUT_CHATITEMV2MEDIA = 52;

  private static final int LAYOUT_CLIPITEMFOLLOWCARD = 53;

  private static final int LAYOUT_CLIPITEMLAYOUT = 54;

  private static final int LAYOUT_CLIPSRVFOOTERLAYOUT = 55;

  private static final int LAYOUT_DONATIONEDITFRAGMENT = 56;

  private static final int LAYOUT_DOWNLOADVIDEOFRAGMENTLAYOUT = 57;

  private static final int LAYOUT_EDITPROFILEACTIVITYLAYOUT = 58;

  private static final int LAYOUT_FOOTERLOADINGLAYOUT = 59;

  private static final int LAYOUT_FRAGMENTABOUTUSER = 60;

  private static final int LAYOUT_FRAGMENTAUDIOCHATROOM = 61;

  private static final int LAYOUT_FRAGMENTAUDIOROOMLIST = 62;

  private static final int LAYOUT_FRAGMENTBUYCOIN = 63;

  private static final int LAYOUT_FRAGMENTCHATBOXBOTTOMSHEETDIALOG = 64;

  private static final int LAYOUT_FRAGMENTCHATLIST = 65;

  private static final int LAYOUT_FRAGMENTCLIPSSCREENLAYOUT = 66;

  private static final int LAYOUT_FRAGMENTCREATESTORYVIDEO = 67;

  private static final int LAYOUT_FRAGMENTCUSTOMROOM = 68;

  private static final int LAYOUT_FRAGMENTCUSTOMROOMPLAYER = 69;

  private static final int LAYOUT_FRAGMENTFOLLOWER = 70;

  private static final int LAYOUT_FRAGMENTGAMESELECTION = 71;

  private static final int LAYOUT_FRAGMENTGAMETIMING = 72;

  private static final int LAYOUT_FRAGMENTGAMES = 73;

  private static final int LAYOUT_FRAGMENTLANGUAGESELECTION = 74;

  private static final int LAYOUT_FRAGMENTMEDIAPREVIEW = 75;

  private static final int LAYOUT_FRAGMENTMOMENTS = 76;

  private static final int LAYOUT_FRAGMENTMOMENTSCONTAINER = 77;

  private static final int LAYOUT_FRAGMENTNOTABLETOPLATDIALOG = 78;

  private static final int LAYOUT_FRAGMENTONBOARDING = 79;

  private static final int LAYOUT_FRAGMENTONBOARDINGCONTAINER = 80;

  private static final int LAYOUT_FRAGMENTONBOARDINGLANGUAGE = 81;

  private static final int LAYOUT_FRAGMENTONBOARDINGLOGIN = 82;

  private static final int LAYOUT_FRAGMENTONBOARDINGSTREAMERSELECTION = 83;

  private static final int LAYOUT_FRAGMENTONBOARDINGUSERNAME = 84;

  private static final int LAYOUT_FRAGMENTONLINEPRESENCE = 85;

  private static final int LAYOUT_FRAGMENTPOSTSEARCH = 86;

  private static final int LAYOUT_FRAGMENTPREFERREDGAME = 87;

  private static final int LAYOUT_FRAGMENTPROFILECONTAINER = 88;

  private static final int LAYOUT_FRAGMENTPROFILESHARE = 89;

  private static final int LAYOUT_FRAGMENTRANKLIST = 90;

  private static final int LAYOUT_FRAGMENTRATEUS = 91;

  private static final int LAYOUT_FRAGMENTRECENTLYREDEEMEDLAYOUT = 92;

  private static final int LAYOUT_FRAGMENTREDEEMDETAIL = 93;

  private static final int LAYOUT_FRAGMENTREDEEMOTP = 94;

  private static final int LAYOUT_FRAGMENTREDEEMSUMMARY = 95;

  private static final int LAYOUT_FRAGMENTREJECTPLAYREQUEST = 96;

  private static final int LAYOUT_FRAGMENTRENAMEAUDIOROOMNAME = 97;

  private static final int LAYOUT_FRAGMENTREQUESTPLAY = 98;

  private static final int LAYOUT_FRAGMENTREQUESTTOPLAYDIALOG = 99;

  /**
   * Last id routed to internalGetViewDataBinding1: (100 - 1) / 50 = 99 / 50 = 1 by integer
   * division. Id 101 is the first to produce a quotient of 2.
   */
  private static final int LAYOUT_FRAGMENTREWARDPAGER = 100;

  /**
   * Starts the third block: (101 - 1) / 50 = 2, so ids 101 through 150 are resolved by
   * internalGetViewDataBinding2. No layout in this block has a landscape variant, so each of its
   * cases accepts a single tag.
   */
  private static final int LAYOUT_FRAGMENTREWARDPROGRESSDIALOG = 101;

  private static final int LAYOUT_FRAGMENTSCORE = 102;

  private static final int LAYOUT_FRAGMENTSHAREGIF = 103;

  private static final int LAYOUT_FRAGMENTSHAREPICTURE = 104;

  private static final int LAYOUT_FRAGMENTSHAREVIDEO = 105;

  private static final int LAYOUT_FRAGMENTSTORYIMAGE = 106;

  private static final int LAYOUT_FRAGMENTSTORYPAGER = 107;

  private static final int LAYOUT_FRAGMENTSTREAMCHAT = 108;

  private static final int LAYOUT_FRAGMENTSTREAMCHATV2 = 109;

  private static final int LAYOUT_FRAGMENTSTREAMPLAYER = 110;

  private static final int LAYOUT_FRAGMENTSTREAMPLAYERCONTAINER = 111;

  private static final int LAYOUT_FRAGMENTSTREAMPLAYERV2 = 112;

  private static final int LAYOUT_FRAGMENTSTREAMERSEARCH = 113;

  private static final int LAYOUT_FRAGMENTTOPFANS = 114;

  private static final int LAYOUT_FRAGMENTTOPSEARCH = 115;

  private static final int LAYOUT_FRAGMENTUPLOADCONTACTSLAYOUT = 116;

  private static final int LAYOUT_FRAGMENTUSERANALYTICS = 117;

  private static final int LAYOUT_FRAGMENTUSERCHAT = 118;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 119;

  private static final int LAYOUT_FRAGMENTUSERWALLET = 120;

  private static final int LAYOUT_FRAGMENTVIDEOALERTDIALOG = 121;

  private static final int LAYOUT_FRAGMENTVIDEOREWARD = 122;

  private static final int LAYOUT_GAMERULEFRAGMENT = 123;

  private static final int LAYOUT_GAMEWISEUSERFRAGMENT = 124;

  private static final int LAYOUT_GREETPINNEDLAYOUT = 125;

  private static final int LAYOUT_HORIZONTALLOADINGLAYOUT = 126;

  private static final int LAYOUT_ITEMADDMODERATORLAYOUT = 127;

  private static final int LAYOUT_ITEMALERTVIEW = 128;

  private static final int LAYOUT_ITEMCAROUSELVIEW = 129;

  private static final int LAYOUT_ITEMGRAPHLAYOUT = 130;

  private static final int LAYOUT_ITEMINVOICEBINDING = 131;

  private static final int LAYOUT_ITEMJOBVIEW = 132;

  private static final int LAYOUT_ITEMLEADERBOARDCARD = 133;

  private static final int LAYOUT_ITEMLEADERBOARD = 134;

  private static final int LAYOUT_ITEMMULTIVIEW = 135;

  private static final int LAYOUT_ITEMPOSTEMPTY = 136;

  private static final int LAYOUT_ITEMPOSTTOPGAMESLAYOUT = 137;

  private static final int LAYOUT_ITEMPOSTVIEW = 138;

  private static final int LAYOUT_ITEMRECENTVIEWERLAYOUT = 139;

  private static final int LAYOUT_ITEMSUPERSTREAMERSCAROUSEL = 140;

  private static final int LAYOUT_ITEMSUPPORTCHAT = 141;

  private static final int LAYOUT_ITEMTAGSVIEW = 142;

  private static final int LAYOUT_ITEMTOPGAMESLAYOUT = 143;

  private static final int LAYOUT_ITEMTOPSTREAMERSCARD = 144;

  private static final int LAYOUT_LAYOUTAUDIOROOMGAME = 145;

  private static final int LAYOUT_LAYOUTAUDIOROOMGAMEDETAILS = 146;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETALERT = 147;

  private static final int LAYOUT_LAYOUTCHATITEMSHIMMER = 148;

  private static final int LAYOUT_LAYOUTDIALOGLIVESTREAM = 149;

  /**
   * Ends the third block: (150 - 1) / 50 = 149 / 50 = 2 keeps layout_floating_action_menu in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTFLOATINGACTIONMENU = 150;

  /**
   * Opens the fourth block: (151 - 1) / 50 = 3, so ids 151 through 200 are handled by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTGREETSTREAMERBINDING = 151;

  private static final int LAYOUT_LAYOUTLEADERBOARDCONTAINER = 152;

  private static final int LAYOUT_LAYOUTLEADERBOARDFRAGMENT = 153;

  private static final int LAYOUT_LAYOUTLOGINFRAGMENT = 154;

  private static final int LAYOUT_LAYOUTMESSAGEACTION = 155;

  private static final int LAYOUT_LAYOUTOFFLINEMODE = 156;

  private static final int LAYOUT_LAYOUTOVERLAYPERMISSIONITEM = 157;

  private static final int LAYOUT_LAYOUTPINNEDCOMMENT = 158;

  private static final int LAYOUT_LAYOUTPLAYERSHIMMER = 159;

  private static final int LAYOUT_LAYOUTPOSTDESCRIPTION = 160;

  private static final int LAYOUT_LAYOUTREQUESTPLAY = 161;

  private static final int LAYOUT_LAYOUTSEARCHSHIMMER = 162;

  private static final int LAYOUT_LAYOUTSTORYCONTAINER = 163;

  private static final int LAYOUT_LAYOUTSTORYVIEWER = 164;

  private static final int LAYOUT_LAYOUTUPLOADFILE = 165;

  private static final int LAYOUT_LAYOUTUPLOADPOST = 166;

  private static final int LAYOUT_LAYOUTUSERVIEWS = 167;

  private static final int LAYOUT_LAYOUTUSERWATCHTIME = 168;

  private static final int LAYOUT_LEVELTARGETITEMLAYOUT = 169;

  private static final int LAYOUT_LISTITEMADDPHOTO = 170;

  private static final int LAYOUT_LISTITEMADDEDSTORY = 171;

  private static final int LAYOUT_LISTITEMAUDIOROOM = 172;

  private static final int LAYOUT_LISTITEMAUDIOROOMSUGGESTION = 173;

  private static final int LAYOUT_LISTITEMCARDTOPSTREAMERS = 174;

  private static final int LAYOUT_LISTITEMCREATECUSTOMROOM = 175;

  private static final int LAYOUT_LISTITEMCUSTOMROOM = 176;

  private static final int LAYOUT_LISTITEMEARNINGSECTION = 177;

  private static final int LAYOUT_LISTITEMENTERSOCIALMEDIA = 178;

  private static final int LAYOUT_LISTITEMFEATUREDPHOTO = 179;

  private static final int LAYOUT_LISTITEMFLOATINGACTION = 180;

  private static final int LAYOUT_LISTITEMGAME = 181;

  private static final int LAYOUT_LISTITEMGAMEREWARD = 182;

  private static final int LAYOUT_LISTITEMGAMERULE = 183;

  private static final int LAYOUT_LISTITEMGAMESELECTION = 184;

  private static final int LAYOUT_LISTITEMGAMEUSERNAME = 185;

  private static final int LAYOUT_LISTITEMLANGUAGESELECTION = 186;

  private static final int LAYOUT_LISTITEMMENTIONUSER = 187;

  private static final int LAYOUT_LISTITEMONLINEPRESENCE = 188;

  private static final int LAYOUT_LISTITEMOPTION = 189;

  private static final int LAYOUT_LISTITEMPASTMATCH = 190;

  private static final int LAYOUT_LISTITEMPASTMATCHTEAM = 191;

  private static final int LAYOUT_LISTITEMPICTURE = 192;

  private static final int LAYOUT_LISTITEMPLAYER = 193;

  private static final int LAYOUT_LISTITEMPRODUCTSKU = 194;

  private static final int LAYOUT_LISTITEMRANKCRITERIA = 195;

  private static final int LAYOUT_LISTITEMRECENTLYFOLLOWED = 196;

  private static final int LAYOUT_LISTITEMRECENTLYREDEEMED = 197;

  private static final int LAYOUT_LISTITEMREQUESTPLAY = 198;

  private static final int LAYOUT_LISTITEMREQUESTROOMIDPASSWORD = 199;

  /**
   * Closes the fourth block at 200, since (200 - 1) / 50 = 199 / 50 = 3.
   */
  private static final int LAYOUT_LISTITEMREWARDHISTORY = 200;

  /**
   * Opens the fifth block: (201 - 1) / 50 = 4 sends ids 201 through 250 to
   * internalGetViewDataBinding4, the helper holding the two remaining layouts with landscape
   * variants.
   */
  private static final int LAYOUT_LISTITEMREWARDREDEEM = 201;

  private static final int LAYOUT_LISTITEMREWARDVOUCHER = 202;

  private static final int LAYOUT_LISTITEMSCOREBOARDPLAYER = 203;

  private static final int LAYOUT_LISTITEMSCOREBOARDTEAM = 204;

  private static final int LAYOUT_LISTITEMSCORECARD = 205;

  private static final int LAYOUT_LISTITEMSEARCH = 206;

  private static final int LAYOUT_LISTITEMSHOWROOMIDPASSWORD = 207;

  private static final int LAYOUT_LISTITEMSHOWSTORIES = 208;

  private static final int LAYOUT_LISTITEMSOCIALMEDIAPRESENCE = 209;

  private static final int LAYOUT_LISTITEMSTICKER = 210;

  private static final int LAYOUT_LISTITEMSTORY = 211;

  private static final int LAYOUT_LISTITEMSTREAMSELECTION = 212;

  private static final int LAYOUT_LISTITEMTAG = 213;

  private static final int LAYOUT_LISTITEMTEMPLATECOLOR = 214;

  private static final int LAYOUT_LISTITEMTOPGAMES = 215;

  private static final int LAYOUT_LISTITEMTOPSTREAMERS = 216;

  private static final int LAYOUT_LISTITEMTOPTHREEFANS = 217;

  private static final int LAYOUT_LISTITEMUSERANALYTICS = 218;

  private static final int LAYOUT_LISTITEMUSERGAME = 219;

  private static final int LAYOUT_LISTITEMVOUCHER = 220;

  private static final int LAYOUT_LISTITEMWALLETTRANSACTION = 221;

  private static final int LAYOUT_LIVECRICKETSCORECARD = 222;

  private static final int LAYOUT_LIVESTREAMING2 = 223;

  /**
   * login_bottom_sheet_layout exists in a default and a landscape folder but has this single
   * internal id. Its case in internalGetViewDataBinding4 tests the default tag before the
   * landscape tag. Because the two strings differ, the order of the tests does not change which
   * class a given view receives.
   */
  private static final int LAYOUT_LOGINBOTTOMSHEETLAYOUT = 224;

  private static final int LAYOUT_MENUHEADERPROFILELISTITEM = 225;

  private static final int LAYOUT_MENULISTITEM = 226;

  private static final int LAYOUT_MULTIVIEWRECYCLERITEM = 227;

  private static final int LAYOUT_MULTIVIEWRECYCLERITEMFIRST = 228;

  private static final int LAYOUT_OVERLAYPERMISSIONDIALOGLAYOUT = 229;

  private static final int LAYOUT_PASTMATCHFRAGMENT = 230;

  private static final int LAYOUT_PICKVIDEO = 231;

  private static final int LAYOUT_POSTLISTING = 232;

  private static final int LAYOUT_PRIMESTREAMERSCAROUSELITEM = 233;

  private static final int LAYOUT_PROFILEDETAILFRAGMENT = 234;

  private static final int LAYOUT_REWARDHISTORYFRAGMENT = 235;

  private static final int LAYOUT_REWARDREDEEMFRAGMENT = 236;

  private static final int LAYOUT_REWARDVOUCHERFRAGMENT = 237;

  private static final int LAYOUT_SCOREBOARDFRAGMENT = 238;

  /**
   * Another layout with a landscape variant sharing one internal id. The view's tag decides
   * between ScratchDailogFragmentBindingImpl and ScratchDailogFragmentBindingLandImpl; any other
   * tag ends in IllegalArgumentException.
   */
  private static final int LAYOUT_SCRATCHDAILOGFRAGMENT = 239;

  private static final int LAYOUT_SEARCHFRAGMENT = 240;

  private static final int LAYOUT_SEARCHITEMAUTHOSVIEW = 241;

  private static final int LAYOUT_SEARCHITEMTYPERECTTAGS = 242;

  private static final int LAYOUT_SEARCHITEMVIEWS = 243;

  private static final int LAYOUT_SEARCHTAGITEM = 244;

  private static final int LAYOUT_SEEMOREFRAGMENT = 245;

  private static final int LAYOUT_SHIMMERPOSTLAYOUT = 246;

  private static final int LAYOUT_SHIMMERSTREAMERLAYOUT = 247;

  private static final int LAYOUT_STREAMERITEMFOLLOWLAYOUT = 248;

  private static final int LAYOUT_TRENDINGLISTING = 249;

  /**
   * Last id of the fifth block: (250 - 1) / 50 = 249 / 50 = 4.
   */
  private static final int LAYOUT_UNIVERSALACTIVITY = 250;

  /**
   * First id of the final, partial block: (251 - 1) / 50 = 5 selects internalGetViewDataBinding5,
   * which holds only the six cases 251 through 256.
   */
  private static final int LAYOUT_UNIVERSALFRAGMENT = 251;

  private static final int LAYOUT_VIDEOSFRAGMENT = 252;

  /**
   * view_snackbar_simple is the only layout that both getDataBinder overloads handle. The
   * single-view path wraps its view in a one-element array before building the binding, and the
   * View[] overload builds the same class straight from the array it is given.
   */
  private static final int LAYOUT_VIEWSNACKBARSIMPLE = 253;

  private static final int LAYOUT_VIEWPAGEREDITPROFILEFEATUREDPHOTO = 254;

  private static final int LAYOUT_WALLETFRAGMENTLAYOUT = 255;

  /**
   * Highest internal id. (256 - 1) / 50 = 5 is the largest quotient the dispatcher handles. Ids
   * 257 to 300 would still give 5 and reach internalGetViewDataBinding5, while 301 would give 6
   * and fall through to the final null in getDataBinder.
   */
  private static final int LAYOUT_WALLETFRAGMENTLAYOUTV2 = 256;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The capacity of 256
   * matches the number of put calls below, so the table never has to grow. SparseIntArray keeps
   * its keys sorted and finds them by binary search, and its get returns 0 for a key that was
   * never put, which is why 0 is never used as an internal id. The table is written only inside
   * the static block, which the JVM runs once when the class is initialized; after that it is only
   * read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(256);


  // Static table that maps layout resource ids to the integer ids used by the data binding mapper.
  static {
    // Each put pairs one layout resource with one internal id, so every layout name appears
    // exactly once here, even when it has a landscape file. A second put with the same resource id
    // would overwrite the first value and leave the earlier internal id unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_add_moderators_layout, LAYOUT_ACTIVITYADDMODERATORSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_alert_information, LAYOUT_ACTIVITYALERTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_audio_chat_room, LAYOUT_ACTIVITYAUDIOCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_billing, LAYOUT_ACTIVITYBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_clips_layout, LAYOUT_ACTIVITYCLIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_create_story, LAYOUT_ACTIVITYCREATESTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_create_story_template, LAYOUT_ACTIVITYCREATESTORYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_crop_image, LAYOUT_ACTIVITYCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_follower, LAYOUT_ACTIVITYFOLLOWER);
    // The landscape and default files of activity_full_screen_video share the resource id
    // R.layout.activity_full_screen_video, so one entry covers both. The choice between the two
    // binding classes is left to the tag comparison in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_full_screen_video, LAYOUT_ACTIVITYFULLSCREENVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_game_selection, LAYOUT_ACTIVITYGAMESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_onboarding_layout, LAYOUT_ACTIVITYONBOARDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_player_tutorial, LAYOUT_ACTIVITYPLAYERTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_player_v2, LAYOUT_ACTIVITYPLAYERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_receiving_call_layout, LAYOUT_ACTIVITYRECEIVINGCALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_redeem, LAYOUT_ACTIVITYREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_rewards, LAYOUT_ACTIVITYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_story, LAYOUT_ACTIVITYSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_stream_end, LAYOUT_ACTIVITYSTREAMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_stream_player, LAYOUT_ACTIVITYSTREAMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_trim_video, LAYOUT_ACTIVITYTRIMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_video_chat_view, LAYOUT_ACTIVITYVIDEOCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.activity_wallet_details_input, LAYOUT_ACTIVITYWALLETDETAILSINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.analytics_fragment, LAYOUT_ANALYTICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.author_profile, LAYOUT_AUTHORPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.author_profile_container, LAYOUT_AUTHORPROFILECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.bio_fragment, LAYOUT_BIOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.bottom_sheet_custom_room, LAYOUT_BOTTOMSHEETCUSTOMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.bottom_sheet_dialog_fragment, LAYOUT_BOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.bottom_sheet_dialog_fragment_grid_item, LAYOUT_BOTTOMSHEETDIALOGFRAGMENTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.bottom_sheet_dialog_fragment_header, LAYOUT_BOTTOMSHEETDIALOGFRAGMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.bottom_sheet_dialog_fragment_item, LAYOUT_BOTTOMSHEETDIALOGFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.bottom_sheet_list_item_player, LAYOUT_BOTTOMSHEETLISTITEMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.bottom_sheet_player_gift, LAYOUT_BOTTOMSHEETPLAYERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.bottom_sheet_request_video_call, LAYOUT_BOTTOMSHEETREQUESTVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.bottom_sheet_scoreboard, LAYOUT_BOTTOMSHEETSCOREBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.bottom_sheet_sticker, LAYOUT_BOTTOMSHEETSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.bottom_sheet_video_quality, LAYOUT_BOTTOMSHEETVIDEOQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.call_request_item_layout, LAYOUT_CALLREQUESTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.carousel_item, LAYOUT_CAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.carousel_see_all_layout, LAYOUT_CAROUSELSEEALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.chat_item, LAYOUT_CHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.chat_item_v2, LAYOUT_CHATITEMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.chat_item_v2_media, LAYOUT_CHATITEMV2MEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.clip_item_follow_card, LAYOUT_CLIPITEMFOLLOWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.clip_item_layout, LAYOUT_CLIPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.clips_rv_footer_layout, LAYOUT_CLIPSRVFOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.donation_edit_fragment, LAYOUT_DONATIONEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.download_video_fragment_layout, LAYOUT_DOWNLOADVIDEOFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.edit_profile_activity_layout, LAYOUT_EDITPROFILEACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.footer_loading_layout, LAYOUT_FOOTERLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_about_user, LAYOUT_FRAGMENTABOUTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_audio_chat_room, LAYOUT_FRAGMENTAUDIOCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_audio_room_list, LAYOUT_FRAGMENTAUDIOROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_buy_coin, LAYOUT_FRAGMENTBUYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_chat_box_bottom_sheet_dialog, LAYOUT_FRAGMENTCHATBOXBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_clips_screen_layout, LAYOUT_FRAGMENTCLIPSSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_create_story_video, LAYOUT_FRAGMENTCREATESTORYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_custom_room, LAYOUT_FRAGMENTCUSTOMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_custom_room_player, LAYOUT_FRAGMENTCUSTOMROOMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_follower, LAYOUT_FRAGMENTFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_game_selection, LAYOUT_FRAGMENTGAMESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_game_timing, LAYOUT_FRAGMENTGAMETIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_games, LAYOUT_FRAGMENTGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_language_selection, LAYOUT_FRAGMENTLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_media_preview, LAYOUT_FRAGMENTMEDIAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_moments, LAYOUT_FRAGMENTMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_moments_container, LAYOUT_FRAGMENTMOMENTSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_not_able_to_plat_dialog, LAYOUT_FRAGMENTNOTABLETOPLATDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_on_boarding_container, LAYOUT_FRAGMENTONBOARDINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_on_boarding_language, LAYOUT_FRAGMENTONBOARDINGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_on_boarding_login, LAYOUT_FRAGMENTONBOARDINGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_on_boarding_streamer_selection, LAYOUT_FRAGMENTONBOARDINGSTREAMERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_on_boarding_username, LAYOUT_FRAGMENTONBOARDINGUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_online_presence, LAYOUT_FRAGMENTONLINEPRESENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_post_search, LAYOUT_FRAGMENTPOSTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_preferred_game, LAYOUT_FRAGMENTPREFERREDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_profile_container, LAYOUT_FRAGMENTPROFILECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_profile_share, LAYOUT_FRAGMENTPROFILESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_rate_us, LAYOUT_FRAGMENTRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_recently_redeemed_layout, LAYOUT_FRAGMENTRECENTLYREDEEMEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_redeem_detail, LAYOUT_FRAGMENTREDEEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_redeem_otp, LAYOUT_FRAGMENTREDEEMOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_redeem_summary, LAYOUT_FRAGMENTREDEEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_reject_play_request, LAYOUT_FRAGMENTREJECTPLAYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_rename_audio_room_name, LAYOUT_FRAGMENTRENAMEAUDIOROOMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_request_play, LAYOUT_FRAGMENTREQUESTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_request_to_play_dialog, LAYOUT_FRAGMENTREQUESTTOPLAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_reward_pager, LAYOUT_FRAGMENTREWARDPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_reward_progress_dialog, LAYOUT_FRAGMENTREWARDPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_score, LAYOUT_FRAGMENTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_share_gif, LAYOUT_FRAGMENTSHAREGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_share_picture, LAYOUT_FRAGMENTSHAREPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_share_video, LAYOUT_FRAGMENTSHAREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_story_image, LAYOUT_FRAGMENTSTORYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_story_pager, LAYOUT_FRAGMENTSTORYPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_stream_chat, LAYOUT_FRAGMENTSTREAMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_stream_chat_v2, LAYOUT_FRAGMENTSTREAMCHATV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_stream_player, LAYOUT_FRAGMENTSTREAMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_stream_player_container, LAYOUT_FRAGMENTSTREAMPLAYERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_stream_player_v2, LAYOUT_FRAGMENTSTREAMPLAYERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_streamer_search, LAYOUT_FRAGMENTSTREAMERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_top_fans, LAYOUT_FRAGMENTTOPFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_top_search, LAYOUT_FRAGMENTTOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_upload_contacts_layout, LAYOUT_FRAGMENTUPLOADCONTACTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_user_analytics, LAYOUT_FRAGMENTUSERANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_user_chat, LAYOUT_FRAGMENTUSERCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_user_wallet, LAYOUT_FRAGMENTUSERWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_video_alert_dialog, LAYOUT_FRAGMENTVIDEOALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.fragment_video_reward, LAYOUT_FRAGMENTVIDEOREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.game_rule_fragment, LAYOUT_GAMERULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.game_wise_user_fragment, LAYOUT_GAMEWISEUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.greet_pinned_layout, LAYOUT_GREETPINNEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.horizontal_loading_layout, LAYOUT_HORIZONTALLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_add_moderator_layout, LAYOUT_ITEMADDMODERATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_alert_view, LAYOUT_ITEMALERTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_carousel_view, LAYOUT_ITEMCAROUSELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_graph_layout, LAYOUT_ITEMGRAPHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_invoice_binding, LAYOUT_ITEMINVOICEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_job_view, LAYOUT_ITEMJOBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_leader_board_card, LAYOUT_ITEMLEADERBOARDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_leaderboard, LAYOUT_ITEMLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_multi_view, LAYOUT_ITEMMULTIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_post_empty, LAYOUT_ITEMPOSTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_post_top_games_layout, LAYOUT_ITEMPOSTTOPGAMESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_post_view, LAYOUT_ITEMPOSTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_recent_viewer_layout, LAYOUT_ITEMRECENTVIEWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_super_streamers_carousel, LAYOUT_ITEMSUPERSTREAMERSCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_support_chat, LAYOUT_ITEMSUPPORTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_tags_view, LAYOUT_ITEMTAGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_top_games_layout, LAYOUT_ITEMTOPGAMESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.item_top_streamers_card, LAYOUT_ITEMTOPSTREAMERSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_audio_room_game, LAYOUT_LAYOUTAUDIOROOMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_audio_room_game_details, LAYOUT_LAYOUTAUDIOROOMGAMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_bottom_sheet_alert, LAYOUT_LAYOUTBOTTOMSHEETALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_chat_item_shimmer, LAYOUT_LAYOUTCHATITEMSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_dialog_live_stream, LAYOUT_LAYOUTDIALOGLIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_floating_action_menu, LAYOUT_LAYOUTFLOATINGACTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_greet_streamer_binding, LAYOUT_LAYOUTGREETSTREAMERBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_leaderboard_container, LAYOUT_LAYOUTLEADERBOARDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_leaderboard_fragment, LAYOUT_LAYOUTLEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_login_fragment, LAYOUT_LAYOUTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_message_action, LAYOUT_LAYOUTMESSAGEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_offline_mode, LAYOUT_LAYOUTOFFLINEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_overlay_permission_item, LAYOUT_LAYOUTOVERLAYPERMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_pinned_comment, LAYOUT_LAYOUTPINNEDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_player_shimmer, LAYOUT_LAYOUTPLAYERSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_post_description, LAYOUT_LAYOUTPOSTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_request_play, LAYOUT_LAYOUTREQUESTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_search_shimmer, LAYOUT_LAYOUTSEARCHSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_story_container, LAYOUT_LAYOUTSTORYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_story_viewer, LAYOUT_LAYOUTSTORYVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_upload_file, LAYOUT_LAYOUTUPLOADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_upload_post, LAYOUT_LAYOUTUPLOADPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_user_views, LAYOUT_LAYOUTUSERVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.layout_user_watchtime, LAYOUT_LAYOUTUSERWATCHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.level_target_item_layout, LAYOUT_LEVELTARGETITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_add_photo, LAYOUT_LISTITEMADDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_added_story, LAYOUT_LISTITEMADDEDSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_audio_room, LAYOUT_LISTITEMAUDIOROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_audio_room_suggestion, LAYOUT_LISTITEMAUDIOROOMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_card_top_streamers, LAYOUT_LISTITEMCARDTOPSTREAMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_create_custom_room, LAYOUT_LISTITEMCREATECUSTOMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_custom_room, LAYOUT_LISTITEMCUSTOMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_earning_section, LAYOUT_LISTITEMEARNINGSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_enter_social_media, LAYOUT_LISTITEMENTERSOCIALMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_featured_photo, LAYOUT_LISTITEMFEATUREDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_floating_action, LAYOUT_LISTITEMFLOATINGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_game, LAYOUT_LISTITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_game_reward, LAYOUT_LISTITEMGAMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_game_rule, LAYOUT_LISTITEMGAMERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_game_selection, LAYOUT_LISTITEMGAMESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_game_username, LAYOUT_LISTITEMGAMEUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_language_selection, LAYOUT_LISTITEMLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_mention_user, LAYOUT_LISTITEMMENTIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_online_presence, LAYOUT_LISTITEMONLINEPRESENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_option, LAYOUT_LISTITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_past_match, LAYOUT_LISTITEMPASTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_past_match_team, LAYOUT_LISTITEMPASTMATCHTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_picture, LAYOUT_LISTITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_player, LAYOUT_LISTITEMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_product_sku, LAYOUT_LISTITEMPRODUCTSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_rank_criteria, LAYOUT_LISTITEMRANKCRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_recently_followed, LAYOUT_LISTITEMRECENTLYFOLLOWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_recently_redeemed, LAYOUT_LISTITEMRECENTLYREDEEMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_request_play, LAYOUT_LISTITEMREQUESTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_request_room_id_password, LAYOUT_LISTITEMREQUESTROOMIDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_reward_history, LAYOUT_LISTITEMREWARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_reward_redeem, LAYOUT_LISTITEMREWARDREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_reward_voucher, LAYOUT_LISTITEMREWARDVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_scoreboard_player, LAYOUT_LISTITEMSCOREBOARDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_scoreboard_team, LAYOUT_LISTITEMSCOREBOARDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_scorecard, LAYOUT_LISTITEMSCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_search, LAYOUT_LISTITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_show_room_id_password, LAYOUT_LISTITEMSHOWROOMIDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_show_stories, LAYOUT_LISTITEMSHOWSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_social_media_presence, LAYOUT_LISTITEMSOCIALMEDIAPRESENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_sticker, LAYOUT_LISTITEMSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_story, LAYOUT_LISTITEMSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_stream_selection, LAYOUT_LISTITEMSTREAMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_tag, LAYOUT_LISTITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_template_color, LAYOUT_LISTITEMTEMPLATECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_top_games, LAYOUT_LISTITEMTOPGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_top_streamers, LAYOUT_LISTITEMTOPSTREAMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_top_three_fans, LAYOUT_LISTITEMTOPTHREEFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_user_analytics, LAYOUT_LISTITEMUSERANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_user_game, LAYOUT_LISTITEMUSERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_voucher, LAYOUT_LISTITEMVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.list_item_wallet_transaction, LAYOUT_LISTITEMWALLETTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.live_cricket_score_card, LAYOUT_LIVECRICKETSCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.live_streaming2, LAYOUT_LIVESTREAMING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.login_bottom_sheet_layout, LAYOUT_LOGINBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.menu_header_profile_list_item, LAYOUT_MENUHEADERPROFILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.menu_list_item, LAYOUT_MENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.multiview_recycler_item, LAYOUT_MULTIVIEWRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.multiview_recycler_item_first, LAYOUT_MULTIVIEWRECYCLERITEMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.overlay_permission_dialog_layout, LAYOUT_OVERLAYPERMISSIONDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.past_match_fragment, LAYOUT_PASTMATCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.pick_video, LAYOUT_PICKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.post_listing, LAYOUT_POSTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.prime_streamers_carousel_item, LAYOUT_PRIMESTREAMERSCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.profile_detail_fragment, LAYOUT_PROFILEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.reward_history_fragment, LAYOUT_REWARDHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.reward_redeem_fragment, LAYOUT_REWARDREDEEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.reward_voucher_fragment, LAYOUT_REWARDVOUCHERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.scoreboard_fragment, LAYOUT_SCOREBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.scratch_dailog_fragment, LAYOUT_SCRATCHDAILOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.search_item_authos_view, LAYOUT_SEARCHITEMAUTHOSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.search_item_type_rect_tags, LAYOUT_SEARCHITEMTYPERECTTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.search_item_views, LAYOUT_SEARCHITEMVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.search_tag_item, LAYOUT_SEARCHTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.see_more_fragment, LAYOUT_SEEMOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.shimmer_post_layout, LAYOUT_SHIMMERPOSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.shimmer_streamer_layout, LAYOUT_SHIMMERSTREAMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.streamer_item_follow_layout, LAYOUT_STREAMERITEMFOLLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.trending_listing, LAYOUT_TRENDINGLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.universal_activity, LAYOUT_UNIVERSALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.universal_fragment, LAYOUT_UNIVERSALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.videos_fragment, LAYOUT_VIDEOSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.view_snackbar_simple, LAYOUT_VIEWSNACKBARSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.viewpager_editprofile_featuredphoto, LAYOUT_VIEWPAGEREDITPROFILEFEATUREDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.wallet_fragment_layout, LAYOUT_WALLETFRAGMENTLAYOUT);
    // Final entry, internal id 256. After this block the table holds exactly 256 keys, matching
    // its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornetor.android.R.layout.wallet_fragment_layout_v2, LAYOUT_WALLETFRAGMENTLAYOUTV2);
  }

  /*
   * Turns a layout id and its view tag into the matching generated binding
   * implementation for the first group of layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles internal ids 1 through 50. Every case follows the same pattern: compare the expected
    // tag string with the view's tag, build the binding on a match, otherwise throw
    // IllegalArgumentException naming the layout and the tag received. Calling equals on the
    // string literal rather than on tag means a null tag would compare as unequal instead of
    // raising NullPointerException, although getDataBinder already rejects null tags before
    // calling this method.
    switch(internalId) {
      case LAYOUT_ACTIVITYADDMODERATORSLAYOUT: {
        // The expected tag has the form folder/name_0, where folder is the resource directory,
        // layout or layout-land, and the _0 suffix is part of the value that must match exactly. A
        // view from activity_add_moderators_layout must carry
        // "layout/activity_add_moderators_layout_0"; the tag of any other layout, or the same name
        // with a different suffix, fails this test and reaches the throw below.
        if ("layout/activity_add_moderators_layout_0".equals(tag)) {
          // A new binding object is created on every call. Nothing in this class stores it, so the
          // caller owns the returned instance, and two calls for the same view produce two
          // independent objects.
          return new ActivityAddModeratorsLayoutBindingImpl(component, view);
        }
        // Throwing instead of returning null separates two outcomes: a view whose tag does not fit
        // the requested layout raises this exception, while a layout this mapper does not cover
        // comes back as null from getDataBinder. The message concatenates the tag through string
        // conversion, so the value that actually arrived appears in the exception text.
        throw new IllegalArgumentException("The tag for activity_add_moderators_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALERTINFORMATION: {
        if ("layout/activity_alert_information_0".equals(tag)) {
          return new ActivityAlertInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alert_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOCHATROOM: {
        if ("layout/activity_audio_chat_room_0".equals(tag)) {
          return new ActivityAudioChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_chat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLING: {
        if ("layout/activity_billing_0".equals(tag)) {
          return new ActivityBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIPSLAYOUT: {
        if ("layout/activity_clips_layout_0".equals(tag)) {
          return new ActivityClipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clips_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTAINER: {
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATESTORY: {
        if ("layout/activity_create_story_0".equals(tag)) {
          return new ActivityCreateStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATESTORYTEMPLATE: {
        if ("layout/activity_create_story_template_0".equals(tag)) {
          return new ActivityCreateStoryTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_story_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROPIMAGE: {
        if ("layout/activity_crop_image_0".equals(tag)) {
          return new ActivityCropImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWER: {
        if ("layout/activity_follower_0".equals(tag)) {
          return new ActivityFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follower is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREENVIDEO: {
        // Landscape tag tested first. A view inflated from the landscape file carries
        // "layout-land/activity_full_screen_video_0" and receives
        // ActivityFullScreenVideoBindingLandImpl; a view from the default folder fails this
        // comparison and moves on to the next test.
        if ("layout-land/activity_full_screen_video_0".equals(tag)) {
          return new ActivityFullScreenVideoBindingLandImpl(component, view);
        }
        // Default-folder tag, reached only after the landscape comparison failed. Both binding
        // classes share one resource id and one internal id, so without this second test a
        // default-folder view of this layout would always throw.
        if ("layout/activity_full_screen_video_0".equals(tag)) {
          return new ActivityFullScreenVideoBindingImpl(component, view);
        }
        // Thrown only when the tag equals neither folder's string for activity_full_screen_video,
        // for example when a view from an unrelated layout is passed with this layout's resource
        // id.
        throw new IllegalArgumentException("The tag for activity_full_screen_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMESELECTION: {
        if ("layout/activity_game_selection_0".equals(tag)) {
          return new ActivityGameSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGLAYOUT: {
        if ("layout/activity_onboarding_layout_0".equals(tag)) {
          return new ActivityOnboardingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYERTUTORIAL: {
        // Same two-step test as for the full screen video layout: landscape string first, default
        // string second, IllegalArgumentException if neither equals the view's tag.
        if ("layout-land/activity_player_tutorial_0".equals(tag)) {
          return new ActivityPlayerTutorialBindingLandImpl(component, view);
        }
        if ("layout/activity_player_tutorial_0".equals(tag)) {
          return new ActivityPlayerTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYERV2: {
        // activity_player_v2 also has a landscape file. The tag "layout-land/activity_player_v2_0"
        // selects ActivityPlayerV2BindingLandImpl, and "layout/activity_player_v2_0" is tested
        // next for the default class.
        if ("layout-land/activity_player_v2_0".equals(tag)) {
          return new ActivityPlayerV2BindingLandImpl(component, view);
        }
        if ("layout/activity_player_v2_0".equals(tag)) {
          return new ActivityPlayerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANK: {
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVINGCALLLAYOUT: {
        if ("layout/activity_receiving_call_layout_0".equals(tag)) {
          return new ActivityReceivingCallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiving_call_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEEM: {
        if ("layout/activity_redeem_0".equals(tag)) {
          return new ActivityRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDS: {
        if ("layout/activity_rewards_0".equals(tag)) {
          return new ActivityRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORY: {
        if ("layout/activity_story_0".equals(tag)) {
          return new ActivityStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTREAMEND: {
        if ("layout/activity_stream_end_0".equals(tag)) {
          return new ActivityStreamEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stream_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTREAMPLAYER: {
        if ("layout/activity_stream_player_0".equals(tag)) {
          return new ActivityStreamPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stream_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRIMVIDEO: {
        if ("layout/activity_trim_video_0".equals(tag)) {
          return new ActivityTrimVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trim_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCHATVIEW: {
        if ("layout/activity_video_chat_view_0".equals(tag)) {
          return new ActivityVideoChatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_chat_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETDETAILSINPUT: {
        if ("layout/activity_wallet_details_input_0".equals(tag)) {
          return new ActivityWalletDetailsInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_details_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYTICSFRAGMENT: {
        if ("layout/analytics_fragment_0".equals(tag)) {
          return new AnalyticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analytics_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHORPROFILE: {
        if ("layout/author_profile_0".equals(tag)) {
          return new AuthorProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for author_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHORPROFILECONTAINER: {
        if ("layout/author_profile_container_0".equals(tag)) {
          return new AuthorProfileContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for author_profile_container is invalid. Received: " + tag);
      }
      case  LAYOUT_BIOFRAGMENT: {
        if ("layout/bio_fragment_0".equals(tag)) {
          return new BioFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bio_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCUSTOMROOM: {
        if ("layout/bottom_sheet_custom_room_0".equals(tag)) {
          return new BottomSheetCustomRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_custom_room is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGFRAGMENT: {
        if ("layout/bottom_sheet_dialog_fragment_0".equals(tag)) {
          return new BottomSheetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGFRAGMENTGRIDITEM: {
        if ("layout/bottom_sheet_dialog_fragment_grid_item_0".equals(tag)) {
          return new BottomSheetDialogFragmentGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_fragment_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGFRAGMENTHEADER: {
        if ("layout/bottom_sheet_dialog_fragment_header_0".equals(tag)) {
          return new BottomSheetDialogFragmentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_fragment_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGFRAGMENTITEM: {
        if ("layout/bottom_sheet_dialog_fragment_item_0".equals(tag)) {
          return new BottomSheetDialogFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLISTITEMPLAYER: {
        if ("layout/bottom_sheet_list_item_player_0".equals(tag)) {
          return new BottomSheetListItemPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_list_item_player is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPLAYERGIFT: {
        if ("layout/bottom_sheet_player_gift_0".equals(tag)) {
          return new BottomSheetPlayerGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_player_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREQUESTVIDEOCALL: {
        if ("layout/bottom_sheet_request_video_call_0".equals(tag)) {
          return new BottomSheetRequestVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_request_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSCOREBOARD: {
        if ("layout/bottom_sheet_scoreboard_0".equals(tag)) {
          return new BottomSheetScoreboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_scoreboard is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSTICKER: {
        if ("layout/bottom_sheet_sticker_0".equals(tag)) {
          return new BottomSheetStickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETVIDEOQUALITY: {
        if ("layout/bottom_sheet_video_quality_0".equals(tag)) {
          return new BottomSheetVideoQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_video_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLREQUESTITEMLAYOUT: {
        if ("layout/call_request_item_layout_0".equals(tag)) {
          return new CallRequestItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_request_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CAROUSELITEM: {
        if ("layout/carousel_item_0".equals(tag)) {
          return new CarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for carousel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CAROUSELSEEALLLAYOUT: {
        if ("layout/carousel_see_all_layout_0".equals(tag)) {
          return new CarouselSeeAllLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for carousel_see_all_layout is invalid. Received: " + tag);
      }
      // Last case in this method, internal id 50. Ids 51 and above never arrive here, because
      // getDataBinder routes them with (id - 1) / 50 to later helpers.
      case  LAYOUT_CHATITEM: {
        if ("layout/chat_item_0".equals(tag)) {
          return new ChatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. Through getDataBinder this method
    // receives only ids 1 to 50, and each of those has a case that either returns a binding or
    // throws.
    return null;
  }

  /**
   * Maps a layout's internal id and the tag on its root view to the generated binding class for that
   * layout. Every matching case builds a new binding object with the given component and view.
   * Nothing is cached here, so asking twice for the same view yields two separate bindings.
   */
  // Picks the binding implementation for layout ids 51 to 100, checking each layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers internal ids 51 to 100. Unlike the other helpers, these case bodies have no braces.
    // That changes nothing about behaviour, since each case ends in a return or a throw and
    // control never runs into the next label.
    switch(internalId) {
      case LAYOUT_CHATITEMV2:
        // chat_item_v2 has a landscape file. Its landscape tag is tested first, and a match builds
        // ChatItemV2BindingLandImpl.
        if ("layout-land/chat_item_v2_0".equals(tag)) {
          return new ChatItemV2BindingLandImpl(component, view);
        }
        // Default-folder chat_item_v2 tag, tested only after the landscape comparison failed.
        if ("layout/chat_item_v2_0".equals(tag)) {
          return new ChatItemV2BindingImpl(component, view);
        }
        // Because this switch uses bare case labels, this throw is what keeps a chat_item_v2 view
        // with an unexpected tag from running into the chat_item_v2_media case below. The throw
        // ends the case when neither folder's tag matched.
        throw new IllegalArgumentException("The tag for chat_item_v2 is invalid. Received: " + tag);
      // From here to the end of this method every layout has only a default-folder file, so each
      // case accepts exactly one tag string.
      case LAYOUT_CHATITEMV2MEDIA:
        if ("layout/chat_item_v2_media_0".equals(tag)) {
          return new ChatItemV2MediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_v2_media is invalid. Received: " + tag);
      case LAYOUT_CLIPITEMFOLLOWCARD:
        if ("layout/clip_item_follow_card_0".equals(tag)) {
          return new ClipItemFollowCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clip_item_follow_card is invalid. Received: " + tag);
      case LAYOUT_CLIPITEMLAYOUT:
        if ("layout/clip_item_layout_0".equals(tag)) {
          return new ClipItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clip_item_layout is invalid. Received: " + tag);
      case LAYOUT_CLIPSRVFOOTERLAYOUT:
        if ("layout/clips_rv_footer_layout_0".equals(tag)) {
          return new ClipsRvFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clips_rv_footer_layout is invalid. Received: " + tag);
      case LAYOUT_DONATIONEDITFRAGMENT:
        if ("layout/donation_edit_fragment_0".equals(tag)) {
          return new DonationEditFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for donation_edit_fragment is invalid. Received: " + tag);
      case LAYOUT_DOWNLOADVIDEOFRAGMENTLAYOUT:
        if ("layout/download_video_fragment_layout_0".equals(tag)) {
          return new DownloadVideoFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_video_fragment_layout is invalid. Received: " + tag);
      case LAYOUT_EDITPROFILEACTIVITYLAYOUT:
        if ("layout/edit_profile_activity_layout_0".equals(tag)) {
          return new EditProfileActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile_activity_layout is invalid. Received: " + tag);
      case LAYOUT_FOOTERLOADINGLAYOUT:
        if ("layout/footer_loading_layout_0".equals(tag)) {
          return new FooterLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_loading_layout is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTABOUTUSER:
        if ("layout/fragment_about_user_0".equals(tag)) {
          return new FragmentAboutUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_user is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTAUDIOCHATROOM:
        if ("layout/fragment_audio_chat_room_0".equals(tag)) {
          return new FragmentAudioChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_chat_room is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTAUDIOROOMLIST:
        if ("layout/fragment_audio_room_list_0".equals(tag)) {
          return new FragmentAudioRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_room_list is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTBUYCOIN:
        if ("layout/fragment_buy_coin_0".equals(tag)) {
          return new FragmentBuyCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_coin is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTCHATBOXBOTTOMSHEETDIALOG:
        if ("layout/fragment_chat_box_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentChatBoxBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_box_bottom_sheet_dialog is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTCHATLIST:
        if ("layout/fragment_chat_list_0".equals(tag)) {
          return new FragmentChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTCLIPSSCREENLAYOUT:
        if ("layout/fragment_clips_screen_layout_0".equals(tag)) {
          return new FragmentClipsScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clips_screen_layout is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTCREATESTORYVIDEO:
        if ("layout/fragment_create_story_video_0".equals(tag)) {
          return new FragmentCreateStoryVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_story_video is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTCUSTOMROOM:
        if ("layout/fragment_custom_room_0".equals(tag)) {
          return new FragmentCustomRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_room is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTCUSTOMROOMPLAYER:
        if ("layout/fragment_custom_room_player_0".equals(tag)) {
          return new FragmentCustomRoomPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_room_player is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTFOLLOWER:
        if ("layout/fragment_follower_0".equals(tag)) {
          return new FragmentFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follower is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTGAMESELECTION:
        if ("layout/fragment_game_selection_0".equals(tag)) {
          return new FragmentGameSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_selection is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTGAMETIMING:
        if ("layout/fragment_game_timing_0".equals(tag)) {
          return new FragmentGameTimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_timing is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTGAMES:
        if ("layout/fragment_games_0".equals(tag)) {
          return new FragmentGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_games is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTLANGUAGESELECTION:
        if ("layout/fragment_language_selection_0".equals(tag)) {
          return new FragmentLanguageSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_selection is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTMEDIAPREVIEW:
        if ("layout/fragment_media_preview_0".equals(tag)) {
          return new FragmentMediaPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_preview is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTMOMENTS:
        if ("layout/fragment_moments_0".equals(tag)) {
          return new FragmentMomentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTMOMENTSCONTAINER:
        if ("layout/fragment_moments_container_0".equals(tag)) {
          return new FragmentMomentsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_container is invalid. Received: " + tag);
      // The layout name is used here exactly as it is spelled in the resource file name, and the
      // tag string has to match that spelling character for character. Renaming the file changes
      // the tag the view carries, so this literal and the matching key in InnerLayoutIdLookup
      // would both have to follow, or every view of the layout would end in
      // IllegalArgumentException.
      case LAYOUT_FRAGMENTNOTABLETOPLATDIALOG:
        if ("layout/fragment_not_able_to_plat_dialog_0".equals(tag)) {
          return new FragmentNotAbleToPlatDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_not_able_to_plat_dialog is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTONBOARDING:
        if ("layout/fragment_on_boarding_0".equals(tag)) {
          return new FragmentOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTONBOARDINGCONTAINER:
        if ("layout/fragment_on_boarding_container_0".equals(tag)) {
          return new FragmentOnBoardingContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_container is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTONBOARDINGLANGUAGE:
        if ("layout/fragment_on_boarding_language_0".equals(tag)) {
          return new FragmentOnBoardingLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_language is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTONBOARDINGLOGIN:
        if ("layout/fragment_on_boarding_login_0".equals(tag)) {
          return new FragmentOnBoardingLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_login is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTONBOARDINGSTREAMERSELECTION:
        if ("layout/fragment_on_boarding_streamer_selection_0".equals(tag)) {
          return new FragmentOnBoardingStreamerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_streamer_selection is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTONBOARDINGUSERNAME:
        if ("layout/fragment_on_boarding_username_0".equals(tag)) {
          return new FragmentOnBoardingUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_username is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTONLINEPRESENCE:
        if ("layout/fragment_online_presence_0".equals(tag)) {
          return new FragmentOnlinePresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_presence is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTPOSTSEARCH:
        if ("layout/fragment_post_search_0".equals(tag)) {
          return new FragmentPostSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_search is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTPREFERREDGAME:
        if ("layout/fragment_preferred_game_0".equals(tag)) {
          return new FragmentPreferredGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preferred_game is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTPROFILECONTAINER:
        if ("layout/fragment_profile_container_0".equals(tag)) {
          return new FragmentProfileContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_container is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTPROFILESHARE:
        if ("layout/fragment_profile_share_0".equals(tag)) {
          return new FragmentProfileShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_share is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTRANKLIST:
        if ("layout/fragment_rank_list_0".equals(tag)) {
          return new FragmentRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTRATEUS:
        if ("layout/fragment_rate_us_0".equals(tag)) {
          return new FragmentRateUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rate_us is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTRECENTLYREDEEMEDLAYOUT:
        if ("layout/fragment_recently_redeemed_layout_0".equals(tag)) {
          return new FragmentRecentlyRedeemedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recently_redeemed_layout is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTREDEEMDETAIL:
        if ("layout/fragment_redeem_detail_0".equals(tag)) {
          return new FragmentRedeemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_detail is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTREDEEMOTP:
        if ("layout/fragment_redeem_otp_0".equals(tag)) {
          return new FragmentRedeemOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_otp is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTREDEEMSUMMARY:
        if ("layout/fragment_redeem_summary_0".equals(tag)) {
          return new FragmentRedeemSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_summary is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTREJECTPLAYREQUEST:
        if ("layout/fragment_reject_play_request_0".equals(tag)) {
          return new FragmentRejectPlayRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reject_play_request is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTRENAMEAUDIOROOMNAME:
        if ("layout/fragment_rename_audio_room_name_0".equals(tag)) {
          return new FragmentRenameAudioRoomNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rename_audio_room_name is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTREQUESTPLAY:
        if ("layout/fragment_request_play_0".equals(tag)) {
          return new FragmentRequestPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_play is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTREQUESTTOPLAYDIALOG:
        if ("layout/fragment_request_to_play_dialog_0".equals(tag)) {
          return new FragmentRequestToPlayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_to_play_dialog is invalid. Received: " + tag);
      // Internal id 100, the last case in this method; (100 - 1) / 50 = 1 still routes it here.
      case LAYOUT_FRAGMENTREWARDPAGER:
        if ("layout/fragment_reward_pager_0".equals(tag)) {
          return new FragmentRewardPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_pager is invalid. Received: " + tag);
    }
    // Returned only for an id without a case here. Through getDataBinder that does not happen,
    // since ids 51 to 100 all have cases.
    return null;
  }

  /**
   * Builds the binding for layout ids 101 to 150 after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles internal ids 101 to 150. None of these layouts has a landscape file, so every case
    // tests exactly one tag.
    switch(internalId) {
      // First case of the block, id 101: (101 - 1) / 50 = 2 brings it to this method.
      case LAYOUT_FRAGMENTREWARDPROGRESSDIALOG:{
        if ("layout/fragment_reward_progress_dialog_0".equals(tag)) {
          return new FragmentRewardProgressDialogBindingImpl(component, view);
        }
        // Same failure mode as in the other helpers: a non-null tag naming some other layout, or
        // this layout under a folder not listed here, ends in this exception.
        throw new IllegalArgumentException("The tag for fragment_reward_progress_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSCORE:{
        if ("layout/fragment_score_0".equals(tag)) {
          return new FragmentScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHAREGIF:{
        if ("layout/fragment_share_gif_0".equals(tag)) {
          return new FragmentShareGifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_gif is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHAREPICTURE:{
        if ("layout/fragment_share_picture_0".equals(tag)) {
          return new FragmentSharePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_picture is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHAREVIDEO:{
        if ("layout/fragment_share_video_0".equals(tag)) {
          return new FragmentShareVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_video is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTORYIMAGE:{
        if ("layout/fragment_story_image_0".equals(tag)) {
          return new FragmentStoryImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_image is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTORYPAGER:{
        if ("layout/fragment_story_pager_0".equals(tag)) {
          return new FragmentStoryPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_pager is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTREAMCHAT:{
        if ("layout/fragment_stream_chat_0".equals(tag)) {
          return new FragmentStreamChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream_chat is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTREAMCHATV2:{
        if ("layout/fragment_stream_chat_v2_0".equals(tag)) {
          return new FragmentStreamChatV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream_chat_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTREAMPLAYER:{
        if ("layout/fragment_stream_player_0".equals(tag)) {
          return new FragmentStreamPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream_player is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTREAMPLAYERCONTAINER:{
        if ("layout/fragment_stream_player_container_0".equals(tag)) {
          return new FragmentStreamPlayerContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream_player_container is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTREAMPLAYERV2:{
        if ("layout/fragment_stream_player_v2_0".equals(tag)) {
          return new FragmentStreamPlayerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream_player_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTREAMERSEARCH:{
        if ("layout/fragment_streamer_search_0".equals(tag)) {
          return new FragmentStreamerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_streamer_search is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTOPFANS:{
        if ("layout/fragment_top_fans_0".equals(tag)) {
          return new FragmentTopFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_fans is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTOPSEARCH:{
        if ("layout/fragment_top_search_0".equals(tag)) {
          return new FragmentTopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_search is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUPLOADCONTACTSLAYOUT:{
        if ("layout/fragment_upload_contacts_layout_0".equals(tag)) {
          return new FragmentUploadContactsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_contacts_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSERANALYTICS:{
        if ("layout/fragment_user_analytics_0".equals(tag)) {
          return new FragmentUserAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_analytics is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSERCHAT:{
        if ("layout/fragment_user_chat_0".equals(tag)) {
          return new FragmentUserChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_chat is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSERPROFILE:{
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSERWALLET:{
        if ("layout/fragment_user_wallet_0".equals(tag)) {
          return new FragmentUserWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_wallet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVIDEOALERTDIALOG:{
        if ("layout/fragment_video_alert_dialog_0".equals(tag)) {
          return new FragmentVideoAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_alert_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVIDEOREWARD:{
        if ("layout/fragment_video_reward_0".equals(tag)) {
          return new FragmentVideoRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_reward is invalid. Received: " + tag);
      }
      case LAYOUT_GAMERULEFRAGMENT:{
        if ("layout/game_rule_fragment_0".equals(tag)) {
          return new GameRuleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_rule_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_GAMEWISEUSERFRAGMENT:{
        if ("layout/game_wise_user_fragment_0".equals(tag)) {
          return new GameWiseUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_wise_user_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_GREETPINNEDLAYOUT:{
        if ("layout/greet_pinned_layout_0".equals(tag)) {
          return new GreetPinnedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for greet_pinned_layout is invalid. Received: " + tag);
      }
      case LAYOUT_HORIZONTALLOADINGLAYOUT:{
        if ("layout/horizontal_loading_layout_0".equals(tag)) {
          return new HorizontalLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_loading_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADDMODERATORLAYOUT:{
        if ("layout/item_add_moderator_layout_0".equals(tag)) {
          return new ItemAddModeratorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_moderator_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMALERTVIEW:{
        if ("layout/item_alert_view_0".equals(tag)) {
          return new ItemAlertViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alert_view is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCAROUSELVIEW:{
        if ("layout/item_carousel_view_0".equals(tag)) {
          return new ItemCarouselViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carousel_view is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGRAPHLAYOUT:{
        if ("layout/item_graph_layout_0".equals(tag)) {
          return new ItemGraphLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_graph_layout is invalid. Received: " + tag);
      }
      // The binding class name is the layout name in camel case followed by BindingImpl. Because
      // this layout's name already ends in binding, the class becomes
      // ItemInvoiceBindingBindingImpl; the doubled word comes from the file name.
      case LAYOUT_ITEMINVOICEBINDING:{
        if ("layout/item_invoice_binding_0".equals(tag)) {
          return new ItemInvoiceBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_binding is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMJOBVIEW:{
        if ("layout/item_job_view_0".equals(tag)) {
          return new ItemJobViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_view is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLEADERBOARDCARD:{
        if ("layout/item_leader_board_card_0".equals(tag)) {
          return new ItemLeaderBoardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_board_card is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLEADERBOARD:{
        if ("layout/item_leaderboard_0".equals(tag)) {
          return new ItemLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMULTIVIEW:{
        if ("layout/item_multi_view_0".equals(tag)) {
          return new ItemMultiViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_view is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPOSTEMPTY:{
        if ("layout/item_post_empty_0".equals(tag)) {
          return new ItemPostEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_empty is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPOSTTOPGAMESLAYOUT:{
        if ("layout/item_post_top_games_layout_0".equals(tag)) {
          return new ItemPostTopGamesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_top_games_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPOSTVIEW:{
        if ("layout/item_post_view_0".equals(tag)) {
          return new ItemPostViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_view is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRECENTVIEWERLAYOUT:{
        if ("layout/item_recent_viewer_layout_0".equals(tag)) {
          return new ItemRecentViewerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_viewer_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSUPERSTREAMERSCAROUSEL:{
        if ("layout/item_super_streamers_carousel_0".equals(tag)) {
          return new ItemSuperStreamersCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_streamers_carousel is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSUPPORTCHAT:{
        if ("layout/item_support_chat_0".equals(tag)) {
          return new ItemSupportChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_chat is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTAGSVIEW:{
        if ("layout/item_tags_view_0".equals(tag)) {
          return new ItemTagsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tags_view is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTOPGAMESLAYOUT:{
        if ("layout/item_top_games_layout_0".equals(tag)) {
          return new ItemTopGamesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_games_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTOPSTREAMERSCARD:{
        if ("layout/item_top_streamers_card_0".equals(tag)) {
          return new ItemTopStreamersCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_streamers_card is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAUDIOROOMGAME:{
        if ("layout/layout_audio_room_game_0".equals(tag)) {
          return new LayoutAudioRoomGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_game is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAUDIOROOMGAMEDETAILS:{
        if ("layout/layout_audio_room_game_details_0".equals(tag)) {
          return new LayoutAudioRoomGameDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_game_details is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTBOTTOMSHEETALERT:{
        if ("layout/layout_bottom_sheet_alert_0".equals(tag)) {
          return new LayoutBottomSheetAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sheet_alert is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTCHATITEMSHIMMER:{
        if ("layout/layout_chat_item_shimmer_0".equals(tag)) {
          return new LayoutChatItemShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_item_shimmer is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTDIALOGLIVESTREAM:{
        if ("layout/layout_dialog_live_stream_0".equals(tag)) {
          return new LayoutDialogLiveStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_live_stream is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTFLOATINGACTIONMENU:{
        if ("layout/layout_floating_action_menu_0".equals(tag)) {
          return new LayoutFloatingActionMenuBindingImpl(component, view);
        }
        // Internal id 150, closing this block: (150 - 1) / 50 = 2.
        throw new IllegalArgumentException("The tag for layout_floating_action_menu is invalid. Received: " + tag);
      }
    }
    // Returned only for an id with no case in this switch; getDataBinder sends this method only
    // ids 101 to 150.
    return null;
  }

  /**
   * Turns a view and its internal layout id into the matching ViewDataBinding. A known id in 151 to
   * 200 either yields a new binding or throws. Any other id yields null, so callers can tell "wrong
   * tag" apart from "id not in this range".
   */
  // Maps internal layout ids 151 to 200 to their bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles internal ids 151 to 200, each layout accepting one default-folder tag.
    switch(internalId) {
      case  LAYOUT_LAYOUTGREETSTREAMERBINDING: {
        // Like item_invoice_binding, the name layout_greet_streamer_binding ends in binding, which
        // yields the class name LayoutGreetStreamerBindingBindingImpl.
        if ("layout/layout_greet_streamer_binding_0".equals(tag)) {
          return new LayoutGreetStreamerBindingBindingImpl(component, view);
        }
        // The tag in the message is whatever getTag returned for the view, so a mismatch reports
        // the tag the view actually carried.
        throw new IllegalArgumentException("The tag for layout_greet_streamer_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEADERBOARDCONTAINER: {
        if ("layout/layout_leaderboard_container_0".equals(tag)) {
          return new LayoutLeaderboardContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leaderboard_container is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEADERBOARDFRAGMENT: {
        if ("layout/layout_leaderboard_fragment_0".equals(tag)) {
          return new LayoutLeaderboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leaderboard_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGINFRAGMENT: {
        if ("layout/layout_login_fragment_0".equals(tag)) {
          return new LayoutLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGEACTION: {
        if ("layout/layout_message_action_0".equals(tag)) {
          return new LayoutMessageActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_action is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOFFLINEMODE: {
        if ("layout/layout_offline_mode_0".equals(tag)) {
          return new LayoutOfflineModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offline_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOVERLAYPERMISSIONITEM: {
        if ("layout/layout_overlay_permission_item_0".equals(tag)) {
          return new LayoutOverlayPermissionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_overlay_permission_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPINNEDCOMMENT: {
        if ("layout/layout_pinned_comment_0".equals(tag)) {
          return new LayoutPinnedCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pinned_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLAYERSHIMMER: {
        if ("layout/layout_player_shimmer_0".equals(tag)) {
          return new LayoutPlayerShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_player_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDESCRIPTION: {
        if ("layout/layout_post_description_0".equals(tag)) {
          return new LayoutPostDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_description is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREQUESTPLAY: {
        if ("layout/layout_request_play_0".equals(tag)) {
          return new LayoutRequestPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_request_play is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHSHIMMER: {
        if ("layout/layout_search_shimmer_0".equals(tag)) {
          return new LayoutSearchShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTORYCONTAINER: {
        if ("layout/layout_story_container_0".equals(tag)) {
          return new LayoutStoryContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_story_container is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTORYVIEWER: {
        if ("layout/layout_story_viewer_0".equals(tag)) {
          return new LayoutStoryViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_story_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPLOADFILE: {
        if ("layout/layout_upload_file_0".equals(tag)) {
          return new LayoutUploadFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_file is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPLOADPOST: {
        if ("layout/layout_upload_post_0".equals(tag)) {
          return new LayoutUploadPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_post is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERVIEWS: {
        if ("layout/layout_user_views_0".equals(tag)) {
          return new LayoutUserViewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_views is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERWATCHTIME: {
        if ("layout/layout_user_watchtime_0".equals(tag)) {
          return new LayoutUserWatchtimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_watchtime is invalid. Received: " + tag);
      }
      case  LAYOUT_LEVELTARGETITEMLAYOUT: {
        if ("layout/level_target_item_layout_0".equals(tag)) {
          return new LevelTargetItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for level_target_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMADDPHOTO: {
        if ("layout/list_item_add_photo_0".equals(tag)) {
          return new ListItemAddPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_add_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMADDEDSTORY: {
        if ("layout/list_item_added_story_0".equals(tag)) {
          return new ListItemAddedStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_added_story is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMAUDIOROOM: {
        if ("layout/list_item_audio_room_0".equals(tag)) {
          return new ListItemAudioRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_audio_room is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMAUDIOROOMSUGGESTION: {
        if ("layout/list_item_audio_room_suggestion_0".equals(tag)) {
          return new ListItemAudioRoomSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_audio_room_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCARDTOPSTREAMERS: {
        if ("layout/list_item_card_top_streamers_0".equals(tag)) {
          return new ListItemCardTopStreamersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_card_top_streamers is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCREATECUSTOMROOM: {
        if ("layout/list_item_create_custom_room_0".equals(tag)) {
          return new ListItemCreateCustomRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_create_custom_room is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCUSTOMROOM: {
        if ("layout/list_item_custom_room_0".equals(tag)) {
          return new ListItemCustomRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_custom_room is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEARNINGSECTION: {
        if ("layout/list_item_earning_section_0".equals(tag)) {
          return new ListItemEarningSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_earning_section is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMENTERSOCIALMEDIA: {
        if ("layout/list_item_enter_social_media_0".equals(tag)) {
          return new ListItemEnterSocialMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_enter_social_media is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFEATUREDPHOTO: {
        if ("layout/list_item_featured_photo_0".equals(tag)) {
          return new ListItemFeaturedPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_featured_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFLOATINGACTION: {
        if ("layout/list_item_floating_action_0".equals(tag)) {
          return new ListItemFloatingActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_floating_action is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGAME: {
        if ("layout/list_item_game_0".equals(tag)) {
          return new ListItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGAMEREWARD: {
        if ("layout/list_item_game_reward_0".equals(tag)) {
          return new ListItemGameRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_game_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGAMERULE: {
        if ("layout/list_item_game_rule_0".equals(tag)) {
          return new ListItemGameRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_game_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGAMESELECTION: {
        if ("layout/list_item_game_selection_0".equals(tag)) {
          return new ListItemGameSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_game_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGAMEUSERNAME: {
        if ("layout/list_item_game_username_0".equals(tag)) {
          return new ListItemGameUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_game_username is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLANGUAGESELECTION: {
        if ("layout/list_item_language_selection_0".equals(tag)) {
          return new ListItemLanguageSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_language_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMENTIONUSER: {
        if ("layout/list_item_mention_user_0".equals(tag)) {
          return new ListItemMentionUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mention_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMONLINEPRESENCE: {
        if ("layout/list_item_online_presence_0".equals(tag)) {
          return new ListItemOnlinePresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_online_presence is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMOPTION: {
        if ("layout/list_item_option_0".equals(tag)) {
          return new ListItemOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPASTMATCH: {
        if ("layout/list_item_past_match_0".equals(tag)) {
          return new ListItemPastMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_past_match is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPASTMATCHTEAM: {
        if ("layout/list_item_past_match_team_0".equals(tag)) {
          return new ListItemPastMatchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_past_match_team is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPICTURE: {
        if ("layout/list_item_picture_0".equals(tag)) {
          return new ListItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPLAYER: {
        if ("layout/list_item_player_0".equals(tag)) {
          return new ListItemPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTSKU: {
        if ("layout/list_item_product_sku_0".equals(tag)) {
          return new ListItemProductSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRANKCRITERIA: {
        if ("layout/list_item_rank_criteria_0".equals(tag)) {
          return new ListItemRankCriteriaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rank_criteria is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECENTLYFOLLOWED: {
        if ("layout/list_item_recently_followed_0".equals(tag)) {
          return new ListItemRecentlyFollowedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_recently_followed is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECENTLYREDEEMED: {
        if ("layout/list_item_recently_redeemed_0".equals(tag)) {
          return new ListItemRecentlyRedeemedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_recently_redeemed is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREQUESTPLAY: {
        if ("layout/list_item_request_play_0".equals(tag)) {
          return new ListItemRequestPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_play is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREQUESTROOMIDPASSWORD: {
        if ("layout/list_item_request_room_id_password_0".equals(tag)) {
          return new ListItemRequestRoomIdPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_room_id_password is invalid. Received: " + tag);
      }
      // Internal id 200, the last case in this method: (200 - 1) / 50 = 3.
      case  LAYOUT_LISTITEMREWARDHISTORY: {
        if ("layout/list_item_reward_history_0".equals(tag)) {
          return new ListItemRewardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_reward_history is invalid. Received: " + tag);
      }
    }
    // Default result for an id outside 151 to 200.
    return null;
  }


  /**
   * Builds the binding for internal ids 201 to 250 after checking the view's tag, and returns null
   * for any id outside that block. Two layouts here, login_bottom_sheet_layout and
   * scratch_dailog_fragment, each accept two tag strings, one per resource folder, and build a
   * different class for each.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns a new binding or throws IllegalArgumentException; no case runs into the
    // next one, because every braced body ends in a return or a throw.
    switch(internalId) {
      case  LAYOUT_LISTITEMREWARDREDEEM: {
        if ("layout/list_item_reward_redeem_0".equals(tag)) {
          return new ListItemRewardRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_reward_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREWARDVOUCHER: {
        if ("layout/list_item_reward_voucher_0".equals(tag)) {
          return new ListItemRewardVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_reward_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSCOREBOARDPLAYER: {
        if ("layout/list_item_scoreboard_player_0".equals(tag)) {
          return new ListItemScoreboardPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scoreboard_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSCOREBOARDTEAM: {
        if ("layout/list_item_scoreboard_team_0".equals(tag)) {
          return new ListItemScoreboardTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scoreboard_team is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSCORECARD: {
        if ("layout/list_item_scorecard_0".equals(tag)) {
          return new ListItemScorecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scorecard is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSEARCH: {
        if ("layout/list_item_search_0".equals(tag)) {
          return new ListItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOWROOMIDPASSWORD: {
        if ("layout/list_item_show_room_id_password_0".equals(tag)) {
          return new ListItemShowRoomIdPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_show_room_id_password is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOWSTORIES: {
        if ("layout/list_item_show_stories_0".equals(tag)) {
          return new ListItemShowStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_show_stories is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSOCIALMEDIAPRESENCE: {
        if ("layout/list_item_social_media_presence_0".equals(tag)) {
          return new ListItemSocialMediaPresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_social_media_presence is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSTICKER: {
        if ("layout/list_item_sticker_0".equals(tag)) {
          return new ListItemStickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSTORY: {
        if ("layout/list_item_story_0".equals(tag)) {
          return new ListItemStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_story is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSTREAMSELECTION: {
        if ("layout/list_item_stream_selection_0".equals(tag)) {
          return new ListItemStreamSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stream_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTAG: {
        if ("layout/list_item_tag_0".equals(tag)) {
          return new ListItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEMPLATECOLOR: {
        if ("layout/list_item_template_color_0".equals(tag)) {
          return new ListItemTemplateColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_template_color is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTOPGAMES: {
        if ("layout/list_item_top_games_0".equals(tag)) {
          return new ListItemTopGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_top_games is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTOPSTREAMERS: {
        if ("layout/list_item_top_streamers_0".equals(tag)) {
          return new ListItemTopStreamersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_top_streamers is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTOPTHREEFANS: {
        if ("layout/list_item_top_three_fans_0".equals(tag)) {
          return new ListItemTopThreeFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_top_three_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUSERANALYTICS: {
        if ("layout/list_item_user_analytics_0".equals(tag)) {
          return new ListItemUserAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user_analytics is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUSERGAME: {
        if ("layout/list_item_user_game_0".equals(tag)) {
          return new ListItemUserGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVOUCHER: {
        if ("layout/list_item_voucher_0".equals(tag)) {
          return new ListItemVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWALLETTRANSACTION: {
        if ("layout/list_item_wallet_transaction_0".equals(tag)) {
          return new ListItemWalletTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_wallet_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVECRICKETSCORECARD: {
        if ("layout/live_cricket_score_card_0".equals(tag)) {
          return new LiveCricketScoreCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_cricket_score_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVESTREAMING2: {
        if ("layout/live_streaming2_0".equals(tag)) {
          return new LiveStreaming2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_streaming2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINBOTTOMSHEETLAYOUT: {
        // Here the default tag is tested first and the landscape tag second, the reverse of the
        // order used for activity_full_screen_video. The two strings can never both equal one tag,
        // so either order builds the same class for a given view.
        if ("layout/login_bottom_sheet_layout_0".equals(tag)) {
          return new LoginBottomSheetLayoutBindingImpl(component, view);
        }
        // Landscape-folder tag, selecting LoginBottomSheetLayoutBindingLandImpl.
        if ("layout-land/login_bottom_sheet_layout_0".equals(tag)) {
          return new LoginBottomSheetLayoutBindingLandImpl(component, view);
        }
        // Neither folder's tag for login_bottom_sheet_layout matched.
        throw new IllegalArgumentException("The tag for login_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUHEADERPROFILELISTITEM: {
        if ("layout/menu_header_profile_list_item_0".equals(tag)) {
          return new MenuHeaderProfileListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_header_profile_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MENULISTITEM: {
        if ("layout/menu_list_item_0".equals(tag)) {
          return new MenuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIVIEWRECYCLERITEM: {
        if ("layout/multiview_recycler_item_0".equals(tag)) {
          return new MultiviewRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiview_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIVIEWRECYCLERITEMFIRST: {
        if ("layout/multiview_recycler_item_first_0".equals(tag)) {
          return new MultiviewRecyclerItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiview_recycler_item_first is invalid. Received: " + tag);
      }
      case  LAYOUT_OVERLAYPERMISSIONDIALOGLAYOUT: {
        if ("layout/overlay_permission_dialog_layout_0".equals(tag)) {
          return new OverlayPermissionDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overlay_permission_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PASTMATCHFRAGMENT: {
        if ("layout/past_match_fragment_0".equals(tag)) {
          return new PastMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_match_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKVIDEO: {
        if ("layout/pick_video_0".equals(tag)) {
          return new PickVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pick_video is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTLISTING: {
        if ("layout/post_listing_0".equals(tag)) {
          return new PostListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIMESTREAMERSCAROUSELITEM: {
        if ("layout/prime_streamers_carousel_item_0".equals(tag)) {
          return new PrimeStreamersCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prime_streamers_carousel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEDETAILFRAGMENT: {
        if ("layout/profile_detail_fragment_0".equals(tag)) {
          return new ProfileDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDHISTORYFRAGMENT: {
        if ("layout/reward_history_fragment_0".equals(tag)) {
          return new RewardHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDREDEEMFRAGMENT: {
        if ("layout/reward_redeem_fragment_0".equals(tag)) {
          return new RewardRedeemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_redeem_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDVOUCHERFRAGMENT: {
        if ("layout/reward_voucher_fragment_0".equals(tag)) {
          return new RewardVoucherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_voucher_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOREBOARDFRAGMENT: {
        if ("layout/scoreboard_fragment_0".equals(tag)) {
          return new ScoreboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoreboard_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SCRATCHDAILOGFRAGMENT: {
        // Default folder tested first, in the same order as login_bottom_sheet_layout.
        if ("layout/scratch_dailog_fragment_0".equals(tag)) {
          return new ScratchDailogFragmentBindingImpl(component, view);
        }
        // Landscape variant of scratch_dailog_fragment, selecting
        // ScratchDailogFragmentBindingLandImpl.
        if ("layout-land/scratch_dailog_fragment_0".equals(tag)) {
          return new ScratchDailogFragmentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_dailog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFRAGMENT: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEMAUTHOSVIEW: {
        if ("layout/search_item_authos_view_0".equals(tag)) {
          return new SearchItemAuthosViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_authos_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEMTYPERECTTAGS: {
        if ("layout/search_item_type_rect_tags_0".equals(tag)) {
          return new SearchItemTypeRectTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_type_rect_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEMVIEWS: {
        if ("layout/search_item_views_0".equals(tag)) {
          return new SearchItemViewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_views is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHTAGITEM: {
        if ("layout/search_tag_item_0".equals(tag)) {
          return new SearchTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SEEMOREFRAGMENT: {
        if ("layout/see_more_fragment_0".equals(tag)) {
          return new SeeMoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for see_more_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERPOSTLAYOUT: {
        if ("layout/shimmer_post_layout_0".equals(tag)) {
          return new ShimmerPostLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_post_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERSTREAMERLAYOUT: {
        if ("layout/shimmer_streamer_layout_0".equals(tag)) {
          return new ShimmerStreamerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_streamer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STREAMERITEMFOLLOWLAYOUT: {
        if ("layout/streamer_item_follow_layout_0".equals(tag)) {
          return new StreamerItemFollowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for streamer_item_follow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDINGLISTING: {
        if ("layout/trending_listing_0".equals(tag)) {
          return new TrendingListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_listing is invalid. Received: " + tag);
      }
      // Internal id 250, the end of the fifth block: (250 - 1) / 50 = 4.
      case  LAYOUT_UNIVERSALACTIVITY: {
        if ("layout/universal_activity_0".equals(tag)) {
          return new UniversalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for universal_activity is invalid. Received: " + tag);
      }
    }
    // Returned for an id outside 201 to 250.
    return null;
  }

  /**
   * Handles the final, partial block of internal ids 251 to 256. Only six cases exist here, and
   * one of them, view_snackbar_simple, builds its binding from an array of views rather than a
   * single view.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switch over ids 251 to 256; any other value falls through to null.
    switch(internalId) {
      case  LAYOUT_UNIVERSALFRAGMENT: {
        if ("layout/universal_fragment_0".equals(tag)) {
          return new UniversalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for universal_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOSFRAGMENT: {
        if ("layout/videos_fragment_0".equals(tag)) {
          return new VideosFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for videos_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSNACKBARSIMPLE: {
        if ("layout/view_snackbar_simple_0".equals(tag)) {
          // The constructor for this layout takes a View array, so the single root view is wrapped
          // in a one-element array. The View[] overload of getDataBinder builds the same class
          // from whatever array it is given, which lets a caller holding more than one root view
          // pass all of them.
          return new ViewSnackbarSimpleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_snackbar_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAGEREDITPROFILEFEATUREDPHOTO: {
        if ("layout/viewpager_editprofile_featuredphoto_0".equals(tag)) {
          return new ViewpagerEditprofileFeaturedphotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_editprofile_featuredphoto is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETFRAGMENTLAYOUT: {
        if ("layout/wallet_fragment_layout_0".equals(tag)) {
          return new WalletFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_fragment_layout is invalid. Received: " + tag);
      }
      // Internal id 256, the highest id in the table.
      case  LAYOUT_WALLETFRAGMENTLAYOUTV2: {
        if ("layout/wallet_fragment_layout_v2_0".equals(tag)) {
          return new WalletFragmentLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_fragment_layout_v2 is invalid. Received: " + tag);
      }
    }
    // Returned for an id outside 251 to 256.
    return null;
  }

  /**
   * Lists the other mappers this one depends on, so the runtime can also consult them for layouts
   * and ids not covered here. A new list is built on every call and always holds exactly one
   * entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as this one; an import
    // would clash with the DataBinderMapperImpl declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding property id into its name: 0 gives "_all" and 148 gives "viewModel". An id
   * with no entry, such as -1 or 153, yields null because SparseArray.get returns null for a
   * missing key. This method is the only reader of InnerBrLookup, so its first call is what
   * initializes that holder and fills the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No default is substituted; a null for an unknown id passes straight to the caller.
    return tmpVal;
  }

  /**
   * Entry point for a single root view. The steps run in this order: map the resource id to an
   * internal id, return null for a layout not in the table, require a tag, then delegate to the
   * helper that owns the id's block of 50. Because the id check comes before the tag check, a
   * layout this mapper does not handle returns null even when its view carries no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id never put into the table, so any layout
    // outside these 256 produces 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table stores only values from 1 to 256, so with the entries shown this test is true
    // exactly for the missing-key result of 0.
    if (internalId <= 0) {
      // layout is not handled by data binding
      return null;
    }
    // The tag tells the helpers which folder's file the view came from, which is how they choose
    // between a default and a landscape binding class.
    Object tag = view.getTag();
    if (tag == null) {
      // A handled layout whose root view has no tag cannot be matched to a class, so this fails
      // with RuntimeException instead of returning null, which callers would read as "layout not
      // handled by this mapper".
      throw new RuntimeException("view must have a tag");
    }
    // each internal lookup method covers a block of 50 layouts
    switch((internalId - 1) / 50) {
      // Quotient 0 for ids 1 to 50; activity_home, id 14, gives 13 / 50 = 0.
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      // Quotient 1 for ids 51 to 100; id 75 gives 74 / 50 = 1.
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      // Quotient 2 for ids 101 to 150; id 123 gives 122 / 50 = 2.
      case 2: {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
      // Quotient 3 for ids 151 to 200; id 172 gives 171 / 50 = 3.
      case 3: {
        return internalGetViewDataBinding3(component, view, internalId, tag);
      }
      // Quotient 4 for ids 201 to 250; id 224 gives 223 / 50 = 4.
      case 4: {
        return internalGetViewDataBinding4(component, view, internalId, tag);
      }
      // Quotient 5 for ids 251 to 256; id 253 gives 252 / 50 = 5.
      case 5: {
        return internalGetViewDataBinding5(component, view, internalId, tag);
      }
    }
    // Reached only for a quotient outside 0 to 5, which the table's ids 1 to 256 never produce.
    return null;
  }

  /**
   * Maps a view tag back to its layout resource id. The default and landscape tags of one layout
   * return the same resource id: "layout-land/activity_player_v2_0" and
   * "layout/activity_player_v2_0" both give R.layout.activity_player_v2.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for a null tag means this call never touches InnerLayoutIdLookup, so the
    // holder is not initialized just to answer a null lookup.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes the holder class and fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the map, which is turned into 0 before unboxing, so the
    // method never throws NullPointerException; 0 is also the answer for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout whose content arrives as several root views. Only view_snackbar_simple
   * is resolved here; every other layout, even one handled by the single-view overload, returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before anything else, which guarantees that views[0]
    // exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id to internal-id translation as the single-view overload; a missing key
    // yields 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId <= 0) {
      // layout is not handled by data binding
      return null;
    }
    // Only the first view's tag is read; tags on the remaining views in the array are not checked.
    Object tag = views[0].getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The switch lists only view_snackbar_simple, so a correct tag for any other layout still ends
    // in the null below.
    switch(internalId) {

      case  LAYOUT_VIEWSNACKBARSIMPLE: {
        if ("layout/view_snackbar_simple_0".equals(tag)) {
          // The whole array, not just views[0], goes to the binding's constructor.
          return new ViewSnackbarSimpleBindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for view_snackbar_simple is invalid. Received: " + tag);
      }
    }
    // Returned for every handled layout other than view_snackbar_simple.
    return null;
  }
    /**
     * The map held here is many-to-one: 262 tag strings point at 256 resource ids, because six
     * layouts register one tag per resource folder.
     */
    private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 262 equals the number of puts below. HashMap rounds it up to a table of 512
     * slots, whose resize threshold at the default load factor of 0.75 is 384, so all 262 entries
     * fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(262);

    /**
     * The tag-to-id table lives in the nested InnerLayoutIdLookup holder. Its 262 entries are
     * therefore built only when sKeys is first read, not merely because this mapper class is loaded or
     * instantiated.
     */
    // Maps generated layout tags (e.g. "layout/activity_home_0") to their layout resource ids.

    static {
      // Each key is exactly the string the matching helper compares against, so a tag that
      // getDataBinder accepts resolves here to that same layout's resource id.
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
      // The landscape and default tags of activity_full_screen_video are separate keys with the
      // same value, so either tag resolves to R.layout.activity_full_screen_video.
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
      // chat_item_v2 likewise maps both of its folder tags to one resource id.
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
      sKeys.put("layout/login_bottom_sheet_layout_0", R.layout.login_bottom_sheet_layout);
      // The landscape tag of login_bottom_sheet_layout is put after its default tag, as in the
      // check order of internalGetViewDataBinding4; the order of puts does not affect lookups,
      // since the keys differ.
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
      // scratch_dailog_fragment, the last of the six layouts with two tags.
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
      // Last of the 262 entries.
      sKeys.put("layout/wallet_fragment_layout_v2_0", R.layout.wallet_fragment_layout_v2);
    }
  }

  /**
   * Only the id-to-name table is shown here. An id outside 0 to 152 has no entry, and
   * SparseArray.get returns null for it.
   */
  // Maps binding ids to property names.
  private static class InnerBrLookup {
    /**
     * Capacity 153 matches the ids 0 through 152 put below. convertBrIdToString is the only
     * reader, so its first call triggers this class's initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(153);

    static {
      // Id 0 is the data binding entry meaning all properties, named _all. The underscore sorts
      // before every lowercase letter, which places it ahead of the other names.
      sKeys.put(0, "_all");
      sKeys.put(1, "addCustomRoomDetailsClicked");
      sKeys.put(2, "analytics");
      sKeys.put(3, "audioMessage");
      sKeys.put(4, "author");
      sKeys.put(5, "authorName");
      sKeys.put(6, "authorProfilePicture");
      sKeys.put(7, "availableReward");
      sKeys.put(8, "bio");
      sKeys.put(9, "buttonColor");
      sKeys.put(10, "buttonText");
      sKeys.put(11, "chatItem");
      sKeys.put(12, "checked");
      sKeys.put(13, "chipIcon");
      sKeys.put(14, "chipText");
      sKeys.put(15, "code");
      sKeys.put(16, "coinValue");
      sKeys.put(17, "configurationUsed");
      sKeys.put(18, "coverPicture");
      sKeys.put(19, "customRoomDetailsSaved");
      sKeys.put(20, "customRoomEnabled");
      sKeys.put(21, "customRoomHeading");
      sKeys.put(22, "customRoomName");
      sKeys.put(23, "customRoomRequestAccepted");
      sKeys.put(24, "data");
      sKeys.put(25, "description");
      sKeys.put(26, "entryCoin");
      sKeys.put(27, "errorText");
      sKeys.put(28, "fan");
      sKeys.put(29, "follow");
      sKeys.put(30, "followCount");
      sKeys.put(31, "followed");
      sKeys.put(32, "follower");
      sKeys.put(33, "followerCount");
      sKeys.put(34, "fullName");
      sKeys.put(35, "fullPortrait");
      sKeys.put(36, "game");
      sKeys.put(37, "gameName");
      sKeys.put(38, "gameUserName");
      sKeys.put(39, "gamerId");
      sKeys.put(40, "gamerUserName");
      sKeys.put(41, "giphy");
      sKeys.put(42, "hasEnoughCoins");
      sKeys.put(43, "imageUri");
      sKeys.put(44, "imageUrl");
      sKeys.put(45, "inEditMode");
      sKeys.put(46, "intro");
      sKeys.put(47, "isAuthor");
      sKeys.put(48, "isBronze");
      sKeys.put(49, "isContentModerator");
      sKeys.put(50, "isCustomRoom");
      sKeys.put(51, "isDayVisible");
      sKeys.put(52, "isEditModeOn");
      sKeys.put(53, "isFollowed");
      sKeys.put(54, "isFollowing");
      sKeys.put(55, "isGold");
      sKeys.put(56, "isMe");
      sKeys.put(57, "isMuted");
      sKeys.put(58, "isPinned");
      sKeys.put(59, "isSelected");
      sKeys.put(60, "isSilver");
      sKeys.put(61, "isViewOnly");
      sKeys.put(62, "item");
      sKeys.put(63, "landscapeText");
      sKeys.put(64, "landscapeVisibility");
      sKeys.put(65, "language");
      sKeys.put(66, "layoutVisible");
      sKeys.put(67, "liveReminderSet");
      sKeys.put(68, "loaderMessage");
      sKeys.put(69, "loaderVisibility");
      sKeys.put(70, "loadingState");
      sKeys.put(71, "maxAmount");
      sKeys.put(72, "media");
      sKeys.put(73, "menuOption");
      sKeys.put(74, "message");
      sKeys.put(75, "milestone");
      sKeys.put(76, "mimeType");
      sKeys.put(77, "name");
      sKeys.put(78, "option");
      sKeys.put(79, "phoneNumber");
      sKeys.put(80, "pictureUrl");
      sKeys.put(81, "pinneUserColor");
      sKeys.put(82, "playEndAmPm");
      sKeys.put(83, "playEndTime");
      sKeys.put(84, "playStartAmPm");
      sKeys.put(85, "playStartTime");
      sKeys.put(86, "playerCount");
      sKeys.put(87, "playerItem");
      sKeys.put(88, "playerStateMessage");
      sKeys.put(89, "playersCount");
      sKeys.put(90, "portraitText");
      sKeys.put(91, "portraitVisibility");
      sKeys.put(92, "position");
      sKeys.put(93, "postGift");
      sKeys.put(94, "profile");
      sKeys.put(95, "profilePicUrl");
      sKeys.put(96, "profilePicture");
      sKeys.put(97, "profileUrl");
      sKeys.put(98, "queueMessage");
      sKeys.put(99, "recentlyRedeemedObj");
      sKeys.put(100, "redeemAmount");
      sKeys.put(101, "redeemDate");
      sKeys.put(102, "requestAccepted");
      sKeys.put(103, "requiredCoin");
      sKeys.put(104, "result");
      sKeys.put(105, "revealMilestone");
      sKeys.put(106, "reward");
      sKeys.put(107, "rewardDefinition");
      sKeys.put(108, "room");
      sKeys.put(109, "roomId");
      sKeys.put(110, "roomName");
      sKeys.put(111, "roomPassword");
      sKeys.put(112, "rule");
      sKeys.put(113, "searchHint");
      sKeys.put(114, "selected");
      sKeys.put(115, "shouldShowFollowButton");
      sKeys.put(116, "show");
      sKeys.put(117, "showCustomRoomRequestAccess");
      sKeys.put(118, "showErrorText");
      sKeys.put(119, "showIndicator");
      sKeys.put(120, "showQueue");
      sKeys.put(121, "showSearch");
      sKeys.put(122, "showState");
      sKeys.put(123, "showUnit");
      sKeys.put(124, "sku");
      sKeys.put(125, "startTime");
      sKeys.put(126, "story");
      sKeys.put(127, "streakReward");
      sKeys.put(128, "streamLive");
      sKeys.put(129, "streamName");
      sKeys.put(130, "streamer");
      sKeys.put(131, "streamingDuration");
      sKeys.put(132, "teamItem");
      sKeys.put(133, "thumbnail");
      sKeys.put(134, "timeRemaining");
      sKeys.put(135, "title");
      sKeys.put(136, "titleSpan");
      sKeys.put(137, "topStreamerObject");
      sKeys.put(138, "totalGamingDays");
      sKeys.put(139, "unit");
      sKeys.put(140, "uploadProgress");
      sKeys.put(141, "url");
      sKeys.put(142, "userColor");
      sKeys.put(143, "userDonation");
      sKeys.put(144, "userId");
      // Names follow character-code order, so an uppercase letter sorts before the lowercase one
      // at the same position: "userName" is 145 and "username" is 146, two separate properties
      // that differ only in case.
      sKeys.put(145, "userName");
      sKeys.put(146, "username");
      sKeys.put(147, "videoUrl");
      sKeys.put(148, "viewModel");
      sKeys.put(149, "viewState");
      sKeys.put(150, "waitingNumber");
      sKeys.put(151, "wallet");
      // Highest id, 152; convertBrIdToString returns null for 153 and above.
      sKeys.put(152, "winner");
    }
  }
}
