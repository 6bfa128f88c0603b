/*
 * Holds the fixed text labels that name app screens and user or system actions for tracking;
 * nothing here runs logic, keeps changing state or needs calls in any order. Every member is a
 * public static final String set from a literal, so each is a compile-time constant that javac
 * copies into every class that reads it, and a changed value reaches those classes only when they
 * are recompiled. Screen labels come first, grouped as pages, dialogs and activity screens,
 * followed by a long run of event labels grouped loosely by feature: clips, stories, profile
 * editing, co-host calls, coins, rewards and chat rooms. Anything that stores or compares these
 * labels sees the quoted text, not the Java field name. Renaming a field is therefore invisible to
 * stored data, while editing a value creates a new, separate label.
 */
package com.lornetor.android.utils.segmentTracker;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would hold
 * nothing, because every field is static and is read through the class name.
 */
public class SegmentConstants {

    // Screens
    // Page
    public final static String SCREEN_NAME_SPLASH = "Splash Page";
    /**
     * Page labels are free text in Title Case with spaces, and their wording does not always match
     * the field name; SCREEN_NAME_ONBOARDING, for example, holds "On Boarding Page". Any search
     * over recorded labels must use the quoted text, and String.equals is case-sensitive, so "Feed
     * Page" and "feed page" are two different labels.
     */
    public final static String SCREEN_NAME_ONBOARDING = "On Boarding Page";
    public final static String SCREEN_NAME_FEED = "Feed Page";
    public final static String SCREEN_NAME_GAME_PAGE = "Game Page";
    public final static String SCREEN_NAME_CLIPS = "Clips Page";
    /**
     * The Page, Dialog and Activity Screen headings are plain comments. Every label under them has
     * the same type and modifiers, so any of them can be passed wherever a screen name String is
     * expected.
     */
    public final static String SCREEN_NAME_SELF_PROFILE_DETAILS = "Screen Self Profile Details";
    public final static String SCREEN_NAME_VIDEO_PLAYER = "Video Player Page";
    public final static String SCREEN_NAME_EDIT_PROFILE = "Edit Profile Page";
    public final static String SCREEN_NAME_PROFILE_SELF = "Self Profile Page";
    /**
     * Field names in this file mix the SCREEN_NAME_ and SCREEN_ prefixes. Both are ordinary screen
     * labels of identical type, so the prefix carries no meaning to the compiler and only helps a
     * reader find related fields.
     */
    public final static String SCREEN_USER_WALLET = "Screen User Wallet";
    public final static String SCREEN_NAME_USER_PROFILE = "User Profile Page";
    /**
     * The text of this label ends in Widget rather than Page, even though it sits in the page
     * block. The block heading does not affect how the value is used.
     */
    public final static String SCREEN_NAME_VIDEO_PLAYER_WIDGET = "Video Player Widget";

    // Dialog
    public final static String SCREEN_NAME_DOWNLOAD_VIDEO_FORM = "Download Video Form";
    /**
     * Dialog labels name pop-ups shown over another screen. Like every other constant here, they
     * are only text, and any link to a particular dialog class is made by whatever code passes the
     * string along.
     */
    public final static String SCREEN_NAME_GO_LIVE_DIALOG = "Go Live Dialog";

    // Activity Screen
    public final static String SCREEN_NAME_TABS_HOME_PAGE = "Tabs Home Page";
    /**
     * Most activity screen values begin with the word "Screen", but SCREEN_BUY_COINS holds "Buy
     * Coins" and the overlay permission label is in lower case. Code that filters screen names by
     * a "Screen " prefix would therefore miss some of these labels.
     */
    public final static String SCREEN_NAME_SEARCH = "Screen Search";
    public final static String SCREEN_NAME_VIDEO_LIST = "Screen Video List";
    public final static String SCREEN_SCOREBOARD = "Screen Scoreboard";
    public final static String SCREEN_NAME_REQUEST_TO_PLAY = "Screen Request to Play";
    public final static String SCREEN_NAME_TOP_SEARCH = "Screen top Search";
    public final static String SCREEN_NAME_SEARCH_POST = "Screen Search Post";
    public final static String SCREEN_NAME_SEARCH_GAMES = "Screen Search Games";
    public final static String SCREEN_NAME_SEARCH_STREAMER = "Screen Search Streamer";
    public final static String SCREEN_NAME_VIDEO_PLAYER_CHAT = "Screen Video Player Chat";
    public final static String SCREEN_NAME_PROFILE_CHAT = "Screen Profile Chat";
    public final static String SCREEN_NAME_LANGUAGE_SELECTION = "Screen Language Selection";
    public final static String SCREEN_NAME_LOGIN = "Screen Login";
    public final static String SCREEN_NAME_REWARD_HISTORY = "Screen Reward History";
    public final static String SCREEN_NAME_MY_RANK = "Screen My Rank";
    public final static String SCREEN_NAME_RANK_INFO = "Screen Rank Info";
    public final static String SCREEN_NAME_LEADER_BOARD = "Screen Leaderboard";
    public final static String SCREEN_NAME_AUDIO_CHAT_ROOM = "Screen Audio Chat Room";
    public final static String SCREEN_NAME_AUDIO_CHAT_ROOM_LIST = "Screen Audio Chat Room List";
    public final static String SCREEN_WEB_VIEW = "Screen Web View";
    /**
     * The lower-case "permission alert dialog" must be matched exactly as written. Related overlay
     * permission events are EVENT_OVERLAY_PERMISSION_ALERT_DIALOG,
     * EVENT_OVERLAY_PERMISSION_CANCEL_CLICK and EVENT_OVERLAY_PERMISSION_GO_TO_SETTINGS_CLICK
     * further down; they share the same wording but are separate constants.
     */
    public final static String SCREEN_OVERLAY_PERMISSION_ALERT_DIALOG = "Overlay permission alert dialog";
    public final static String SCREEN_FOLLOWER = "Screen Followers";
    public final static String SCREEN_FOLLOWING = "Screen Following";
    public final static String SCREEN_STORY_VIEWER = "Screen Story Viewer";
    public final static String SCREEN_CREATE_STORY = "Screen Create Story";
    public final static String SCREEN_ADD_MODERATOR = "Screen Add Moderator";
    public final static String SCREEN_NAME_LOGIN_STREAK = "Screen Login Streak Progress";
    public final static String SCREEN_PROFILE_VIEWERS = "Screen Profile Viewers";
    public final static String SCREEN_VIEW_STORY = "Screen View Story";
    public final static String SCREEN_VIDEO_CO_HOST = "Screen Video Co Host";
    /**
     * The two onboarding selection screens, streamer and game, go with the event labels
     * EVENT_ONBOARD_GAME_SELECTED and EVENT_ONBOARD_GAME_SKIPPED. The screen labels and the event
     * labels are independent strings, and nothing in this file ties one to the other.
     */
    public final static String SCREEN_NAME_ONBOARD_STREAMER_SELECTION = "Screen Onboard Streamer Selection";
    public final static String SCREEN_NAME_ONBOARD_GAME_SELECTION = "Screen Onboard Game Selection";
    public final static String SCREEN_NAME_RATE_US = "Screen Rate Us";
    public final static String SCREEN_STREAM_END = "Screen Stream End";
    public final static String SCREEN_BUY_COINS = "Buy Coins";
    public final static String SCREEN_UPLOAD_VIDEO = "Screen Upload Video";
    /**
     * The redeem labels from here through SCREEN_NAME_SCRATCH_CARD name separate steps of one
     * reward area: game list, giveaway list, detail, summary, voucher and scratch card. Each is
     * its own string, so a new step needs a new constant rather than a change to an existing one.
     */
    public final static String SCREEN_REDEEM_LIST = "Screen Reward Redeem Game List";
    public final static String SCREEN_REDEEM_GIVEAWAY = "Screen Reward Redeem Giveaway List";
    public final static String SCREEN_NAME_REWARD_DETAILS = "Screen Reward Detail Screen";
    public final static String SCREEN_REDEEM_DETAIL = "Screen Reward Redeem Detail";
    public final static String SCREEN_REDEEM_SUMMARY = "Screen Reward Redeem Summary";
    public final static String SCREEN_REDEEM_VOUCHER = "Screen Reward Redeem Voucher";
    public final static String SCREEN_NAME_SCRATCH_CARD = "Screen Reward Scratch Card";
    public final static String SCREEN_NAME_TRENDING = "Screen Trending";
    public final static String SCREEN_NAME_VIDEO_WATCH_REWARD = "Screen Video Watch Reward";
    public final static String SCREEN_NAME_RECENTLY_REDEEMED = "Screen Recently Redeemed";
    /**
     * The video exit alert screen shares its wording with EVENT_VIDEO_TIMER_ALERT_EXIT_CLICKED and
     * EVENT_VIDEO_TIMER_ALERT_STAY_CLICKED below; the link between them exists only in their
     * names.
     */
    public final static String SCREEN_NAME_VIDEO_EXIT_ALERT = "Screen Video Exit Alert";

