package com.lornetor.android;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Only the id-to-name table is shown here. An id outside 0 to 152 has no entry, and
 * SparseArray.get returns null for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding ids to property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 153 equals the number of entries below (ids 0 through 152), so the array
     * never has to grow while the static block fills it. If a property is added, raise this figure
     * as well.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(153);

    static {
      // Id 0 is "_all", the data binding name for a change to every property at once. The other
      // ids count up by one from here with no gaps.
      sKeys.put(0, "_all");
      // Keys go in strictly ascending order, so each put lands at the end of SparseArray's sorted
      // key list and no earlier entry has to shift. Keep new ids in order and contiguous.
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
      // "userName" and "username" are separate properties with their own ids, because names are
      // matched case-sensitively. Neither is a duplicate to remove, and merging them would leave
      // one id without its name.
      sKeys.put(145, "userName");
      sKeys.put(146, "username");
      sKeys.put(147, "videoUrl");
      sKeys.put(148, "viewModel");
      sKeys.put(149, "viewState");
      sKeys.put(150, "waitingNumber");
      sKeys.put(151, "wallet");
      sKeys.put(152, "winner");
    }
  }
}
