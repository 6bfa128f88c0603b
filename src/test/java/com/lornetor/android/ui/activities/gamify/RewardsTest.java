/*
 * Exercises the rewards features under Robolectric on a fixed 360x640 dp screen, against the
 * StandInServer that startServer sets up before each test. Tests seed or read its store around
 * what the screens do: the coin hub and its paged history, redeeming packs for coins, vouchers,
 * giveaways, the login streak, buying coins through the billing client, and the go-live form.
 * openHub keeps the hub's ActivityController in hubScreen, so openGame and backToHub can take the
 * hub through pause, stop, restart and resume as a redeem screen covers and uncovers it. Checks on
 * server-driven content come after a TestApp.idle call.
 */
package com.lornetor.android.ui.activities.gamify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.inAppBilling.BuyCoinFragment;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerTutorialActivity;
import com.lornetor.android.ui.activities.rank.RankActivity;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.fragments.LiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.RewardProgressDialogFragment;
import com.lornetor.android.utils.SharedPrefsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import apiserver.StandInServer;
import billingstore.PlayStoreBillingClient;

/** The rewards jobs, each started the way the app starts its screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RewardsTest {

    /**
     * Set again by startServer before every test; tests seed it and check results through its
     * store.
     */
    private StandInServer server;
    /**
     * Held by openHub so that openGame and backToHub can drive the hub's lifecycle; calling either
     * of them before openHub throws a NullPointerException.
     */
    private ActivityController<RewardsActivity> hubScreen;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    @Test
    public void theStreamPlayersCoinsOpenTheHubWithTheBalanceAndTheHistory() throws Exception {
        TestApp.signIn("pixelqueen");
        // Stored before the launcher starts, so the flag is already in place when the player opens
        // later in the test.
        new SharedPrefsUtils().setBooleanPreference(RuntimeEnvironment.getApplication(), PlayerTutorialActivity.PREF_TUTORIAL_SHOWN, true);
        TestApp.start(TestApp.launcherIntent());
        TestApp.idle(1500);
        // The screen the launcher starts is taken as the next started activity and used as home.
        Activity home = TestApp.startNext();
        TestApp.idle(1500);
        // The second card (102): the player's own tests watch the first stream's chat.
        row(home.findViewById(R.id.blog_recycler_view), 1).performClick();
        Activity player = TestApp.startNext();
        TestApp.idle(2000);
        // 1.2K is the abbreviated balance of 1250 coins: the redeem test below spends 500 of it
        // and leaves 750.
        assertEquals("1.2K", text(player, R.id.total_coin_count_text_view));
        player.findViewById(R.id.coin_clickable_area).performClick();
        Activity hub = TestApp.startNext();
        TestApp.idle(1500);
        assertEquals("1.2K", text(hub, R.id.coin_text_view));
        // The hub shows five tabs, and its history list holds three rows for this account.
        assertEquals(5, ((com.google.android.material.tabs.TabLayout) hub.findViewById(R.id.tabs)).getTabCount());
        RecyclerView history = hub.findViewById(R.id.history_recycler_view);
        assertEquals(3, history.getAdapter().getItemCount());
        // Row 0 is the newest entry, the streak's 100-coin payout.
        assertEquals("Daily login streak: day 7", text(row(history, 0), R.id.reward_type_text_view));
        assertEquals("+100", text(row(history, 0), R.id.coin_number_text_view));
    }

    @Test
    public void theHistoryLoadsItsNextPageAtTheEndAndNeverThePagesAgain() throws Exception {
        // Twelve rows, days 10 through 21, for user id 4, the account the hub is opened for below;
        // each row pays as many coins as its day number.
        for (int day = 10; day < 22; day++) {
            JsonObject row = new JsonObject();
            row.addProperty("user_id", 4);
            row.addProperty("title", "Day " + day);
            row.addProperty("coins", day);
            row.addProperty("completed_on", "2025-11-" + day + "T10:00:00Z");
            server.store().insert("reward_history", row);
        }
        RecyclerView history = openHub("ludo_lord").findViewById(R.id.history_recycler_view);
        // The first scroll to the end asks for the next page; the second reaches the end again and
        // must not fetch any page a second time, which would double rows.
        for (int pass = 0; pass < 2; pass++) {
            history.scrollToPosition(history.getAdapter().getItemCount() - 1);
            TestApp.idle(1000);
        }
        // 12 means each inserted row appears exactly once, with no page added twice.
        assertEquals(12, history.getAdapter().getItemCount());
        // Position 11, the last one, holds day 10, the earliest, so the list runs newest first.
        assertEquals("Day 10", text(row(history, 11), R.id.reward_type_text_view));
    }

    @Test
    public void redeemingATopUpSpendsCoinsAndShowsTheReceiptThenTheHubOnReturn() throws Exception {
        Activity hub = openHub("pixelqueen");
        Activity redeem = openGame(hub, 0);
        // Pack 0 with a player id and no e-mail, which is what a top-up takes.
        order(redeem, 0, "51234567", null);
        assertEquals("Success", text(redeem, R.id.status_text_view));
        assertEquals("Your Free Fire top-up was redeemed with Coins", text(redeem, R.id.success_text_view));
        assertEquals("51234567", text(redeem, R.id.player_id_text_view));
        assertEquals("500", text(redeem, R.id.rheo_coin_text_view));
        // 1250 - 500 = 750, read from the server's users row rather than from the screen.
        assertEquals(750, user("pixelqueen").get("coins").getAsInt());
        redeem.findViewById(R.id.done_button).performClick();
        // Done only finishes the redeem screen; the hub is brought back by hand on the next line.
        assertTrue(redeem.isFinishing());
        // On return the hub reloads, so the balance, the recently redeemed list and the history
        // all show the order.
        backToHub();
        assertEquals("750", text(hub, R.id.coin_text_view));
        RecyclerView recent = hub.findViewById(R.id.recently_redeemed_recycler_view);
        assertEquals("100 Diamonds of Free Fire", ((TextView) row(recent, 0).findViewById(android.R.id.text1)).getText().toString());
        RecyclerView history = hub.findViewById(R.id.history_recycler_view);
        // Three earlier history rows plus the new spend, which is the newest and so sits at row 0
        // as -500.
        assertEquals(4, history.getAdapter().getItemCount());
        assertEquals("-500", text(row(history, 0), R.id.coin_number_text_view));
    }

    @Test
    public void aVoucherStaysHiddenUntilRevealedAndItsCardJoinsTheVouchersOnReturn() throws Exception {
        Activity hub = openHub("pixelqueen");
        // The voucher tab already holds one card before anything is redeemed.
        RecyclerView vouchers = tab(hub, RewardVoucherFragment.class).findViewById(R.id.recycler_view);
        assertEquals("Google Play Rs 10 gift card: LT0-1A2B", text(row(vouchers, 0), R.id.voucher_text_view));
        Activity redeem = openGame(hub, 2);
        // Game 2 takes an e-mail instead of a player id.
        order(redeem, 0, null, "asha@example.com");
        assertEquals("Your Google Play voucher was redeemed with Coins", text(redeem, R.id.success_text_view));
        // This is the only order in the store at this point, so row 0 is the one just placed.
        JsonObject placed = server.store().rows("redeem_orders").get(0);
        // The expected date is built from the order's created_on with the same day-month-year
        // pattern, so the check holds on any day the test runs.
        assertEquals(new java.text.SimpleDateFormat("d MMM yyyy", java.util.Locale.US)
                .format(java.util.Date.from(java.time.Instant.parse(placed.get("created_on").getAsString()))), text(redeem, R.id.time_text_view));
        View voucher = redeem.findViewById(R.id.voucher_text_view);
        // The code stays hidden until the reveal button is tapped.
        assertFalse(voucher.isShown());
        redeem.findViewById(R.id.reveal_button).performClick();
        TestApp.idle(200);
        assertTrue(voucher.isShown());
        assertEquals(placed.get("voucher_code").getAsString(), ((TextView) voucher).getText().toString());
        redeem.findViewById(R.id.done_button).performClick();
        backToHub();
        // Back on the hub, the new voucher joins the earlier one at row 0, and its code shows in
        // the card.
        assertEquals(2, vouchers.getAdapter().getItemCount());
        View card = row(vouchers, 0).findViewById(R.id.voucher_text_view);
        assertTrue(card.isShown());
        assertEquals("Google Play Rs 10 gift card: " + placed.get("voucher_code").getAsString(), ((TextView) card).getText().toString());
    }

    @Test
    public void aDoubleTapOnContinueRedeemsOnce() throws Exception {
        Activity redeem = openGame(openHub("pixelqueen"), 0);
        // Same steps as order(), but Continue is tapped twice before any idle, so both taps land
        // before the first reply can be handled.
        row(redeem.findViewById(R.id.reward_recycler_view), 0).performClick();
        ((TextView) redeem.findViewById(R.id.player_id_edit_text)).setText("51234567");
        redeem.findViewById(R.id.continue_button).performClick();
        redeem.findViewById(R.id.continue_button).performClick();
        TestApp.idle(1500);
        // One order and one charge: 1250 - 500 = 750, not 250.
        assertEquals(1, server.store().rows("redeem_orders").size());
        assertEquals(750, user("pixelqueen").get("coins").getAsInt());
    }

    @Test
    public void theReceiptKeepsItsRevealedCodeWhenTheScreenTurns() throws Exception {
        Activity hub = openHub("pixelqueen");
        row(hub.findViewById(R.id.recycler_view), 2).performClick();
        // Built from the intent the hub fired, through a controller, so that the screen can be
        // recreated as it is on rotation.
        ActivityController<RedeemActivity> screen = Robolectric.buildActivity(RedeemActivity.class, shadowOf(hub).getNextStartedActivity()).setup();
        TestApp.idle(1000);
        // Position 2 is the voucher game, so the receipt has a code to reveal.
        order(screen.get(), 0, null, "asha@example.com");
        screen.get().findViewById(R.id.reveal_button).performClick();
        // Recreate destroys and rebuilds the activity; the success state and the revealed code
        // must survive it.
        screen.recreate();
        TestApp.idle(500);
        assertEquals("Success", text(screen.get(), R.id.status_text_view));
        assertTrue(screen.get().findViewById(R.id.voucher_text_view).isShown());
    }

    @Test
    public void redeemingWithTooFewCoinsIsRefused() throws Exception {
        Activity redeem = openGame(openHub("noobslayer"), 0);
        // This account holds 40 coins and pack 0 costs 500, as the toast spells out.
        order(redeem, 0, "58800021", null);
        assertEquals("Not enough coins: this pack costs 500, you have 40", ShadowToast.getTextOfLatestToast());
        // The form stays up, the balance is untouched and no order row is written.
        assertTrue(redeem.findViewById(R.id.continue_button).isShown());
        assertEquals(40, user("noobslayer").get("coins").getAsInt());
        assertTrue(server.store().rows("redeem_orders").isEmpty());
    }

    @Test
    public void giveawaysListThePostsRunningOneWhichOpensInThePlayer() throws Exception {
        Activity hub = openHub("noobslayer");
        RecyclerView posts = tab(hub, RewardGiveawayFragment.class).findViewById(R.id.recycler_view);
        // Only one post counts as a running giveaway.
        assertEquals(1, posts.getAdapter().getItemCount());
        assertEquals("Rank push to Conqueror", text(row(posts, 0), R.id.title_text_view));
        row(posts, 0).performClick();
        // The tap starts the stream player for post 101, with post_id passed as a string extra.
        Intent watch = shadowOf(hub).getNextStartedActivity();
        assertEquals(StreamPlayerActivity.class.getName(), watch.getComponent().getClassName());
        assertEquals("101", watch.getStringExtra("post_id"));
    }

    @Test
    public void theStreakButtonShowsTheStreakAndLeadsToTheHub() throws Exception {
        TestApp.signIn("pixelqueen");
        // six days done: today's visit is the seventh, which pays the streak's 100 coins
        server.store().find("login_streaks", "user_id", "1").addProperty("days_completed", 6);
        FragmentActivity home = (FragmentActivity) TestApp.start(new Intent(RuntimeEnvironment.getApplication(), TabContainerActivity.class));
        TestApp.idle(1500);
        // 1250 plus the 100 coins for the seventh day gives 1350, and the home header shows the
        // same number.
        assertEquals(1350, user("pixelqueen").get("coins").getAsInt());
        // The number is the second child of the coins layout.
        assertEquals("1350", ((TextView) ((android.view.ViewGroup) home.findViewById(R.id.total_coins_layout)).getChildAt(1)).getText().toString());
        home.findViewById(R.id.streak_button).performClick();
        TestApp.idle(500);
        // The sheet is looked up by the tag it is shown under.
        RewardProgressDialogFragment sheet = (RewardProgressDialogFragment) home.getSupportFragmentManager().findFragmentByTag("reward_progress");
        assertEquals("7/7 Days", text(sheet.getView(), R.id.current_stream_text_view));
        sheet.getView().findViewById(R.id.view_details_button).performClick();
        assertEquals(RewardsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aStickerBeyondTheBalanceLeadsToTheCoinStoreWhichCreditsOnlyAPaidPurchase() throws Exception {
        TestApp.signIn("noobslayer");
        new SharedPrefsUtils().setBooleanPreference(RuntimeEnvironment.getApplication(), PlayerTutorialActivity.PREF_TUTORIAL_SHOWN, true);
        FragmentActivity player = (FragmentActivity) TestApp.start(new Intent(RuntimeEnvironment.getApplication(),
                StreamPlayerActivity.class).putExtra("post_id", "103").putExtra("screenSource", "Home Feed"));
        TestApp.idle(2000);
        player.findViewById(R.id.gift_button_portrait).performClick();
        TestApp.idle(1000);
        // Row 1 of the gift sheet is a sticker priced above this account's 40 coins, which brings
        // up the buy-coin sheet.
        row(child(player, "SendGiftBottomSheet").getView().findViewById(R.id.recycler_view), 1).performClick();
        TestApp.idle(500);
        child(player, BuyCoinFragment.Companion.getTAG()).getView().findViewById(R.id.continue_button).performClick();
        // The coin store was started for a result; it is started here from that intent so that its
        // result code can be checked.
        Activity store = TestApp.start(shadowOf(player).getNextStartedActivityForResult().intent);
        TestApp.idle(1500);
        RecyclerView packs = store.findViewById(R.id.recycler_view);
        assertEquals("₹10.00", text(row(packs, 0), R.id.price_text_view));
        // The first tap comes while the billing client is unpaid: it gives a failure toast and no
        // coins.
        row(packs, 0).performClick();
        TestApp.idle(500);
        assertEquals("The payment was not completed", ShadowToast.getTextOfLatestToast());
        assertEquals(40, user("noobslayer").get("coins").getAsInt());
        // Paid is set only inside try and reset in finally, because the flag is static and would
        // otherwise carry into later tests.
        PlayStoreBillingClient.setPaid(true);
        try {
            row(packs, 0).performClick();
            TestApp.idle(1500);
        } finally {
            PlayStoreBillingClient.setPaid(false);
        }
        // A paid purchase returns RESULT_OK, closes the store and credits 100 coins: 40 + 100 =
        // 140.
        assertEquals(Activity.RESULT_OK, shadowOf(store).getResultCode());
        assertTrue(store.isFinishing());
        assertEquals(140, user("noobslayer").get("coins").getAsInt());
    }

    @Test
    public void goingLiveTakesRequestsForEntryCoinsAndGivesTheStreamUrlAndKey() throws Exception {
        TestApp.signIn("ludo_lord");
        LiveStreamingDialogFragment dialog = openGoLive();
        View form = dialog.getView();
        form.findViewById(R.id.open_rheo_studio).performClick();
        TestApp.idle(200);
        ((TextView) form.findViewById(R.id.game_edit_text)).setText("Late night ranked");
        // Requests are offered to this streamer, but the entry coin field shows only once that box
        // is ticked.
        assertTrue(form.findViewById(R.id.take_request_check_box).isShown());
        assertFalse(form.findViewById(R.id.entry_coin_count_et).isShown());
        form.findViewById(R.id.take_request_check_box).performClick();
        TestApp.idle(200);
        assertTrue(form.findViewById(R.id.entry_coin_count_et).isShown());
        ((TextView) form.findViewById(R.id.entry_coin_count_et)).setText("50");
        ((android.widget.CheckBox) form.findViewById(R.id.terms_check_box)).setChecked(true);
        form.findViewById(R.id.submit_button).performClick();
        TestApp.idle(1000);
        // Found by the title typed above; entry_coins and take_requests must match what the form
        // held.
        JsonObject stream = server.store().find("live_streams", "title", "Late night ranked");
        assertEquals(50, stream.get("entry_coins").getAsInt());
        assertTrue(stream.get("take_requests").getAsBoolean());
        // The form shows an RTMP link and the same key the server stored for the stream, in the
        // secondary layout that is now visible.
        assertTrue(text(form, R.id.link_text_view).startsWith("rtmp://"));
        assertEquals(text(form, R.id.key_text_view), stream.get("stream_key").getAsString());
        assertTrue(form.findViewById(R.id.secondary_layout).isShown());
    }

    /** An entry coin count too large for a number is refused: no stream is made and the form stays. */
    @Test
    public void goingLiveRefusesAnEntryCoinCountTooLarge() throws Exception {
        TestApp.signIn("ludo_lord");
        View form = openGoLive().getView();
        form.findViewById(R.id.open_rheo_studio).performClick();
        TestApp.idle(200);
        ((TextView) form.findViewById(R.id.game_edit_text)).setText("Late night ranked");
        form.findViewById(R.id.take_request_check_box).performClick();
        TestApp.idle(200);
        ((TextView) form.findViewById(R.id.entry_coin_count_et)).setText("99999999999");
        ((android.widget.CheckBox) form.findViewById(R.id.terms_check_box)).setChecked(true);
        // The count typed above, 99999999999, has eleven digits, more than Java's int maximum of
        // 2147483647.
        form.findViewById(R.id.submit_button).performClick();
        TestApp.idle(1000);
        // No stream row exists with this title, and the result panel never appears.
        assertNull(server.store().find("live_streams", "title", "Late night ranked"));
        assertFalse(form.findViewById(R.id.secondary_layout).isShown());
    }

    @Test
    public void goingLiveIsRefusedWithoutATitleOrToAViewer() throws Exception {
        TestApp.signIn("noobslayer");
        View form = openGoLive().getView();
        form.findViewById(R.id.open_rheo_studio).performClick();
        TestApp.idle(200);
        // This account is not offered the request option.
        assertFalse(form.findViewById(R.id.take_request_check_box).isShown());
        ((android.widget.CheckBox) form.findViewById(R.id.terms_check_box)).setChecked(true);
        form.findViewById(R.id.submit_button).performClick();
        // The toast is read without idling first.
        assertEquals("Enter a title for the stream", ShadowToast.getTextOfLatestToast());
        ((TextView) form.findViewById(R.id.game_edit_text)).setText("My first stream");
        // With a title in place, the server refuses this account because it is not a streamer.
        form.findViewById(R.id.submit_button).performClick();
        TestApp.idle(1000);
        assertEquals("Only streamers can go live", ShadowToast.getTextOfLatestToast());
        assertFalse(form.findViewById(R.id.secondary_layout).isShown());
    }

    // ---- support ----

    /** The hub as the stream player's coin area opens it. */
    private Activity openHub(String user) throws Exception {
        TestApp.signIn(user);
        // screenSource is the stream player's, which is how its coin area opens the hub.
        hubScreen = Robolectric.buildActivity(RewardsActivity.class, new Intent(RuntimeEnvironment.getApplication(), RewardsActivity.class)
                .putExtra("screenSource", "Screen Stream Player")).setup();
        TestApp.idle(1500);
        return hubScreen.get();
    }

    /** Taps the game on the redeem tab; returns the redeem screen it opens, which hides the hub. */
    private Activity openGame(Activity shown, int position) throws Exception {
        row(shown.findViewById(R.id.recycler_view), position).performClick();
        // The hub is paused before the redeem screen starts and stopped after it, the order
        // Android uses when one screen covers another.
        hubScreen.pause();
        Activity redeem = TestApp.startNext();
        hubScreen.stop();
        TestApp.idle(1000);
        return redeem;
    }

    /** The hub shows again, as the redeem screen finished. */
    private void backToHub() throws Exception {
        // restart then resume brings the stopped hub back to the front.
        hubScreen.restart().resume();
        TestApp.idle(1500);
    }

    /** Picks the pack, fills the player id or e-mail and places the order. */
    private static void order(Activity redeem, int pack, String playerId, String email) throws Exception {
        // The pack must be picked first; the id and e-mail fields are filled only when given, and
        // null leaves a field as it is.
        row(redeem.findViewById(R.id.reward_recycler_view), pack).performClick();
        if (playerId != null) ((TextView) redeem.findViewById(R.id.player_id_edit_text)).setText(playerId);
        if (email != null) ((TextView) redeem.findViewById(R.id.email_edit_text)).setText(email);
        redeem.findViewById(R.id.continue_button).performClick();
        TestApp.idle(1500);
    }

    /** The go-live dialog as the rank screen's button opens it. */
    private static LiveStreamingDialogFragment openGoLive() throws Exception {
        FragmentActivity rank = (FragmentActivity) TestApp.start(new Intent(RuntimeEnvironment.getApplication(), RankActivity.class));
        TestApp.idle(1000);
        rank.findViewById(R.id.go_live_button).performClick();
        TestApp.idle(1000);
        // Returns null if no dialog was shown under this tag, and the callers then fail on
        // getView.
        return (LiveStreamingDialogFragment) rank.getSupportFragmentManager().findFragmentByTag("LiveStreamingDialogFragment");
    }

    /** The fragment with the tag on the stream page showing in the player. */
    private static androidx.fragment.app.Fragment child(FragmentActivity player, String tag) {
        // Searches two levels down, through each activity fragment's pages, and takes the tagged
        // fragment from the first resumed page whose child manager holds it.
        for (androidx.fragment.app.Fragment container : player.getSupportFragmentManager().getFragments()) {
            for (androidx.fragment.app.Fragment page : container.getChildFragmentManager().getFragments()) {
                if (page.isResumed() && page.getChildFragmentManager().findFragmentByTag(tag) != null) {
                    return page.getChildFragmentManager().findFragmentByTag(tag);
                }
            }
        }
        // Fails the test, naming the tag, when no resumed page has it.
        throw new AssertionError("no " + tag);
    }

    /** The view of the hub's tab that the fragment class shows. */
    private static View tab(Activity hub, Class<?> type) {
        for (androidx.fragment.app.Fragment f : ((FragmentActivity) hub).getSupportFragmentManager().getFragments()) {
            // Takes the first fragment of that class; its view is null if it has none yet.
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no tab " + type);
    }

    private JsonObject user(String username) {
        // Read from the store at call time, so it reflects every change the screens made.
        return server.store().find("users", "username", username);
    }

    private static View row(View list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // gives a NullPointerException here, so rows are taken only once they are shown.
        return ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