    // Events
    public final static String EVENT_VIDEO_CLICKED = "EVENT VIDEO CLICKED";
    /**
     * Event labels here are mostly upper-case words with an EVENT prefix, separated by spaces
     * rather than underscores. Because comparison is exact, "EVENT FOLLOW CLICKED" and "EVENT
     * FOLLOW SCREEN FOLLOW CLICK" are unrelated labels even though one reads like part of the
     * other.
     */
    public final static String EVENT_FOLLOW_CLICKED = "EVENT FOLLOW CLICKED";
    public final static String EVENT_FOLLOW_SCREEN_PROFILE_CLICKED = "EVENT FOLLOW SCREEN PROFILE CLICKED";
    public final static String EVENT_FOLLOW_SCREEN_FOLLOW_CLICK = "EVENT FOLLOW SCREEN FOLLOW CLICK";
    public final static String EVENT_FOLLOW_COUNT_CLICKED = "EVENT FOLLOW COUNT CLICKED";
    public final static String EVENT_CLIPS_CLICKED_FROM_EXPLORE_SECTION = "EVENT CLIPS CLICKED FROM EXPLORE SECTION";
    public final static String EVENT_GROUPS_SECTION_CLICKED = "EVENT GROUPS SECTION CLICKED";
    public final static String EVENT_MOMENTS_SECTION_CLICKED = "EVENT MOMENTS SECTION CLICKED";
    /**
     * The four search labels from here on name a tab change and clicks on a streamer, a post and a
     * top game. They line up with the SCREEN_NAME_SEARCH_* screen labels above by wording only.
     */
    public final static String EVENT_SEARCH_TAB_CHANGE = "EVENT SEARCH TAB CHANGE";
    public final static String EVENT_SEARCH_STREAMER_CLICKED = "EVENT SEARCH STREAMER CLICKED";
    public final static String EVENT_SEARCH_POST_CLICKED = "EVENT SEARCH POST CLICKED";
    public final static String EVENT_SEARCH_TOP_GAME_CLICK = "EVENT SEARCH TOP GAME CLICK";
    public final static String EVENT_NOTIFICATION_CLICKED = "EVENT NOTIFICATION CLICKED";
    public final static String EVENT_NOTIFICATION_RECEIVED = "EVENT NOTIFICATION RECEIVED";
    public final static String EVENT_WATCH_STREAM = "EVENT WATCH STREAM";
    public final static String EVENT_WATCH_STREAM_END = "EVENT WATCH STREAM END";
    public final static String EVENT_LIVE_STREAM_KEY_CREATED = "EVENT LIVE STREAM KEY CREATED";
    /**
     * Several labels come in a plain form and a FIRST form, as with this one and
     * EVENT_LIVE_STREAM_KEY_CREATED just above. The two differ only in their text, so the caller
     * decides which one to send.
     */
    public final static String EVENT_FIRST_LIVE_STREAM_KEY_CREATED =
            "EVENT FIRST LIVE STREAM KEY CREATED";
    public final static String EVENT_GAME_TAG_CLICKED = "EVENT GAME TAG CLICKED";
    public final static String EVENT_CHAT_SEND_FIRST_CLICKED = "EVENT CHAT SEND FIRST CLICKED";
    public final static String EVENT_VIDEO_PROGRESS_CLICKED = "EVENT VIDEO PROGRESS CLICKED";
    public final static String EVENT_VIDEO_RESOLUTION_CHANGE = "EVENT VIDEO RESOLUTION CHANGED";
    public final static String EVENT_VIDEO_VOLUME_CLICKED = "EVENT VIDEO VOLUME CLICKED";
    public final static String EVENT_LANDSCAPE_BUTTON_CLICK = "EVENT LANDSCAPE BUTTON CLICK";
    public final static String EVENT_LOGIN_CLICK = "EVENT LOGIN CLICK";
    /**
     * This value has no "EVENT " prefix, and neither do EVENT_CONTACT_US_CLICKED,
     * EVENT_ADD_MODERATE_CLICKED, EVENT_VIDEO_PLAY_TAB_CHANGED and the reward-tab labels. A filter
     * that keeps only strings beginning with "EVENT " would drop all of them.
     */
    public final static String EVENT_LOGOUT_CLICKED = "LOGOUT CLICKED";
    /**
     * The clip labels from here through EVENT_GAME_CLICK_CLIP place CLIP after the action in both
     * the name and the text. The later EVENT_CLIP_* block places it first. The order of words is
     * part of the label, so "EVENT LIKE CLIP" cannot be found by searching for "CLIP LIKE".
     */
    public final static String EVENT_LIKE_CLIP = "EVENT LIKE CLIP";
    public final static String EVENT_FOLLOW_AUTHOR_CLIP = "EVENT FOLLOW AUTHOR CLIP";
    public final static String EVENT_REPORT_CLIP = "EVENT REPORT CLIP";
    public final static String EVENT_AUTHOR_CLICK_CLIP = "EVENT AUTHOR CLICK CLIP";
    public final static String EVENT_GAME_CLICK_CLIP = "EVENT GAME CLICK CLIP";
    public final static String EVENT_SHARE_CLIP = "EVENT SHARE CLIP";
    public final static String EVENT_VIEW_CLIP_SCREEN = "EVENT VIEW CLIP SCREEN";
    public final static String EVENT_PLAYER_EXIT_CLICK = "EVENT PLAYER EXIT CLICK";
    public final static String EVENT_PLAYER_SHARE_CLICKED = "EVENT PLAYER SHARE CLICKED";
    public final static String EVENT_PLAYER_FOLLOW_CLICKED = "EVENT PLAYER FOLLOW CLICKED";
    public final static String EVENT_PLAYER_SETTINGS_CLICK = "EVENT PLAYER SETTINGS CLICK";
    public final static String EVENT_PLAYER_CHANGE_ORIENTATION = "EVENT PLAYER CHANGE ORIENTATION";
    public final static String EVENT_PLAYER_SWIPE_LEFT = "EVENT PLAYER SWIPE LEFT";
    public final static String EVENT_PLAYER_SWIPE_RIGHT = "EVENT PLAYER SWIPE RIGHT";
    public final static String EVENT_DOUBLE_TAP_CLIP = "EVENT DOUBLE TAP CLIP";
    public final static String EVENT_TEXT_SEARCHED = "EVENT TEXT SEARCHED";
    /**
     * The clip lifecycle labels from here on, covering buffering, download start and completion,
     * shared, ended, changed and sync, are separate strings. A consumer tracking a download can
     * only pair "STARTED" with "COMPLETED" through whatever properties are sent with them, since
     * the labels carry no identifier.
     */
    public final static String EVENT_CLIP_BUFFERING = "EVENT CLIP BUFFERING";
    public final static String EVENT_CLIP_DOWNLOAD_STARTED = "EVENT CLIP DOWNLOAD STARTED";
    public final static String EVENT_CLIP_DOWNLOAD_COMPLETED = "EVENT CLIP DOWNLOAD COMPLETED";
    public final static String EVENT_CLIP_SHARED = "EVENT CLIP SHARED";
    public final static String EVENT_CLIP_ENDED = "EVENT CLIP ENDED";
    public final static String EVENT_CLIP_CHANGED = "EVENT CLIP CHANGED";
    public final static String EVENT_CLIP_SYNC = "EVENT CLIP SYNC";
    /**
     * EVENT_CLIP_SHARED_PLATFORM and EVENT_CLIP_SHARE_PLATFORM_SELECTED differ only by "SHARED"
     * versus "SHARE ... SELECTED", yet they are distinct labels. Choosing the wrong one moves
     * counts to the other name.
     */
    public final static String EVENT_CLIP_SHARED_PLATFORM = "EVENT CLIP SHARED PLATFORM";
    public final static String EVENT_CLIP_SHARE_PLATFORM_SELECTED =
            "EVENT CLIP SHARE PLATFORM SELECTED";
    public final static String EVENT_LOGIN_COMPLETED = "EVENT LOGIN COMPLETED";
    /**
     * The text "EVENT CLIP STARTED" drops the word PLAY that appears in the field name. Searches
     * over recorded data must use the quoted value.
     */
    public final static String EVENT_CLIP_PLAY_STARTED = "EVENT CLIP STARTED";
    public final static String EVENT_PROFILE_PICTURE_UPDATED = "EVENT PROFILE PICTURE UPDATED";
    public final static String EVENT_PROFILE_COVER_PICTURE_UPDATED =
            "EVENT PROFILE COVER PICTURE UPDATED";
    /**
     * The text is "EVENT POST CLICKED" without FEED, so a reader matching the field name to stored
     * labels must look at the value rather than the name.
     */
    public final static String EVENT_FEED_POST_CLICKED = "EVENT POST CLICKED";
    public final static String EVENT_POST_REPORTED = "EVENT POST REPORTED";
    public final static String EVENT_POST_SHARE_CLICK = "EVENT POST SHARE CLICK";
    public final static String EVENT_REPORT_POST_CLICKED = "EVENT REPORT POST CLICKED";
    public final static String EVENT_REPORT_POST_DISMISSED = "EVENT REPORT POST DISMISSED";
    public final static String EVENT_PROFILE_PAGE_VISITED = "EVENT PROFILE PAGE VISITED";
    public final static String EVENT_PLAY_REQUEST = "EVENT PLAY REQUEST";
    /**
     * This watch-time label belongs to the same family as the EVENT_WATCH_STREAM_* labels further
     * down, which are listed there with their durations in seconds.
     */
    public final static String EVENT_WATCH_STREAM_5_MINS = "EVENT WATCH STREAM 5 MINS";
    public final static String EVENT_BRANCH_REFERRAL = "EVENT BRANCH REFERRAL";
    public final static String EVENT_CHAT_STICKER_FIRST_SENT = "EVENT CHAT STICKER FIRST SENT";
    public final static String EVENT_CHAT_STICKER_SENT = "EVENT CHAT STICKER SENT";
    public final static String EvENT_CHATROOM_UPLOAD_SUCCESSFUL = "EvENT CHATROOM UPLOAD SUCCESSFUL";
    /**
     * These two values are in Title Case, while EVENT_APP_OPENED further down holds "APPLICATION
     * OPENED". "Application Opened".equals("APPLICATION OPENED") is false, but equalsIgnoreCase is
     * true, so the result depends on which comparison a consumer uses.
     */
    public final static String EVENT_APPLICATION_INSTALLED = "Application Installed";
    public final static String EVENT_APPLICATION_OPENED = "Application Opened";
    public final static String EVENT_APP_INSTALL = "EVENT APP INSTALL";
    public final static String EVENT_GO_LIVE_CLICKED = "EVENT GO LIVE CLICKED";
    public final static String EVENT_VIDEO_PAGE_CHANGE = "EVENT VIDEO PAGE CHANGE";
    public final static String EVENT_BUFFERING_STREAM_END = "EVENT BUFFERING STREAM END";
    public final static String EVENT_LEADERBOARD_CLICKED = "EVENT LEADERBOARD CLICKED";
    public final static String EVENT_NO_TOP_SHOWS_AVAILABLE = "EVENT NO TOP SHOWS AVAILABLE";
    public final static String EVENT_TOP_SHOWS_SUBMITTED = "EVENT TOP SHOWS SUBMITTED";
    public final static String EVENT_ADD_MORE_STORY_CLICKED = "EVENT STORY ADD MORE  CLICKED";
    public final static String EVENT_ADD_STORY_PROFILE_CLICKED = "EVENT STORY ADD PROFILE CLICKED";
    public final static String EVENT_HEART_CLICK = "EVENT VIDEO PLAYER HEART CLICK";
    public final static String EVENT_HEART_FIRST_CLICK = "EVENT VIDEO PLAYER HEART FIRST CLICK";
    public final static String EVENT_STORY_USER_MENTIONED = "EVENT STORY USER MENTIONED";
    /**
     * This value keeps underscores instead of spaces, as do EVENT_GAME_TIMING_SAVED and
     * EVENT_PROFILE_EDIT_SAVED. They must be matched character for character like every other
     * label.
     */
    public final static String EVENT_STORY_MENTION_USER_SEARCH = "EVENT_STORY_MENTION_USER_SEARCH";
    public final static String EVENT_ASK_INTEREST_CLICKED = "EVENT STORY ASK INTEREST CLICK";
    public final static String EVENT_STORY_ADDED = "EVENT STORY ASK INTEREST CLICK";
    public final static String EVENT_STORY_DELETE_CLICKED = "EVENT STORY DELETE CLICKED";
    public final static String EVENT_STORY_SHARE_CLICKED = "EVENT STORY SHARE CLICKED";
    public final static String EVENT_REPORT_STORY_CLICKED = "EVENT STORY REPORT CLICKED";
    public final static String EVENT_SET_TOP_SHOW_USER = "EVENT SET TOP SHOW USER";
    public final static String EVENT_PLAYER_POST_SHARED = "EVENT PLAYER POST SHARED";
    public final static String EVENT_CHAT_SEND_CLICKED = "EVENT CHAT SEND CLICKED";
    public final static String EVENT_STORY_SHOW_MORE_CLICKED = "EVENT STORY SHOW MORE CLICKED";
    public final static String EVENT_STORY_SHOW_INTERESTED_CLICKED =
            "EVENT STORY SHOW INTERESTED CLICKED";
    /**
     * Story author clicks again come as a plain and a FIRST pair. Each is a fixed string with no
     * counter or flag in this class, so nothing here decides which of the two applies.
     */
    public final static String EVENT_STORY_AUTHOR_CLICKED = "EVENT STORY AUTHOR CLICKED";
    public final static String EVENT_FIRST_STORY_AUTHOR_CLICKED = "EVENT FIRST STORY AUTHOR CLICKED";
    public final static String EVENT_MENTION_CLICKED = "EVENT STORY MENTION CLICKED";
    public final static String EVENT_STORY_PUBLISHED = "EVENT STORY PUBLISHED";
    public final static String EVENT_STORY_REPORTED = "EVENT STORY REPORTED";
    public final static String EVENT_CHAT_FEATURED_ROOM_CLICKED = "EVENT FEATURED CHATROOM CLICKED";
    public final static String EVENT_STORY_MENTIONED_USER_CLICKED =
            "EVENT STORY MENTIONED USER CLICKED";
    public final static String EVENT_STORY_MENTIONED_USER_FOLLOW_CLICKED =
            "EVENT STORY MENTIONED USER FOLLOW CLICKED";
    /**
     * The text reads "FORWARD SEEK BUTTON" while the field name reads PLAYER_FORWARD_SEEK. The
     * backward label just below follows the same pattern.
     */
    public final static String EVENT_PLAYER_FORWARD_SEEK_CLICKED =
            "EVENT FORWARD SEEK BUTTON CLICKED";
    public final static String EVENT_PLAYER_BACKWARD_SEEK_CLICKED =
            "EVENT BACKWARD SEEK BUTTON CLICKED";
    public final static String EVENT_CHATROOM_UPLOAD_ICON_CLICKED =
            "EVENT CHATROOM UPLOAD ICON CLICKED";
    /**
     * The labels from here through the profile-edit block name edits to a streamer profile: game
     * rules, per-game usernames, game timing, online presence and donation details. Added and
     * removed forms are separate strings rather than one label with a flag.
     */
    public final static String EVENT_GAME_RULE_ADDED = "EVENT GAME RULE ADDED";
    public final static String EVENT_GAME_RULE_REMOVED = "EVENT GAME RULE REMOVED";
    public final static String EVENT_GAME_WISE_USERNAME_ADDED = "EVENT GAME WISE USERNAME ADDED";
    public final static String EVENT_GAME_WISE_USERNAME_REMOVED =
            "EVENT GAME WISE USERNAME REMOVED";
    public final static String EVENT_GAME_TIMING_SAVED = "EVENT_GAME_TIMING_SAVED";
    public final static String EVENT_PROFILE_EDIT_SAVED = "EVENT_PROFILE_EDIT_SAVED";
    public final static String EVENT_ONLINE_PRESENCE_SOCIAL_MEDIA_ADDED =
            "EVENT ONLINE PRESENCE SOCIAL MEDIA ADDED";
    public final static String EVENT_ONLINE_PRESENCE_SOCIAL_MEDIA_REMOVED =
            "EVEN ONLINE PRESENCE SOCIAL MEDIA REMOVED";
    public final static String EVENT_PROFILE_EDIT_GAME_RULE_CLICK =
            "EVENT PROFILE EDIT GAME RULE CLICK";
    public final static String EVENT_PROFILE_EDIT_GAME_WISE_USERNAME_CLICK =
            "EVENT PROFILE EDIT GAME WISE USERNAME CLICK";
    public final static String EVENT_PROFILE_EDIT_GAME_TIMING_CLICK =
            "EVENT PROFILE EDIT GAME TIMING CLICK";
    public final static String EVENT_PROFILE_EDIT_PREFERRED_GAME_CLICK =
            "EVENT PROFILE EDIT PREFERRED GAME CLICK";
    public final static String EVENT_PROFILE_EDIT_ONLINE_PRESENCE_CLICK =
            "EVENT PROFILE EDIT ONLINE PRESENCE CLICK";
    public final static String EVENT_PROFILE_EDIT_DONATION__CLICKED =
            "EVENT PROFILE EDIT DONATION CLICKED";
    public final static String EVENT_ADD_DONATION_DETAIL_UPDATE =
            "EVENT ADD DONATION DETAIL UPDATE";
    /**
     * The shown and skip-clicked labels for the intro video are independent strings. Nothing in
     * this class requires a skip to follow a shown event.
     */
    public final static String EVENT_INTRO_VIDEO_SHOWN =
            "EVENT INTRO VIDEO SHOWN";
    public final static String EVENT_INTRO_VIDEO_SKIP_CLICKED =
            "EVENT INTRO VIDEO SKIP CLICKED";

