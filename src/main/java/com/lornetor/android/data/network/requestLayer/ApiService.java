/*
 * Declares the app's HTTP endpoints for Retrofit, which builds the implementation at runtime. Each
 * method's annotation gives the verb and the relative path. @Path values are substituted into the
 * path, @Query values are appended, and @Body maps or objects are serialized as the request body.
 * All but three methods return an RxJava Single, which sends the request only when subscribed and
 * emits one parsed answer or an error; the Call methods run through execute or enqueue instead.
 * Paged lists take their page URL through @Url. Headers are not declared here;
 * MyServiceInterceptor sets them.
 */
package com.lornetor.android.data.network.requestLayer;

import com.lornetor.android.data.network.models.gamify.RewardHistoryResponse;
import com.google.gson.JsonObject;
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
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;
import com.lornetor.android.data.network.models.PagedResponse;
import com.lornetor.android.data.network.models.stickers.Sticker;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.data.network.models.postlisting.responses.TopFans;
import com.lornetor.android.data.network.models.gamify.Reward;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;
import com.lornetor.android.data.network.models.postlisting.responses.PostGift;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.data.network.models.play.RequestPlayResponse;
import com.lornetor.android.data.network.models.postlisting.responses.VideoCallUsersListObject;
import com.lornetor.android.ui.activities.moments.model.MomentsListItem;
import com.lornetor.android.ui.activities.customroom.model.CustomRoom;
import com.lornetor.android.ui.activities.audioroom.model.AudioRoom;
import com.lornetor.android.ui.activities.audioroom.model.OwnerDetail;
import com.lornetor.android.ui.activities.audioroom.model.ChatRoomDetail;
import com.lornetor.story.model.Story;
import com.lornetor.story.model.StoryViewer;
import com.google.gson.JsonObject;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The server's API. Paths resolve against the base URL (AppModule); JSON both ways. Each screen
 * area adds its endpoints in its own section.
 */
public interface ApiService {

    // ---- app-wide: views, device and background sync -------------------------------------------

    @GET("clips/")
    Call<List<ClipItem>> getClips();

    /** Body: fcm_token, device_id. */
    @POST("user/fcm-token/")
    Call<ResponseBody> syncFcmToken(@Body Map<String, String> body);

    // ---- onboarding and sign-in ----------------------------------------------------------------

    @GET("games/")
    Single<List<GameDetails>> getGames();

    /**
     * Lists the languages offered for choice; saveLanguages sends the chosen ids back as
     * language_ids.
     */
    @GET("languages/")
    Single<List<LanguageObject>> getLanguages();

    /** Body: game_ids. */
    @POST("user/preferred-games/")
    Single<ResponseBody> savePreferredGames(@Body Map<String, Object> body);

    /** Body: language_ids. Answers the saved languages. */
    @POST("user/languages/")
    Single<List<LanguageObject>> saveLanguages(@Body Map<String, Object> body);

    /** Body: email, name, id_token. Answers {"token": ..., "user": User}. */
    @POST("auth/login/")
    Single<JsonObject> login(@Body Map<String, Object> body);

    /** Body: username. */
    @POST("user/username/")
    Single<User> updateUsername(@Body Map<String, Object> body);

    /**
     * Parsed into TopStreamerObject items; getLeaderboard returns the same type from a different
     * path, narrowed by game.
     */
    @GET("streamers/top/")
    Single<List<TopStreamerObject>> getTopStreamers();

    /** Body: usernames. */
    @POST("user/follow-streamers/")
    Single<ResponseBody> followStreamers(@Body Map<String, Object> body);

    /**
     * Parsed as one TopShowResponse wrapper, not as a bare list like the other onboarding
     * listings.
     */
    @GET("shows/top/")
    Single<TopShowResponse> getTopShows();

    /**
     * No body is declared. The show id fills {id}, and Retrofit sends this POST with an empty
     * request body.
     */
    @POST("shows/{id}/reminder/")
    Single<ResponseBody> addShowReminder(@Path("id") String showId);

