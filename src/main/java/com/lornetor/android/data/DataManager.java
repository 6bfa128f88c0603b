package com.lornetor.android.data;

import com.lornetor.android.data.network.models.gamify.RewardHistoryResponse;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.db.ClipItem;

import java.util.List;

import io.reactivex.Single;
import okhttp3.ResponseBody;
import retrofit2.Call;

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

    // ---- my profile hub and wallet -------------------------------------------------------------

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

    // ---- player and chat -----------------------------------------------------------------------

    // ---- moments, rooms and calls --------------------------------------------------------------

    // ---- audio rooms and stories ---------------------------------------------------------------

    // ---- rewards and coins ---------------------------------------------------------------------

    /** One page of the rewards the user earned; a null nextPageUrl asks for the first page. */
    Call<RewardHistoryResponse> getRewardHistory(String nextPageUrl);

    // ---- search, leaderboard and rank ----------------------------------------------------------

    /** Streamers ("streamer") or games ("game") matching a query; the query is also reported. */
    Single<List<com.lornetor.android.data.network.models.postlisting.responses.SearchItem>> search(String query, String type);

    /** The top streamers, of one game or (null) of all. */
    Single<List<com.lornetor.android.data.network.models.TopStreamerObject>> getLeaderboard(String gameId);

    Single<ResponseBody> followUser(String username, boolean follow);
}
