package com.lornetor.android.data.network.requestLayer;

import com.lornetor.android.data.network.models.gamify.RewardHistoryResponse;
import com.lornetor.android.db.ClipItem;

import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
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

    // ---- player and chat -----------------------------------------------------------------------

    // ---- moments, rooms and calls --------------------------------------------------------------

    // ---- audio rooms and stories ---------------------------------------------------------------

    // ---- rewards and coins ---------------------------------------------------------------------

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
