package apiserver.routes;

import apiserver.Exchange;
import apiserver.StandInServer;
import apiserver.Store;
import apiserver.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Stand-in server endpoints of search, leaderboard and rank (seed: seed/search.json). */
public final class SearchRoutes implements StandInServer.Routes {

    /** The figures a level asks for, as a level row and a creator's stats name them, with their titles. */
    private static final String[][] CRITERIA = {{"followers", "Followers"}, {"streams", "Streams"}, {"watch_hours", "Watch hours"}};

    @Override
    public String area() {
        return "search";
    }

    @Override
    public void register(StandInServer server) {
        Store store = server.store();
        // A search the user made, logged for the device; answers how often it has been asked.
        server.on("POST", "search-query/", ex -> {
            String device = ex.requireDevice();
            JsonObject viewer = ex.user();
            String query = ex.required("query").trim().toLowerCase();
            JsonObject row = new JsonObject();
            row.addProperty("query", query);
            row.addProperty("device_id", device);
            row.add("user_id", viewer == null ? null : viewer.get("id"));
            row.addProperty("created_at", System.currentTimeMillis());
            store.insert("search_queries", row);
            JsonObject o = new JsonObject();
            o.addProperty("query", query);
            o.addProperty("count", store.where("search_queries", "query", query).size());
            return o;
        });
        // Streamers, games and posts (by title, text, tags, game or author) matching q, best first;
        // a blank q gives the top five of each.
        server.on("GET", "search/", ex -> {
            JsonObject viewer = ex.user();
            String q = ex.param("q") == null ? "" : ex.param("q").trim().toLowerCase(Locale.ROOT);
            int limit = q.isEmpty() ? 5 : 20;
            JsonArray out = new JsonArray();
            List<JsonObject> streamers = store.where("users", u -> u.get("is_streamer").getAsBoolean()
                    && matches(q, u.get("username"), u.get("user_full_name")));
            streamers.sort(Comparator.comparingInt((JsonObject u) -> followers(store, u.get("id"))).reversed());
            for (JsonObject u : streamers.subList(0, Math.min(limit, streamers.size()))) {
                JsonObject o = item(u.get("id"), "streamer", u.get("user_full_name").getAsString(), u.get("username").getAsString(),
                        followers(store, u.get("id")) + " followers", Views.media(ex, u.get("profile_pic")));
                o.addProperty("is_followed", viewer != null && Views.isFollowing(store, viewer.get("id").getAsString(), u.get("id").getAsString()));
                out.add(o);
            }
            List<JsonObject> games = store.where("games", g -> matches(q, g.get("name")));
            games.sort(Comparator.comparingLong((JsonObject g) -> views(store.where("posts", "game_id", g.get("id").getAsString()))).reversed());
            for (JsonObject g : games.subList(0, Math.min(limit, games.size()))) {
                out.add(item(g.get("id"), "game", g.get("name").getAsString(), g.get("name").getAsString(),
                        views(store.where("posts", "game_id", g.get("id").getAsString())) + " views", Views.media(ex, g.get("thumbnail"))));
            }
            List<JsonObject> posts = store.where("posts", p -> p.get("is_published").getAsBoolean()
                    && matches(q, p.get("title"), p.get("description"), p.get("hashtags"), game(store, p).get("name"),
                    store.get("users", p.get("author_id").getAsString()).get("username")));
            posts.sort(Comparator.comparingLong((JsonObject p) -> p.get("view_count").getAsLong()).reversed());
            for (JsonObject p : posts.subList(0, Math.min(limit, posts.size()))) {
                out.add(item(p.get("id"), "post", game(store, p).get("name").getAsString(), p.get("title").getAsString(),
                        store.get("users", p.get("author_id").getAsString()).get("username").getAsString(), Views.media(ex, p.get("thumbnail"))));
            }
            return out;
        });
        // The signed-in user follows (follow=true) or unfollows a user; both users' counts follow suit.
        server.on("POST", "user/follow/", ex -> {
            JsonObject viewer = ex.requireUser();
            JsonObject user = store.find("users", "username", ex.required("username"));
            if (user == null) throw new StandInServer.HttpError(404, "No such user");
            if (user.get("id").equals(viewer.get("id"))) throw new StandInServer.HttpError(400, "You can't follow yourself");
            boolean follow = Boolean.parseBoolean(ex.required("follow"));
            String me = viewer.get("id").getAsString();
            String them = user.get("id").getAsString();
            store.delete("follows", r -> Store.is(r, "follower_id", me) && Store.is(r, "user_id", them));
            if (follow) {
                JsonObject row = new JsonObject();
                row.add("follower_id", viewer.get("id"));
                row.add("user_id", user.get("id"));
                store.insert("follows", row);
            }
            user.addProperty("followers_count", followers(store, them));
            viewer.addProperty("following_count", store.where("follows", "follower_id", me).size());
            JsonObject o = new JsonObject();
            o.add("username", user.get("username"));
            o.addProperty("is_followed", follow);
            o.add("followers_count", user.get("followers_count"));
            return o;
        });
        // The streamers with the most views, of one game (game_id) or of all; follow state for the viewer.
        server.on("GET", "leaderboard/", ex -> {
            JsonObject viewer = ex.user();
            String gameId = ex.param("game_id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : store.where("users", u -> u.get("is_streamer").getAsBoolean())) {
                List<JsonObject> posts = store.where("posts", p -> p.get("is_published").getAsBoolean()
                        && Store.is(p, "author_id", u.get("id").getAsString()) && (gameId == null || Store.is(p, "game_id", gameId)));
                if (gameId != null && posts.isEmpty()) continue;
                Set<String> tags = new LinkedHashSet<>();
                for (JsonObject p : posts) tags.add(game(store, p).get("name").getAsString());
                JsonObject o = new JsonObject();
                o.add("user", Views.user(ex, u));
                o.addProperty("profile_pic", Views.media(ex, u.get("profile_pic")));
                JsonArray tagArray = new JsonArray();
                tags.forEach(tagArray::add);
                o.add("tags", tagArray);
                o.addProperty("total_views", views(posts));
                o.addProperty("followers_count", followers(store, u.get("id")));
                o.addProperty("is_followed", viewer != null && Views.isFollowing(store, viewer.get("id").getAsString(), u.get("id").getAsString()));
                rows.add(o);
            }
            rows.sort(Comparator.comparingLong((JsonObject o) -> o.get("total_views").getAsLong())
                    .thenComparingLong(o -> o.get("followers_count").getAsLong()).reversed());
            JsonArray out = new JsonArray();
            rows.forEach(out::add);
            return out;
        });
        // The signed-in creator's level and rank among creators (by watch hours), and every level's
        // targets and rewards.
        server.on("GET", "rank/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject mine = stats(store, user);
            List<JsonObject> creators = store.where("users", u -> u.get("is_streamer").getAsBoolean() || u == user);
            int rank = 1;
            for (JsonObject u : creators) {
                if (stats(store, u).get("watch_hours").getAsDouble() > mine.get("watch_hours").getAsDouble()) rank++;
            }
            JsonObject o = mine.deepCopy();
            o.addProperty("level", levelOf(store, user));
            o.addProperty("rank", rank);
            o.addProperty("creators", creators.size());
            JsonArray levels = new JsonArray();
            for (JsonObject level : levels(store)) {
                JsonObject l = new JsonObject();
                l.add("level", level.get("id"));
                l.addProperty("achieved", achieved(level, mine));
                for (String key : new String[]{"reward_definition", "achievement_bonus", "coins_per_watch_hour", "bonus"}) l.add(key, level.get(key));
                JsonArray criteria = new JsonArray();
                for (String[] c : CRITERIA) {
                    JsonObject row = new JsonObject();
                    row.addProperty("title", c[1]);
                    row.add("target", level.get(c[0]));
                    row.add("value", mine.get(c[0]));
                    row.addProperty("met", mine.get(c[0]).getAsDouble() >= level.get(c[0]).getAsDouble());
                    criteria.add(row);
                }
                l.add("criteria", criteria);
                levels.add(l);
            }
            o.add("levels", levels);
            return o;
        });
    }

    /** The highest level whose every target the user meets (levels in seed order, lowest first). */
    public static String levelOf(Store store, JsonObject user) {
        JsonObject stats = stats(store, user);
        String level = null;
        for (JsonObject l : levels(store)) if (achieved(l, stats)) level = l.get("id").getAsString();
        return level;
    }

    private static List<JsonObject> levels(Store store) {
        List<JsonObject> levels = new ArrayList<>(store.rows("levels"));
        levels.sort(Comparator.comparingInt(l -> l.get("order").getAsInt()));
        return levels;
    }

    private static boolean achieved(JsonObject level, JsonObject stats) {
        for (String[] c : CRITERIA) if (stats.get(c[0]).getAsDouble() < level.get(c[0]).getAsDouble()) return false;
        return true;
    }

    /** A creator's figures: followers, published streams, and watch hours (the viewing time recorded on their posts). */
    private static JsonObject stats(Store store, JsonObject user) {
        String id = user.get("id").getAsString();
        List<JsonObject> posts = store.where("posts", p -> p.get("is_published").getAsBoolean() && Store.is(p, "author_id", id));
        long seconds = 0;
        for (JsonObject p : posts) {
            for (JsonObject v : store.where("video_views", "post_id", p.get("id").getAsString())) seconds += v.get("duration").getAsLong();
        }
        JsonObject o = new JsonObject();
        o.addProperty("followers", followers(store, user.get("id")));
        o.addProperty("streams", posts.size());
        o.addProperty("watch_hours", Math.round(seconds / 360.0) / 10.0);
        return o;
    }

    private static int followers(Store store, Object userId) {
        return store.where("follows", "user_id", userId instanceof JsonElement ? ((JsonElement) userId).getAsString() : userId).size();
    }

    private static long views(List<JsonObject> posts) {
        long n = 0;
        for (JsonObject p : posts) n += p.get("view_count").getAsLong();
        return n;
    }

    private static JsonObject game(Store store, JsonObject post) {
        return store.get("games", post.get("game_id").getAsString());
    }

    /** Whether any of the values (texts, or arrays of texts) holds q, ignoring case; a blank q matches all. */
    private static boolean matches(String q, JsonElement... values) {
        if (q.isEmpty()) return true;
        for (JsonElement v : values) {
            if (v == null || v.isJsonNull()) continue;
            if ((v.isJsonPrimitive() ? v.getAsString() : v.toString()).toLowerCase(Locale.ROOT).contains(q)) return true;
        }
        return false;
    }

    /** One search result in the shape of the app's SearchItem. */
    private static JsonObject item(JsonElement id, String type, String name, String title, String subtitle, String image) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id.getAsString());
        o.addProperty("type", type);
        o.addProperty("name", name);
        o.addProperty("title", title);
        o.addProperty("subtitle", subtitle);
        o.addProperty("image", image);
        return o;
    }
}
