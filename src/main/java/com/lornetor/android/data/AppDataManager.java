package com.lornetor.android.data;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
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
import com.lornetor.android.data.network.requestLayer.ApiService;
import com.lornetor.android.ui.activities.inAppBilling.model.BillingResponse;
import com.lornetor.android.ui.activities.inAppBilling.model.PurchaseDetail;
import com.lornetor.android.ui.activities.onboarding.v2.model.TopShowResponse;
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

    @Override
    public Single<List<GameDetails>> getGames() {
        return mApiHelper.getGames();
    }

    @Override
    public Single<List<LanguageObject>> getLanguages() {
        return mApiHelper.getLanguages();
    }

    @Override
    public Single<ResponseBody> savePreferredGames(List<String> gameIds) {
        Map<String, Object> body = new HashMap<>();
        body.put("game_ids", gameIds);
        return mApiHelper.savePreferredGames(body);
    }

    @Override
    public Single<ResponseBody> saveLanguages(List<String> languageIds) {
        Map<String, Object> body = new HashMap<>();
        body.put("language_ids", languageIds);
        return mApiHelper.saveLanguages(body).doOnSuccess(response -> mPreferencesHelper.setStringPreference(
                mContext, CommonUtils.PREF_USER_LANGUAGE, TextUtils.join(",", languageIds)));
    }

    @Override
    public Single<User> login(String email, String displayName, String idToken) {
        Map<String, Object> body = new HashMap<>();
        body.put("email", email);
        body.put("name", displayName);
        body.put("id_token", idToken);
        return mApiHelper.login(body).map(response -> {
            User user = mGson.fromJson(response.get("user"), User.class);
            mPreferencesHelper.setStringPreference(mContext, CommonUtils.PREF_USER_TOKEN, response.get("token").getAsString());
            mPreferencesHelper.setStringPreference(mContext, CommonUtils.PREF_USER_EMAIL, email);
            keepUser(user);
            return user;
        });
    }

    @Override
    public Single<User> updateUsername(String username) {
        Map<String, Object> body = new HashMap<>();
        body.put("username", username);
        return mApiHelper.updateUsername(body).doOnSuccess(this::keepUser);
    }

    /** Keeps the signed-in user's id and username. */
    private void keepUser(User user) {
        mPreferencesHelper.setIntegerPreference(mContext, CommonUtils.PREF_USER_ID, user.getId());
        mPreferencesHelper.setStringPreference(mContext, CommonUtils.PREF_USER_NAME, user.getUsername());
    }

    @Override
    public Single<List<TopStreamerObject>> getTopStreamers() {
        return mApiHelper.getTopStreamers();
    }

    @Override
    public Single<ResponseBody> followStreamers(List<String> usernames) {
        Map<String, Object> body = new HashMap<>();
        body.put("usernames", usernames);
        return mApiHelper.followStreamers(body);
    }

    @Override
    public Single<TopShowResponse> getTopShows() {
        return mApiHelper.getTopShows();
    }

    @Override
    public Single<ResponseBody> addShowReminder(String showId) {
        return mApiHelper.addShowReminder(showId);
    }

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

    @Override
    public Single<ProfileResult> getUserProfile(String username) {
        return mApiHelper.getUserProfile(username);
    }

    @Override
    public Single<ProfileResult> updateProfile(Map<String, Object> fields) {
        return mApiHelper.updateProfile(fields);
    }

    @Override
    public Single<List<Author>> getFollowers(String username) {
        return mApiHelper.getFollowers(username);
    }

    @Override
    public Single<List<Author>> getFollowing(String username) {
        return mApiHelper.getFollowing(username);
    }

    @Override
    public Single<List<String>> getModerators() {
        return mApiHelper.getModerators();
    }

    @Override
    public Single<List<String>> saveModerators(List<String> usernames) {
        Map<String, Object> body = new HashMap<>();
        body.put("usernames", usernames);
        return mApiHelper.saveModerators(body);
    }

    @Override
    public Single<List<CommentChat>> getUserChat(String username) {
        return mApiHelper.getUserChat(username);
    }

    @Override
    public Single<List<CommentChat>> sendUserChatMessage(String username, String message) {
        Map<String, Object> body = new HashMap<>();
        body.put("message", message);
        return mApiHelper.sendUserChatMessage(username, body);
    }

    @Override
    public Single<List<StreamerData>> getStreamerAnalytics(String username) {
        return mApiHelper.getStreamerAnalytics(username);
    }

    @Override
    public Single<ResponseBody> requestVideoDownload(String postId, String quality) {
        Map<String, Object> body = new HashMap<>();
        body.put("quality", quality);
        return mApiHelper.requestVideoDownload(postId, body);
    }

    // ---- player and chat -----------------------------------------------------------------------

    // ---- moments, rooms and calls --------------------------------------------------------------

    // ---- audio rooms and stories ---------------------------------------------------------------

    // ---- rewards and coins ---------------------------------------------------------------------

    @Override
    public Single<List<CodaShopGame>> getRedeemGames() {
        return mApiHelper.getRedeemGames();
    }

    @Override
    public Single<List<SkusItem>> getRedeemSkus(String gameId) {
        return mApiHelper.getRedeemSkus(gameId);
    }

    @Override
    public Single<ResponseBody> verifyRedeemPlayer(String gameId, String playerId) {
        Map<String, Object> body = new HashMap<>();
        body.put("game_id", gameId);
        body.put("player_id", playerId);
        return mApiHelper.verifyRedeemPlayer(body);
    }

    @Override
    public Single<RewardMeta> placeRedeemOrder(String gameId, String skuId, String playerId, String email) {
        Map<String, Object> body = new HashMap<>();
        body.put("game_id", gameId);
        body.put("sku_id", skuId);
        body.put("player_id", playerId);
        body.put("email", email);
        return mApiHelper.placeRedeemOrder(body);
    }

    @Override
    public Single<List<Reward>> getRewardVouchers() {
        return mApiHelper.getRewardVouchers();
    }

    @Override
    public Single<PostListingResponse> getRewardGiveaways() {
        return mApiHelper.getRewardGiveaways();
    }

    @Override
    public Single<List<RewardHistoryItem>> getRecentlyRedeemed() {
        return mApiHelper.getRecentlyRedeemed();
    }

    @Override
    public Single<BillingResponse> getCoinProducts() {
        return mApiHelper.getCoinProducts();
    }

    @Override
    public Single<ResponseBody> verifyCoinPurchase(PurchaseDetail purchase) {
        return mApiHelper.verifyCoinPurchase(purchase);
    }

    @Override
    public Single<Map<String, String>> createLiveStream(String title, String gameId, int entryCoins,
                                                        boolean takeRequests, boolean fromMobile) {
        Map<String, Object> body = new HashMap<>();
        body.put("title", title);
        body.put("game_id", gameId);
        body.put("entry_coins", entryCoins);
        body.put("take_requests", takeRequests);
        body.put("from_mobile", fromMobile);
        return mApiHelper.createLiveStream(body);
    }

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