    // ---- home, feed and clips ------------------------------------------------------------------

    @GET("posts/")
    Single<com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse> getPostListing(@retrofit2.http.Query("page") int page);

    /**
     * Returns the same listing type as getPostListing, from a separate path. Because page is a
     * primitive int, ?page=N is always sent.
     */
    @GET("posts/trending/")
    Single<com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse> getTrendingPosts(@retrofit2.http.Query("page") int page);

    /**
     * Shares the posts/ path with getPostListing and narrows it with game_id. A null gameId is
     * left out of the query, which makes the request the same as getPostListing.
     */
    @GET("posts/")
    Single<com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse> getGamePosts(@retrofit2.http.Query("game_id") String gameId,
                                                                            @retrofit2.http.Query("page") int page);

    /**
     * Hits the same clips/ endpoint as getClips, but as a Single for reactive callers; getClips
     * returns a Call instead.
     */
    @GET("clips/")
    Single<List<ClipItem>> getClipList();

    /**
     * post_id travels in the query string here, not in the path.
     */
    @GET("score/past-matches/")
    Single<List<com.lornetor.android.data.network.models.score.ScoreboardResponse>> getPastMatches(@retrofit2.http.Query("post_id") String postId);

    /**
     * sendSupportMessage posts to this same path, but it answers only the one stored message, not
     * the whole thread.
     */
    @GET("support/chat/")
    Single<List<com.lornetor.android.data.network.models.postlisting.responses.support.ChatModel>> getSupportChat();

    /** Body: message. */
    @POST("support/chat/")
    Single<com.lornetor.android.data.network.models.postlisting.responses.support.ChatModel> sendSupportMessage(@Body Map<String, Object> body);

    /**
     * Parsed as plain strings with no ids, so a chosen district can only be referred to by its
     * name.
     */
    @GET("districts/")
    Single<List<String>> getDistricts();

    // ---- my profile hub and wallet -------------------------------------------------------------

    @GET("user/profile/")
    Single<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult> getMyProfile();

    /** Body: the fields to change (bio). */
    @POST("user/profile/")
    Single<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult> updateMyProfile(@Body Map<String, Object> body);

    /**
     * The path names no user; getUserVideos is the variant that takes a username.
     */
    @GET("user/videos/")
    Single<List<com.lornetor.android.data.network.models.objects.PostObject>> getMyVideos();

    /**
     * Answers a raw ResponseBody, so success is judged by the Single finishing without an HTTP
     * error; Retrofit turns a non-2xx status into an error.
     */
    @retrofit2.http.DELETE("user/videos/{id}/")
    Single<ResponseBody> deleteVideo(@retrofit2.http.Path("id") String postId);

    /**
     * Sent as multipart/form-data. The video part brings its own name and file headers, while
     * title and game_id are plain parts named by their annotations.
     */
    @retrofit2.http.Multipart
    @POST("user/videos/")
    Single<ResponseBody> uploadVideo(@retrofit2.http.Part okhttp3.MultipartBody.Part video, @retrofit2.http.Part("title") okhttp3.RequestBody title,
                                     @retrofit2.http.Part("game_id") okhttp3.RequestBody gameId);

    /**
     * A null period is left out of the query. The answer uses the same AnalyticsStreamerData type
     * that ProfileDetail carries under streamer_analytics_data.
     */
    @GET("user/analytics/")
    Single<List<com.lornetor.android.data.network.models.AnalyticsStreamerData>> getMyAnalytics(@retrofit2.http.Query("period") String period);

    /**
     * Parsed into WalletDetail, whose tier helpers read its state field; the amount and the
     * conversion arrive as strings.
     */
    @GET("wallet/")
    Single<com.lornetor.android.data.network.models.useProfile.responses.WalletDetail> getWalletDetail();

    /** Body: upi_id, mobile_no, amount. */
    @POST("wallet/redeem/")
    Single<ResponseBody> redeemRequest(@Body Map<String, Object> body);

    // ---- user profiles and following -----------------------------------------------------------

