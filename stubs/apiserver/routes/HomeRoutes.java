package apiserver.routes;

import apiserver.Exchange;
import apiserver.StandInServer;
import apiserver.Store;
import apiserver.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/**
 * Stand-in server endpoints of home, the feed, trending, game pages, clips, past matches, the
 * support chat and the feed's districts (seed: seed/home.json). A post with a banner image is a
 * contest (an alert card); a feed category is a row of one game's posts.
 */
public final class HomeRoutes implements StandInServer.Routes {

    @Override
    public String area() {
        return "home";
    }

    @Override
    public void register(StandInServer server) {
        Store store = server.store();
        // The latest clips, newest first, optionally of one game; each author as the viewer sees them.
        // The feed, or one game's posts: live first, then newest; one page. The feed holds its
        // category rows too, each where the seed places it, while its game has posts.
        server.on("GET", "posts/", ex -> {
            JsonObject viewer = ex.user();
            String gameId = ex.param("game_id");
            List<JsonObject> rows = gamePosts(store, gameId);
            if (gameId == null) {
                for (JsonObject c : store.rows("feed_categories")) {
                    if (!gamePosts(store, c.get("game_id").getAsString()).isEmpty()) {
                        rows.add(Math.min(c.get("position").getAsInt(), rows.size()), c);
                    }
                }
            }
            return page(ex, store, rows, viewer);
        });
        // The districts the feed can be switched to.
        server.on("GET", "districts/", ex -> {
            JsonArray out = new JsonArray();
            for (JsonObject d : store.rows("districts")) out.add(d.get("name"));
            return out;
        });
        // Trending: the published posts other than contests, most watched first.
        server.on("GET", "posts/trending/", ex -> {
            JsonObject viewer = ex.user();
            List<JsonObject> rows = store.where("posts", r -> Store.is(r, "is_published", true) && !r.has("banner_image_url"));
            rows.sort(Comparator.comparingInt((JsonObject r) -> -r.get("view_count").getAsInt()));
            return page(ex, store, rows, viewer);
        });
        // The finished matches of the event a post streams.
        server.on("GET", "score/past-matches/", ex -> {
            String postId = ex.required("post_id");
            JsonArray out = new JsonArray();
            for (JsonObject m : store.where("matches", r -> Store.is(r, "post_id", postId) && Store.is(r, "finished", true))) {
                JsonObject o = m.deepCopy();
                o.remove("post_id");
                o.remove("finished");
                out.add(o);
            }
            return out;
        });
        // The signed-in user's conversation with support, oldest first.
        server.on("GET", "support/chat/", ex -> {
            JsonObject user = ex.requireUser();
            JsonArray out = new JsonArray();
            for (JsonObject m : store.where("support_messages", "user_id", user.get("id").getAsString())) out.add(m);
            return out;
        });
        // A message from the user to support; the answer is the stored message.
        server.on("POST", "support/chat/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject m = new JsonObject();
            m.add("user_id", user.get("id"));
            m.addProperty("message", ex.required("message").trim());
            m.add("sender", user.get("username"));
            m.addProperty("timestamp", System.currentTimeMillis());
            m.addProperty("from_user", true);
            ex.status(201);
            return store.insert("support_messages", m);
        });
        server.on("GET", "clips/", ex -> {
            JsonObject viewer = ex.user();
            String gameId = ex.param("game_id");
            List<JsonObject> rows = store.where("clips", r -> gameId == null || Store.is(r, "game_id", gameId));
            rows.sort(Comparator.comparingLong((JsonObject r) -> r.get("created_at").getAsLong()).reversed());
            JsonArray out = new JsonArray();
            for (JsonObject r : rows.subList(0, Math.min(rows.size(), ex.intParam("limit", 20)))) out.add(clip(ex, store, r, viewer));
            return out;
        });
    }

    /** One page of posts in the shape of the app's PostListingResponse. */
    static JsonObject page(Exchange ex, Store store, List<JsonObject> rows, JsonObject viewer) {
        JsonObject page = ex.page(rows, 10);
        JsonArray results = new JsonArray();
        for (JsonElement r : page.getAsJsonArray("results")) {
            results.add(r.getAsJsonObject().has("position") ? category(ex, store, r.getAsJsonObject(), viewer)
                    : post(ex, store, r.getAsJsonObject(), viewer));
        }
        page.add("results", results);
        return page;
    }

    /** The published posts, of one game or (null) of all: live first, then newest. */
    static List<JsonObject> gamePosts(Store store, String gameId) {
        List<JsonObject> rows = store.where("posts", r -> Store.is(r, "is_published", true)
                && (gameId == null || Store.is(r, "game_id", gameId)));
        rows.sort(Comparator.comparing((JsonObject r) -> !r.get("is_live").getAsBoolean())
                .thenComparing(r -> -r.get("created_at").getAsLong()));
        return rows;
    }

    /** A category row of the feed in the shape of the app's Result: its title, its game and the game's posts. */
    static JsonObject category(Exchange ex, Store store, JsonObject row, JsonObject viewer) {
        String gameId = row.get("game_id").getAsString();
        JsonObject o = new JsonObject();
        o.addProperty("id", "category-" + row.get("id").getAsString());
        o.add("category_title", row.get("title"));
        o.add("game", store.get("games", gameId).get("name"));
        o.addProperty("game_id", gameId);
        JsonArray posts = new JsonArray();
        for (JsonObject p : gamePosts(store, gameId)) posts.add(post(ex, store, p, viewer));
        o.add("posts", posts);
        return o;
    }

    /** A post in the shape of the app's Result: author as the viewer sees them, game by name. */
    static JsonObject post(Exchange ex, Store store, JsonObject row, JsonObject viewer) {
        JsonObject o = row.deepCopy();
        o.remove("author_id");
        o.add("author", Views.author(ex, store, row.get("author_id").getAsString(), viewer));
        if (row.has("game_id") && !row.get("game_id").isJsonNull()) {
            o.add("game", store.get("games", row.get("game_id").getAsString()).get("name"));
            o.addProperty("game_id", row.get("game_id").getAsString());
        }
        StringBuilder tags = new StringBuilder();
        if (row.has("hashtags")) for (JsonElement t : row.getAsJsonArray("hashtags")) tags.append(tags.length() == 0 ? "#" : " #").append(t.getAsString());
        o.addProperty("hashtags", tags.toString());
        o.addProperty("thumbnail", Views.media(ex, row.get("thumbnail")));
        o.addProperty("banner_image_url", Views.media(ex, row.get("banner_image_url")));
        JsonArray videos = new JsonArray();
        videos.add(Views.media(ex, row.get("video_url")));
        o.add("video_urls", videos);
        return o;
    }

    /** A clip in the shape of the app's ClipItem. */
    static JsonObject clip(Exchange ex, Store store, JsonObject row, JsonObject viewer) {
        JsonObject o = row.deepCopy();
        o.remove("author_id");
        o.add("author", Views.author(ex, store, row.get("author_id").getAsString(), viewer));
        o.add("game", store.get("games", row.get("game_id").getAsString()).get("name"));
        o.addProperty("video_url", Views.media(ex, row.get("video_url")));
        o.addProperty("thumbnail_url", Views.media(ex, row.get("thumbnail_url")));
        o.addProperty("clap", viewer != null && !store.where("claps",
                c -> Store.is(c, "clip_id", row.get("id").getAsString()) && Store.is(c, "user_id", viewer.get("id").getAsString())).isEmpty());
        return o;
    }
}
