/*
 * Gson fills this class from the profile_detail object inside a ProfileResult answer, and the
 * profile screens then read it through plain getters. Fields are matched by their @SerializedName
 * keys. Object and list fields stay null when their key is missing. No getter copies or converts
 * anything, and there are no setters, so the parsed values never change after parsing.
 */
package com.lornetor.android.data.network.models.useProfile.responses;

import com.google.gson.annotations.SerializedName;
import com.lornetor.android.data.network.models.AnalyticsStreamerData;
import com.lornetor.android.ui.activities.profile.model.AudioMessage;
import com.lornetor.android.ui.activities.profile.model.FeaturedPhoto;
import com.lornetor.android.ui.activities.profile.model.PlayTimingDetail;
import com.lornetor.android.ui.activities.profile.model.SocialMedia;
import com.lornetor.android.ui.activities.profile.model.UserDonation;
import com.lornetor.android.ui.activities.profile.viewprofile.model.GameRule;

import java.util.List;

/**
 * What a streamer tells about themself on the profile's About page, and their analytics.
 */
public class ProfileDetail {

    @SerializedName("welcome_text")
    private String welcomeText;
    @SerializedName("audio_message")
    private AudioMessage audioMessage;
    @SerializedName("configuration_used")
    private String configurationUsed;
    private UserDonation donation;
    @SerializedName("featured_photos")
    private List<FeaturedPhoto> featuredPhotos;
    @SerializedName("game_rules")
    private List<GameRule> gameRules;
    @SerializedName("game_schedule")
    private PlayTimingDetail gameSchedule;
    @SerializedName("game_user_names")
    private List<GameWiseUser> gameUserNames;
    /**
     * Primitive boolean, so a missing or null key leaves it false, which reads the same as no
     * reminder being set.
     */
    @SerializedName("live_reminder_added")
    private boolean liveReminderAdded;
    @SerializedName("social_media_list")
    private List<SocialMedia> socialMediaList;
    @SerializedName("streamer_analytics_data")
    private List<AnalyticsStreamerData> streamerAnalyticsData;

    public String getWelcomeText() {
        return welcomeText;
    }

    public AudioMessage getAudioMessage() {
        return audioMessage;
    }

    public String getConfigurationUsed() {
        return configurationUsed;
    }

    public UserDonation getDonation() {
        return donation;
    }

    /**
     * Returns the parsed list itself rather than a copy, so a caller that changes it also changes
     * what every later caller of this getter sees.
     */
    public List<FeaturedPhoto> getFeaturedPhotos() {
        return featuredPhotos;
    }

    public List<GameRule> getGameRules() {
        return gameRules;
    }

    public PlayTimingDetail getGameSchedule() {
        return gameSchedule;
    }

    public List<GameWiseUser> getGameUserNames() {
        return gameUserNames;
    }

    public boolean getLiveReminderAdded() {
        return liveReminderAdded;
    }

    public List<SocialMedia> getSocialMediaList() {
        return socialMediaList;
    }

    public List<AnalyticsStreamerData> getStreamerAnalyticsData() {
        return streamerAnalyticsData;
    }
}