    /** Without a username, the signed-in user's own profile. */
    @GET("profile/")
    Single<ProfileResult> getUserProfile(@Query("username") String username);

    /**
     * The PATCH carries only the keys placed in the map, and the answer is a whole ProfileResult.
     */
    @PATCH("profile/")
    Single<ProfileResult> updateProfile(@Body Map<String, Object> fields);

    /**
     * The username fills the path segment. Followers come back as Author items, not as full
     * profiles.
     */
    @GET("profile/{username}/followers/")
    Single<List<Author>> getFollowers(@Path("username") String username);

    /**
     * The mirror of getFollowers for the accounts this user follows, with the same Author item
     * type.
     */
    @GET("profile/{username}/following/")
    Single<List<Author>> getFollowing(@Path("username") String username);

    /**
     * Answers plain usernames, the same form that saveModerators takes in its body and returns.
     */
    @GET("user/moderators/")
    Single<List<String>> getModerators();

    /** Body: usernames. */
    @PUT("user/moderators/")
    Single<List<String>> saveModerators(@Body Map<String, Object> body);

    /**
     * sendUserChatMessage posts to this same path and answers the whole list again, so a caller
     * can replace its list with that answer.
     */
    @GET("profile/{username}/chat/")
    Single<List<CommentChat>> getUserChat(@Path("username") String username);

    /** Body: message. */
    @POST("profile/{username}/chat/")
    Single<List<CommentChat>> sendUserChatMessage(@Path("username") String username, @Body Map<String, Object> body);

    /** Parts: picture (the image file), kind ("avatar" or "backdrop"). */
    @retrofit2.http.Multipart
    @POST("profile/picture/")
    Single<ProfileResult> uploadProfilePicture(@retrofit2.http.Part okhttp3.MultipartBody.Part picture, @retrofit2.http.Part("kind") okhttp3.RequestBody kind);

    /**
     * No body is declared. The answer is the full ProfileResult, whose ProfileDetail carries
     * live_reminder_added, so the screen can refresh from it.
     */
    @POST("profile/{username}/reminder/")
    Single<ProfileResult> addLiveReminder(@Path("username") String username);

    /**
     * Unlike getMyAnalytics, this takes no period, is addressed by username and parses into
     * StreamerData.
     */
    @GET("profile/{username}/analytics/")
    Single<List<StreamerData>> getStreamerAnalytics(@Path("username") String username);

    /** Body: quality. */
    @POST("posts/{id}/download/")
    Single<ResponseBody> requestVideoDownload(@Path("id") String postId, @Body Map<String, Object> body);

    // ---- player and chat -----------------------------------------------------------------------
    @GET("stickers/")
    Single<List<Sticker>> getStickers();

    /**
     * Parsed as a Result; getPost, on the summary sub-path of the same id, returns a PostObject
     * instead.
     */
    @GET("item/posts/{post_id}/")
    Single<Result> getPostDetail(@Path("post_id") String postId);

    @GET("item/posts/{post_id}/summary/")
    Single<PostObject> getPost(@Path("post_id") String postId);

    @GET
    Single<PagedResponse<PostObject>> getStreamFeed(@Url String pageUrl);

    /**
     * Answers a loose JsonObject instead of a model, so callers have to read the fields by key
     * themselves.
     */
    @GET("user/{username}/follow/")
    Single<JsonObject> isFollowing(@Path("username") String username);

    /**
     * Here the user path is user/{username}/, not profile/{username}/ as it is for followers and
     * following.
     */
    @GET("user/{username}/top-fans/")
    Single<List<TopFans>> getTopFans(@Path("username") String username);

    /** Body: seek_started_at, seek_ended_at. */
    @POST("item/posts/{post_id}/rewind/")
    Single<ResponseBody> postRewind(@Path("post_id") String postId, @Body Map<String, Object> body);

    /**
     * Parsed into DailyRewards. claimReward and markRewardShown report back with a reward_type,
     * and markRewardShown also sends a reward_id.
     */
    @GET("rewards/daily/")
    Single<com.lornetor.android.data.network.models.gamify.DailyRewards> getDailyRewards();