    public final static String EVENT_COMMENT_PINNED_IN_CHATROOM =
            "EVENT COMMENT PINNED IN CHATROOM";
    public final static String EVENT_STORY_PUBLISH_CLICKED = "EVENT STORY PUBLISH CLICKED";
    /**
     * From here through the spotlight and talk-now labels, the strings name audio chat room
     * activity: the room becoming active, a name change, game selection inside a room, and the
     * watch-now and talk-now prompts, each in a SHOWED and a CLICKED form.
     */
    public final static String EVENT_AUDIO_CHATROOM_ACTIVE = "EVENT AUDIO CHATROOM ACTIVE";
    public final static String EVENT_AUDIO_ROOM_NAME_CHANGED = "EVENT AUDIO ROOM NAME CHANGED";
    public final static String EVENT_FIRST_PLAY_REQUEST = "EVENT FIRST PLAY REQUEST";
    public final static String EVENT_AMONG_US_GAME_CLICKED = "EVENT AMONG US GAME CLICKED";
    public final static String EVENT_AMONG_US_GAME_DETECTED = "EVENT AMONG US GAME DETECTED";
    public final static String EVENT_CHATROOM_EXIT_GAME_CLICKED =
            "EVENT CHATROOM EXIT GAME CLICKED";
    public final static String EVENT_CHATROOM_GAME_ICON_CLICKED =
            "EVENT CHATROOM GAME ICON CLICKED";
    public final static String EVENT_CHATROOM_GAME_CLICKED = "EVENT CHATROOM GAME CLICKED";
    public final static String EVENT_CHATROOM_PICK_AGAIN_CLICKED =
            "EVENT CHATROOM PICK AGAIN CLICKED";

