/*
 * Maps each data call onto a request to one of the two Retrofit services. Most methods put their
 * arguments into a string-keyed Map body, or pass them as path or paging values, and return the
 * service's Call or RxJava Single as it is. Sign-in, username changes and language choice also
 * write to the shared preferences once the server answers. The heart and search-report events are
 * sent as Gson JSON bodies through the blocking execute helper. Uploads read the device file with
 * readBytes and send it as multipart parts. Paged lists take either the server's next-page URL or
 * a fixed first-page path when that URL is null.
 */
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
import retrofit2.Response;
import java.io.IOException;

/**
 * DataManager over the two Retrofit services and the preferences. Event bodies for
 * EventsApiService are built here as JSON.
 */
public class AppDataManager implements DataManager {

    /**
     * The media type for every JSON event body. Because it names the UTF-8 charset, OkHttp encodes
     * the Gson string as UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Used for the device id, the preference writes and the content resolver that reads files for
     * upload.
     */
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

    /**
     * Gson's JsonObject keeps its properties in insertion order, so the serialized body lists keys
     * in the order of the addProperty calls.
     */
    private RequestBody json(JsonObject body) {
        return RequestBody.create(JSON, mGson.toJson(body));
    }

    // ---- app-wide: views, device and background sync -------------------------------------------

    @Override
    public Call<ResponseBody> postVideoView(Result post, String deviceId, int duration, int position, String mac,
                                            boolean isLive, String game, String gameId, String orientation,
                                            String videoQuality) {
        // post must not be null, because its id is read first. The Call is returned without being
        // run, so the caller decides whether to enqueue it or execute it.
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
        // The device id is read from CommonUtils at call time rather than taken as an argument, so
        // every caller sends the id CommonUtils gives for this context.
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
        // The whole list becomes one value under game_ids. An empty list still sends the key.
        body.put("game_ids", gameIds);
        return mApiHelper.savePreferredGames(body);
    }

    @Override
    public Single<List<LanguageObject>> saveLanguages(List<String> languageIds) {
        Map<String, Object> body = new HashMap<>();
        body.put("language_ids", languageIds);
        // The setting holds the names (UserLanguage reads the first), not the ids.
        return mApiHelper.saveLanguages(body).doOnSuccess(languages -> {
            List<String> names = new java.util.ArrayList<>();
            // Locale.ROOT keeps lower-casing independent of the device locale, so names such as
            // "Hindi" and "English" are stored as "hindi,english". An empty answer stores an empty
            // string. A null name throws inside doOnSuccess, which turns the Single into an error
            // after the server has already accepted the choice.
            for (LanguageObject language : languages) names.add(language.getName().toLowerCase(java.util.Locale.ROOT));
            mPreferencesHelper.setStringPreference(mContext, CommonUtils.PREF_USER_LANGUAGE, TextUtils.join(",", names));
        });
    }

    @Override
    public Single<User> login(String email, String displayName, String idToken) {
        Map<String, Object> body = new HashMap<>();
        body.put("email", email);
        body.put("name", displayName);
        body.put("id_token", idToken);
        // The raw JSON answer is split in two: "user" is parsed into a User and "token" is stored
        // as the session token. This runs inside map, so the preferences change only after a
        // successful response, and again on every subscription. If "token" is absent, getAsString
        // throws before anything is stored, and the Single fails.
        return mApiHelper.login(body).map(response -> {
            User user = mGson.fromJson(response.get("user"), User.class);
            mPreferencesHelper.setStringPreference(mContext, CommonUtils.PREF_USER_TOKEN, response.get("token").getAsString());
            // The stored email is the one passed in, not one read from the answer.
            mPreferencesHelper.setStringPreference(mContext, CommonUtils.PREF_USER_EMAIL, email);
            keepUser(user);
            return user;
        });
    }

    @Override
    public Single<User> updateUsername(String username) {
        Map<String, Object> body = new HashMap<>();
        body.put("username", username);
        // The server's returned User is what gets stored, so the saved username follows what the
        // server accepted rather than the argument.
        return mApiHelper.updateUsername(body).doOnSuccess(this::keepUser);
    }

