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

    // ---- my profile hub and wallet -------------------------------------------------------------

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
}