    public final static String EVENT_BRING_TO_SPOTLIGHT_CLICKED =
            "EVENT BRING TO SPOTLIGHT CLICKED";
    public final static String EVENT_REMOVE_SPOTLIGHT_CLICKED = "EVENT REMOVE SPOTLIGHT CLICKED";
    public final static String EVENT_WATCH_NOW_SHOWED_IN_AUDIO_CHATROOM =
            "EVENT WATCH NOW SHOWED IN AUDIO CHATROOM";
    public final static String EVENT_WATCH_NOW_CLICKED_IN_AUDIO_CHATROOM =
            "EVENT WATCH NOW CLICKED IN AUDIO CHATROOM";
    public final static String EVENT_TALK_NOW_CLICKED_IN_STREAMER_PROFILE =
            "EVENT TALK NOW CLICKED IN STREAMER PROFILE";
    public final static String EVENT_TALK_NOW_SHOWED_IN_STREAMER_PROFILE =
            "EVENT TALK NOW SHOWED IN STREAMER PROFILE";

    /**
     * Some fields here are declared "static final" and others "final static". Java treats the two
     * orders identically, so the mix has no effect on behaviour.
     */
    public static final String EVENT_SCOREBOARD_CLOSE_CLICKED = "EVENT SCOREBOARD CLOSE CLICKED";

    public final static String EVENT_CHAT_ROOM_MUTE_BUTTON_CLICKED =
            "EVENT CHATROOM MUTE BUTTON CLICKED";

    public final static String EVENT_CHAT_ROOM_EXIT_BUTTON_CLICKED =
            "EVENT CHATROOM EXIT BUTTON CLICKED";

    public static final String EVENT_REPORT_COMMENT = "EVENT REPORT COMMENT";

    public static final String EVENT_REPORT_COMMENT_ON_SELF_STREAM =
            "EVENT REPORT COMMENT ON SELF STREAM";
    /**
     * The coin labels from here through EVENT_BUY_COIN_ERROR_ON_PURCHASE name steps of buying
     * coins: opening the coin total, pressing buy, seeing the page or dialog, and picking a SKU.
     * They then name three outcomes: purchase complete, user cancel and purchase error. Each is
     * its own constant, so a new outcome needs a new field.
     */
    public static final String EVENT_TOTAL_COIN_CLICKED =
            "EVENT TOTAL COIN CLICKED";
    public static final String EVENT_BUY_COIN_BUTTON_CLICKED =
            "EVENT BUY COIN BUTTON CLICKED";

    public static final String EVENT_BUY_COINS_PAGE_SHOWED =
            "EVENT BUY COINS PAGE SHOWED";

