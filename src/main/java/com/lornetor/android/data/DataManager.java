package com.lornetor.android.data;

import com.lornetor.android.data.network.models.gamify.RewardHistoryResponse;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.data.network.models.StreamerData;
import com.lornetor.android.data.network.models.TopStreamerObject;
import com.lornetor.android.data.network.models.gamify.CodaShopGame;
import com.lornetor.android.data.network.models.gamify.Reward;
import com.lornetor.android.data.network.models.gamify.RewardHistoryItem;
import com.lornetor.android.data.network.models.gamify.RewardMeta;
import com.lornetor.android.data.network.models.gamify.SkusItem;
import com.lornetor.android.data.network.models.general.GameDetails;
import com.lornetor.android.data.network.models.onboarding.LanguageObject;
import com.lornetor.android.data.network.models.postlisting.responses.Author;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;
import com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse;
import com.lornetor.android.data.network.models.postlisting.responses.User;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.data.network.models.useProfile.responses.WalletDetail;
import com.lornetor.android.ui.activities.inAppBilling.model.BillingResponse;
import com.lornetor.android.ui.activities.inAppBilling.model.PurchaseDetail;
import com.lornetor.android.ui.activities.onboarding.v2.model.TopShowResponse;
import com.lornetor.android.db.ClipItem;

import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import okhttp3.ResponseBody;
import retrofit2.Call;
import com.lornetor.android.data.network.models.PagedResponse;
import com.lornetor.android.data.network.models.stickers.Sticker;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.data.network.models.postlisting.responses.TopFans;
import com.lornetor.android.data.network.models.gamify.Reward;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;
import com.lornetor.android.data.network.models.postlisting.responses.PostGift;
import com.lornetor.android.data.network.models.play.RequestPlayResponse;
import com.lornetor.android.data.network.models.postlisting.responses.VideoCallUsersListObject;
import com.lornetor.android.ui.activities.moments.model.MomentsListItem;
import com.lornetor.android.ui.activities.customroom.model.CustomRoom;
import com.lornetor.android.ui.activities.audioroom.model.AudioRoom;
import com.lornetor.android.ui.activities.audioroom.model.OwnerDetail;
import com.lornetor.android.ui.activities.audioroom.model.ChatRoomDetail;
import com.lornetor.android.ui.activities.audioroom.model.SocialGame;
import com.lornetor.story.model.Story;
import com.lornetor.story.model.StoryViewer;
import java.util.Map;

/**
 * The app's one way to the server and the stored user state. Each screen area adds its calls in
 * its own section below (and the same section of AppDataManager and ApiService).
 */
public interface DataManager {

    // ---- app-wide: views, device and background sync -------------------------------------------

    /**
     * Reports that the user watched the post for duration seconds, up to position (seconds);
     * orientation is "portrait" or "landscape", videoQuality the picked quality ("auto" ...).
     */
    Call<ResponseBody> postVideoView(Result post, String deviceId, int duration, int position, String mac,
                                     boolean isLive, String game, String gameId, String orientation,
                                     String videoQuality);

    /** The latest clips, for the local store. */
    Call<List<ClipItem>> getClips();

    /** Registers this device's push token for the signed-in user. */
    Call<ResponseBody> syncFcmToken(String fcmToken);

    // ---- onboarding and sign-in ----------------------------------------------------------------

    /** The games a user can pick (preferred games, in-game usernames, going live). */
    Single<List<GameDetails>> getGames();

    /** The languages the app offers. */
    Single<List<LanguageObject>> getLanguages();

    /** Saves the user's preferred games. */
    Single<ResponseBody> savePreferredGames(List<String> gameIds);

    /** Saves the user's languages and keeps their names as the language setting. */
    Single<List<LanguageObject>> saveLanguages(List<String> languageIds);

    /**
     * Signs in with the account the sign-in provider handed over and keeps the session (token,
     * user id, username, e-mail); the user's username is empty for a new user.
     */
    Single<User> login(String email, String displayName, String idToken);

    /** Sets the signed-in user's username and keeps it. */
    Single<User> updateUsername(String username);

    /** The top streamers a new user may follow. */
    Single<List<TopStreamerObject>> getTopStreamers();