    /** Keeps the signed-in user's id and username. */
    private void keepUser(User user) {
        // Both preferences are overwritten on every call. A null user throws here, which fails the
        // calling Single.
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
        // The show id travels only in the call; no body is built.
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

    @Override
    public Single<List<String>> getDistricts() {
        return mApiHelper.getDistricts();
    }

    // ---- my profile hub and wallet -------------------------------------------------------------

    @Override
    public Single<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult> getMyProfile() {
        return mApiHelper.getMyProfile();
    }

    @Override
    public Single<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult> updateMyBio(String bio) {
        Map<String, Object> body = new HashMap<>();
        body.put("bio", bio);
        // The body holds only the bio key and goes to updateMyProfile, so no other profile field
        // is part of this request.
        return mApiHelper.updateMyProfile(body);
    }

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
        // The File request body is read from disk by OkHttp when the request is written, not here,
        // so the file must still exist at send time. The file's own name becomes the part's
        // filename.
        okhttp3.MultipartBody.Part file = okhttp3.MultipartBody.Part.createFormData("video", video.getName(),
                RequestBody.create(MediaType.parse("video/mp4"), video));
        RequestBody titlePart = RequestBody.create(MediaType.parse("text/plain"), title);
        // A null gameId is sent as an empty text part, so the game part is always present.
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
        // The amount is an int, so it reaches the server as a whole number.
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
        // The caller's map is sent as the body as it stands, so its keys must already be the
        // server's field names.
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
    public Single<ProfileResult> uploadProfilePicture(String kind, android.net.Uri picture) {
        return readBytes(picture).flatMap(bytes -> mApiHelper.uploadProfilePicture(
                okhttp3.MultipartBody.Part.createFormData("picture", "picture.png", RequestBody.create(MediaType.parse("image/*"), bytes)),
                RequestBody.create(MediaType.parse("text/plain"), kind)));
    }

    @Override
    public Single<ProfileResult> addLiveReminder(String username) {
        return mApiHelper.addLiveReminder(username);
    }

    @Override
    public Single<List<StreamerData>> getStreamerAnalytics(String username) {
        return mApiHelper.getStreamerAnalytics(username);
    }

    @Override
    public Single<ResponseBody> requestVideoDownload(String postId, String quality) {
        // The post id goes in the call's path argument, and only the quality goes in the body.
        Map<String, Object> body = new HashMap<>();
        body.put("quality", quality);
        return mApiHelper.requestVideoDownload(postId, body);
    }

    // ---- player and chat -----------------------------------------------------------------------
    /** Runs an events call as a Single; an unsuccessful answer is an error. */
    private static Single<ResponseBody> execute(Call<ResponseBody> call) {
        // execute() blocks the subscribing thread, so this Single must be subscribed on a
        // background scheduler. A Retrofit Call can run only once, so a second subscription or a
        // retry needs a fresh Call.
        return Single.fromCallable(() -> {
            Response<ResponseBody> response = call.execute();
            if (!response.isSuccessful()) {
                // Any non-2xx status becomes an error naming the code. For example, a 404 answer
                // fails with "HTTP 404".
                throw new IOException("HTTP " + response.code());
            }
            // A 2xx answer without a body yields an empty body instead, because a Single may not
            // emit null.
            return response.body() != null ? response.body() : ResponseBody.create(null, new byte[0]);
        });
    }

    @Override
    public Single<List<Sticker>> getStickers() {
        return mApiHelper.getStickers();
    }

    @Override
    public Single<Result> getPostDetail(String postId) {
        return mApiHelper.getPostDetail(postId);
    }

    @Override
    public Single<PostObject> getPost(String postId) {
        return mApiHelper.getPost(postId);
    }

    @Override
    public Single<PagedResponse<PostObject>> getStreamFeed(String nextUrl) {
        // With a null argument the first page is loaded from the fixed relative path. Later pages
        // pass the server's next URL unchanged.
        return mApiHelper.getStreamFeed(nextUrl != null ? nextUrl : "item/posts/live/");
    }

    @Override
    public Single<Boolean> isFollowing(String username) {
        // A missing key counts as not following, so {} gives false. A JSON null under the key
        // makes getAsBoolean throw, which fails the Single.
        return mApiHelper.isFollowing(username).map(o -> o.has("is_following") && o.get("is_following").getAsBoolean());
    }

    @Override
    public Single<List<TopFans>> getTopFans(String username) {
        return mApiHelper.getTopFans(username);
    }

    @Override
    public Single<ResponseBody> postRewind(String postId, long seekStartedAt, long seekEndedAt) {
        Map<String, Object> body = new HashMap<>();
        // Both seek times are longs. They are sent as the numbers they are given; no unit
        // conversion happens here.
        body.put("seek_started_at", seekStartedAt);
        body.put("seek_ended_at", seekEndedAt);
        return mApiHelper.postRewind(postId, body);
    }

    @Override
    public Single<com.lornetor.android.data.network.models.gamify.DailyRewards> getDailyRewards() {
        return mApiHelper.getDailyRewards();
    }

    @Override
    public Single<PagedResponse<CommentChat>> getComments(String postId, String nextUrl) {
        // The first page path is built from postId. Once a next URL is given, postId is not used.
        return mApiHelper.getComments(nextUrl != null ? nextUrl : "item/posts/" + postId + "/comments/");
    }

    @Override
    public Single<ResponseBody> postHeart(String postId) {
        JsonObject body = new JsonObject();
        body.addProperty("post_id", postId);
        // Unlike most calls here, this one goes to the events service and runs through execute, so
        // it blocks its subscriber and fails on a non-2xx status.
        return execute(mEventsApiService.postHeart(json(body)));
    }

    @Override
    public Single<ResponseBody> reportUser(String username, String message, String postId, boolean byModerator) {
        Map<String, Object> body = new HashMap<>();
        body.put("username", username);
        body.put("message", message);
        // postId goes into the HashMap as given, null included; how a null is written depends on
        // the body converter.
        body.put("post_id", postId);
        body.put("by_moderator", byModerator);
        return mApiHelper.reportUser(body);
    }

    @Override
    public Single<ResponseBody> blockUser(String username, String postId) {
        Map<String, Object> body = new HashMap<>();
        body.put("username", username);
        body.put("post_id", postId);
        return mApiHelper.blockUser(body);
    }

    @Override
    public Single<ResponseBody> pinComment(String postId, String username, String message) {
        Map<String, Object> body = new HashMap<>();
        body.put("username", username);
        body.put("message", message);
        return mApiHelper.pinComment(postId, body);
    }

    @Override
    public Single<ResponseBody> reportPost(String postId) {
        Map<String, Object> body = new HashMap<>();
        // The map is empty, so the post id in the call's path argument is the only thing this
        // request carries.
        return mApiHelper.reportPost(postId, body);
    }

    @Override
    public Single<PostGift> sendSticker(String postId, String stickerId, String greeting) {
        Map<String, Object> body = new HashMap<>();
        body.put("sticker_id", stickerId);
        body.put("greeting", greeting);
        // The server answers with the resulting gift, not a bare body.
        return mApiHelper.sendSticker(postId, body);
    }

    @Override
    public Single<ResponseBody> claimReward(String rewardType) {
        Map<String, Object> body = new HashMap<>();
        body.put("reward_type", rewardType);
        return mApiHelper.claimReward(body);
    }

    @Override
    public Single<ResponseBody> markRewardShown(String rewardId, String rewardType) {
        Map<String, Object> body = new HashMap<>();
        body.put("reward_id", rewardId);
        body.put("reward_type", rewardType);
        return mApiHelper.markRewardShown(body);
    }

    @Override
    public Single<RequestPlayResponse> getPlayRequests(String postId) {
        return mApiHelper.getPlayRequests(postId);
    }

    @Override
    public Single<ResponseBody> requestToPlay(String postId, String gameUserName, String message) {
        Map<String, Object> body = new HashMap<>();
        body.put("game_user_name", gameUserName);
        body.put("message", message);
        return mApiHelper.requestToPlay(postId, body);
    }

    @Override
    public Single<ResponseBody> updatePlayRequest(String postId, String guid, String action, String message) {
        Map<String, Object> body = new HashMap<>();
        body.put("action", action);
        body.put("message", message);
        // guid picks one play request within the post, and action and message travel in the body.
        return mApiHelper.updatePlayRequest(postId, guid, body);
    }

    @Override
    public Single<ResponseBody> submitCustomRoomDetails(String postId, String roomId, String password) {
        Map<String, Object> body = new HashMap<>();
        body.put("room_id", roomId);
        body.put("password", password);
        return mApiHelper.submitCustomRoomDetails(postId, body);
    }

    @Override
    public Single<List<VideoCallUsersListObject>> getCoHostRequests(String postId) {
        return mApiHelper.getCoHostRequests(postId);
    }

    @Override
    public Single<ResponseBody> requestCoHost(String postId) {
        Map<String, Object> body = new HashMap<>();
        // An empty map is sent as the body; the post id alone identifies the request.
        return mApiHelper.requestCoHost(postId, body);
    }

    @Override
    public Single<ResponseBody> respondCoHostRequest(String postId, String username, String state) {
        Map<String, Object> body = new HashMap<>();
        body.put("username", username);
        body.put("state", state);
        // state is passed through as given; no values are checked here.
        return mApiHelper.respondCoHostRequest(postId, body);
    }

    @Override
    public Single<ResponseBody> endCoHostCall(String postId, String channelId) {
        Map<String, Object> body = new HashMap<>();
        body.put("channel_id", channelId);
        return mApiHelper.endCoHostCall(postId, body);
    }

    // ---- moments, rooms and calls --------------------------------------------------------------
    @Override
    public Single<List<MomentsListItem>> getMoments(String query) {
        return mApiHelper.getMoments(query);
    }

    @Override
    public Single<ResponseBody> reviewMoment(String momentId, String status, long seekStartedAt, long seekEndedAt) {
        Map<String, Object> body = new HashMap<>();
        body.put("status", status);
        body.put("seek_started_at", seekStartedAt);
        body.put("seek_ended_at", seekEndedAt);
        // The review status and the two seek times share one body, so a review always carries a
        // time range.
        return mApiHelper.reviewMoment(momentId, body);
    }

    @Override
    public Single<List<CustomRoom>> getCustomRooms(String postId) {
        return mApiHelper.getCustomRooms(postId);
    }

    @Override
    public Single<CustomRoom> createCustomRoom(String postId, int entryCoins, int maxPlayers, String startTime) {
        Map<String, Object> body = new HashMap<>();
        body.put("entry_coins", entryCoins);
        body.put("max_players", maxPlayers);
        body.put("start_time", startTime);
        // startTime is sent as the string it is given; no formatting or parsing happens here.
        return mApiHelper.createCustomRoom(postId, body);
    }

    @Override
    public Single<CustomRoom> getCustomRoom(String roomId) {
        return mApiHelper.getCustomRoom(roomId);
    }

    @Override
    public Single<CustomRoom> joinCustomRoom(String roomId, String gameUsername) {
        Map<String, Object> body = new HashMap<>();
        body.put("game_username", gameUsername);
        return mApiHelper.joinCustomRoom(roomId, body);
    }

    @Override
    public Single<CustomRoom> setCustomRoomWinner(String roomId, String username) {
        Map<String, Object> body = new HashMap<>();
        body.put("username", username);
        return mApiHelper.setCustomRoomWinner(roomId, body);
    }

    @Override
    public Single<CustomRoom> refundCustomRoom(String roomId) {
        Map<String, Object> body = new HashMap<>();
        // The body is an empty map, and the room id alone tells the server which room to refund.
        return mApiHelper.refundCustomRoom(roomId, body);
    }

    @Override
    public Single<List<PostObject>> getUserVideos(String username) {
        return mApiHelper.getUserVideos(username);
    }

    // ---- audio rooms and stories ---------------------------------------------------------------
    @Override
    public Single<PagedResponse<AudioRoom>> getAudioRooms(String nextUrl, String query) {
        // The search query goes only with the first-page path. When a next URL is given, null is
        // passed in the query's place and the URL is used unchanged. For example,
        // getAudioRooms(null, "ludo") requests "audio-rooms/" with "ludo", and the follow-up call
        // with the returned URL passes no query.
        return nextUrl != null ? mApiHelper.getAudioRooms(nextUrl, null) : mApiHelper.getAudioRooms("audio-rooms/", query);
    }

    @Override
    public Single<PagedResponse<OwnerDetail>> getAudioRoomUsers(String groupId, String nextUrl) {
        // Same paging rule as getComments: groupId builds only the first page path.
        return mApiHelper.getAudioRoomUsers(nextUrl != null ? nextUrl : "audio-rooms/" + groupId + "/users/");
    }

    @Override
    public Single<ChatRoomDetail> joinAudioRoom(String groupId) {
        Map<String, Object> body = new HashMap<>();
        // An empty map is sent; the group id is the only input.
        return mApiHelper.joinAudioRoom(groupId, body);
    }

    @Override
    public Single<ResponseBody> leaveAudioRoom(String groupId) {
        Map<String, Object> body = new HashMap<>();
        return mApiHelper.leaveAudioRoom(groupId, body);
    }

    @Override
    public Single<ResponseBody> highlightAudioRoomUser(String groupId, int userId, String action) {
        Map<String, Object> body = new HashMap<>();
        // userId is an int, and action is passed through unchecked; the owner-action and mute
        // calls below build the same two-key body for their own endpoints.
        body.put("user_id", userId);
        body.put("action", action);
        return mApiHelper.highlightAudioRoomUser(groupId, body);
    }

    @Override
    public Single<ResponseBody> audioRoomOwnerAction(String groupId, int userId, String action) {
        Map<String, Object> body = new HashMap<>();
        body.put("user_id", userId);
        body.put("action", action);
        return mApiHelper.audioRoomOwnerAction(groupId, body);
    }

    @Override
    public Single<ResponseBody> muteAudioRoomUser(String groupId, int userId, String action) {
        Map<String, Object> body = new HashMap<>();
        body.put("user_id", userId);
        body.put("action", action);
        return mApiHelper.muteAudioRoomUser(groupId, body);
    }

    @Override
    public Single<ResponseBody> setAudioRoomGame(String groupId, SocialGame game) {
        Map<String, Object> body = new HashMap<>();
        // A null game sends an empty body, without package_name or name.
        if (game != null) {
            body.put("package_name", game.getPackageName());
            body.put("name", game.getName());
        }
        return mApiHelper.setAudioRoomGame(groupId, body);
    }

    @Override
    public Single<ResponseBody> sendAudioRoomSticker(String groupId, String stickerId, String greeting) {
        Map<String, Object> body = new HashMap<>();
        body.put("sticker_id", stickerId);
        body.put("greeting", greeting);
        return mApiHelper.sendAudioRoomSticker(groupId, body);
    }

    @Override
    public Single<List<Story>> getStories() {
        return mApiHelper.getStories();
    }

    @Override
    public Single<Story> publishStory(Story story) {
        if (story.getUrl() != null) {
            // An image or video is the device's file: it goes up with the story, which answers with its URL.
            android.net.Uri file = android.net.Uri.parse(story.getUrl());
            return readBytes(file).flatMap(bytes -> mApiHelper.publishStoryMedia(
                    okhttp3.MultipartBody.Part.createFormData("media", file.getLastPathSegment(), RequestBody.create(MediaType.parse(story.isVideo() ? "video/*" : "image/*"), bytes)),
                    RequestBody.create(MediaType.parse("text/plain"), story.getType())));
        }
        // A text story goes as a plain map body with its type, text and background colour.
        Map<String, Object> body = new HashMap<>();
        body.put("type", story.getType());
        body.put("text", story.getText());
        body.put("background_color", story.getBackgroundColor());
        return mApiHelper.publishStory(body);
    }

    /** The bytes of a device file (a content or file URI), read when subscribed to. */
    private Single<byte[]> readBytes(android.net.Uri uri) {
        // Reading goes through the content resolver, so both content and file URIs are accepted.
        // The bytes are copied at most 8192 per read, so a 20000-byte file needs at least three
        // reads. try-with-resources closes the stream even when a read throws, and any IOException
        // becomes the Single's error.
        return Single.fromCallable(() -> {
            try (java.io.InputStream in = mContext.getContentResolver().openInputStream(uri)) {
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
                return out.toByteArray();
            }
        });
    }

    @Override
    public Single<List<StoryViewer>> getStoryViewers(String storyId) {
        return mApiHelper.getStoryViewers(storyId);
    }

    @Override
    public Single<ResponseBody> markStorySeen(String storyId) {
        Map<String, Object> body = new HashMap<>();
        // Marks a story seen with an empty body; the story id is the only input.
        return mApiHelper.markStorySeen(storyId, body);
    }

    @Override
    public Single<ResponseBody> deleteStory(String storyId) {
        return mApiHelper.deleteStory(storyId);
    }

    @Override
    public Single<List<ProfileResult>> getStoryAuthors() {
        return mApiHelper.getStoryAuthors();
    }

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
        // Only the game and player ids are sent. The answer is returned as a raw body, so the
        // caller reads the result itself.
        return mApiHelper.verifyRedeemPlayer(body);
    }