    public static final String EVENT_BUY_COIN_DIALOG_SHOWN =
            "EVENT BUY COIN DIALOG SHOWN";

    public static final String EVENT_BUY_COIN_SKU_CLICKED =
            "EVENT BUY COIN SKU CLICKED";

    public static final String EVENT_BUY_COIN_SKU_PURCHASE_COMPLETE =
            "EVENT BUY COIN SKU PURCHASE COMPLETE";

    public static final String EVENT_BUY_COIN_USER_CANCEL =
            "EVENT BUY COIN USER CANCEL";

    public static final String EVENT_BUY_COIN_ERROR_ON_PURCHASE =
            "EVENT BUY COIN ERROR ON PURCHASE";

    public static final String EVENT_ALARM_NOTIFICATION_RECEIVED =
            "EVENT ALARM NOTIFICATION RECEIVED";

    public static final String EVENT_ALARM_NOTIFICATION_CLICKED =
            "EVENT ALARM NOTIFICATION CLICKED";

    /**
     * The three login username labels name a username being typed, found to already exist, and
     * accepted. They are plain strings with no order enforced here.
     */
    public final static String EVENT_LOGIN_USERNAME_ENTERED = "EVENT LOGIN USERNAME ENTERED";

    public final static String EVENT_LOGIN_USERNAME_EXIST = "EVENT LOGIN USERNAME EXIST";

    public final static String EVENT_LOGIN_USERNAME_ACCEPTED = "EVENT LOGIN USERNAME ACCEPTED";

    public final static String EVENT_CHAT_ROOM_COMMENT_SENT = "EVENT CHATROOM COMMENT SENT";
    public final static String EVENT_CHAT_ROOM_STICKER_SENT = "EVENT CHATROOM STICKER SENT";
    public final static String EVENT_POST_FILTER_TAG_CLICKED = "EVENT POST FILTER TAG CLICKED";

    public final static String EVENT_CHAT_ROOM_INVITE_BUTTON_CLICKED =
            "EVENT CHATROOM INVITE BUTTON CLICKED";

    public final static String EVENT_CHAT_ROOM_STAY_BUTTON_CLICKED =
            "EVENT CHATROOM STAY BUTTON CLICKED";
    public static final String EVENT_SELF_STORY_SHARE_CLICKED =
            "EVENT STORY SELF SHARE CLICKED";
    public static final String EVENT_STREAM_LIKED = "EVENT STREAM LIKED";
    public final static String EVENT_APP_RATED = "EVENT APP RATED";
    public final static String EVENT_APP_LAUNCHED = "EVENT APP LAUNCHED";
    public final static String EVENT_CONTACT_US_CLICKED = "CONTACT US CLICKED";
    public final static String EVENT_ONBOARDING_OPEN_VIDEO_SHOWN =
            "EVENT ONBOARDING OPEN VIDEO SHOWN";
    public final static String EVENT_APP_OPENED = "APPLICATION OPENED";
    public final static String EVENT_APP_UPDATE = "EVENT APP UPDATE";
    public final static String EVENT_RATING_CANCELLED = "EVENT RATING CANCELLED";
    public final static String EVENT_RATING_GIVEN = "EVENT RATING GIVEN";
    public final static String EVENT_FEATURED_PHOTO_ADDED = "EVENT FEATURED PHOTO ADDED";
    /**
     * The NEW page labels from here on name the shown state of the language, login and username
     * pages. The onboarding language, game selected and game skipped labels that follow record the
     * choices made on those pages.
     */
    public final static String EVENT_NEW_SELECT_LANGUAGE_PAGE_SHOWED =
            "EVENT NEW SELECT LANGUAGE PAGE SHOWED";
    public final static String EVENT_NEW_LOGIN_PAGE_SHOWED =
            "EVENT NEW LOGIN PAGE SHOWED";
    public final static String EVENT_NEW_USERNAME_SELECTION_PAGE_SHOWED =
            "EVENT NEW USERNAME SELECTION PAGE SHOWED";
    public final static String EVENT_ONBOARD_LANGUAGE_SELECTED =
            "EVENT ONBOARD LANGUAGE SELECTED";
    public final static String EVENT_ONBOARD_GAME_SELECTED =
            "EVENT ONBOARD GAME SELECTED";
    public final static String EVENT_ONBOARD_GAME_SKIPPED =
            "EVENT ONBOARD GAME SKIPPED";
    public final static String EVENT_OVERLAY_PERMISSION_ALERT_DIALOG =
            "EVENT OVERLAY PERMISSION DIALOG";
    public final static String EVENT_OVERLAY_PERMISSION_CANCEL_CLICK =
            "EVENT OVERLAY PERMISSION CANCEL CLICK";
    public final static String EVENT_OVERLAY_PERMISSION_GO_TO_SETTINGS_CLICK =
            "EVENT OVERLAY PERMISSION GO TO SETTINGS CLICK";
    public final static String EVENT_PLAYER_WIDGET_SHOWN = "EVENT PLAYER WIDGET SHOWN";
    /**
     * Volume on and volume off are two separate constants rather than one label with a state
     * value. Counting how often sound is enabled means counting only the ON string.
     */
    public final static String EVENT_VIDEO_PLAYER_WIDGET_VOLUME_CLICK_ON =
            "EVENT VIDEO PLAYER WIDGET VOLUME CLICK ON";
    public final static String EVENT_VIDEO_PLAYER_WIDGET_MAXIMIZE_CLICK =
            "EVENT VIDEO PLAYER WIDGET MAXIMIZE CLICK";
    public final static String EVENT_VIDEO_PLAYER_WIDGET_WATCH_STREAM =
            "EVENT VIDEO PLAYER WIDGET WATCH STREAM";
    public final static String EVENT_VIDEO_PLAYER_WIDGET_CLOSE_CLICK =
            "EVENT VIDEO PLAYER WIDGET CLOSE CLICK";
    public final static String EVENT_VIDEO_PLAYER_WIDGET_VOLUME_CLICK_OFF =
            "EVENT VIDEO PLAYER WIDGET VOLUME CLICK OFF";
    public final static String EVENT_LOGIN_STREAK_CLICKED = "EVENT LOGIN STREAK CLICKED";
    public final static String EVENT_USER_PROFILE_VOTE_MODERATOR_CLICK =
            "EVENT USER PROFILE VOTE MODERATOR CLICK";
    public final static String EVENT_ADD_MODERATE_CLICKED = "ADD MODERATOR CLICKED";
    /**
     * The watch-time labels name durations of 30 seconds, 11, 30 and 45 minutes, and 1 and 2
     * hours, which are 30, 660, 1800, 2700, 3600 and 7200 seconds; the 5-minute label, 300
     * seconds, sits higher up. The strings carry no timing logic of their own, and their order in
     * the file has no effect.
     */
    public final static String EVENT_WATCH_STREAM_30_SECS = "EVENT WATCH STREAM 30 SECS";
    public final static String EVENT_WATCH_STREAM_30_MINS = "EVENT WATCH STREAM 30 MINS";
    public final static String EVENT_WATCH_STREAM_11_MINS = "EVENT WATCH STREAM 11 MINS";
    public final static String EVENT_WATCH_STREAM_45_MINS = "EVENT WATCH STREAM 45 MINS";
    public final static String EVENT_WATCH_STREAM_1_HRS = "EVENT WATCH STREAM 1 HRS";
    public final static String EVENT_WATCH_STREAM_2_HRS = "EVENT WATCH STREAM 2 HRS";
    /**
     * The FIRST watch labels, plain and 5 minutes, mirror EVENT_WATCH_STREAM and
     * EVENT_WATCH_STREAM_5_MINS. They differ only in text.
     */
    public final static String EVENT_FIRST_WATCH_STREAM = "EVENT FIRST WATCH STREAM";
    public final static String EVENT_FIRST_WATCH_STREAM_5_MINS =
            "EVENT FIRST WATCH STREAM 5 MINS";

