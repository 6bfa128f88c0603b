/*
 * Holds one user profile for the profile screens and their edit sheets, and keeps copies of its
 * editable parts: details, rules, schedule and donation. loadProfile fetches it. Every write
 * builds a map of server-named fields and goes through save, which sets the given Status fields to
 * LOADING, runs the request on the io scheduler, and on success passes the returned profile to
 * setProfile. setProfile is the single place that refreshes the editable copies and notifies every
 * bound property. Follow, reminder and picture uploads return through setProfile the same way, and
 * every failure except loadGames puts its error text in message.
 */
package com.lornetor.android.ui.activities.profile.viewmodel;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.databinding.CallbackRegistry;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.BR;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.gamify.Reward;
import com.lornetor.android.data.network.models.general.GameDetails;
import com.lornetor.android.data.network.models.useProfile.responses.GameWiseUser;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileDetail;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.ui.activities.profile.model.AudioMessage;
import com.lornetor.android.ui.activities.profile.model.PlayTimingDetail;
import com.lornetor.android.ui.activities.profile.model.UserDonation;
import com.lornetor.android.ui.activities.profile.viewprofile.model.GameRule;
import com.lornetor.android.ui.activities.profile.viewprofile.utils.ProfileNavigator;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.RewardManager;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A user's profile, shown and (for my own) edited: the details, preferred games, featured photos,
 * online presence, in-game usernames, game rules, play timing and donation link. Each edit screen
 * saves its part through {@link #saveProfile(Map, ObservableField[])}, and the saved profile comes
 * back into {@link #getProfile()}.
 */
public class UserProfileViewModel extends BaseViewModel<ProfileNavigator> implements Observable {

    /** The bindings observing this view model (its properties are bindable). */
    private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks =
            new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                // The registry calls this once for each registered callback when notifyCallbacks
                // runs; the property id is passed on unchanged and the Void argument is ignored.
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int propertyId, Void arg) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            });

    /**
     * Null until the first load or save succeeds, which is why every getter that reads it checks
     * for null first.
     */
    private final ObservableField<ProfileResult> profile = new ObservableField<>();
    /**
     * LOADING while loadProfile runs, then SUCCESS, OFFLINE or ERROR. refresh and the saves leave
     * it untouched, so a reload after a follow never shows the loading state.
     */
    private final ObservableField<Status> profileState = new ObservableField<>();
    /** Saving the profile details of the edit screen. */
    private final ObservableField<Status> detailsStatus = new ObservableField<>();
    /**
     * Copied from each loaded result and flipped locally once a follow request succeeds.
     */
    private boolean followed;
    /**
     * The username last passed to loadProfile, kept so retry and refresh load the same profile;
     * null stays null and means my own profile.
     */
    private String username;

    // profile details being edited
    private String fullName;
    /**
     * The editable username of the loaded user, separate from username above, which names the
     * profile being viewed.
     */
    private String userName;
    private String bio;
    private String intro;
    private String phoneNumber;
    private String configurationUsed;
    /** The languages the app offers, a chip each; null ids until a chip changes. */
    public final MutableLiveData<List<com.lornetor.android.data.network.models.onboarding.LanguageObject>> languages = new MutableLiveData<>();
    /**
     * Null means the chips were never changed, and saveProfileDetails then skips the language
     * request entirely.
     */
    private List<String> languageIds;

    // game rules
    private final ObservableField<String> currentRule = new ObservableField<>("");
    private final ObservableField<Boolean> inRuleEditMode = new ObservableField<>(false);
    /**
     * Starts as an empty list, and every later value is a new non-null list, so onAddRuleClicked
     * and removeRule can copy getValue() without a null check.
     */
    public final MutableLiveData<List<GameRule>> gameRules = new MutableLiveData<>(new ArrayList<>());

    // in-game usernames
    private final ObservableField<String> gameUsername = new ObservableField<>("");
    private final ObservableField<Boolean> inGameUserEditMode = new ObservableField<>(false);
    /**
     * The game for the next in-game username; onAddGameUser does nothing while it is null.
     */
    private GameDetails selectedGame;

    // play timing
    private final ObservableField<Status> gameScheduleStatus = new ObservableField<>();
    /**
     * Only the time part; setProfile splits the server's "09:00 PM" into "09:00" and "PM", and
     * onSaveGameSchedule joins them back. The AM/PM defaults apply when no suffix has arrived.
     */
    private String playStartTime = "";
    private String playEndTime = "";
    private String playStartAmPm = "AM";
    private String playEndAmPm = "PM";
    /**
     * Final and changed only in place, so a list obtained from getPlayDays keeps showing the
     * current days.
     */
    private final List<String> playDays = new ArrayList<>();

    // donation
    private UserDonation userDonation = new UserDonation(null, null);
    private final ObservableField<Status> donationStatus = new ObservableField<>();

    // preferred games
    private final ObservableField<Status> loadingGame = new ObservableField<>();
    private final ObservableField<Status> submittingGame = new ObservableField<>();
    public final MutableLiveData<List<GameDetails>> games = new MutableLiveData<>();

    /** Properties every analytics event of these screens carries. */
    private final HashMap<String, Object> analyticsProperties = new HashMap<>();
    /**
     * Error text for the screen; each failing request overwrites the previous text.
     */
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public UserProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Loads the profile of username; null loads my own. */
    public void loadProfile(String username) {
        // Stored before the request, so retry repeats it even when this first load fails.
        this.username = username;
        profileState.set(Status.LOADING);
        // The request runs on io and the result is delivered on ui, so setProfile and every
        // ObservableField set happen on the main thread.
        getCompositeDisposable().add(getDataManager().getUserProfile(username)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    setProfile(result);
                    profileState.set(Status.SUCCESS);
                }, error -> {
                    // Unreachable, it shows the offline card with its retry; refused, the error.
                    profileState.set(error instanceof java.io.IOException ? Status.OFFLINE : Status.ERROR);
                    message.setValue(CommonUtils.errorMessage(error));
                }));
    }

    /** Loads the same profile again (the offline card's retry). */
    public void retry() {
        loadProfile(username);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    private void notifyPropertyChanged(int propertyId) {
        callbacks.notifyCallbacks(this, propertyId, null);
    }

    private void setProfile(ProfileResult result) {
        // Later follow taps toggle from this value.
        followed = result.isFollowed();
        // Without a user block the name fields keep their earlier values and authorName is not
        // updated.
        if (result.getUser() != null) {
            fullName = result.getUser().getUserFullName();
            userName = result.getUser().getUsername();
            analyticsProperties.put("authorName", userName);
        }
        bio = result.getBio();
        intro = result.getIntro();
        phoneNumber = result.getPhoneNumber();
        ProfileDetail detail = result.getProfileDetail();
        if (detail != null) {
            configurationUsed = detail.getConfigurationUsed();
            // Copied, so editing rules later never changes the list held inside the stored
            // ProfileResult.
            gameRules.setValue(detail.getGameRules() == null ? new ArrayList<>() : new ArrayList<>(detail.getGameRules()));
            // A missing donation keeps the current one, which keeps userDonation non-null.
            if (detail.getDonation() != null) {
                userDonation = detail.getDonation();
            }
            PlayTimingDetail schedule = detail.getGameSchedule();
            // Both times must be present, or all four fields keep their values. Each is split at
            // the space: "09:00 PM" gives "09:00" and "PM", while a bare "21:00" gives "21:00" and
            // keeps the previous AM/PM.
            if (schedule != null && schedule.getStartTime() != null && schedule.getEndTime() != null) {
                String[] start = schedule.getStartTime().split(" ");
                String[] end = schedule.getEndTime().split(" ");
                playStartTime = start[0];
                playStartAmPm = start.length > 1 ? start[1] : playStartAmPm;
                playEndTime = end[0];
                playEndAmPm = end.length > 1 ? end[1] : playEndAmPm;
            }
            // Cleared whenever a detail block arrives, even one with no schedule, so days from an
            // earlier load never remain; without a detail block nothing here changes.
            playDays.clear();
            if (schedule != null && schedule.getDays() != null) {
                playDays.addAll(schedule.getDays());
            }
        }
        // Set after the copies, so observers of profile read editable fields that are already
        // updated.
        profile.set(result);
        // Every derived property (pictures, audio, timing, donation ...) may have changed.
        notifyPropertyChanged(BR._all);
    }

    /**
     * Saves changed profile fields (keys as the server names them); each status follows the
     * request.
     */
    @SafeVarargs
    public final void saveProfile(Map<String, Object> fields, ObservableField<Status>... statuses) {
        save(getDataManager().updateProfile(fields), statuses);
    }

    @SafeVarargs
    private final void save(io.reactivex.Single<ProfileResult> request, ObservableField<Status>... statuses) {
        // Every given status changes together. Callers that pass none, such as the rule and
        // username saves, show no progress at all, only message on failure.
        setAll(statuses, Status.LOADING);
        getCompositeDisposable().add(request
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    // The server's profile replaces the local one, including fields this request
                    // did not send.
                    setProfile(result);
                    setAll(statuses, Status.SUCCESS);
                }, error -> {
                    setAll(statuses, Status.ERROR);
                    message.setValue(CommonUtils.errorMessage(error));
                }));
    }

    private static void setAll(ObservableField<Status>[] statuses, Status status) {
        for (ObservableField<Status> field : statuses) {
            field.set(status);
        }
    }

    /** Makes the picture my avatar or backdrop (kind); the saved profile shows it. */
    public void uploadPicture(String kind, android.net.Uri picture) {
        // There is no status field for this, so progress is not shown; the screen sees only the
        // new profile or the error text.
        getCompositeDisposable().add(getDataManager().uploadProfilePicture(kind, picture)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::setProfile, error -> message.setValue(CommonUtils.errorMessage(error))));
    }

    /** Saves the profile details (name, username, bio, intro, phone, configuration). */
    public void saveProfileDetails() {
        // A null, empty or whitespace-only username sets ERROR at once and sends nothing. The
        // other fields may be null and are sent as null.
        if (TextUtils.isEmpty(userName) || userName.trim().isEmpty()) {
            detailsStatus.set(Status.ERROR);
            return;
        }
        Map<String, Object> fields = new HashMap<>();
        fields.put("full_name", fullName);
        // Only the username is trimmed, so "  ann " is sent as "ann".
        fields.put("username", userName.trim());
        fields.put("bio", bio);
        fields.put("intro", intro);
        fields.put("phone_number", phoneNumber);
        fields.put("configuration_used", configurationUsed);
        // With no chip change only the profile update runs. Otherwise the pair below is chained,
        // and a failed language save stops the chain before the profile update, ending in ERROR.
        if (languageIds == null) {
            saveProfile(fields, detailsStatus);
        } else {
            // The languages first (the setting keeps them too), then the rest.
            save(getDataManager().saveLanguages(new ArrayList<>(languageIds))
                    .flatMap(saved -> getDataManager().updateProfile(fields)), detailsStatus);
        }
    }

    public void loadLanguages() {
        getCompositeDisposable().add(getDataManager().getLanguages()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(languages::setValue, error -> message.setValue(CommonUtils.errorMessage(error))));
    }

    /** The languages picked on the chips; until they change, saving leaves my languages as they are. */
    public void setLanguageIds(List<String> ids) {
        languageIds = ids;
    }

    public void onFollowClick() {
        ProfileResult result = profile.get();
        if (result == null || result.getUser() == null) {
            return;
        }
        // A logged-out tap opens login and passes this method as its callback, so the follow can
        // run again from there.
        if (!CommonUtils.isUserLoggedin()) {
            if (getNavigator() != null) {
                getNavigator().openLoginFlow(this::onFollowClick);
            }
            return;
        }
        // The wanted state is fixed before the request: with followed false this sends true and,
        // on success, stores true.
        boolean follow = !followed;
        getCompositeDisposable().add(getDataManager().followUser(result.getUser().getUsername(), follow)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    followed = follow;
                    notifyPropertyChanged(BR.followed);
                    // Reloads the profile so server counts replace stale ones; setProfile then
                    // overwrites followed with the server's value.
                    refresh();
                }, error -> message.setValue(CommonUtils.errorMessage(error))));
    }

    /** The play-timing card's "set reminder": I'm reminded when the streamer next goes live. */
    public void onSetReminderClick() {
        ProfileResult result = profile.get();
        // Nothing is sent without a user or detail block, or when a reminder is already added.
        if (result == null || result.getUser() == null || result.getProfileDetail() == null
                || result.getProfileDetail().getLiveReminderAdded()) {
            return;
        }
        if (!CommonUtils.isUserLoggedin()) {
            if (getNavigator() != null) {
                // Unlike onFollowClick, no callback is passed, so the reminder is not requested
                // again after login.
                getNavigator().openLoginFlow();
            }
            return;
        }
        getCompositeDisposable().add(getDataManager().addLiveReminder(result.getUser().getUsername())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::setProfile, error -> message.setValue(CommonUtils.errorMessage(error))));
    }

    /** Loads the profile again (e.g. its follower count after a follow), keeping it on screen meanwhile. */
    private void refresh() {
        // Unlike loadProfile, it leaves profileState alone.
        getCompositeDisposable().add(getDataManager().getUserProfile(username)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::setProfile, error -> message.setValue(CommonUtils.errorMessage(error))));
    }

    // ---- shown by the profile screens ------------------------------------------------------

    public ObservableField<ProfileResult> getProfile() {
        return profile;
    }

    public ObservableField<Status> getProfileState() {
        return profileState;
    }

    public ObservableField<Status> getDetailsStatus() {
        return detailsStatus;
    }

    public boolean isFollowed() {
        return followed;
    }

    public String getProfilePicture() {
        return profile.get() == null ? null : profile.get().getProfilePic();
    }

    public String getCoverPicture() {
        return profile.get() == null ? null : profile.get().getCoverPic();
    }

    public Reward getStreakReward() {
        // Comes from the RewardManager singleton, not from the profile, so it does not depend on
        // which profile is loaded.
        return RewardManager.getInstance().getUserStreakReward();
    }

    public AudioMessage getAudioMessage() {
        ProfileResult result = profile.get();
        return result == null || result.getProfileDetail() == null ? null : result.getProfileDetail().getAudioMessage();
    }

    /** The play days, e.g. "Mon, Wed, Fri". */
    public String getGameDaysPreview() {
        ProfileResult result = profile.get();
        PlayTimingDetail schedule = result == null || result.getProfileDetail() == null ? null : result.getProfileDetail().getGameSchedule();
        // Reads the saved schedule, not the editable playDays; ["Mon", "Wed"] gives "Mon, Wed",
        // and no days give "".
        return schedule == null || schedule.getDays() == null ? "" : TextUtils.join(", ", schedule.getDays());
    }

    /** The play time, e.g. "09:00 PM - 11:00 PM". */
    public SpannableString getGameTimeSpannable() {
        ProfileResult result = profile.get();
        PlayTimingDetail schedule = result == null || result.getProfileDetail() == null ? null : result.getProfileDetail().getGameSchedule();
        // Built from the saved schedule, so unsaved edits to the play time fields do not appear
        // here until a save returns.
        if (schedule == null || schedule.getStartTime() == null) {
            return new SpannableString("");
        }
        return new SpannableString(schedule.getStartTime() + " - " + schedule.getEndTime());
    }

    public HashMap<String, Object> getAnalyticsProperties() {
        return analyticsProperties;
    }

    // ---- profile details (two-way bound) ---------------------------------------------------

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
        // Each setter in this section notifies only its own BR id, so only views bound to that
        // property refresh.
        notifyPropertyChanged(BR.fullName);
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
        notifyPropertyChanged(BR.bio);
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
        notifyPropertyChanged(BR.intro);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        notifyPropertyChanged(BR.phoneNumber);
    }

    public String getConfigurationUsed() {
        return configurationUsed;
    }

    public void setConfigurationUsed(String configurationUsed) {
        this.configurationUsed = configurationUsed;
        notifyPropertyChanged(BR.configurationUsed);
    }

    // ---- preferred games -------------------------------------------------------------------

    public ObservableField<Status> getLoadingGame() {
        return loadingGame;
    }

    public ObservableField<Status> getSubmittingGame() {
        return submittingGame;
    }

    public void loadGames() {
        loadingGame.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getGames()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    games.setValue(list);
                    loadingGame.set(Status.SUCCESS);
                }, error -> loadingGame.set(Status.ERROR)));
    }

    public void savePreferredGames(List<String> gameIds) {
        Map<String, Object> fields = new HashMap<>();
        // Sends the whole selection, which replaces the saved one.
        fields.put("selected_games", gameIds);
        saveProfile(fields, submittingGame);
    }

    // ---- game rules ------------------------------------------------------------------------

    public ObservableField<String> getCurrentRule() {
        return currentRule;
    }

    public ObservableField<Boolean> getInRuleEditMode() {
        return inRuleEditMode;
    }

    public void onAddRuleClicked() {
        String rule = currentRule.get();
        // A blank rule is ignored without any status or message.
        if (TextUtils.isEmpty(rule) || rule.trim().isEmpty()) {
            return;
        }
        List<GameRule> rules = new ArrayList<>(gameRules.getValue());
        // The rule is trimmed, so "  No spam " is stored as "No spam".
        rules.add(new GameRule(rule.trim()));
        // Cleared before the save, so the input stays empty even if the save fails.
        currentRule.set("");
        saveRules(rules);
    }

    public void onEditRuleClick() {
        // A null value counts as false, so the first tap turns edit mode on.
        inRuleEditMode.set(!Boolean.TRUE.equals(inRuleEditMode.get()));
    }

    public void removeRule(GameRule rule) {
        List<GameRule> rules = new ArrayList<>(gameRules.getValue());
        // List.remove(Object) drops only the first element equal to rule.
        rules.remove(rule);
        saveRules(rules);
    }

    private void saveRules(List<GameRule> rules) {
        // The new list shows at once, before the server answers. On success setProfile replaces it
        // with the saved rules; on failure it stays as edited and only message changes.
        gameRules.setValue(rules);
        Map<String, Object> fields = new HashMap<>();
        fields.put("game_rules", rules);
        saveProfile(fields);
    }

    // ---- in-game usernames -----------------------------------------------------------------

    public ObservableField<String> getGameUsername() {
        return gameUsername;
    }

    public ObservableField<Boolean> getInGameUserEditMode() {
        return inGameUserEditMode;
    }

    public void setSelectedGame(GameDetails game) {
        selectedGame = game;
    }

    public void onAddGameUser() {
        String name = gameUsername.get();
        if (selectedGame == null || TextUtils.isEmpty(name) || name.trim().isEmpty()) {
            return;
        }
        // The request carries the whole list, so the saved usernames are rebuilt first and the new
        // one is appended to them.
        List<Map<String, Object>> users = gameUserFields(null);
        Map<String, Object> user = new HashMap<>();
        user.put("game_id", selectedGame.getId());
        user.put("game_username", name.trim());
        users.add(user);
        // Cleared before the save, whatever the save's outcome.
        gameUsername.set("");
        Map<String, Object> fields = new HashMap<>();
        fields.put("game_user_names", users);
        saveProfile(fields);
    }

    public void removeGameUser(GameWiseUser removed) {
        Map<String, Object> fields = new HashMap<>();
        // Sends the saved list minus this one, as the complete new list.
        fields.put("game_user_names", gameUserFields(removed));
        saveProfile(fields);
    }

    /** The saved in-game usernames as request fields, less the one removed (may be null). */
    private List<Map<String, Object>> gameUserFields(GameWiseUser removed) {
        List<Map<String, Object>> users = new ArrayList<>();
        ProfileResult result = profile.get();
        if (result != null && result.getProfileDetail() != null && result.getProfileDetail().getGameUserNames() != null) {
            for (GameWiseUser user : result.getProfileDetail().getGameUserNames()) {
                // Compares by reference, so removed must be an element of the stored profile's
                // list; an equal copy would still be sent.
                if (user != removed) {
                    Map<String, Object> fields = new HashMap<>();
                    fields.put("game_id", String.valueOf(user.getId()));
                    fields.put("game_username", user.getGameUsername());
                    users.add(fields);
                }
            }
        }
        return users;
    }

    public void onEditGameUserClick() {
        inGameUserEditMode.set(!Boolean.TRUE.equals(inGameUserEditMode.get()));
    }

    // ---- play timing -----------------------------------------------------------------------

    public ObservableField<Status> getGameScheduleStatus() {
        return gameScheduleStatus;
    }

    public String getPlayStartTime() {
        return playStartTime;
    }

    public void setPlayStartTime(String playStartTime) {
        this.playStartTime = playStartTime;
        notifyPropertyChanged(BR.playStartTime);
    }

    public String getPlayEndTime() {
        return playEndTime;
    }

    public void setPlayEndTime(String playEndTime) {
        this.playEndTime = playEndTime;
        notifyPropertyChanged(BR.playEndTime);
    }

    public String getPlayStartAmPm() {
        return playStartAmPm;
    }

    public void setPlayStartAmPm(String playStartAmPm) {
        this.playStartAmPm = playStartAmPm;
        notifyPropertyChanged(BR.playStartAmPm);
    }

    public String getPlayEndAmPm() {
        return playEndAmPm;
    }

    public void setPlayEndAmPm(String playEndAmPm) {
        this.playEndAmPm = playEndAmPm;
        notifyPropertyChanged(BR.playEndAmPm);
    }

    public List<String> getPlayDays() {
        return playDays;
    }

    public void setPlayDays(List<String> days) {
        // The days are copied into the field's own list, so later changes to the caller's list do
        // not affect the next save.
        playDays.clear();
        playDays.addAll(days);
    }

    public void onSaveGameSchedule() {
        // Both times are required; the AM/PM parts always have a value from their defaults.
        if (TextUtils.isEmpty(playStartTime) || TextUtils.isEmpty(playEndTime)) {
            gameScheduleStatus.set(Status.ERROR);
            return;
        }
        Map<String, Object> schedule = new HashMap<>();
        // "09:00" with "PM" is sent as "09:00 PM", the form setProfile splits apart again.
        schedule.put("start_time", playStartTime + " " + playStartAmPm);
        schedule.put("end_time", playEndTime + " " + playEndAmPm);
        schedule.put("days", new ArrayList<>(playDays));
        Map<String, Object> fields = new HashMap<>();
        fields.put("game_schedule", schedule);
        saveProfile(fields, gameScheduleStatus);
    }

    // ---- donation --------------------------------------------------------------------------

    public UserDonation getUserDonation() {
        return userDonation;
    }

    public ObservableField<Status> getDonationStatus() {
        return donationStatus;
    }

    public void onAddDonationClick() {
        // A null, empty or whitespace-only link sets ERROR and sends nothing.
        if (TextUtils.isEmpty(userDonation.getLink()) || userDonation.getLink().trim().isEmpty()) {
            donationStatus.set(Status.ERROR);
            return;
        }
        Map<String, Object> fields = new HashMap<>();
        // The whole UserDonation object is sent as the donation field.
        fields.put("donation", userDonation);
        // The donation screen shows its progress from gameScheduleStatus.
        saveProfile(fields, donationStatus, gameScheduleStatus);
    }
}