    @Override
    public Single<RewardMeta> placeRedeemOrder(String gameId, String skuId, String playerId, String email) {
        Map<String, Object> body = new HashMap<>();
        body.put("game_id", gameId);
        body.put("sku_id", skuId);
        body.put("player_id", playerId);
        body.put("email", email);
        // The four order fields go in one body, and the answer is parsed into RewardMeta.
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
        // The purchase object is handed to the service as it stands.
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
        // The answer is a string-to-string map rather than a typed model, so callers read its keys
        // directly.
        return mApiHelper.createLiveStream(body);
    }

    @Override
    public Call<RewardHistoryResponse> getRewardHistory(String nextPageUrl) {
        // Like getClips, this returns a Call rather than a Single. A null URL starts from
        // ApiService.REWARD_HISTORY.
        return mApiHelper.getRewardHistory(nextPageUrl != null ? nextPageUrl : ApiService.REWARD_HISTORY);
    }

    // ---- search, leaderboard and rank ----------------------------------------------------------

    @Override
    public Single<List<com.lornetor.android.data.network.models.postlisting.responses.SearchItem>> search(String query) {
        // query must not be null, because trim runs before any Single exists. A blank query, empty
        // or spaces only, skips the event and searches directly.
        if (query.trim().isEmpty()) {
            return mApiHelper.search(query);
        }
        JsonObject event = new JsonObject();
        event.addProperty("query", query);
        event.addProperty("device_id", CommonUtils.getDevId(mContext));
        // The query is reported to the events service first, and the search waits for that report.
        // The report's result is ignored: a non-2xx status gives false, an exception becomes false
        // through onErrorReturnItem, and the search runs in both cases. The report call blocks, so
        // the chain must be subscribed off the main thread.
        return Single.fromCallable(() -> mEventsApiService.postQuerySearch(json(event)).execute().isSuccessful())
                .onErrorReturnItem(false)
                .flatMap(reported -> mApiHelper.search(query));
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
        // One endpoint serves both follow and unfollow, and the follow flag in the body decides
        // which.
        return mApiHelper.followUser(body);
    }

    @Override
    public Single<com.lornetor.android.ui.activities.rank.model.RankResponse> getRank() {
        return mApiHelper.getRank();
    }
}