    public final static String EVENT_WELCOME_ANIMATION_SHOWED = "EVENT WELCOME ANIMATION SHOWED";

    /**
     * The text is "VIDEO PLAYER TAB CHANGED", with PLAYER rather than PLAY and no EVENT prefix.
     * The two timer alert labels below likewise have no prefix.
     */
    public final static String EVENT_VIDEO_PLAY_TAB_CHANGED = "VIDEO PLAYER TAB CHANGED";
    public final static String EVENT_VIDEO_WATCH_WITH_CHATROOM_ACTIVE =
            "EVENT VIDEO WATCH WITH CHATROOM ACTIVE";
    public final static String EVENT_VIDEO_TIMER_ALERT_EXIT_CLICKED = "VIDEO TIMER ALERT EXIT CLICKED";
    public final static String EVENT_VIDEO_TIMER_ALERT_STAY_CLICKED = "VIDEO TIMER ALERT STAY CLICKED";
    /**
     * Co-host labels from here through the refund-click label split between a STREAMER side and a
     * VIEWER side. They cover the icon, mute and camera switching, connecting and ending calls,
     * incoming call notifications, and requests with accept, deny and refund actions.
     */
    public final static String EVENT_COHOST_ICON_CLICKED = "EVENT COHOST ICON CLICKED";
    public final static String EVENT_COHOST_ICON_SHOWN = "EVENT COHOST ICON SHOWN";
    public final static String EVENT_COHOST_STREAMER_END_CALL_CLICKED =
            "EVENT COHOST STREAMER END CALL CLICKED";

    public final static String EVENT_FIRST_WATCH_REWARD_SCRATCHED = "EVENT FIRST DAILY WATCH REWARD SCRATCHED";

    public final static String EVENT_COHOST_VIEWER_MUTE_CLICKED = "EVENT COHOST VIEWER MUTE CLICKED";
    public final static String EVENT_COHOST_VIEWER_END_CALL_CLICKED = "EVENT COHOST VIEWER END CALL CLICKED";
    public final static String EVENT_COHOST_VIEWER_SWITCH_CAMERA_CLICKED = "EVENT COHOST VIEWER SWITCH CAMERA CLICKED";
    public final static String EVENT_COHOST_STREAMER_SWITCH_CAMERA_CLICKED = "EVENT COHOST STREAMER SWITCH CAMERA CLICKED";
    public final static String EVENT_COHOST_STREAMER_MUTE_CLICKED = "EVENT COHOST STREAMER SWITCH MUTE CLICKED";
    public final static String EVENT_COHOST_STREAMER_CALL_CONNECTED = "EVENT COHOST STREAMER CALL CONNECTED";
    public final static String EVENT_COHOST_VIEWER_CALL_CONNECTED = "EVENT COHOST STREAMER CALL CONNECTED";
    public final static String EVENT_COHOST_STREAMER_END_CALL_RECEIVED = "EVENT COHOST STREAMER END CALL RECEIVED";
    public final static String EVENT_COHOST_VIEWER_END_CALL_RECEIVED = "EVENT COHOST VIEWER END CALL RECEIVED";
    public final static String EVENT_COHOST_CALL_NOTIFICATION_RECEIVED = "EVENT COHOST CALL NOTIFICATION RECEIVED";
    public final static String EVENT_COHOST_CALL_REQUEST_NOT_PICKED_UP = "EVENT COHOST CALL REQUEST NOT PICKED UP";
    public final static String EVENT_COHOST_CAMERA_CALLING_ANSWER_CLICKED = "EVENT COHOST CAMERA CALLING ANSWER CLICKED";
    public final static String EVENT_COHOST_CAMERA_CALLING_DECLINE_CLICKED = "EVENT COHOST CAMERA CALLING DECLINE CLICKED";
    public final static String EVENT_COHOST_NOTIFICATION_ANSWER_CLICKED = "EVENT COHOST NOTIFICATION ANSWER CLICKED";
    public final static String EVENT_COHOST_NOTIFICATION_DECLINE_CLICKED = "EVENT COHOST NOTIFICATION DECLINE CLICKED";
    public final static String EVENT_COHOST_REFRESH_CLICKED = "EVENT COHOST REFRESH CLICKED";
    public final static String EVENT_COHOST_REQUEST_CLICKED = "EVENT COHOST REQUEST CLICKED";
    public final static String EVENT_COHOST_REQUEST_RECEIVED = "EVENT COHOST REQUEST RECEIVED";
    public final static String EVENT_COHOST_REQUEST_ACCEPT_CLICKED = "EVENT COHOST REQUEST ACCEPT CLICKED";
    public final static String EVENT_COHOST_REQUEST_DENY_CLICKED = "EVENT COHOST REQUEST DENY CLICKED";
    public final static String EVENT_COHOST_REQUEST_REFUND_CLICKED = "EVENT COHOST REQUEST REFUND CLICKED";
    public final static String EVENT_CHAT_ROOM_REPORT_BUTTON_CLICKED = "EVENT CHATROOM REPORT BUTTON CLICKED";
    /**
     * The delete video flow has a click label and then either a confirmed or a cancelled label,
     * each a separate string.
     */
    public final static String EVENT_DELETE_VIDEO_CLICKED = "EVENT DELETE VIDEO CLICKED";
    public final static String EVENT_DELETE_VIDEO_CONFIRMED = "EVENT DELETE VIDEO CONFIRMED";
    public final static String EVENT_DELETE_VIDEO_CANCELLED = "EVENT DELETE VIDEO CANCELLED";

    //live stream end events
    public final static String EVENT_STREAM_ENDED = "EVENT STREAM ENDED";
    /**
     * The stream end labels name clicks on the end screen, SCREEN_STREAM_END: post, see all and
     * share. EVENT_STREAM_ENDED marks the end itself.
     */
    public final static String EVENT_STREAM_END_POST_CLICKED = "EVENT STREAM END POST CLICKED";
    public final static String EVENT_STREAM_END_SEE_ALL_CLICKED = "EVENT STREAM END SEE ALL CLICKED";
    public final static String EVENT_STREAM_END_SHARE_CLICKED = "EVENT STREAM END SHARE CLICKED";

    //upload video events
    public final static String EVENT_UPLOAD_VIDEO_OPEN = "EVENT VIDEO UPLOAD OPEN";
    /**
     * The upload labels place VIDEO before UPLOAD in the text, the reverse of the field names; for
     * example, EVENT_UPLOAD_VIDEO_COMPLETE holds "EVENT VIDEO UPLOAD COMPLETE".
     */
    public final static String EVENT_UPLOAD_VIDEO_SUBMIT_CLICK = "EVENT VIDEO UPLOAD SUBMIT CLICK";
    public final static String EVENT_UPLOAD_VIDEO_COMPLETE = "EVENT VIDEO UPLOAD COMPLETE";
    public final static String EVENT_UPLOAD_VIDEO_CREATE_STORY = "EVENT VIDEO UPLOAD CREATE STORY";

    //update events
    public final static String EVENT_UPDATE_AVAILABLE_SHOWN = "EVENT UPDATE AVAILABLE SHOWN";
    /**
     * The update labels come in a shown and a clicked form. The rate-us label that follows holds
     * "EVENT RATE US DISMISS" even though its field name says CANCEL.
     */
    public final static String EVENT_UPDATE_AVAILABLE_CLICKED = "EVENT UPDATE AVAILABLE CLICKED";
    public final static String EVENT_RATE_US_CANCEL = "EVENT RATE US DISMISS";

    //onboard events
    public final static String EVENT_ONBOARD_BACK_PRESS = "EVENT ONBOARD BACK PRESS";

