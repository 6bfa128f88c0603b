/*
 * Gson fills this model from the profile JSON that several ApiService calls return. Fields map by
 * @SerializedName or, where unannotated, by the field name. Getters return the parsed values
 * untouched. The display helpers derive text: counts go through CommonUtils.formatValue and get a
 * bold StyleSpan, and the level becomes a solid ColorDrawable. isSelfProfile is the one member
 * that also reads local state, comparing the embedded user's id with CommonUtils.getUserID.
 */
package com.lornetor.android.data.network.models.useProfile.responses;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.google.gson.annotations.SerializedName;
import com.lornetor.android.data.network.models.general.GameDetails;
import com.lornetor.android.data.network.models.postlisting.responses.User;
import com.lornetor.android.ui.adapters.LevelType;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A user's profile as the profile screens show it: the user, pictures, texts, counts, level and
 * live state, and the About details.
 */
public class ProfileResult {

    private User user;
    @SerializedName("profile_pic")
    private String profilePic;
    @SerializedName("cover_pic")
    private String coverPic;
    private String bio;
    private String intro;
    /**
     * Boxed Boolean, so it is null when the key is absent, and not false. getIsVerified and
     * getVerified both return this same field, null included.
     */
    @SerializedName("is_verified")
    private Boolean isVerified;
    @SerializedName("prime_streamer")
    private Boolean primeStreamer;
    @SerializedName("content_moderator")
    private boolean contentModerator;
    @SerializedName("can_request_for_moderator")
    private boolean canRequestForModerator;
    @SerializedName("is_self_profile")
    private boolean isSelfProfile;
    @SerializedName("is_streamer")
    private boolean isStreamer;
    @SerializedName("is_followed")
    private boolean isFollowed;
    @SerializedName("phone_number")
    private String phoneNumber;
    @SerializedName("next_live_timing")
    private String nextLiveTiming;
    /**
     * Boxed so that a missing count stays null. The span helpers below read null as 0, but
     * getFollowersCountString returns null instead.
     */
    @SerializedName("followers_count")
    private Integer followersCount;
    /**
     * Primitive int, so a missing key leaves 0, and the video helpers then show a zero count.
     */
    @SerializedName("total_videos")
    private int totalVideos;
    @SerializedName("total_views")
    private int totalViews;
    /** Views in the last 30 days. */
    @SerializedName("recent_views")
    private int recentViews;
    @SerializedName("level_type")
    private LevelType levelType;
    @SerializedName("live_status")
    private LiveStatus liveStatus;
    @SerializedName("profile_detail")
    private ProfileDetail profileDetail;
    @SerializedName("selected_games")
    private ArrayList<GameDetails> selectedGames;
    @SerializedName("progress_data")
    private PartnerProgressData progressData;
    /**
     * Boxed Boolean: null when the key is absent, which callers must tell apart from false.
     */
    @SerializedName("should_show_progress")
    private Boolean shouldShowProgress;

    public User getUser() {
        return user;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public String getBio() {
        return bio;
    }

    public String getIntro() {
        return intro;
    }

    public Boolean getIsVerified() {
        return isVerified;
    }

    public Boolean getVerified() {
        return isVerified;
    }

    public Boolean getPrimeStreamer() {
        return primeStreamer;
    }

    public boolean getContentModerator() {
        return contentModerator;
    }

    public boolean canRequestForModerator() {
        return canRequestForModerator;
    }

    public boolean isSelfProfile() {
        // The server flag decides first. Failing that, a present user whose id equals the locally
        // stored signed-in id also counts as self. A null user leaves only the flag.
        return isSelfProfile || (user != null && user.getId() == CommonUtils.getUserID());
    }

    public boolean showStreamerBadge() {
        return isStreamer;
    }

    /** Whether the signed-in user follows this user. */
    public boolean isFollowed() {
        return isFollowed;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getNextLiveTiming() {
        return nextLiveTiming;
    }

    public Integer getFollowersCount() {
        return followersCount;
    }

    public String getFollowersCountString() {
        return followersCount == null ? null : ViewUtils.getFollowersCountString(followersCount);
    }

    public String getTotalVideosString() {
        return CommonUtils.formatValue(totalVideos);
    }

    public LevelType getLevelType() {
        return levelType;
    }

    /**
     * A badge in the colour of the level (gold, silver, else bronze); null without a level.
     */
    public Drawable getProfileBadgeDrawable() {
        if (levelType == null) {
            return null;
        }
        // Lower-casing with Locale.US keeps the match the same on every device locale. The match
        // is a substring test, so any level whose name contains gold gets the gold colour. Gold is
        // tested before silver, and every other level falls to the bronze colour.
        String level = levelType.toString().toLowerCase(Locale.US);
        return new ColorDrawable(level.contains("gold") ? 0xFFD4AF37 : level.contains("silver") ? 0xFFA8A9AD : 0xFFCD7F32);
    }

    public LiveStatus getLiveStatus() {
        return liveStatus;
    }

    public ProfileDetail getProfileDetail() {
        return profileDetail;
    }

    public ArrayList<GameDetails> getSelectedGames() {
        return selectedGames;
    }

    public PartnerProgressData getProgressData() {
        return progressData;
    }

    public Boolean getShouldShowPorgress() {
        return shouldShowProgress;
    }

    public SpannableString getFollowerMatrix() {
        return matrix(followersCount == null ? 0 : followersCount, "Followers");
    }

    public SpannableString getVideoMatrix() {
        return matrix(totalVideos, "Videos");
    }

    public SpannableString getViewsMatrix() {
        return matrix(totalViews, "Views");
    }

    /** Followers and videos on one line, for the share card. */
    public SpannableString getUserMatrix() {
        // A missing follower count is shown as 0 here, just as in getFollowerMatrix.
        String followers = CommonUtils.formatValue(followersCount == null ? 0 : followersCount);
        String videos = CommonUtils.formatValue(totalVideos);
        SpannableString text = new SpannableString(followers + " Followers  " + videos + " Videos");
        text.setSpan(new StyleSpan(Typeface.BOLD), 0, followers.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // " Followers  " is 12 characters (a space, the 9-letter word and two spaces). If
        // followers formats to a one-character string, start is 1 + 12 = 13, exactly where the
        // video count begins, so the second bold span covers only that count.
        int start = followers.length() + " Followers  ".length();
        text.setSpan(new StyleSpan(Typeface.BOLD), start, start + videos.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    public SpannableString getRecentViewSpan() {
        String count = CommonUtils.formatValue(recentViews);
        SpannableString text = new SpannableString(count + " views in the last 30 days");
        // Only the formatted count is bold. SPAN_EXCLUSIVE_EXCLUSIVE stops the span from growing
        // if text is later inserted at its edges.
        text.setSpan(new StyleSpan(Typeface.BOLD), 0, count.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /** The count in bold over its label. */
    private static SpannableString matrix(int count, String label) {
        String value = CommonUtils.formatValue(count);
        SpannableString text = new SpannableString(value + "\n" + label);
        // The bold span covers only [0, value.length()). For a three-character value, that is
        // characters 0 to 2, which leaves the newline and the label in the normal weight.
        text.setSpan(new StyleSpan(Typeface.BOLD), 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
