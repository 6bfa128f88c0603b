/*
 * Tests the home screens under Robolectric against a StandInServer, whose store each test seeds or
 * edits before opening screens and reads afterwards to check what the app sent. Most tests enter
 * through home(), which signs in, starts the launcher and takes the home screen it opens. Taps
 * that open other screens are checked through next(), which takes the intent Robolectric recorded,
 * or through TestApp.startNext when the new screen itself is needed. The remaining helpers read
 * text, find clip players, perform a swipe, compare positions on screen and capture the window as
 * a bitmap.
 */
package com.lornetor.android.ui.activities.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.score.ScoreboardResponse;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationActivity;
import com.lornetor.android.ui.activities.clips.ClipsActivity;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.scoreboard.ScoreBoardDialogFragment;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragment;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.adapters.ClipsListAdapter;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import apiserver.StandInServer;
import apiserver.Store;

/** The home screen from the launcher: the feed and its cards, trending, clips, game pages, contests, support. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Set again by reset before each test; follows() and many checks read its store.
     */
    private StandInServer server;

    @Before
    public void reset() throws Exception {
        server = TestApp.startServer();
    }

    /** The feed shows my coins and lists live streams first, in the carousel and the list; a tap opens the stream player. */
    @Test
    public void feedShowsLiveStreamsFirstAndOpensTheTappedOne() throws Exception {
        Activity home = home("noobslayer");
        assertEquals("40", ((TextView) home.findViewById(R.id.total_coin_count_text_view)).getText().toString());
        RecyclerView carousel = home.findViewById(R.id.carousel_rv);
        // Two live streams fill the carousel.
        assertEquals(2, carousel.getAdapter().getItemCount());
        RecyclerView feed = home.findViewById(R.id.blog_recycler_view);
        // Row 0 of the feed is post 101, the one whose player opens below.
        assertEquals("Rank push to Conqueror", text(feed.getChildAt(0), R.id.title_text_view));
        feed.getChildAt(0).performClick();
        Intent player = next();
        assertEquals("com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity",
                player.getComponent().getClassName());
        // The extra is turned into a string with valueOf, so the check holds whether it was put as
        // a number or as a string.
        assertEquals("101", String.valueOf(player.getExtras().get("post_id")));
    }

    /** The top-streamer card shows the streamers side by side, leaving the user out; its follow button follows on the server. */
    @Test
    public void topStreamerCardFollowsAStreamer() throws Exception {
        Activity home = home("ludo_lord");
        RecyclerView streamers = home.findViewById(R.id.top_streamers_card).findViewById(R.id.streamers_rv);
        View first = streamers.getChildAt(0);
        // The second card starts at or past the first one's right edge, so the cards sit in a row,
        // not a column.
        assertTrue(streamers.getChildAt(1).getLeft() >= first.getRight());
        String name = text(first, R.id.streamer_title_text_view);
        // 2 before the tap becomes 3 after it.
        assertEquals("2 followers", text(first, R.id.follower_count_text_view));
        // No card in the row is the signed-in user.
        for (int i = 0; i < streamers.getChildCount(); i++) {
            assertTrue(!"ludo_lord".equals(text(streamers.getChildAt(i), R.id.streamer_title_text_view)));
        }
        assertEquals("Follow", text(first, R.id.follow_button));
        first.findViewById(R.id.follow_button).performClick();
        TestApp.idle(1000);
        // Read again from child 0 after the follow.
        assertEquals("Following", text(streamers.getChildAt(0), R.id.follow_button));
        assertEquals("3 followers", text(streamers.getChildAt(0), R.id.follower_count_text_view));
        assertTrue(follows("ludo_lord", name));
    }

    /** A guest's follow on the card asks them to sign in first, then goes through. */
    @Test
    public void guestFollowsFromTheTopStreamerCardAfterSigningIn() throws Exception {
        HomeActivity home = (HomeActivity) TestApp.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        TestApp.idle(1500);
        RecyclerView streamers = home.findViewById(R.id.top_streamers_card).findViewById(R.id.streamers_rv);
        // The guest sees pixelqueen first, the streamer who gets followed after sign-in.
        assertEquals("pixelqueen", text(streamers.getChildAt(0), R.id.streamer_title_text_view));
        // As a guest, this tap only brings up the login sheet.
        streamers.getChildAt(0).findViewById(R.id.follow_button).performClick();
        TestApp.idle(500);
        // Set just for the sign-in tap and cleared once it completes, so the account does not
        // carry into other tests.
        System.setProperty(GoogleSignIn.ACCOUNT_PROPERTY, "meera@example.com");
        // The sheet lives in the child manager of the fragment tagged PostListFragment.TAG.
        LoginFragmentBottomDialog sheet = (LoginFragmentBottomDialog) home.getSupportFragmentManager()
                .findFragmentByTag(PostListFragment.TAG).getChildFragmentManager().findFragmentByTag("login_fragment_tag");
        sheet.requireDialog().findViewById(R.id.login_with_google_btn).performClick();
        TestApp.idle(1500);
        System.clearProperty(GoogleSignIn.ACCOUNT_PROPERTY);
        // The pending follow goes through under ludo_lord, the account the sign-in ends in, and
        // the card moves from 2 to 3 followers.
        assertTrue(follows("ludo_lord", "pixelqueen"));
        assertEquals("Following", text(streamers.getChildAt(0), R.id.follow_button));
        assertEquals("3 followers", text(streamers.getChildAt(0), R.id.follower_count_text_view));
    }

    /** Trending lists the posts other than contests, most watched first. */
    @Test
    public void trendingTabListsTheMostWatched() throws Exception {
        HomeActivity home = home("noobslayer");
        home.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(1);
        TestApp.idle(1500);
        RecyclerView list = home.findViewById(R.id.blog_recycler_view);
        assertEquals("Rank push to Conqueror", text(list.getChildAt(0), R.id.title_text_view));
        assertEquals("Headshot training", text(list.getChildAt(1), R.id.title_text_view));
        assertEquals(4, list.getAdapter().getItemCount());
    }

    /** The clips tab shows the clips newest first; following a clip's author turns its card to "View". */
    @Test
    public void clipsTabFollowsAClipsAuthor() throws Exception {
        HomeActivity home = home("ludo_lord");
        home.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(2);
        TestApp.idle(1500);
        RecyclerView clips = home.findViewById(R.id.clips_rv);
        assertEquals("1v4 clutch in the final circle", text(clips.getChildAt(0), R.id.post_title));
        // The follow is recorded for the clip's author, pixelqueen.
        clips.getChildAt(0).findViewById(R.id.clip_follow_btn).performClick();
        TestApp.idle(1500);
        assertTrue(follows("ludo_lord", "pixelqueen"));
        assertEquals("View", text(clips.getChildAt(0), R.id.clip_follow_btn));
    }

    /** A tap on a clip's follow button right after the list changed, before it is laid out again, does not crash. */
    @Test
    public void clipsFollowRightAfterTheListChanges() throws Exception {
        HomeActivity home = home("ludo_lord");
        home.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(2);
        TestApp.idle(1500);
        RecyclerView clips = home.findViewById(R.id.clips_rv);
        ((ClipsListAdapter) clips.getAdapter()).setShowFooter(true);
        // The footer was turned on just above, which changes the adapter; this tap comes before
        // the list lays out again.
        clips.getChildAt(0).findViewById(R.id.clip_follow_btn).performClick();
        TestApp.idle(1500);
        // The first row is still the clip, and reaching this line means the tap did not crash.
        assertEquals("1v4 clutch in the final circle", text(clips.getChildAt(0), R.id.post_title));
    }

    /**
     * The feed's clips button opens the clips full screen, a clip a page playing its video, paused while
     * the app is in the background; a swipe up plays the next clip and releases the player of the one
     * left; the close button leaves.
     */
    @Test
    public void clipsScreenFromTheFeed() throws Exception {
        Activity home = home("noobslayer");
        home.findViewById(R.id.clip_image_button).performClick();
        // Built with a controller so that the test can pause, stop, start and resume the clips
        // screen itself.
        ActivityController<ClipsActivity> screen = Robolectric.buildActivity(ClipsActivity.class, next()).setup();
        ClipsActivity clips = screen.get();
        TestApp.idle(1500);
        RecyclerView list = clips.findViewById(R.id.clips_rv);
        // Five clips.
        assertEquals(5, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        // Each page is exactly as tall as the list, so one clip fills the screen.
        assertEquals(list.getHeight(), first.getHeight());
        ExoPlayer firstPlayer = player(first);
        // The video URL is the server's base URL plus the clip's path.
        assertEquals(server.baseUrl() + "media/clips/2001.mp4", url(firstPlayer));
        // Kept so that, after the swipe, the test can check this player's playback thread has
        // ended.
        Thread firstPlayback = firstPlayer.getPlaybackLooper().getThread();
        // Going to the background pauses playback; coming back resumes it with the same player
        // object, not a new one.
        screen.pause().stop();
        assertFalse(firstPlayer.getPlayWhenReady());
        screen.start().resume();
        assertTrue(firstPlayer.getPlayWhenReady());
        assertEquals(firstPlayer, player(first));

        swipeUp(list);
        TestApp.idle(1000);
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // The second page has settled at the list's top edge.
        assertEquals(0, second.getTop());
        assertEquals("Ace with a sheriff", text(second, R.id.post_title));
        assertEquals(server.baseUrl() + "media/clips/2002.mp4", url(player(second)));
        // The first page's media container is empty, its player view removed.
        assertEquals(0, first.<ViewGroup>findViewById(R.id.media_container).getChildCount());
        // Waits at most five seconds for the released player's thread to end; a thread still
        // running fails the next check.
        firstPlayback.join(5000);
        assertFalse(firstPlayback.isAlive());
        clips.findViewById(R.id.close_btn).performClick();
        assertTrue(clips.isFinishing());
    }

    /** A post's game opens the game page: its name, its posts and its leaderboard tab. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void gamePageListsTheGamesPosts() throws Exception {
        Activity home = home("noobslayer");
        RecyclerView feed = home.findViewById(R.id.blog_recycler_view);
        feed.getChildAt(0).findViewById(R.id.game_name_tv).performClick();
        UniversalActivity game = (UniversalActivity) TestApp.startNext();
        TestApp.idle(1500);
        assertEquals("Battlegrounds Mobile", ((TextView) game.findViewById(R.id.gameTitle)).getText().toString());
        // The view pager's first child is the posts list of the first tab.
        RecyclerView videos = (RecyclerView) ((ViewPager) game.findViewById(R.id.htab_viewpager)).getChildAt(0);
        // Two Battlegrounds posts.
        assertEquals(2, videos.getAdapter().getItemCount());
        View count = game.findViewById(R.id.views_count), tabs = game.findViewById(R.id.tab_layout);
        // From top to bottom the header runs title, view count, tabs, then the first post, which
        // also sits below the separator.
        assertTrue(below(count, game.findViewById(R.id.gameTitle)) && below(tabs, count)
                && below(videos.getChildAt(0), tabs) && below(videos.getChildAt(0), game.findViewById(R.id.tabs_separator)));
        videos.getChildAt(0).findViewById(R.id.game_name_tv).performClick();
        // The game name on a post opens the page for that game, named in SEE_ALL_TYPE.
        assertEquals("Battlegrounds Mobile", next().getStringExtra(UniversalActivity.SEE_ALL_TYPE));
        // Position 1 is scrolled into view so that its leaderboard card exists to be tapped.
        videos.scrollToPosition(1);
        TestApp.idle(300);
        videos.getLayoutManager().findViewByPosition(1).findViewById(R.id.leader_board_card).performClick();
        assertEquals(AlertInformationActivity.class.getName(), next().getComponent().getClassName());
        // collapsed, the header's name and counts are hidden behind the scrim: the screen is the same without them
        game.<AppBarLayout>findViewById(R.id.htab_appbar).setExpanded(false, false);
        TestApp.idle(1000);
        // NATIVE graphics mode makes drawing produce real pixels, which this comparison relies on.
        Bitmap collapsed = screen(game);
        // Hiding the collapsing toolbar's first child still gives an identical bitmap, which shows
        // that none of it was visible while collapsed.
        game.<ViewGroup>findViewById(R.id.htab_collapse_toolbar).getChildAt(0).setVisibility(View.INVISIBLE);
        assertTrue(collapsed.sameAs(screen(game)));
    }

    /** A game with more posts than one page: the header counts the views of all of them, the list shows the first page. */
    @Test
    public void gamePageCountsTheViewsOfPostsBeyondTheFirstPage() throws Exception {
        for (int i = 0; i < 9; i++) {
            // deepCopy leaves post 104 unchanged; the nine copies get ids 200 to 208, game 1 and
            // 100 views each.
            JsonObject post = server.store().get("posts", "104").deepCopy();
            post.addProperty("id", 200 + i);
            post.addProperty("game_id", 1);
            post.addProperty("view_count", 100);
            server.store().insert("posts", post);
        }
        TestApp.signIn("noobslayer");
        Activity game = TestApp.start(UniversalActivity.getCallingIntent(RuntimeEnvironment.getApplication(), "Battlegrounds Mobile", "1"));
        TestApp.idle(1500);
        // 11 videos are the game's 2 existing posts plus the 9 copies; the copies add 900 views,
        // so the 2 originals account for 1520 of the 2420.
        assertEquals("2420 views . 11 videos", text(game.findViewById(R.id.htab_appbar), R.id.views_count));
        // The list holds only the first page of 10, while the header counts all 11.
        assertEquals(10, ((RecyclerView) ((ViewPager) game.findViewById(R.id.htab_viewpager)).getChildAt(0)).getAdapter().getItemCount());
    }

    /** A category row of the feed: its title and its game's posts; a post plays, its author's picture opens their profile, "see more" opens the game. */
    @Test
    public void feedCategoryRowPlaysAPostAndSeesMoreOfItsGame() throws Exception {
        Activity home = home("noobslayer");
        RecyclerView feed = home.findViewById(R.id.blog_recycler_view);
        // Position 3 is scrolled to first so that its row is laid out.
        feed.scrollToPosition(3);
        TestApp.idle(300);
        View row = feed.getLayoutManager().findViewByPosition(3);
        assertEquals("Tactical shooters", text(row, R.id.category_title));
        RecyclerView posts = row.findViewById(R.id.multi_item_recycler_view);
        assertEquals("Clutch or kick", text(posts.getChildAt(0), R.id.video_title_tv));
        posts.getChildAt(0).findViewById(R.id.multiview_container_linear_layout).performClick();
        // Tapping the post plays post 102.
        assertEquals("102", next().getStringExtra("post_id"));
        posts.getChildAt(0).findViewById(R.id.userProfilePic).performClick();
        // The author picture opens the profile with the author's name as an extra.
        assertEquals("frag_master", next().getStringExtra(ProfileActivity.EXTRA_AUTHOR_NAME));
        row.findViewById(R.id.see_more).performClick();
        UniversalActivity game = (UniversalActivity) TestApp.startNext();
        TestApp.idle(1500);
        assertEquals("Valorant", ((TextView) game.findViewById(R.id.gameTitle)).getText().toString());
    }

    /** The feed container's district button lists the server's districts; a pick shows in the header and reloads the feed. */
    @Test
    public void districtPickShowsInTheHeaderAndReloadsTheFeed() throws Exception {
        TestApp.signIn("noobslayer");
        TabContainerActivity tabs = (TabContainerActivity) TestApp.start(new Intent(RuntimeEnvironment.getApplication(), TabContainerActivity.class));
        TestApp.idle(1500);
        TextView header = tabs.findViewById(R.id.selected_district);
        header.performClick();
        // Three district options, Bengaluru first.
        ViewGroup options = tabs.findViewById(R.id.district_list);
        assertTrue(options.isShown());
        assertEquals("Bengaluru", ((TextView) options.getChildAt(0)).getText().toString());
        assertEquals(3, options.getChildCount());
        // Post 101 is unpublished before the pick, so a reloaded feed no longer leads with it and
        // its first card changes.
        server.store().get("posts", "101").addProperty("is_published", false);
        options.getChildAt(1).performClick();
        TestApp.idle(1000);
        assertEquals("Chennai", header.getText().toString());
        // The pick closes the list.
        assertFalse(options.isShown());
        RecyclerView feed = tabs.findViewById(R.id.blog_recycler_view);
        assertEquals("Clutch or kick", text(feed.getChildAt(0), R.id.title_text_view));
    }

    /** The contest card opens its prizes, rules and countdown; the leaderboard button opens the leaderboard. */
    @Test
    public void contestCardShowsPrizesRulesAndCountdown() throws Exception {
        // Starts 2 × 86400000 ms = 172800000 ms from now, which is 48 hours ahead.
        server.store().get("posts", "105").addProperty("start_from", System.currentTimeMillis() + 2 * 86_400_000L);
        Activity home = home("noobslayer");
        RecyclerView feed = home.findViewById(R.id.blog_recycler_view);
        // Scrolled so that the contest card is laid out; findViewById on the activity returns the
        // first leader_board_card in the view tree.
        feed.scrollToPosition(2);
        TestApp.idle(300);
        home.findViewById(R.id.leader_board_card).performClick();
        AlertInformationActivity contest = (AlertInformationActivity) TestApp.startNext();
        TestApp.idle(500);
        assertEquals("Weekend BGMI contest", ((TextView) contest.findViewById(R.id.alert_title)).getText().toString());
        assertEquals("#1: 5000 coins", ((TextView) contest.findViewById(R.id.prize_value_1)).getText().toString());
        String startsIn = ((TextView) contest.findViewById(R.id.start_counter)).getText().toString();
        // 47 or 48 hours: the time spent between setting start_from and reading the counter can
        // pull it from 48:00:00 down to 47:59:xx.
        assertTrue(startsIn, startsIn.matches("4[78]:\\d\\d:\\d\\d"));
        contest.findViewById(R.id.start_counter).performClick();
        assertEquals(LeaderBoardActivity.class.getName(), next().getComponent().getClassName());
    }

    /** The feed's help button opens the support chat: the earlier messages, then the one sent. */
    @Test
    public void supportChatSendsAMessage() throws Exception {
        Activity home = home("noobslayer");
        home.findViewById(R.id.support_button).performClick();
        UniversalActivity chat = (UniversalActivity) TestApp.startNext();
        TestApp.idle(1000);
        RecyclerView messages = chat.findViewById(R.id.blog_recycler_view);
        // Two earlier messages for this user.
        assertEquals(2, messages.getAdapter().getItemCount());
        // the box spans the screen, its send button on screen beside it
        View box = chat.findViewById(R.id.chatbox);
        // Wider than half the root view, so the box spans the screen rather than being squeezed by
        // the button.
        assertTrue(TestApp.onScreen(box) && box.getWidth() > box.getRootView().getWidth() / 2);
        assertTrue(TestApp.onScreen(chat.findViewById(R.id.sendButton)));
        ((EditText) chat.findViewById(R.id.chatbox)).setText("Where is my prize?");
        chat.findViewById(R.id.sendButton).performClick();
        TestApp.idle(1000);
        assertEquals(3, messages.getAdapter().getItemCount());
        // Support messages for user id 3, the signed-in account; index 2, the third, is the one
        // just sent after the two earlier ones.
        assertEquals("Where is my prize?", server.store().where("support_messages", "user_id", "3").get(2).get("message").getAsString());
    }

    /** The live score sheet, as the stream player opens it with a match's score: the teams, a newer score, the finished matches. */
    @Test
    public void scoreboardShowsTheTeamsThenThePastMatches() throws Exception {
        HomeActivity home = home("noobslayer");
        // Opened with the team Red Wolves scoring 8, as the player would pass it.
        ScoreBoardDialogFragment sheet = ScoreBoardDialogFragment.newInstance("Tabs Home Page", "101", score("Red Wolves", 8));
        sheet.show(home.getSupportFragmentManager(), ScoreBoardDialogFragment.TAG);
        TestApp.idle(1000);
        RecyclerView teams = sheet.requireView().findViewById(R.id.recycler_view);
        assertEquals("Red Wolves", text(teams.getChildAt(0), R.id.team_text_view));
        // updateView replaces the shown score, so the first row now names Night Owls.
        sheet.updateView(score("Night Owls", 12));
        TestApp.idle(300);
        assertEquals("Night Owls", text(teams.getChildAt(0), R.id.team_text_view));
        ((ViewPager) sheet.requireView().findViewById(R.id.viewpager)).setCurrentItem(1);
        TestApp.idle(1000);
        // Page 1 of the sheet holds the finished matches: one, Night Owls with 42.
        RecyclerView past = sheet.requireView().findViewById(R.id.rv_past_match);
        assertEquals(1, past.getAdapter().getItemCount());
        assertEquals("Night Owls \u2022 42", text(past.getChildAt(0), R.id.username_text_view));
    }

    /** The feed asks for the next page when the list nears its end, and stops when there is none. */
    @Test
    public void feedLoadsTheNextPageAtTheEnd() throws Exception {
        HomeActivity home = homeWithEightMorePosts();
        RecyclerView feed = home.findViewById(R.id.blog_recycler_view);
        // First page: ten rows.
        assertEquals(10, feed.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            // Three large scrolls, with idles between them, reach the end, load the next page and
            // reach the end again with nothing more to fetch.
            feed.scrollBy(0, 5000);
            TestApp.idle(800);
        }
        assertEquals(14, feed.getAdapter().getItemCount()); // 13 posts and the Valorant category row
    }

    /** A pull to refresh while the next page still loads starts the feed again from its first page. */
    @Test
    public void refreshWhileTheNextPageLoadsShowsTheFirstPageAgain() throws Exception {
        HomeActivity home = homeWithEightMorePosts();
        RecyclerView feed = home.findViewById(R.id.blog_recycler_view);
        // The scroll starts the next page loading; the refresh below comes before any idle, so it
        // races that load.
        feed.scrollBy(0, 5000);
        // Post 101 is unpublished so that the refreshed first page can be told apart by its first
        // card.
        server.store().get("posts", "101").addProperty("is_published", false);
        ((PostListFragment) home.getSupportFragmentManager().findFragmentByTag(PostListFragment.TAG)).onRetryClick();
        TestApp.idle(1000);
        feed.scrollToPosition(0);
        TestApp.idle(300);
        // Row 0 is now Clutch or kick, so the feed was restarted from page one rather than
        // appended to.
        assertEquals("Clutch or kick", text(feed.findViewHolderForAdapterPosition(0).itemView, R.id.title_text_view));
    }

    /** With nothing published the feed shows its retry card; a retry after posts appear shows them. */
    @Test
    public void emptyFeedRetriesIntoPosts() throws Exception {
        // Every post is unpublished, so the feed gets nothing.
        for (JsonObject post : server.store().rows("posts")) post.addProperty("is_published", false);
        HomeActivity home = home("noobslayer");
        RecyclerView feed = home.findViewById(R.id.blog_recycler_view);
        // The one row is the retry card.
        assertEquals(1, feed.getAdapter().getItemCount());
        // Publishing post 103 before the retry gives the reload something to show.
        server.store().get("posts", "103").addProperty("is_published", true);
        feed.getChildAt(0).findViewById(R.id.btn_retry).performClick();
        TestApp.idle(1000);
        assertEquals("Sunday ludo with viewers", text(feed.getChildAt(0), R.id.title_text_view));
    }

    private static ScoreboardResponse score(String team, int score) {
        // One team with its score, in the JSON form ScoreboardResponse parses; the name is
        // inserted unescaped, so it must hold no quote.
        return new Gson().fromJson("{\"teams_list\": [{\"team\": {\"name\": \"" + team + "\"}, \"score\": " + score + "}]}",
                ScoreboardResponse.class);
    }

    /** Home for noobslayer, with eight more published posts so that the feed has a second page. */
    private HomeActivity homeWithEightMorePosts() throws Exception {
        // Copies of post 104 with ids 200 to 207, made with deepCopy so that 104 is unchanged;
        // they bring the feed to 13 posts, more than its first page of ten rows.
        for (int i = 0; i < 8; i++) {
            JsonObject post = server.store().get("posts", "104").deepCopy();
            post.addProperty("id", 200 + i);
            server.store().insert("posts", post);
        }
        return home("noobslayer");
    }

    private HomeActivity home(String user) throws Exception {
        TestApp.signIn(user);
        // The screen the launcher starts is taken next as home.
        TestApp.start(TestApp.launcherIntent());
        TestApp.idle(2000);
        HomeActivity home = (HomeActivity) TestApp.startNext();
        TestApp.idle(1500);
        return home;
    }

    private static Intent next() {
        // Takes the next recorded start and removes it, so each call sees a new intent; a tap that
        // started nothing fails assertNotNull.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    /** The player in a clip's page. */
    private static ExoPlayer player(View page) {
        // The PlayerView is the media container's first child; the cast fails if the page has no
        // player view there.
        return (ExoPlayer) ((PlayerView) page.<ViewGroup>findViewById(R.id.media_container).getChildAt(0)).getPlayer();
    }

    private static String url(ExoPlayer player) {
        // The URI of the item the player is on.
        return player.getCurrentMediaItem().playbackProperties.uri.toString();
    }

    /** A finger's swipe up the list, from near its bottom to near its top. */
    private static void swipeUp(View list) {
        long t = SystemClock.uptimeMillis();
        // A vertical path from 80% to 20% of the list's height, at its horizontal middle; for
        // example, a 640-pixel list is swiped from 512 to 128.
        float x = list.getWidth() / 2f, from = list.getHeight() * 0.8f, to = list.getHeight() * 0.2f;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        // Five moves 10 ms apart, each covering a fifth of the way, followed by the up event at 60
        // ms.
        for (int i = 1; i <= 5; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 5, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, to, 0));
    }

    /** Whether the lower view, shown, starts on screen under the upper one's bottom. */
    private static boolean below(View lower, View upper) {
        int[] a = new int[2], b = new int[2];
        lower.getLocationInWindow(a);
        upper.getLocationInWindow(b);
        // Also requires the upper view to have height and the lower one to begin above the root
        // view's bottom; for example, an upper view at y 100 with height 50 needs the lower one at
        // y 150 or more.
        return lower.isShown() && upper.getHeight() > 0 && a[1] >= b[1] + upper.getHeight()
                && a[1] < lower.getRootView().getHeight();
    }

    private static Bitmap screen(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // Sized to the window's decor view, so drawing it captures the whole screen.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private boolean follows(String follower, String user) {
        Store store = server.store();
        String a = store.find("users", "username", follower).get("id").getAsString();
        String b = store.find("users", "username", user).get("id").getAsString();
        // True when a follows row has follower_id equal to the first user's id and user_id equal
        // to the second's; the ids are compared as strings.
        return !store.where("follows", r -> Store.is(r, "follower_id", a) && Store.is(r, "user_id", b)).isEmpty();
    }
}