    /**
     * Comments page through PagedResponse like getStreamFeed: a caller passes the first page URL
     * and then each next link.
     */
    @GET
    Single<PagedResponse<CommentChat>> getComments(@Url String pageUrl);

    /** Body: username, message, post_id, by_moderator. */
    @POST("user/report/")
    Single<ResponseBody> reportUser(@Body Map<String, Object> body);

    /** Body: username, post_id. */
    @POST("user/block/")
    Single<ResponseBody> blockUser(@Body Map<String, Object> body);

    /** Body: username, message. */
    @POST("item/posts/{post_id}/pin/")
    Single<ResponseBody> pinComment(@Path("post_id") String postId, @Body Map<String, Object> body);

    /** Body: empty. */
    @POST("item/posts/{post_id}/report/")
    Single<ResponseBody> reportPost(@Path("post_id") String postId, @Body Map<String, Object> body);

    /** Body: sticker_id, greeting. */
    @POST("item/posts/{post_id}/sticker/")
    Single<PostGift> sendSticker(@Path("post_id") String postId, @Body Map<String, Object> body);

    /** Body: reward_type. */
    @POST("rewards/claim/")
    Single<ResponseBody> claimReward(@Body Map<String, Object> body);

    /** Body: reward_id, reward_type. */
    @POST("rewards/shown/")
    Single<ResponseBody> markRewardShown(@Body Map<String, Object> body);

    /**
     * Each request listed here is acted on through updatePlayRequest, whose {guid} segment names
     * that one request.
     */
    @GET("item/posts/{post_id}/play-requests/")
    Single<RequestPlayResponse> getPlayRequests(@Path("post_id") String postId);

    /** Body: game_user_name, message. */
    @POST("item/posts/{post_id}/play-requests/")
    Single<ResponseBody> requestToPlay(@Path("post_id") String postId, @Body Map<String, Object> body);

    /** Body: action, message. */
    @POST("item/posts/{post_id}/play-requests/{guid}/")
    Single<ResponseBody> updatePlayRequest(@Path("post_id") String postId, @Path("guid") String guid, @Body Map<String, Object> body);

    /** Body: room_id, password. */
    @POST("item/posts/{post_id}/room-details/")
    Single<ResponseBody> submitCustomRoomDetails(@Path("post_id") String postId, @Body Map<String, Object> body);

    /**
     * respondCoHostRequest later answers a single request by username and state.
     */
    @GET("item/posts/{post_id}/cohost/")
    Single<List<VideoCallUsersListObject>> getCoHostRequests(@Path("post_id") String postId);

    /** Body: empty. */
    @POST("item/posts/{post_id}/cohost/")
    Single<ResponseBody> requestCoHost(@Path("post_id") String postId, @Body Map<String, Object> body);

    /** Body: username, state. */
    @POST("item/posts/{post_id}/cohost/respond/")
    Single<ResponseBody> respondCoHostRequest(@Path("post_id") String postId, @Body Map<String, Object> body);

    /** Body: channel_id. */
    @POST("item/posts/{post_id}/cohost/end/")
    Single<ResponseBody> endCoHostCall(@Path("post_id") String postId, @Body Map<String, Object> body);

    // ---- moments, rooms and calls --------------------------------------------------------------
    @GET("moments/")
    Single<List<MomentsListItem>> getMoments(@Query("search") String query);

    /** Body: status, seek_started_at, seek_ended_at. */
    @POST("moments/{moment_id}/review/")
    Single<ResponseBody> reviewMoment(@Path("moment_id") String momentId, @Body Map<String, Object> body);

    /**
     * Later per-room calls use the room's own id under custom-rooms/{room_id}/, not the post id.
     */
    @GET("item/posts/{post_id}/custom-rooms/")
    Single<List<CustomRoom>> getCustomRooms(@Path("post_id") String postId);

