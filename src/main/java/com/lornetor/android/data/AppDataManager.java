package com.lornetor.android.data;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lornetor.android.data.network.models.gamify.RewardHistoryResponse;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.data.network.requestLayer.ApiService;
import com.lornetor.android.data.network.requestLayer.EventsApiService;
import com.lornetor.android.db.ClipItem;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.SharedPrefsUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Single;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;

/**
 * DataManager over the two Retrofit services and the preferences. Event bodies for
 * EventsApiService are built here as JSON.
 */
public class AppDataManager implements DataManager {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final Context mContext;
    private final SharedPrefsUtils mPreferencesHelper;
    private final ApiService mApiHelper;
    private final EventsApiService mEventsApiService;
    private final Gson mGson;

    @Inject
    public AppDataManager(Context context, SharedPrefsUtils preferencesHelper, ApiService apiHelper,
                          EventsApiService eventsApiService, Gson gson) {
        this.mContext = context;
        this.mPreferencesHelper = preferencesHelper;
        this.mApiHelper = apiHelper;
        this.mEventsApiService = eventsApiService;
        this.mGson = gson;
    }

    private RequestBody json(JsonObject body) {
        return RequestBody.create(JSON, mGson.toJson(body));
    }

    // ---- app-wide: views, device and background sync -------------------------------------------

    @Override
    public Call<ResponseBody> postVideoView(Result post, String deviceId, int duration, int position, String mac,
                                            boolean isLive, String game, String gameId, String orientation,
                                            String videoQuality) {
        JsonObject body = new JsonObject();
        body.addProperty("post_id", post.getId());
        body.addProperty("device_id", deviceId);
        body.addProperty("duration", duration);
        body.addProperty("position", position);
        body.addProperty("mac_address", mac);
        body.addProperty("is_live", isLive);
        body.addProperty("game", game);
        body.addProperty("game_id", gameId);
        body.addProperty("orientation", orientation);
        body.addProperty("video_quality", videoQuality);
        return mEventsApiService.postVideoView(json(body));
    }

    @Override
    public Call<List<ClipItem>> getClips() {
        return mApiHelper.getClips();
    }

    @Override
    public Call<ResponseBody> syncFcmToken(String fcmToken) {
        Map<String, String> body = new HashMap<>();
        body.put("fcm_token", fcmToken);
        body.put("device_id", CommonUtils.getDevId(mContext));
        return mApiHelper.syncFcmToken(body);
    }

    // ---- onboarding and sign-in ----------------------------------------------------------------

    // ---- home, feed and clips ------------------------------------------------------------------

    @Override
    public Single<com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse> getPostListing(int page) {
        return mApiHelper.getPostListing(page);
    }

    @Override
    public Single<com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse> getTrendingPosts(int page) {
        return mApiHelper.getTrendingPosts(page);
    }

    @Override
    public Single<com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse> getGamePosts(String gameId, int page) {
        return mApiHelper.getGamePosts(gameId, page);
    }

    @Override
    public Single<List<ClipItem>> getClipList() {
        return mApiHelper.getClipList();
    }

    @Override
    public Single<List<com.lornetor.android.data.network.models.score.ScoreboardResponse>> getPastMatches(String postId) {
        return mApiHelper.getPastMatches(postId);
    }

    @Override
    public Single<List<com.lornetor.android.data.network.models.postlisting.responses.support.ChatModel>> getSupportChat() {
        return mApiHelper.getSupportChat();
    }

    @Override
    public Single<com.lornetor.android.data.network.models.postlisting.responses.support.ChatModel> sendSupportMessage(String message) {
        Map<String, Object> body = new HashMap<>();
        body.put("message", message);
        return mApiHelper.sendSupportMessage(body);
    }

    // ---- my profile hub and wallet -------------------------------------------------------------

    @Override
    public Single<List<com.lornetor.android.data.network.models.objects.PostObject>> getMyVideos() {
        return mApiHelper.getMyVideos();
    }

    @Override
    public Single<ResponseBody> deleteVideo(String postId) {
        return mApiHelper.deleteVideo(postId);
    }

    @Override
    public Single<ResponseBody> uploadVideo(java.io.File video, String title, String gameId) {
        okhttp3.MultipartBody.Part file = okhttp3.MultipartBody.Part.createFormData("video", video.getName(),
                RequestBody.create(MediaType.parse("video/mp4"), video));
        RequestBody titlePart = RequestBody.create(MediaType.parse("text/plain"), title);
        RequestBody gamePart = RequestBody.create(MediaType.parse("text/plain"), gameId != null ? gameId : "");
        return mApiHelper.uploadVideo(file, titlePart, gamePart);
    }

    @Override
    public Single<List<com.lornetor.android.data.network.models.AnalyticsStreamerData>> getMyAnalytics(String period) {
        return mApiHelper.getMyAnalytics(period);
    }

    @Override
    public Single<com.lornetor.android.data.network.models.useProfile.responses.WalletDetail> getWalletDetail() {
        return mApiHelper.getWalletDetail();
    }

    @Override
    public Single<ResponseBody> redeemRequest(String upiId, String mobileNo, int amount) {
        Map<String, Object> body = new HashMap<>();
        body.put("upi_id", upiId);
        body.put("mobile_no", mobileNo);
        body.put("amount", amount);
        return mApiHelper.redeemRequest(body);
    }

    // ---- user profiles and following -----------------------------------------------------------

    // ---- player and chat -----------------------------------------------------------------------

    // ---- moments, rooms and calls --------------------------------------------------------------

    // ---- audio rooms and stories ---------------------------------------------------------------

    // ---- rewards and coins ---------------------------------------------------------------------

    @Override
    public Call<RewardHistoryResponse> getRewardHistory(String nextPageUrl) {
        return mApiHelper.getRewardHistory(nextPageUrl != null ? nextPageUrl : ApiService.REWARD_HISTORY);
    }

    // ---- search, leaderboard and rank ----------------------------------------------------------

    @Override
    public Single<List<com.lornetor.android.data.network.models.postlisting.responses.SearchItem>> search(String query, String type) {
        JsonObject event = new JsonObject();
        event.addProperty("query", query);
        event.addProperty("type", type);
        event.addProperty("device_id", CommonUtils.getDevId(mContext));
        return Single.fromCallable(() -> mEventsApiService.postQuerySearch(json(event)).execute().isSuccessful())
                .onErrorReturnItem(false)
                .flatMap(reported -> mApiHelper.search(query, type));
    }

    @Override
    public Single<List<com.lornetor.android.data.network.models.TopStreamerObject>> getLeaderboard(String gameId) {
        return mApiHelper.getLeaderboard(gameId);
    }

    @Override
    public Single<ResponseBody> followUser(String username, boolean follow) {
        Map<String, Object> body = new HashMap<>();
        body.put("username", username);
        body.put("follow", follow);
        return mApiHelper.followUser(body);
    }
}