    /** Follows each of the streamers. */
    Single<ResponseBody> followStreamers(List<String> usernames);

    /** The streamers' upcoming shows. */
    Single<TopShowResponse> getTopShows();

    /** Reminds the user when the show goes live. */
    Single<ResponseBody> addShowReminder(String showId);

    // ---- home, feed and clips ------------------------------------------------------------------

    /** One page (from 1) of the post feed. */
    Single<com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse> getPostListing(int page);

    /** One page (from 1) of the trending posts. */
    Single<com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse> getTrendingPosts(int page);

    /** One page (from 1) of one game's posts. */
    Single<com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse> getGamePosts(String gameId, int page);

    /** The clips to watch, as the server lists them. */
    Single<List<ClipItem>> getClipList();

    /** The finished matches of the event a stream belongs to. */
    Single<List<com.lornetor.android.data.network.models.score.ScoreboardResponse>> getPastMatches(String postId);

    /** The conversation with the support team so far. */
    Single<List<com.lornetor.android.data.network.models.postlisting.responses.support.ChatModel>> getSupportChat();

    /** Sends a message to the support team; the answer is the stored message. */
    Single<com.lornetor.android.data.network.models.postlisting.responses.support.ChatModel> sendSupportMessage(String message);

    /** The names of the districts the feed can be switched to. */
    Single<List<String>> getDistricts();

    // ---- my profile hub and wallet -------------------------------------------------------------

    /** The signed-in user's own profile. */
    Single<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult> getMyProfile();

    /** Saves the own bio; the answer is the updated profile. */
    Single<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult> updateMyBio(String bio);

    /** The videos the signed-in creator uploaded. */
    Single<List<com.lornetor.android.data.network.models.objects.PostObject>> getMyVideos();

    Single<ResponseBody> deleteVideo(String postId);

    /** Uploads a video file with its title and game. */
    Single<ResponseBody> uploadVideo(java.io.File video, String title, String gameId);

    /** The creator's stream figures for a period ("weekly" or "monthly"). */
    Single<List<com.lornetor.android.data.network.models.AnalyticsStreamerData>> getMyAnalytics(String period);

    /** The wallet: badge level, redeemable amount and date, and past payouts. */
    Single<com.lornetor.android.data.network.models.useProfile.responses.WalletDetail> getWalletDetail();

    /** Asks for amount coins to be paid out to the UPI id; mobileNo is the payee's phone. */
    Single<ResponseBody> redeemRequest(String upiId, String mobileNo, int amount);

    // ---- user profiles and following -----------------------------------------------------------

    /** The profile of username; null gives the signed-in user's own. */
    Single<ProfileResult> getUserProfile(String username);

    /** Changes fields of the signed-in user's profile (keys as the server names them). */
    Single<ProfileResult> updateProfile(Map<String, Object> fields);

    Single<List<Author>> getFollowers(String username);

    Single<List<Author>> getFollowing(String username);

    /** The usernames that moderate the signed-in user's streams. */
    Single<List<String>> getModerators();

    /** Replaces the moderators; answers the saved list. */
    Single<List<String>> saveModerators(List<String> usernames);

    /** The messages on the user's profile chat. */
    Single<List<CommentChat>> getUserChat(String username);

    /** Sends a message to the user's profile chat; answers the chat's messages. */
    Single<List<CommentChat>> sendUserChatMessage(String username, String message);

    /** Makes the picture (a content or file Uri) my avatar or my backdrop (kind); answers my profile. */
    Single<ProfileResult> uploadProfilePicture(String kind, android.net.Uri picture);

    /** Reminds me when the streamer next goes live; answers their profile. */
    Single<ProfileResult> addLiveReminder(String username);

    /** The streamer's analytics figures. */
    Single<List<StreamerData>> getStreamerAnalytics(String username);

    /** Asks for a download of the post's video in quality "high", "medium" or "low". */
    Single<ResponseBody> requestVideoDownload(String postId, String quality);

    // ---- player and chat -----------------------------------------------------------------------
    /** The stickers a viewer can send, with their coin values. */
    Single<List<Sticker>> getStickers();

    /** A post with its stream details. */
    Single<Result> getPostDetail(String postId);

    /** A post as the feed lists it. */
    Single<PostObject> getPost(String postId);

