/*
 * Registers handlers that read and change the shared Store's tables for coin history, redeemable
 * games and their packs, orders, vouchers, giveaways, coin products and purchases, and live
 * streams. Each handler that moves coins writes the new balance onto the user object that
 * requireUser returns and inserts a reward_history row, so the balance and the history change
 * together. An order checks that the pack belongs to the game. It then resolves a player for
 * top-up games, or takes an email otherwise, and rejects a cost above the balance. The transaction
 * id, and a voucher code for non-top-up games, are derived only after insert gives the order its
 * id. loginStreak moves a per-user streak forward at most once per UTC day and pays STREAK_COINS
 * on the seventh day in a row, after which the next visit starts again at day 1.
 */
package apiserver.routes;

import apiserver.Exchange;
import apiserver.StandInServer;
import apiserver.StandInServer.HttpError;
import apiserver.Store;
import apiserver.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in server endpoints of rewards and coins (seed: seed/rewards.json): the coin history, the
 * games whose packs coins buy (an order spends the user's coins, which must cover the pack, and a
 * voucher game's order adds a voucher), giveaways, the coin packs on sale and their purchase (the
 * store's token credits its coins once), a streamer's new live stream, and the login streak.
 */
public final class RewardsRoutes implements StandInServer.Routes {

    private static final int STREAK_DAYS = 7;
    private static final int STREAK_COINS = 100;

    @Override
    public String area() {
        return "rewards";
    }

    @Override
    public void register(StandInServer server) {
        Store store = server.store();
        // The signed-in user's completed rewards, latest first, a page at a time ("next" links on).
        server.on("GET", "rewards/history/", ex -> {
            String userId = ex.requireUser().get("id").getAsString();
            List<JsonObject> rows = store.where("reward_history", "user_id", userId);
            rows.sort(Comparator.comparing((JsonObject r) -> r.get("completed_on").getAsString()).reversed());
            return ex.page(rows, 10);
        });
        server.on("GET", "rewards/redeem/games/", ex -> {
            ex.requireUser();
            JsonArray out = new JsonArray();
            for (JsonObject g : store.rows("redeem_games")) out.add(game(ex, g));
            return out;
        });
        // A game's packs, cheapest first; each costs "coins".
        server.on("GET", "rewards/redeem/games/{id}/skus/", ex -> {
            ex.requireUser();
            store.get("redeem_games", ex.param("id"));
            List<JsonObject> rows = store.where("redeem_skus", "game_id", ex.param("id"));
            rows.sort(Comparator.comparingInt(r -> r.get("coins").getAsInt()));
            JsonArray out = new JsonArray();
            for (JsonObject s : rows) {
                JsonObject o = new JsonObject();
                o.addProperty("id", s.get("id").getAsString());
                o.add("description", s.get("description"));
                o.addProperty("thumbnail", Views.media(ex, s.get("thumbnail")));
                JsonObject price = new JsonObject();
                price.addProperty("amount_string", s.get("coins").getAsInt() + " coins");
                price.add("discount", s.get("discount"));
                o.add("price", price);
                out.add(o);
            }
            return out;
        });
        // Whether the player id is an account of the game; answers the player's name.
        server.on("POST", "rewards/redeem/verify-player/", ex -> {
            ex.requireUser();
            return player(store, ex.required("game_id"), ex.required("player_id"));
        });
        // An order: the pack's coins leave the user's balance, the history gets the spend, and the
        // answer is the receipt (a voucher game's receipt carries a voucher code).
        server.on("POST", "rewards/redeem/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject game = store.get("redeem_games", ex.required("game_id"));
            JsonObject sku = store.get("redeem_skus", ex.required("sku_id"));
            if (!Store.is(sku, "game_id", game.get("id").getAsString())) throw new HttpError(400, "This pack is not of this game");
            boolean topUp = Store.is(game, "coda_shop_interface", "topup");
            String playerId = topUp ? player(store, game.get("id").getAsString(), ex.required("player_id")).get("player_id").getAsString() : null;
            String email = topUp ? null : ex.required("email");
            int cost = sku.get("coins").getAsInt();
            int balance = user.get("coins").getAsInt();
            if (cost > balance) throw new HttpError(400, "Not enough coins: this pack costs " + cost + ", you have " + balance);
            user.addProperty("coins", balance - cost);
            String now = Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
            JsonObject order = new JsonObject();
            order.add("user_id", user.get("id"));
            order.add("game_id", game.get("id"));
            order.add("sku_id", sku.get("id"));
            order.addProperty("coins", cost);
            order.addProperty("player_id", playerId);
            order.addProperty("email", email);
            order.addProperty("created_on", now);
            store.insert("redeem_orders", order);
            String orderId = order.get("id").getAsString();
            order.addProperty("transaction_id", String.format(Locale.ROOT, "TXN%06d", Integer.parseInt(orderId)));
            if (!topUp) {
                order.addProperty("voucher_code", String.format(Locale.ROOT, "LT%s-%04X", orderId, (orderId + now).hashCode() & 0xffff));
                JsonObject voucher = new JsonObject();
                voucher.add("user_id", user.get("id"));
                voucher.addProperty("reward_type", "voucher");
                voucher.addProperty("description", game.get("name").getAsString() + " " + sku.get("description").getAsString()
                        + ": " + order.get("voucher_code").getAsString());
                voucher.addProperty("coin_won", String.valueOf(cost));
                store.insert("reward_vouchers", voucher);
            }
            JsonObject history = new JsonObject();
            history.add("user_id", user.get("id"));
            history.addProperty("title", "Redeemed " + sku.get("description").getAsString() + " of " + game.get("name").getAsString());
            history.addProperty("coins", -cost);
            history.addProperty("completed_on", now);
            store.insert("reward_history", history);
            return receipt(ex, store, order);
        });
        // The user's vouchers, newest first.
        server.on("GET", "rewards/vouchers/", ex -> {
            List<JsonObject> rows = store.where("reward_vouchers", "user_id", ex.requireUser().get("id").getAsString());
            rows.sort(Comparator.comparingInt((JsonObject r) -> r.get("id").getAsInt()).reversed());
            JsonArray out = new JsonArray();
            for (JsonObject r : rows) {
                JsonObject o = r.deepCopy();
                o.remove("user_id");
                o.addProperty("id", r.get("id").getAsString());
                out.add(o);
            }
            return out;
        });
        // The user's latest orders, newest first, in the shape of history rows.
        server.on("GET", "rewards/recently-redeemed/", ex -> {
            List<JsonObject> rows = store.where("redeem_orders", "user_id", ex.requireUser().get("id").getAsString());
            rows.sort(Comparator.comparing((JsonObject r) -> r.get("created_on").getAsString())
                    .thenComparingLong(r -> r.get("id").getAsLong()).reversed());
            JsonArray out = new JsonArray();
            for (JsonObject r : rows.subList(0, Math.min(10, rows.size()))) {
                JsonObject o = new JsonObject();
                o.addProperty("title", store.get("redeem_skus", r.get("sku_id").getAsString()).get("description").getAsString()
                        + " of " + store.get("redeem_games", r.get("game_id").getAsString()).get("name").getAsString());
                o.addProperty("coins", -r.get("coins").getAsInt());
                o.add("completed_on", r.get("created_on"));
                out.add(o);
            }
            return out;
        });
        // The published posts that run a giveaway, as the feed lists posts.
        server.on("GET", "rewards/giveaways/", ex -> {
            List<JsonObject> rows = store.where("posts", p -> Store.is(p, "is_published", true)
                    && store.find("giveaways", "post_id", p.get("id").getAsString()) != null);
            return HomeRoutes.page(ex, store, rows, ex.user());
        });
        server.on("GET", "coins/products/", ex -> {
            JsonObject o = new JsonObject();
            JsonArray data = new JsonArray();
            store.rows("coin_products").forEach(data::add);
            o.add("data", data);
            return o;
        });
        // A purchase the store confirmed: its pack's coins go to the user, once per purchase token.
        server.on("POST", "coins/purchase/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject details = ex.body().getAsJsonObject("purchase_details");
            if (details == null || !details.has("out_token") || !details.has("product_id")) {
                throw new HttpError(400, "purchase_details with product_id and out_token are required");
            }
            JsonObject product = store.find("coin_products", "product_id", details.get("product_id").getAsString());
            if (product == null) throw new HttpError(404, "No such product");
            String token = details.get("out_token").getAsString();
            if (store.find("coin_purchases", "out_token", token) != null) throw new HttpError(409, "Purchase already used");
            int coins = product.get("product_value").getAsInt();
            user.addProperty("coins", user.get("coins").getAsInt() + coins);
            JsonObject purchase = details.deepCopy();
            purchase.add("user_id", user.get("id"));
            store.insert("coin_purchases", purchase);
            JsonObject history = new JsonObject();
            history.add("user_id", user.get("id"));
            history.addProperty("title", "Bought " + product.get("name").getAsString());
            history.addProperty("coins", coins);
            history.addProperty("completed_on", Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
            store.insert("reward_history", history);
            JsonObject o = new JsonObject();
            o.add("total_coins", user.get("coins"));
            return o;
        });
        // A streamer's new live stream: its ingest URL and a key of its own.
        server.on("POST", "live/streams/", ex -> {
            JsonObject user = ex.requireUser();
            if (!user.get("is_streamer").getAsBoolean()) throw new HttpError(403, "Only streamers can go live");
            JsonObject stream = new JsonObject();
            stream.add("user_id", user.get("id"));
            stream.addProperty("title", ex.required("title"));
            stream.addProperty("game_id", ex.param("game_id"));
            stream.addProperty("entry_coins", ex.intParam("entry_coins", 0));
            stream.addProperty("take_requests", Boolean.parseBoolean(ex.param("take_requests")));
            stream.addProperty("from_mobile", Boolean.parseBoolean(ex.param("from_mobile")));
            store.insert("live_streams", stream);
            stream.addProperty("stream_key", String.format(Locale.ROOT, "%s-%d-%08x", user.get("username").getAsString(),
                    stream.get("id").getAsInt(), (user.get("token").getAsString() + stream.get("id")).hashCode()));
            stream.addProperty("rtmp_url", ex.url("live").replaceFirst("^http", "rtmp"));
            JsonObject o = new JsonObject();
            o.add("rtmp_url", stream.get("rtmp_url"));
            o.add("stream_key", stream.get("stream_key"));
            return o;
        });
    }

    /**
     * The user's login streak as a reward (days_completed of total_days), counting today's visit:
     * a visit the day after the last one adds a day, a later one starts again at day 1, and the
     * last day of the streak pays its coins. The daily rewards answer (PlayerRoutes) carries it.
     */
    static JsonObject loginStreak(Store store, JsonObject user) {
        JsonObject streak = store.find("login_streaks", "user_id", user.get("id").getAsString());
        if (streak == null) {
            streak = new JsonObject();
            streak.add("user_id", user.get("id"));
            streak.addProperty("days_completed", 0);
            store.insert("login_streaks", streak);
        }
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        JsonElement last = streak.get("last_day");
        if (last == null || last.isJsonNull() || !last.getAsString().equals(today.toString())) {
            int days = streak.get("days_completed").getAsInt();
            boolean next = last == null || last.isJsonNull() || last.getAsString().equals(today.minusDays(1).toString());
            days = next && days < STREAK_DAYS ? days + 1 : 1;
            streak.addProperty("days_completed", days);
            streak.addProperty("last_day", today.toString());
            if (days == STREAK_DAYS) {
                user.addProperty("coins", user.get("coins").getAsInt() + STREAK_COINS);
                JsonObject history = new JsonObject();
                history.add("user_id", user.get("id"));
                history.addProperty("title", "Daily login streak: day " + days);
                history.addProperty("coins", STREAK_COINS);
                history.addProperty("completed_on", Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
                store.insert("reward_history", history);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", "streak-" + user.get("id").getAsString());
        o.addProperty("reward_type", "login_streak");
        o.addProperty("description", "Log in <b>" + STREAK_DAYS + " days</b> in a row to win " + STREAK_COINS + " coins");
        o.addProperty("days_completed", streak.get("days_completed").getAsString());
        o.addProperty("total_days", String.valueOf(STREAK_DAYS));
        o.addProperty("coin_won", String.valueOf(STREAK_COINS));
        return o;
    }

    private static JsonObject game(Exchange ex, JsonObject row) {
        JsonObject o = row.deepCopy();
        o.addProperty("id", row.get("id").getAsString());
        o.addProperty("thumbnail", Views.media(ex, row.get("thumbnail")));
        return o;
    }

    /** The game's account with this player id; 404 when the game has none. */
    private static JsonObject player(Store store, String gameId, String playerId) {
        JsonObject p = store.find("game_players", "player_id", playerId.trim());
        if (p == null || !Store.is(p, "game_id", gameId)) throw new HttpError(404, "No player " + playerId + " in this game");
        return p;
    }

    /** An order as the app's RewardMeta. */
    private static JsonObject receipt(Exchange ex, Store store, JsonObject order) {
        JsonObject game = store.get("redeem_games", order.get("game_id").getAsString());
        JsonObject o = new JsonObject();
        o.add("game", game.get("name"));
        o.addProperty("thumbnail", Views.media(ex, game.get("thumbnail")));
        o.add("coins", order.get("coins"));
        o.addProperty("currency", "Coins");
        o.add("date", order.get("created_on"));
        o.add("player_id", order.get("player_id"));
        o.add("voucher_code", order.get("voucher_code"));
        o.add("transaction_id", order.get("transaction_id"));
        return o;
    }
}
