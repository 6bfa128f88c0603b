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
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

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

    @GET("languages/")
    Single<List<LanguageObject>> getLanguages();

    /** Body: game_ids. */
    @POST("user/preferred-games/")
    Single<ResponseBody> savePreferredGames(@Body Map<String, Object> body);

    /** Body: language_ids. */
    @POST("user/languages/")
    Single<ResponseBody> saveLanguages(@Body Map<String, Object> body);

    /** Body: email, name, id_token. Answers {"token": ..., "user": User}. */
    @POST("auth/login/")
    Single<JsonObject> login(@Body Map<String, Object> body);

    /** Body: username. */
    @POST("user/username/")
    Single<User> updateUsername(@Body Map<String, Object> body);

    @GET("streamers/top/")
    Single<List<TopStreamerObject>> getTopStreamers();

    /** Body: usernames. */
    @POST("user/follow-streamers/")
    Single<ResponseBody> followStreamers(@Body Map<String, Object> body);

    @GET("shows/top/")
    Single<TopShowResponse> getTopShows();

    @POST("shows/{id}/reminder/")
    Single<ResponseBody> addShowReminder(@Path("id") String showId);

    // ---- home, feed and clips ------------------------------------------------------------------

    @GET("posts/")
    Single<com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse> getPostListing(@retrofit2.http.Query("page") int page);

    @GET("posts/trending/")
    Single<com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse> getTrendingPosts(@retrofit2.http.Query("page") int page);

    @GET("posts/")
    Single<com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse> getGamePosts(@retrofit2.http.Query("game_id") String gameId,
                                                                            @retrofit2.http.Query("page") int page);

    @GET("clips/")
    Single<List<ClipItem>> getClipList();

    @GET("score/past-matches/")
    Single<List<com.lornetor.android.data.network.models.score.ScoreboardResponse>> getPastMatches(@retrofit2.http.Query("post_id") String postId);

    @GET("support/chat/")
    Single<List<com.lornetor.android.data.network.models.postlisting.responses.support.ChatModel>> getSupportChat();

    /** Body: message. */
    @POST("support/chat/")
    Single<com.lornetor.android.data.network.models.postlisting.responses.support.ChatModel> sendSupportMessage(@Body Map<String, Object> body);

    // ---- my profile hub and wallet -------------------------------------------------------------

    @GET("user/videos/")
    Single<List<com.lornetor.android.data.network.models.objects.PostObject>> getMyVideos();

    @retrofit2.http.DELETE("user/videos/{id}/")
    Single<ResponseBody> deleteVideo(@retrofit2.http.Path("id") String postId);

    @retrofit2.http.Multipart
    @POST("user/videos/")
    Single<ResponseBody> uploadVideo(@retrofit2.http.Part okhttp3.MultipartBody.Part video, @retrofit2.http.Part("title") okhttp3.RequestBody title,
                                     @retrofit2.http.Part("game_id") okhttp3.RequestBody gameId);

    @GET("user/analytics/")
    Single<List<com.lornetor.android.data.network.models.AnalyticsStreamerData>> getMyAnalytics(@retrofit2.http.Query("period") String period);

    @GET("wallet/")
    Single<com.lornetor.android.data.network.models.useProfile.responses.WalletDetail> getWalletDetail();

    /** Body: upi_id, mobile_no, amount. */
    @POST("wallet/redeem/")
    Single<ResponseBody> redeemRequest(@Body Map<String, Object> body);

    // ---- user profiles and following -----------------------------------------------------------

    /** Without a username, the signed-in user's own profile. */
    @GET("profile/")
    Single<ProfileResult> getUserProfile(@Query("username") String username);

    @PATCH("profile/")
    Single<ProfileResult> updateProfile(@Body Map<String, Object> fields);

    @GET("profile/{username}/followers/")
    Single<List<Author>> getFollowers(@Path("username") String username);

    @GET("profile/{username}/following/")
    Single<List<Author>> getFollowing(@Path("username") String username);

    @GET("user/moderators/")
    Single<List<String>> getModerators();

    /** Body: usernames. */
    @PUT("user/moderators/")
    Single<List<String>> saveModerators(@Body Map<String, Object> body);

    @GET("profile/{username}/chat/")
    Single<List<CommentChat>> getUserChat(@Path("username") String username);

    /** Body: message. */
    @POST("profile/{username}/chat/")
    Single<List<CommentChat>> sendUserChatMessage(@Path("username") String username, @Body Map<String, Object> body);

    @GET("profile/{username}/analytics/")
    Single<List<StreamerData>> getStreamerAnalytics(@Path("username") String username);

    /** Body: quality. */
    @POST("posts/{id}/download/")
    Single<ResponseBody> requestVideoDownload(@Path("id") String postId, @Body Map<String, Object> body);

    // ---- player and chat -----------------------------------------------------------------------

    // ---- moments, rooms and calls --------------------------------------------------------------

    // ---- audio rooms and stories ---------------------------------------------------------------

    // ---- rewards and coins ---------------------------------------------------------------------

    @GET("rewards/redeem/games/")
    Single<List<CodaShopGame>> getRedeemGames();

    @GET("rewards/redeem/games/{id}/skus/")
    Single<List<SkusItem>> getRedeemSkus(@Path("id") String gameId);

    /** Body: game_id, player_id. */
    @POST("rewards/redeem/verify-player/")
    Single<ResponseBody> verifyRedeemPlayer(@Body Map<String, Object> body);

    /** Body: game_id, sku_id, player_id, email. */
    @POST("rewards/redeem/")
    Single<RewardMeta> placeRedeemOrder(@Body Map<String, Object> body);

    @GET("rewards/vouchers/")
    Single<List<Reward>> getRewardVouchers();

    @GET("rewards/giveaways/")
    Single<PostListingResponse> getRewardGiveaways();

    @GET("rewards/recently-redeemed/")
    Single<List<RewardHistoryItem>> getRecentlyRedeemed();

    @GET("coins/products/")
    Single<BillingResponse> getCoinProducts();

    @POST("coins/purchase/")
    Single<ResponseBody> verifyCoinPurchase(@Body PurchaseDetail purchase);

    /** Body: title, game_id, entry_coins, take_requests, from_mobile. */
    @POST("live/streams/")
    Single<Map<String, String>> createLiveStream(@Body Map<String, Object> body);

    /** First page of the reward history; the answer's "next" is the URL of the page after it. */
    String REWARD_HISTORY = "rewards/history/";

    @GET
    Call<RewardHistoryResponse> getRewardHistory(@Url String pageUrl);

    // ---- search, leaderboard and rank ----------------------------------------------------------

    @GET("search/")
    Single<List<com.lornetor.android.data.network.models.postlisting.responses.SearchItem>> search(@retrofit2.http.Query("q") String query, @retrofit2.http.Query("type") String type);

    @GET("leaderboard/")
    Single<List<com.lornetor.android.data.network.models.TopStreamerObject>> getLeaderboard(@retrofit2.http.Query("game_id") String gameId);

    /** Body: username, follow (true to follow, false to unfollow). */
    @POST("user/follow/")
    Single<ResponseBody> followUser(@Body Map<String, Object> body);
}