    /** A page of the stream feed; a null nextUrl asks for the first page. */
    Single<PagedResponse<PostObject>> getStreamFeed(String nextUrl);

    /** Whether the user follows the given user. */
    Single<Boolean> isFollowing(String username);

    /** A streamer's top fans, best first. */
    Single<List<TopFans>> getTopFans(String username);

    /** A part of the post (ms) the viewer replayed three times. */
    Single<ResponseBody> postRewind(String postId, long seekStartedAt, long seekEndedAt);

    /** The user's coins and the rewards that are still to be earned or claimed. */
    Single<com.lornetor.android.data.network.models.gamify.DailyRewards> getDailyRewards();

    /** A page of a post's comments, newest first; a null nextUrl asks for the first page. */
    Single<PagedResponse<CommentChat>> getComments(String postId, String nextUrl);

    /** A heart the user sent to a post. */
    Single<ResponseBody> postHeart(String postId);

    /** Reports a user (and the comment, when there is one) on a post. */
    Single<ResponseBody> reportUser(String username, String message, String postId, boolean byModerator);

    /** Blocks a user from a post's chat. */
    Single<ResponseBody> blockUser(String username, String postId);

    /** Pins a comment to a post's chat; a null message unpins. */
    Single<ResponseBody> pinComment(String postId, String username, String message);

    /** Reports a post. */
    Single<ResponseBody> reportPost(String postId);

    /** Sends a sticker (with a greeting, or null) to a post's streamer; costs the sticker's coins. */
    Single<PostGift> sendSticker(String postId, String stickerId, String greeting);

    /** Claims a reward the user scratched. */
    Single<ResponseBody> claimReward(String rewardType);

    /** Marks that a reward card was shown to the user. */
    Single<ResponseBody> markRewardShown(String rewardId, String rewardType);

    /** The requests to play with a post's streamer. */
    Single<RequestPlayResponse> getPlayRequests(String postId);

    /** Asks to play with a post's streamer. */
    Single<ResponseBody> requestToPlay(String postId, String gameUserName, String message);

    /** The streamer's action on a request to play. */
    Single<ResponseBody> updatePlayRequest(String postId, String guid, String action, String message);

    /** The game room's id and password for the accepted players. */
    Single<ResponseBody> submitCustomRoomDetails(String postId, String roomId, String password);

    /** The co-host requests waiting for the streamer. */
    Single<List<VideoCallUsersListObject>> getCoHostRequests(String postId);

    /** Asks to co-host a post's stream. */
    Single<ResponseBody> requestCoHost(String postId);

    /** The streamer accepts ("2") or denies ("4") a co-host request. */
    Single<ResponseBody> respondCoHostRequest(String postId, String username, String state);

    /** Ends a co-host call. */
    Single<ResponseBody> endCoHostCall(String postId, String channelId);

    // ---- moments, rooms and calls --------------------------------------------------------------
    /** Moments, optionally those matching a search. */
    Single<List<MomentsListItem>> getMoments(String query);

    /** A moderator accepts or rejects a moment, with its edited bounds (ms). */
    Single<ResponseBody> reviewMoment(String momentId, String status, long seekStartedAt, long seekEndedAt);

    /** A post's custom rooms. */
    Single<List<CustomRoom>> getCustomRooms(String postId);

    /** The streamer opens a custom room. */
    Single<CustomRoom> createCustomRoom(String postId, int entryCoins, int maxPlayers, String startTime);

    /** A custom room with its players. */
    Single<CustomRoom> getCustomRoom(String roomId);

    /** Joins a custom room (pays its entry coins). */
    Single<CustomRoom> joinCustomRoom(String roomId, String gameUsername);

    /** The streamer names a custom room's winner. */
    Single<CustomRoom> setCustomRoomWinner(String roomId, String username);

    /** The streamer refunds a custom room's entry coins. */
    Single<CustomRoom> refundCustomRoom(String roomId);

    /** A user's videos, newest first. */
    Single<List<PostObject>> getUserVideos(String username);

    // ---- audio rooms and stories ---------------------------------------------------------------
    /** A page of audio rooms (matching a search when query is set); a null nextUrl asks for the first page. */
    Single<PagedResponse<AudioRoom>> getAudioRooms(String nextUrl, String query);

