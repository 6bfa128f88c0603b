/*
 * Registers handlers that log search queries per device, match streamers, games and published
 * posts by case-insensitive substring, set or clear follows, build a view-ranked leaderboard, and
 * report a creator's watch-hour rank and levels. Follower and view totals are counted from the
 * follows and posts tables on each request, and the follow handler writes the recounted totals
 * back onto both user objects. Watch hours are the sum of stream_sessions minutes divided by 60.
 * Rank is one plus the number of creators with strictly more hours, so creators with equal hours
 * share a rank. Levels are walked from the lowest target up, and each one reached overwrites
 * "level", so the answer holds the highest level reached, and it is set only for streamers.
 */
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
            List<JsonObject> streamers = store.where("users", u -> Store.is(u, "is_streamer", true)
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
            List<JsonObject> posts = store.where("posts", p -> Store.is(p, "is_published", true)
                    && matches(q, p.get("title"), p.get("description"), p.get("hashtags"), gameName(store, p),
                    store.get("users", p.get("author_id").getAsString()).get("username")));
            posts.sort(Comparator.comparingLong((JsonObject p) -> views(List.of(p))).reversed());
            for (JsonObject p : posts.subList(0, Math.min(limit, posts.size()))) {
                out.add(item(p.get("id"), "post", gameName(store, p), p.get("title").getAsString(),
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
            for (JsonObject u : store.where("users", u -> Store.is(u, "is_streamer", true))) {
                List<JsonObject> posts = store.where("posts", p -> Store.is(p, "is_published", true)
                        && Store.is(p, "author_id", u.get("id").getAsString()) && (gameId == null || Store.is(p, "game_id", gameId)));
                if (gameId != null && posts.isEmpty()) continue;
                Set<String> tags = new LinkedHashSet<>();
                for (JsonObject p : posts) tags.add(gameName(store, p));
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
        // The signed-in creator's level (the profile hub's creator_levels, by the watch hours of their
        // stream_sessions), their rank among creators by watch hours, and each level's target and rewards.
        server.on("GET", "rank/", ex -> {
            JsonObject user = ex.requireUser();
            double hours = watchHours(store, user);
            List<JsonObject> creators = store.where("users", u -> Store.is(u, "is_streamer", true) || u == user);
            int rank = 1;
            for (JsonObject u : creators) if (watchHours(store, u) > hours) rank++;
            List<JsonObject> levels = new ArrayList<>(store.rows("creator_levels"));
            levels.sort(Comparator.comparingDouble(l -> l.get("watch_hours").getAsDouble()));
            JsonObject o = new JsonObject();
            o.addProperty("watch_hours", Math.round(hours * 10) / 10.0);
            o.addProperty("rank", rank);
            o.addProperty("creators", creators.size());
            JsonArray out = new JsonArray();
            for (JsonObject level : levels) {
                boolean achieved = Store.is(user, "is_streamer", true) && hours >= level.get("watch_hours").getAsDouble();
                if (achieved) o.add("level", level.get("level"));
                JsonObject l = store.find("level_rewards", "level", level.get("level").getAsString()).deepCopy();
                l.addProperty("achieved", achieved);
                l.add("rupees_per_watch_hour", level.get("rupees_per_watch_hour"));
                JsonObject target = new JsonObject();
                target.addProperty("title", "Watch hours");
                target.add("target", level.get("watch_hours"));
                target.add("value", o.get("watch_hours"));
                target.addProperty("met", hours >= level.get("watch_hours").getAsDouble());
                JsonArray criteria = new JsonArray();
                criteria.add(target);
                l.add("criteria", criteria);
                out.add(l);
            }
            o.add("levels", out);
            return o;
        });
    }

    /** The hours viewers watched the creator's streams, from the profile hub's stream_sessions. */
    private static double watchHours(Store store, JsonObject user) {
        long minutes = 0;
        for (JsonObject s : store.where("stream_sessions", "user_id", user.get("id").getAsString())) minutes += s.get("watch_minutes").getAsLong();
        return minutes / 60.0;
    }

    private static int followers(Store store, Object userId) {
        return store.where("follows", "user_id", userId instanceof JsonElement ? ((JsonElement) userId).getAsString() : userId).size();
    }

    private static long views(List<JsonObject> posts) {
        long n = 0;
        for (JsonObject p : posts) n += p.has("view_count") ? p.get("view_count").getAsLong() : 0;
        return n;
    }

    /** The name of the post's game; empty for a post without one. */
    private static String gameName(Store store, JsonObject post) {
        JsonElement id = post.get("game_id");
        return id == null || id.isJsonNull() ? "" : store.get("games", id.getAsString()).get("name").getAsString();
    }

    /** Whether any of the values (texts, or arrays of texts) holds q, ignoring case; a blank q matches all. */
    private static boolean matches(String q, Object... values) {
        if (q.isEmpty()) return true;
        for (Object v : values) {
            if (v == null || v instanceof JsonElement && ((JsonElement) v).isJsonNull()) continue;
            String text = v instanceof JsonElement && ((JsonElement) v).isJsonPrimitive() ? ((JsonElement) v).getAsString() : v.toString();
            if (text.toLowerCase(Locale.ROOT).contains(q)) return true;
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