    //stream error events
    public final static String EVENT_BUFFERING_COMPLETED = "EVENT BUFFERING COMPLETED";
    /**
     * Player buffering and EVENT_BUFFERING_COMPLETED are separate strings. A consumer measuring a
     * stall would need the properties sent with each, since the labels themselves hold no time.
     */
    public final static String EVENT_VIDEO_PLAYER_BUFFERING = "EVENT VIDEO PLAYER BUFFERING";

    public final static String EVENT_APPLICATION_OPEN_SOURCE = "EVENT APPLICATION OPEN SOURCE";

    /**
     * Custom room details can be added again or submitted. The EVENT_CUSTOM_ROOM_NEW_* labels
     * further down form a separate set, with create, submit, request access, refund and winner
     * selection.
     */
    public final static String EVENT_ADD_ANOTHER_CUSTOM_ROOM_DETAILS = "EVENT ADD ANOTHER CUSTOM ROOM DETAILS";
    public final static String EVENT_SUBMIT_CUSTOM_ROOM_DETAILS = "EVENT SUBMIT CUSTOM ROOM DETAILS";

    //seen stories events
    public final static String EVENT_STORY_SEEN = "EVENT STORY SEEN";


    //rewards tab
    public final static String EVENT_REWARD_HISTORY_ITEM_CLICK = "REWARD HISTORY ITEM CLICK";
    /**
     * The reward-tab labels from here on have no EVENT prefix, except for the scratch card, card
     * scratched and share platform labels. The redeem screens above supply the matching screen
     * names.
     */
    public final static String EVENT_REDEEM_GAME_CLICK = "REDEEM GAME CLICKED";
    public final static String EVENT_REDEEM_SCRATCH_CARD_CLICK = "REDEEM SCRATCH CARD CLICKED";
    public final static String EVENT_SCRATCH_CARD ="EVENT SCRATCH CARD";
    public final static String EVENT_CARD_SCRATCHED = "EVENT CARD SCRATCHED";
    public final static String EVENT_REDEEM_SHARE_PLATFORM_SELECTED = "EVENT REDEEM SHARE PLATFORM SELECTED";
    public final static String EVENT_REWARD_SUMMARY_REDEEM_CLICKED =
            "REWARD SUMMARY REDEEM CLICKED";
    public final static String EVENT_CUSTOM_ROOM_NEW_CREATE_ROOM = "EVENT CUSTOM ROOM NEW CREATE ROOM";
    public final static String EVENT_CUSTOM_ROOM_NEW_SUBMIT_DETAILS = "EVENT CUSTOM ROOM NEW SUBMIT DETAILS";
    public final static String EVENT_CUSTOM_ROOM_NEW_REQUEST_ACCESS = "EVENT CUSTOM ROOM NEW REQUEST ACCESS";
    public final static String EVENT_CUSTOM_ROOM_NEW_REFUND_ROOM = "EVENT CUSTOM ROOM NEW REFUND ROOM";
    public final static String EVENT_CUSTOM_ROOM_NEW_WINNER_SELECTED = "EVENT CUSTOM ROOM NEW WINNER SELECTED";
    public final static String EVENT_USER_PROFILE_SHARE_CLICK = "EVENT USER PROFILE SHARE CLICK";

    public final static String EVENT_REWARD_SUMMARY_COPY_CLIPBOARD_CLICKED =
            "REWARD SUMMARY COPY CLIPBOARD CLICKED";
    public final static String EVENT_UC_REDEEMED = "EVENT UC REDEEMED";
    /**
     * The recent viewers labels cover the tab click, the view and unlock states being shown, and
     * sharing. EVENT_SELF_PROFILE_FOR_RECENT_VIEWERS_SHARE_CLICK holds "EVENT SELF PROFILE FOR
     * RECENT SHARE CLICK", without the word VIEWERS.
     */
    public final static String EVENT_RECENT_VIEWERS_TAB_CLICKED =
            "EVENT RECENT VIEWERS TAB CLICKED";
    public final static String EVENT_REWARD_RULE_INFO_CLICKED =
            "EVENT REWARD RULE INFO CLICKED";

    /**
     * The scoreboard card and indicator labels join EVENT_SCOREBOARD_CLOSE_CLICKED and
     * SCREEN_SCOREBOARD by wording only.
     */
    public final static String EVENT_SCOREBOARD_CARD_CLICKED =
            "EVENT SCOREBOARD CARD CLICKED";

    public final static String EVENT_SCOREBOARD_INDICATOR_CLICKED =
            "EVENT SCOREBOARD INDICATOR CLICKED";

    public final static String EVENT_SEE_ALL_CLICKED =
            "EVENT SEE ALL CLICKED";

    public final static String EVENT_RECENT_VIEWERS_VIEW_TAB_SHOWN =
            "EVENT RECENT VIEWERS VIEW TAB SHOWN";
    public final static String EVENT_RECENT_VIEWERS_UNLOCK_VIEW_SHOWN =
            "EVENT RECENT VIEWERS UNLOCK VIEW SHOWN";
    public final static String EVENT_RECENT_VIEWERS_SHARE_CLICKED =
            "EVENT RECENT VIEWERS SHARE CLICKED";
    public final static String EVENT_SELF_PROFILE_FOR_RECENT_VIEWERS_SHARE_CLICK =
            "EVENT SELF PROFILE FOR RECENT SHARE CLICK";
    public final static String EVENT_STUDIO_APP_LEARN_MORE_BUTTON_CLICKED =
            "EVENT STUDIO APP LEARN MORE BUTTON CLICKED";
    public final static String EVENT_OPEN_STUDIO_APP_BUTTON_CLICKED =
            "EVENT OPEN STUDIO APP BUTTON CLICKED";

    public final static String EVENT_GAME_TAB_CHANGED = "EVENT GAME TAB CHANGED";
    public final static String EVENT_TOP_FANS_BUTTON_CLICKED = "EVENT TOP FANS BUTTON CLICKED";

    /**
     * The first home view and the repeated home view are two labels, followed by one click label
     * per home tab. The clips tab label holds "EVENT CLIPS TAB CLICKED", without HOME.
     */
    public final static String EVENT_FIRST_HOMEVIEW = "EVENT FIRST HOMEVIEW";
    public final static String EVENT_HOMEVIEW = "EVENT HOMEVIEW";
    public final static String EVENT_HOME_FEED_TAB_CLICKED = "EVENT HOME FEED TAB CLICKED";
    public final static String EVENT_HOME_CLIPS_TAB_CLICKED = "EVENT CLIPS TAB CLICKED";
    public final static String EVENT_HOME_SEARCH_TAB_CLICKED = "EVENT HOME SEARCH TAB CLICKED";
    public final static String EVENT_HOME_PROFILE_TAB_CLICKED = "EVENT HOME PROFILE TAB CLICKED";
    public final static String EVENT_LEADER_BOARD_TAB_CHANGED = "LEADER BOARD TAB CHANGED";
    public final static String EVENT_REMIND_ME_PAGE_SHOWED="EVENT REMIND ME PAGE SHOWED";
    /**
     * This text ends in CLICK, while EVENT_REMIND_ME_BUTTON_CLICKED further down ends in CLICKED.
     * The two fields are therefore separate labels.
     */
    public final static String EVENT_REMIND_ME_BUTTON_CLICK="EVENT REMIND ME BUTTON CLICK";
    public final static String EVENT_LEADERBOARD_PAGE_CLICKED= "EVENT LEADERBOARD PAGE CLICKED";
    public final static String EVENT_TOGGLE_AUDIO_OPTION= "EVENT TOGGLE AUDIO OPTION";
    /**
     * Play request actions are accept, reject, refund and game id entry, each its own string. They
     * sit beside EVENT_PLAY_REQUEST and EVENT_FIRST_PLAY_REQUEST above.
     */
    public final static String EVENT_PLAY_REQUEST_ACTION_ACCEPT="EVENT PLAY REQUEST ACTION ACCEPT";
    public final static String EVENT_PLAY_REQUEST_ACTION_REJECT="EVENT PLAY REQUEST ACTION REJECT";
    public final static String EVENT_PLAY_REQUEST_ACTION_REFUND="EVENT PLAY REQUEST ACTION REFUND";
    public final static String EVENT_PLAY_REQUEST_GAME_ID_ENTER="EVENT PLAY REQUEST GAME ID ENTER";