    /** A page of the people in an audio room. */
    Single<PagedResponse<OwnerDetail>> getAudioRoomUsers(String groupId, String nextUrl);

    /** Joins an audio room. */
    Single<ChatRoomDetail> joinAudioRoom(String groupId);

    /** Leaves an audio room. */
    Single<ResponseBody> leaveAudioRoom(String groupId);

    /** Puts a participant in the spotlight ("highlight_participant") or out ("unhighlight"). */
    Single<ResponseBody> highlightAudioRoomUser(String groupId, int userId, String action);

    /** The owner blocks ("block") or reports ("report") a participant. */
    Single<ResponseBody> audioRoomOwnerAction(String groupId, int userId, String action);

    /** Mutes ("mute") or unmutes ("unmute") a participant. */
    Single<ResponseBody> muteAudioRoomUser(String groupId, int userId, String action);

    /** Starts a game in an audio room for everyone in it; a null game ends the one running. */
    Single<ResponseBody> setAudioRoomGame(String groupId, SocialGame game);

    /** Sends a sticker, with a greeting or none, in an audio room for its coins; the room's chat shows it. */
    Single<ResponseBody> sendAudioRoomSticker(String groupId, String stickerId, String greeting);

    /** The stories to watch. */
    Single<List<Story>> getStories();

    /** Publishes a story; an image's or video's file is uploaded with it, and the answer holds its URL. */
    Single<Story> publishStory(Story story);

    /** Who watched one of the user's stories. */
    Single<List<StoryViewer>> getStoryViewers(String storyId);

    /** Marks a story as watched by the user. */
    Single<ResponseBody> markStorySeen(String storyId);

    /** Deletes one of the user's stories. */
    Single<ResponseBody> deleteStory(String storyId);

    /** The authors with stories, in the order getStories() groups them. */
    Single<List<ProfileResult>> getStoryAuthors();

    // ---- rewards and coins ---------------------------------------------------------------------

    /** The games coins can be redeemed for. */
    Single<List<CodaShopGame>> getRedeemGames();

    /** The packs of a game's currency that coins can buy. */
    Single<List<SkusItem>> getRedeemSkus(String gameId);

    /** Checks that the player id is an account of the game. */
    Single<ResponseBody> verifyRedeemPlayer(String gameId, String playerId);

    /** Spends coins on a pack for the player (or e-mail); answers the receipt. */
    Single<RewardMeta> placeRedeemOrder(String gameId, String skuId, String playerId, String email);

    /** The reward vouchers the user won. */
    Single<List<Reward>> getRewardVouchers();

    /** The posts that run reward giveaways. */
    Single<PostListingResponse> getRewardGiveaways();

    /** The rewards redeemed lately. */
    Single<List<RewardHistoryItem>> getRecentlyRedeemed();

    /** The coin packs on sale. */
    Single<BillingResponse> getCoinProducts();

    /** Hands a purchase the store confirmed to the server, which credits its coins. */
    Single<ResponseBody> verifyCoinPurchase(PurchaseDetail purchase);

    /**
     * Creates a live stream; answers its "rtmp_url" and "stream_key".
     */
    Single<Map<String, String>> createLiveStream(String title, String gameId, int entryCoins,
                                                 boolean takeRequests, boolean fromMobile);

    /** One page of the rewards the user earned; a null nextPageUrl asks for the first page. */
    Call<RewardHistoryResponse> getRewardHistory(String nextPageUrl);

    // ---- search, leaderboard and rank ----------------------------------------------------------

    /**
     * The streamers, games and posts matching a query, best first; a non-blank query is also
     * reported. A blank query gives the top ones of each.
     */
    Single<List<com.lornetor.android.data.network.models.postlisting.responses.SearchItem>> search(String query);

    /** The top streamers, of one game or (null) of all. */
    Single<List<com.lornetor.android.data.network.models.TopStreamerObject>> getLeaderboard(String gameId);

    Single<ResponseBody> followUser(String username, boolean follow);

    /** The signed-in creator's level, rank and every level's targets and rewards. */
    Single<com.lornetor.android.ui.activities.rank.model.RankResponse> getRank();
}