    /** Body: entry_coins, max_players, start_time. */
    @POST("item/posts/{post_id}/custom-rooms/")
    Single<CustomRoom> createCustomRoom(@Path("post_id") String postId, @Body Map<String, Object> body);

    /**
     * The join, winner and refund calls under this same prefix each answer a CustomRoom as well.
     */
    @GET("custom-rooms/{room_id}/")
    Single<CustomRoom> getCustomRoom(@Path("room_id") String roomId);

    /** Body: game_username. */
    @POST("custom-rooms/{room_id}/join/")
    Single<CustomRoom> joinCustomRoom(@Path("room_id") String roomId, @Body Map<String, Object> body);

    /** Body: username. */
    @POST("custom-rooms/{room_id}/winner/")
    Single<CustomRoom> setCustomRoomWinner(@Path("room_id") String roomId, @Body Map<String, Object> body);

    /** Body: empty. */
    @POST("custom-rooms/{room_id}/refund/")
    Single<CustomRoom> refundCustomRoom(@Path("room_id") String roomId, @Body Map<String, Object> body);

    /**
     * Another user's uploads, by username; getMyVideos covers the signed-in user without naming
     * them.
     */
    @GET("user/{username}/videos/")
    Single<List<PostObject>> getUserVideos(@Path("username") String username);

    // ---- audio rooms and stories ---------------------------------------------------------------
    @GET
    Single<PagedResponse<AudioRoom>> getAudioRooms(@Url String pageUrl, @Query("search") String query);

    /**
     * Takes only the page URL, so any filter must already be in it, unlike getAudioRooms, which
     * also appends search.
     */
    @GET
    Single<PagedResponse<OwnerDetail>> getAudioRoomUsers(@Url String pageUrl);

    /** Body: empty. */
    @POST("audio-rooms/{group_id}/join/")
    Single<ChatRoomDetail> joinAudioRoom(@Path("group_id") String groupId, @Body Map<String, Object> body);

    /** Body: empty. */
    @POST("audio-rooms/{group_id}/leave/")
    Single<ResponseBody> leaveAudioRoom(@Path("group_id") String groupId, @Body Map<String, Object> body);

    /** Body: user_id, action. */
    @POST("audio-rooms/{group_id}/highlight/")
    Single<ResponseBody> highlightAudioRoomUser(@Path("group_id") String groupId, @Body Map<String, Object> body);

    /** Body: user_id, action. */
    @POST("audio-rooms/{group_id}/owner-action/")
    Single<ResponseBody> audioRoomOwnerAction(@Path("group_id") String groupId, @Body Map<String, Object> body);

    /** Body: user_id, action. */
    @POST("audio-rooms/{group_id}/mute/")
    Single<ResponseBody> muteAudioRoomUser(@Path("group_id") String groupId, @Body Map<String, Object> body);

    /** Body: package_name, name; empty to end the game. */
    @POST("audio-rooms/{group_id}/game/")
    Single<ResponseBody> setAudioRoomGame(@Path("group_id") String groupId, @Body Map<String, Object> body);

    /** Body: sticker_id, greeting. */
    @POST("audio-rooms/{group_id}/sticker/")
    Single<ResponseBody> sendAudioRoomSticker(@Path("group_id") String groupId, @Body Map<String, Object> body);

    /**
     * publishStory and publishStoryMedia both POST to this same path, one sending JSON and the
     * other multipart.
     */
    @GET("stories/")
    Single<List<Story>> getStories();

    /** Body: type, text, background_color. */
    @POST("stories/")
    Single<Story> publishStory(@Body Map<String, Object> body);

    /** Parts: media (the image or video file), type ("image" or "video"). */
    @retrofit2.http.Multipart
    @POST("stories/")
    Single<Story> publishStoryMedia(@retrofit2.http.Part okhttp3.MultipartBody.Part media, @retrofit2.http.Part("type") okhttp3.RequestBody type);

    /**
     * markStorySeen and deleteStory address the same stories/{story_id}/ path.
     */
    @GET("stories/{story_id}/viewers/")
    Single<List<StoryViewer>> getStoryViewers(@Path("story_id") String storyId);