    /**
     * The moments labels name a page change, accept, reject and a left swipe. No right-swipe label
     * appears here, so it cannot be sent through this class.
     */
    public final static String EVENT_MOMENTS_PAGE_CHANGED = "EVENT MOMENTS PAGE CHANGED";

    public final static String EVENT_MOMENTS_ACCEPT_CLICKED = "EVENT MOMENTS ACCEPT CLICKED";

    public final static String EVENT_MOMENTS_REJECT_CLICKED = "EVENT MOMENTS REJECT CLICKED";

    public final static String EVENT_MOMENTS_LEFT_SWIPED = "EVENT MOMENTS LEFT SWIPED";

    public final static String EVENT_HOW_TO_PLAY_CLICKED = "EVENT HOW TO PLAY CLICKED";

    /**
     * The sync contacts labels cover the prompt being shown and then a click or a cancel, as three
     * independent strings.
     */
    public final static String EVENT_SYNC_CONTACTS_CANCEL_CLICKED = "EVENT SYNC CONTACTS CANCEL CLICKED";
    public final static String EVENT_SYNC_CONTACTS_SHOWN = "EVENT SYNC CONTACTS SHOWN";
    public final static String EVENT_SYNC_CONTACTS_CLICKED = "EVENT SYNC CONTACTS CLICKED";

    //chat_rooms
    public final static String EVENT_CHAT_ROOM_CLICKED = "EVENT CHATROOM CLICKED";
    /**
     * The chat room join and leave labels each come as an attempt, a success and a failure. A
     * consumer can only match an attempt to its result through properties sent with them, since
     * the labels are identical for every room.
     */
    public final static String EVENT_CHAT_ROOM_EMPTY_ROOM = "EVENT CHATROOM EMPTY ROOM";
    public final static String EVENT_CHAT_ROOM_BLOCK_CLICKED = "EVENT CHATROOM BLOCK CLICKED";
    public final static String EVENT_BLOCK_USER = "EVENT BLOCK USER";
    public final static String EVENT_CHAT_ROOM_JOIN_CHANNEL =
            "EVENT CHAT ROOM JOIN CHANNEL";
    public final static String EVENT_CHAT_ROOM_JOIN_CHANNEL_SUCCESS =
            "EVENT CHAT ROOM JOIN CHANNEL SUCCESS";
    public final static String EVENT_CHAT_ROOM_JOIN_CHANNEL_FAILURE =
            "EVENT CHAT ROOM JOIN CHANNEL FAILURE";
    public final static String EVENT_CHAT_ROOM_LEAVE_CHANNEL =
            "EVENT CHAT ROOM LEAVE CHANNEL";
    public final static String EVENT_CHAT_ROOM_LEAVE_CHANNEL_SUCCESS =
            "EVENT CHAT ROOM LEAVE CHANNEL SUCCESS";
    public final static String EVENT_CHAT_ROOM_LEAVE_CHANNEL_FAILURE =
            "EVENT CHAT ROOM LEAVE CHANNEL FAILURE";
    public final static String EVENT_CHAT_ROOM_AGORA_CALL_STARTED =
            "EVENT CHAT ROOM AGORA CALL STARTED";
    public final static String EVENT_CHAT_ROOM_AGORA_CALL_ENDED=
            "EVENT CHAT ROOM AGORA CALL ENDED";
    public final static String EVENT_CHAT_ROOM_VOICE_CALL_PERMISSION_SHOWN =
            "EVENT CHAT ROOM VOICE CALL PERMISSION SHOWN";
    public final static String EVENT_CHAT_ROOM_VOICE_CALL_PERMISSION_GIVEN =
            "EVENT CHAT ROOM VOICE CALL PERMISSION GIVEN";

    /**
     * Top shows labels cover a click, the card being shown and a skip. EVENT_TOP_SHOWS_SUBMITTED
     * and EVENT_NO_TOP_SHOWS_AVAILABLE sit higher up in the file.
     */
    public final static String EVENT_TOP_SHOWS_CLICKED = "EVENT TOP SHOWS CLICKED";
    public final static String EVENT_TOP_SHOWS_CARD_SHOWN = "EVENT TOP SHOWS CARD SHOWN";
    public final static String EVENT_TOP_SHOWS_SKIP_CLICKED = "EVENT TOP SHOWS SKIP CLICKED";

    public final static String EVENT_TOP_STREAMER_CARD_CLICK = "EVENT TOP STREAMER CARD CLICK";
    public final static String EVENT_TOP_STREAMER_PROFILE_PIC_CLICK =
            "EVENT TOP STREAMER PROFILE PIC CLICK";

    public final static String EVENT_SELF_PROFILE_SHARE_CLICK = "EVENT SELF PROFILE SHARE CLICK";
    public final static String EVENT_SELF_PROFILE_MODERATOR_SHARE_CLICK =
            "EVENT SELF PROFILE MODERATOR SHARE CLICK";

    /**
     * The splash ad labels name the banner being shown, a skip and a click that opens the ad
     * target, as three separate strings.
     */
    public final static String EVENT_SPLASH_AD_SKIP_CLICKED =
            "EVENT SPLASH AD SKIP CLICKED";

    public final static String EVENT_SPLASH_AD_OPEN_TARGET_CLICKED =
            "EVENT SPLASH AD OPEN TARGET CLICKED";

    public final static String EVENT_SPLASH_AD_BANNER_SHOWN =
            "EVENT SPLASH AD BANNER SHOWN";

    public final static String AMPLITUDE_API_KEY = "YOUR_AMPLITUDE_API_KEY";

    /**
     * The wallet labels name clicks on the wallet screen, SCREEN_USER_WALLET: check progress,
     * download statement and redeem.
     */
    public final static String EVENT_WALLET_CHECK_PROGRESS_CLICKED = "EVENT WALLET CHECK PROGRESS CLICKED";
    public final static String EVENT_WALLET_DOWNLOAD_STATEMENT_CLICKED = "EVENT WALLET DOWNLOAD STATEMENT CLICKED";
    public final static String EVENT_WALLET_REDEEM_CLICKED = "EVENT WALLET REDEEM CLICKED";

    public final static String EVENT_REMIND_ME_BUTTON_CLICKED = "EVENT REMIND ME BUTTON CLICKED";
    /**
     * These two redeem labels have no EVENT prefix. They must be matched with exactly this text.
     */
    public final static String REWARD_REDEEM_INFO_VALIDATED = "REWARD REDEEM INFO VALIDATED";
    public final static String REWARD_REDEEM_COMPLETED = "REWARD REDEEM COMPLETED";

    /**
     * Unlike the labels around it, this value is lower-case with underscores, in the same form as
     * FEED_CARD at the end of the class, so it does not follow the event text format.
     */
    public static final String ONBOARDING_CARD = "onboarding_card";
    public static final String EVENT_STORY_VIEWER_FOLLOW_CLICK = "EVENT STORY VIEWER FOLLOW CLICK";
    public static final String EVENT_STORY_VIEWER_PROFILE_CLICKED = "EVENT STORY_VIEWER PROFILE CLICKED";
    public static final String EVENT_STORY_VIEW_AUTHOR_PROFILE_CLICKED = "EVENT STORY VIEW AUTHOR PROFILE CLICKED";

    /**
     * This lower-case underscore value has the same form as ONBOARDING_CARD. It is the last
     * constant in the class.
     */
    public static final String FEED_CARD = "feed_card";

}
