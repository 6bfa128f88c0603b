package apiserver.routes;

import apiserver.Exchange;
import apiserver.StandInServer;
import apiserver.StandInServer.HttpError;
import apiserver.Store;
import apiserver.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server endpoints of the player and chat (seed: seed/player.json): the stream feed, a
 * post's details and comments, follow state, top fans, moderation, stickers and the watch and
 * share rewards. The chat itself goes through {@link apiserver.ChatRelay}, which keeps the
 * comments table these endpoints page.
 */
public final class PlayerRoutes implements StandInServer.Routes {

    /** How long a sent sticker's card stays pinned on the stream, ms. */
    private static final long GIFT_CARD_MS = 5000;

    @Override
    public String area() {
        return "player";
    }

    @Override
    public void register(StandInServer server) {
        Store store = server.store();
        // A view of a post from one device: recorded, and counted on the post.
        server.on("POST", "video-view/", ex -> {
            String device = ex.requireDevice();
            JsonObject viewer = ex.user();
            JsonObject post = store.get("posts", ex.required("post_id"));
            JsonObject view = ex.body().deepCopy();
            view.addProperty("device_id", device);
            view.add("user_id", viewer == null ? null : viewer.get("id"));
            view.addProperty("created_at", System.currentTimeMillis());
            store.insert("video_views", view);
            return count(post, "view_count");
        });
        // A heart sent to a post, by a signed-in user or a guest's device.
        server.on("POST", "item/posts/heart/", ex -> {
            String device = ex.requireDevice();
            JsonObject viewer = ex.user();
            JsonObject post = store.get("posts", ex.required("post_id"));
            JsonObject heart = new JsonObject();
            heart.add("post_id", post.get("id"));
            heart.addProperty("device_id", device);
            heart.add("user_id", viewer == null ? null : viewer.get("id"));
            store.insert("hearts", heart);
            return count(post, "heart_count");
        });
        // The stream feed: published posts, live ones first, then the newest.
        server.on("GET", "item/posts/live/", ex -> {
            List<JsonObject> rows = store.where("posts", r -> r.get("is_published").getAsBoolean());
            rows.sort(Comparator.comparing((JsonObject r) -> !r.get("is_live").getAsBoolean())
                    .thenComparing(r -> -r.get("created_at").getAsLong()));
            JsonObject page = ex.page(rows, 10);
            JsonArray out = new JsonArray();
            for (JsonElement r : page.getAsJsonArray("results")) out.add(summary(ex, store, r.getAsJsonObject()));
            page.add("results", out);
            return page;
        });
        server.on("GET", "item/posts/{post_id}/summary/", ex -> summary(ex, store, store.get("posts", ex.param("post_id"))));
        server.on("GET", "item/posts/{post_id}/", ex -> detail(ex, store, store.get("posts", ex.param("post_id")), ex.user()));
        // A user's published videos (not live streams), newest first.
        server.on("GET", "user/{username}/videos/", ex -> {
            String userId = userNamed(store, ex.param("username")).get("id").getAsString();
            List<JsonObject> rows = store.where("posts", r -> Store.is(r, "author_id", userId)
                    && r.get("is_published").getAsBoolean() && !r.get("is_live").getAsBoolean());
            rows.sort(Comparator.comparingLong((JsonObject r) -> -r.get("created_at").getAsLong()));
            JsonArray out = new JsonArray();
            for (JsonObject r : rows) out.add(summary(ex, store, r));
            return out;
        });
        // Whether the signed-in user follows the user.
        server.on("GET", "user/{username}/follow/", ex -> {
            JsonObject viewer = ex.requireUser();
            JsonObject o = new JsonObject();
            o.addProperty("is_following", Views.isFollowing(store, viewer.get("id").getAsString(), userNamed(store, ex.param("username")).get("id")));
            return o;
        });
        // A streamer's fans by the coins they spent on stickers on the streamer's posts, most first.
        server.on("GET", "user/{username}/top-fans/", ex -> {
            JsonObject viewer = ex.user();
            String streamerId = userNamed(store, ex.param("username")).get("id").getAsString();
            Map<String, Integer> spent = new HashMap<>();
            for (JsonObject gift : store.rows("gifts")) {
                JsonObject post = store.find("posts", "id", gift.get("post_id").getAsString());
                if (post != null && Store.is(post, "author_id", streamerId)) {
                    spent.merge(gift.get("user_id").getAsString(), gift.get("coins").getAsInt(), Integer::sum);
                }
            }
            JsonArray out = new JsonArray();
            spent.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).forEach(e -> {
                JsonObject user = store.get("users", e.getKey());
                JsonObject fan = new JsonObject();
                fan.add("user", Views.user(ex, user));
                fan.add("profile_pic", fan.getAsJsonObject("user").get("profile_pic"));
                fan.addProperty("followed", viewer != null && Views.isFollowing(store, viewer.get("id").getAsString(), e.getKey()));
                fan.addProperty("followers_count", store.where("follows", "user_id", e.getKey()).size());
                fan.addProperty("coins", e.getValue());
                out.add(fan);
            });
            return out;
        });
        // A part of a post the viewer replayed: kept for the post's moments.
        server.on("POST", "item/posts/{post_id}/rewind/", ex -> {
            JsonObject post = store.get("posts", ex.param("post_id"));
            JsonObject row = new JsonObject();
            row.add("post_id", post.get("id"));
            row.addProperty("seek_started_at", Long.parseLong(ex.required("seek_started_at")));
            row.addProperty("seek_ended_at", Long.parseLong(ex.required("seek_ended_at")));
            JsonObject viewer = ex.user();
            row.add("user_id", viewer == null ? null : viewer.get("id"));
            return store.insert("rewinds", row);
        });
        // A post's comments, newest first, a page at a time.
        server.on("GET", "item/posts/{post_id}/comments/", ex -> {
            String postId = store.get("posts", ex.param("post_id")).get("id").getAsString();
            List<JsonObject> rows = store.where("comments", "post_id", postId);
            rows.sort(Comparator.comparingLong((JsonObject r) -> r.get("created_at").getAsLong()).reversed());
            JsonObject page = ex.page(rows, 20);
            JsonArray out = new JsonArray();
            for (JsonElement r : page.getAsJsonArray("results")) out.add(comment(ex, store, r.getAsJsonObject()));
            page.add("results", out);
            return page;
        });
        // A report of a user (and their comment) on a post.
        server.on("POST", "user/report/", ex -> {
            JsonObject reporter = ex.requireUser();
            userNamed(store, ex.required("username"));
            JsonObject row = new JsonObject();
            row.addProperty("username", ex.param("username"));
            row.addProperty("message", ex.param("message"));
            row.addProperty("post_id", ex.param("post_id"));
            row.addProperty("by_moderator", Boolean.parseBoolean(ex.param("by_moderator")));
            row.add("reported_by", reporter.get("id"));
            return store.insert("user_reports", row);
        });
        // The post's streamer or a moderator blocks a user from its chat; their comments go.
        server.on("POST", "user/block/", ex -> {
            JsonObject post = store.get("posts", ex.required("post_id"));
            requireModerator(store, post, ex.requireUser());
            String username = userNamed(store, ex.required("username")).get("username").getAsString();
            String postId = post.get("id").getAsString();
            store.delete("comments", r -> Store.is(r, "post_id", postId) && Store.is(r, "username", username));
            store.delete("blocks", r -> Store.is(r, "post_id", postId) && Store.is(r, "username", username));
            JsonObject row = new JsonObject();
            row.add("post_id", post.get("id"));
            row.addProperty("username", username);
            return store.insert("blocks", row);
        });
        // The streamer or a moderator pins a comment to the post's chat; no username unpins.
        server.on("POST", "item/posts/{post_id}/pin/", ex -> {
            JsonObject post = store.get("posts", ex.param("post_id"));
            requireModerator(store, post, ex.requireUser());
            String username = ex.param("username");
            if (username == null) {
                post.remove("pinned_comment");
                return new JsonObject();
            }
            JsonObject pinned = new JsonObject();
            pinned.addProperty("username", username);
            pinned.addProperty("message", ex.param("message"));
            post.add("pinned_comment", pinned);
            return pinned;
        });
        // A report of a post, once per user.
        server.on("POST", "item/posts/{post_id}/report/", ex -> {
            JsonObject post = store.get("posts", ex.param("post_id"));
            String userId = ex.requireUser().get("id").getAsString();
            String postId = post.get("id").getAsString();
            if (store.where("post_reports", r -> Store.is(r, "post_id", postId) && Store.is(r, "user_id", userId)).isEmpty()) {
                JsonObject row = new JsonObject();
                row.add("post_id", post.get("id"));
                row.addProperty("user_id", userId);
                store.insert("post_reports", row);
            }
            JsonObject o = new JsonObject();
            o.addProperty("reports", store.where("post_reports", "post_id", postId).size());
            return o;
        });
        server.on("GET", "stickers/", ex -> {
            JsonArray out = new JsonArray();
            for (JsonObject s : store.rows("stickers")) {
                JsonObject o = s.deepCopy();
                o.addProperty("image", Views.media(ex, s.get("image")));
                out.add(o);
            }
            return out;
        });
        // The user sends a sticker (with a greeting or not) to the post's streamer for its coins.
        server.on("POST", "item/posts/{post_id}/sticker/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject post = store.get("posts", ex.param("post_id"));
            JsonObject sticker = store.get("stickers", ex.required("sticker_id"));
            String greeting = ex.param("greeting");
            long now = sendSticker(ex, store, user, sticker, "gifts", "post_id", post.get("id")).get("created_at").getAsLong();
            JsonObject card = new JsonObject();
            card.add("username", user.get("username"));
            card.addProperty("profile_pic", Views.media(ex, user.get("profile_pic")));
            card.addProperty("message", greeting != null && !greeting.isEmpty() ? greeting : "sent " + sticker.get("name").getAsString());
            card.add("background_tint_color", sticker.get("color"));
            card.addProperty("start_time_ts", now);
            card.addProperty("end_time_ts", now + GIFT_CARD_MS);
            return card;
        });
        // The user's coins, once today's visit has counted on the login streak, and the rewards still on offer to them.
        server.on("GET", "rewards/daily/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject o = new JsonObject();
            JsonArray rewards = new JsonArray();
            for (JsonObject r : store.rows("reward_offers")) {
                if (!claimed(store, user, r.get("reward_type").getAsString())) rewards.add(r);
            }
            rewards.add(RewardsRoutes.loginStreak(store, user));
            o.add("total_coins", user.get("coins"));
            o.add("rewards", rewards);
            return o;
        });
        // A scratched reward: its coins go to the user, once a day.
        server.on("POST", "rewards/claim/", ex -> {
            JsonObject user = ex.requireUser();
            String type = ex.required("reward_type");
            JsonObject offer = store.find("reward_offers", "reward_type", type);
            if (offer == null) throw new HttpError(404, "No such reward");
            if (claimed(store, user, type)) throw new HttpError(409, "Reward already claimed");
            int coins = offer.get("coin_won").getAsInt();
            user.addProperty("coins", user.get("coins").getAsInt() + coins);
            JsonObject claim = new JsonObject();
            claim.add("user_id", user.get("id"));
            claim.addProperty("reward_type", type);
            claim.addProperty("day", today());
            store.insert("reward_claims", claim);
            JsonObject history = new JsonObject();
            history.add("user_id", user.get("id"));
            history.add("title", offer.get("description"));
            history.addProperty("coins", coins);
            history.addProperty("completed_on", java.time.Instant.now().toString());
            store.insert("reward_history", history);
            JsonObject o = new JsonObject();
            o.add("total_coins", user.get("coins"));
            return o;
        });
        // A reward card was shown to the user.
        server.on("POST", "rewards/shown/", ex -> {
            JsonObject row = new JsonObject();
            row.add("user_id", ex.requireUser().get("id"));
            row.add("reward_id", store.get("reward_offers", ex.required("reward_id")).get("id"));
            return store.insert("rewards_shown", row);
        });
    }

    /**
     * Spends the user's coins on a sticker (with the request's greeting or none) and records the
     * gift in table, to the post or room that key names; refused when the coins fall short.
     */
    static JsonObject sendSticker(Exchange ex, Store store, JsonObject user, JsonObject sticker, String table, String key, JsonElement to) {
        int value = sticker.get("value").getAsInt();
        if (user.get("coins").getAsInt() < value) throw new HttpError(402, "Not enough coins");
        user.addProperty("coins", user.get("coins").getAsInt() - value);
        JsonObject gift = new JsonObject();
        gift.add(key, to);
        gift.add("user_id", user.get("id"));
        gift.add("sticker_id", sticker.get("id"));
        gift.addProperty("coins", value);
        gift.addProperty("greeting", ex.param("greeting"));
        gift.addProperty("created_at", System.currentTimeMillis());
        return store.insert(table, gift);
    }

    /** A post as the feed lists it (the app's PostObject). */
    static JsonObject summary(Exchange ex, Store store, JsonObject post) {
        JsonObject o = new JsonObject();
        o.addProperty("id", post.get("id").getAsString());
        o.add("title", post.get("title"));
        o.addProperty("thumbnail", Views.media(ex, post.get("thumbnail")));
        JsonObject user = Views.user(ex, store.get("users", post.get("author_id").getAsString()));
        JsonObject author = new JsonObject();
        author.add("user", user);
        author.add("profile_pic", user.get("profile_pic"));
        o.add("author", author);
        if (post.has("game_id") && !post.get("game_id").isJsonNull()) o.add("game", store.get("games", post.get("game_id").getAsString()));
        o.add("published", post.get("is_published"));
        o.addProperty("views", String.valueOf(post.has("view_count") ? post.get("view_count").getAsInt() : 0));
        o.add("is_live", post.get("is_live"));
        return o;
    }

    /** A post with its stream details for the viewer (the app's Result). */
    static JsonObject detail(Exchange ex, Store store, JsonObject post, JsonObject viewer) {
        String postId = post.get("id").getAsString();
        String authorId = post.get("author_id").getAsString();
        JsonObject stream = store.find("streams", "post_id", postId);
        JsonObject o = new JsonObject();
        o.addProperty("id", postId);
        o.add("title", post.get("title"));
        o.add("description", post.get("description"));
        JsonObject author = Views.author(ex, store, authorId, viewer);
        author.addProperty("followers_count", store.where("follows", "user_id", authorId).size());
        o.add("author", author);
        if (post.has("game_id") && !post.get("game_id").isJsonNull()) {
            o.add("game", store.get("games", post.get("game_id").getAsString()).get("name"));
            o.addProperty("game_id", post.get("game_id").getAsString());
        }
        o.add("is_live", post.get("is_live"));
        o.add("language", post.get("language"));
        StringBuilder tags = new StringBuilder();
        if (post.has("hashtags")) for (JsonElement t : post.getAsJsonArray("hashtags")) tags.append(tags.length() > 0 ? " #" : "#").append(t.getAsString());
        o.addProperty("hashtags", tags.toString());
        o.addProperty("banner_image_url", Views.media(ex, post.get("banner_image_url")));
        o.add("streaming_duration", post.get("streaming_duration"));
        JsonArray urls = new JsonArray();
        String url = Views.media(ex, post.get("video_url"));
        urls.add(url);
        if (stream != null && stream.has("qualities")) {
            for (JsonElement q : stream.getAsJsonArray("qualities")) {
                urls.add(url.substring(0, url.lastIndexOf('.')) + "/" + q.getAsString() + url.substring(url.lastIndexOf('.')));
            }
        }
        o.add("video_urls", urls);
        o.add("view_count", post.get("view_count"));
        o.addProperty("share_url", ex.url("watch/" + postId));
        o.addProperty("is_moderator", viewer != null && isModerator(store, authorId, viewer));
        if (stream != null) {
            for (String key : new String[]{"comment_suggestions", "share_text", "play_request_enabled", "custom_room_enabled", "video_call_enabled",
                    "show_intro", "intro_video_url", "game_rules_video_url"}) {
                if (stream.has(key)) o.add(key, stream.get(key));
            }
        }
        if (post.has("pinned_comment")) o.add("pinned_comment", comment(ex, store, post.getAsJsonObject("pinned_comment")));
        // The match the stream is playing now (the post's unfinished one), with its score.
        for (JsonObject m : store.where("matches", r -> Store.is(r, "post_id", postId) && Store.is(r, "finished", false))) {
            JsonObject live = m.deepCopy();
            live.remove("post_id");
            live.remove("finished");
            o.add("live_match", live);
        }
        return o;
    }

    /** A comment as the chat shows it (the app's CommentChat). */
    static JsonObject comment(Exchange ex, Store store, JsonObject row) {
        JsonObject o = new JsonObject();
        o.add("username", row.get("username"));
        o.add("username_text", row.get("username"));
        o.add("message", row.get("message"));
        JsonObject user = store.find("users", "username", row.get("username").getAsString());
        o.addProperty("profile_pic", user == null ? null : Views.media(ex, user.get("profile_pic")));
        return o;
    }

    private static JsonObject userNamed(Store store, String username) {
        JsonObject user = store.find("users", "username", username);
        if (user == null) throw new HttpError(404, "user " + username + " not found");
        return user;
    }

    private static boolean isModerator(Store store, String streamerId, JsonObject user) {
        return Store.is(user, "id", streamerId) || !store.where("moderators",
                r -> Store.is(r, "streamer_id", streamerId) && Store.is(r, "user_id", user.get("id").getAsString())).isEmpty();
    }

    private static void requireModerator(Store store, JsonObject post, JsonObject user) {
        if (!isModerator(store, post.get("author_id").getAsString(), user)) {
            throw new HttpError(403, "Only the streamer or a moderator may do that");
        }
    }

    /** Whether the user claimed a reward of the type today (rewards are daily). */
    private static boolean claimed(Store store, JsonObject user, String rewardType) {
        return !store.where("reward_claims", r -> Store.is(r, "user_id", user.get("id").getAsString())
                && Store.is(r, "reward_type", rewardType) && Store.is(r, "day", today())).isEmpty();
    }

    private static String today() {
        return java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
    }

    /** Adds one to the post's counter; answers {post_id, counter}. */
    private static JsonObject count(JsonObject post, String counter) {
        int n = (post.has(counter) ? post.get(counter).getAsInt() : 0) + 1;
        post.addProperty(counter, n);
        JsonObject o = new JsonObject();
        o.add("post_id", post.get("id"));
        o.addProperty(counter, n);
        return o;
    }
}