    /** Body: empty. */
    @POST("stories/{story_id}/seen/")
    Single<ResponseBody> markStorySeen(@Path("story_id") String storyId, @Body Map<String, Object> body);

    /**
     * A DELETE with no body: the story id in the path alone selects what is removed.
     */
    @DELETE("stories/{story_id}/")
    Single<ResponseBody> deleteStory(@Path("story_id") String storyId);

    /**
     * Authors come back as full ProfileResult objects, the same type the profile screens parse.
     */
    @GET("stories/authors/")
    Single<List<ProfileResult>> getStoryAuthors();

    // ---- rewards and coins ---------------------------------------------------------------------

    @GET("rewards/redeem/games/")
    Single<List<CodaShopGame>> getRedeemGames();

    /**
     * Here the game id fills the path, but verifyRedeemPlayer and placeRedeemOrder send it in
     * their bodies as game_id.
     */
    @GET("rewards/redeem/games/{id}/skus/")
    Single<List<SkusItem>> getRedeemSkus(@Path("id") String gameId);

    /** Body: game_id, player_id. */
    @POST("rewards/redeem/verify-player/")
    Single<ResponseBody> verifyRedeemPlayer(@Body Map<String, Object> body);

    /** Body: game_id, sku_id, player_id, email. */
    @POST("rewards/redeem/")
    Single<RewardMeta> placeRedeemOrder(@Body Map<String, Object> body);

    /**
     * Parsed as a bare list of Reward items, with no paging.
     */
    @GET("rewards/vouchers/")
    Single<List<Reward>> getRewardVouchers();

    /**
     * Giveaways reuse PostListingResponse, the feed's listing type, rather than a reward model.
     */
    @GET("rewards/giveaways/")
    Single<PostListingResponse> getRewardGiveaways();

    /**
     * Parsed as a bare list, unlike the paged reward history that getRewardHistory walks.
     */
    @GET("rewards/recently-redeemed/")
    Single<List<RewardHistoryItem>> getRecentlyRedeemed();

    /**
     * Parsed as one BillingResponse wrapper; verifyCoinPurchase later sends a PurchaseDetail
     * object as its body.
     */
    @GET("coins/products/")
    Single<BillingResponse> getCoinProducts();

    /**
     * Unlike the calls with map bodies, the body is a typed PurchaseDetail, serialized to JSON
     * field by field.
     */
    @POST("coins/purchase/")
    Single<ResponseBody> verifyCoinPurchase(@Body PurchaseDetail purchase);

    /** Body: title, game_id, entry_coins, take_requests, from_mobile. */
    @POST("live/streams/")
    Single<Map<String, String>> createLiveStream(@Body Map<String, Object> body);

    /** First page of the reward history; the answer's "next" is the URL of the page after it. */
    String REWARD_HISTORY = "rewards/history/";

    /**
     * Returns a Call, so it runs only through execute or enqueue. Start with REWARD_HISTORY, then
     * pass each next URL that the answer gives.
     */
    @GET
    Call<RewardHistoryResponse> getRewardHistory(@Url String pageUrl);

    // ---- search, leaderboard and rank ----------------------------------------------------------

    @GET("search/")
    Single<List<com.lornetor.android.data.network.models.postlisting.responses.SearchItem>> search(@retrofit2.http.Query("q") String query);

    /**
     * A null gameId is dropped from the query string, so the request then carries no game filter.
     */
    @GET("leaderboard/")
    Single<List<com.lornetor.android.data.network.models.TopStreamerObject>> getLeaderboard(@retrofit2.http.Query("game_id") String gameId);

    /** Body: username, follow (true to follow, false to unfollow). */
    @POST("user/follow/")
    Single<ResponseBody> followUser(@Body Map<String, Object> body);

    /**
     * Parsed into RankResponse, a model kept in a UI package rather than beside the other network
     * models.
     */
    @GET("rank/")
    Single<com.lornetor.android.ui.activities.rank.model.RankResponse> getRank();
}
