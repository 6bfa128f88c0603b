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

    // ---- my profile hub and wallet -------------------------------------------------------------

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
}
