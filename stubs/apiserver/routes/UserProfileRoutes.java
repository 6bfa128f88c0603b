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
import java.util.List;

/**
 * Stand-in server endpoints of user profiles and following (seed: seed/user_profiles.json): a
 * user's profile with its About details (profile_details), editing my own, followers and
 * followings, the moderators of my streams (the player's moderators table), the chat on a
 * profile (profile_chats) and a streamer's analytics from their stream sessions.
 */
public final class UserProfileRoutes implements StandInServer.Routes {

    /** The About details a profile edit may set, as the app names them. */
    private static final String[] DETAILS = {"configuration_used", "donation", "social_media_list", "game_rules", "game_schedule", "game_user_names"};

    @Override
    public String area() {
        return "user_profiles";
    }

    @Override
    public void register(StandInServer server) {
        Store store = server.store();
        // A user's profile as the viewer sees it; without a username, the signed-in user's own.
        server.on("GET", "profile/", ex -> {
            String username = ex.param("username");
            JsonObject viewer = ex.user();
            return profile(ex, store, username == null || username.isEmpty() ? ex.requireUser() : userNamed(store, username), viewer);
        });
        // Changes the fields of my profile that the request holds; answers the profile.
        server.on("PATCH", "profile/", ex -> {
            JsonObject user = ex.requireUser();
            update(store, user, ex.body());
            return profile(ex, store, user, user);
        });
        server.on("GET", "profile/{username}/followers/", ex -> authors(ex, store, userNamed(store, ex.param("username")), "user_id", "follower_id"));
        server.on("GET", "profile/{username}/following/", ex -> authors(ex, store, userNamed(store, ex.param("username")), "follower_id", "user_id"));
        server.on("GET", "user/moderators/", ex -> moderators(store, ex.requireUser()));
        // Replaces the moderators of my streams with the users named.
        server.on("PUT", "user/moderators/", ex -> {
            JsonObject me = ex.requireUser();
            String id = me.get("id").getAsString();
            JsonElement names = ex.body().get("usernames");
            if (names == null || !names.isJsonArray()) throw new HttpError(400, "usernames is required");
            JsonArray ids = new JsonArray();
            for (JsonElement name : names.getAsJsonArray()) {
                JsonObject user = store.find("users", "username", name.getAsString().trim());
                if (user == null) throw new HttpError(400, "No user is named " + name.getAsString().trim());
                if (user == me) throw new HttpError(400, "You already moderate your own streams");
                if (!ids.contains(user.get("id"))) ids.add(user.get("id"));
            }
            store.delete("moderators", r -> Store.is(r, "streamer_id", id));
            for (JsonElement userId : ids) {
                JsonObject row = new JsonObject();
                row.add("streamer_id", me.get("id"));
                row.add("user_id", userId);
                store.insert("moderators", row);
            }
            return moderators(store, me);
        });
        server.on("GET", "profile/{username}/chat/", ex -> chat(ex, store, userNamed(store, ex.param("username"))));
        // A signed-in user writes on the profile's chat; answers the chat.
        server.on("POST", "profile/{username}/chat/", ex -> {
            JsonObject sender = ex.requireUser();
            JsonObject owner = userNamed(store, ex.param("username"));
            JsonObject row = new JsonObject();
            row.add("profile_user_id", owner.get("id"));
            row.add("user_id", sender.get("id"));
            row.addProperty("message", ex.required("message").trim());
            row.addProperty("created_at", System.currentTimeMillis());
            store.insert("profile_chats", row);
            return chat(ex, store, owner);
        });
        // A multipart upload of my avatar or backdrop (kind); answers my profile.
        server.on("POST", "profile/picture/", ex -> {
            JsonObject user = ex.requireUser();
            String kind = ex.required("kind").trim();
            if (!ex.body().has("picture") || !ex.body().get("picture").isJsonObject()) throw new HttpError(400, "picture is required");
            if (!kind.equals("avatar") && !kind.equals("backdrop")) throw new HttpError(400, "kind is avatar or backdrop");
            JsonObject picture = new JsonObject();
            picture.add("user_id", user.get("id"));
            picture.addProperty("kind", kind);
            picture.add("size", ex.body().getAsJsonObject("picture").get("size"));
            store.insert("profile_pictures", picture);
            String url = ex.keep("picture", "media/" + kind + "s/" + user.get("id").getAsString() + "-" + picture.get("id").getAsString() + ".png");
            if (kind.equals("avatar")) {
                user.addProperty("profile_pic", url);
            } else {
                creatorProfile(store, user).addProperty("cover_pic", url);
            }
            return profile(ex, store, user, user);
        });
        // The signed-in viewer is reminded when the streamer next goes live; answers the profile.
        server.on("POST", "profile/{username}/reminder/", ex -> {
            JsonObject viewer = ex.requireUser();
            JsonObject streamer = userNamed(store, ex.param("username"));
            if (!reminded(store, streamer, viewer)) {
                JsonObject row = new JsonObject();
                row.add("streamer_id", streamer.get("id"));
                row.add("user_id", viewer.get("id"));
                store.insert("live_reminders", row);
            }
            return profile(ex, store, streamer, viewer);
        });
        // The streamer's figures from their stream sessions, one line each.
        server.on("GET", "profile/{username}/analytics/", ex -> {
            JsonObject user = userNamed(store, ex.param("username"));
            long views = 0, weekViews = 0, minutes = 0, watchMinutes = 0;
            for (JsonObject s : store.where("stream_sessions", "user_id", user.get("id").getAsString())) {
                views += s.get("views").getAsLong();
                if (s.get("days_ago").getAsInt() < 7) weekViews += s.get("views").getAsLong();
                minutes += s.get("duration_minutes").getAsLong();
                watchMinutes += s.get("watch_minutes").getAsLong();
            }
            JsonArray out = new JsonArray();
            for (String line : new String[]{"Followers: " + store.where("follows", "user_id", user.get("id").getAsString()).size(),
                    "Views: " + views, "Views this week: " + weekViews,
                    "Hours streamed: " + String.format(java.util.Locale.US, "%.1f", minutes / 60.0),
                    "Watch time: " + watchMinutes / 60 + " h " + watchMinutes % 60 + " min"}) {
                JsonObject o = new JsonObject();
                o.addProperty("user_matrix", line);
                out.add(o);
            }
            return out;
        });
    }

    /** The hub's profile of the user with the About details, games, live state and moderation added. */
    private static JsonObject profile(Exchange ex, Store store, JsonObject user, JsonObject viewer) {
        JsonObject o = ProfileHubRoutes.profile(ex, store, user, viewer);
        String id = user.get("id").getAsString();
        JsonObject detail = details(store, user).deepCopy();
        boolean self = o.get("is_self_profile").getAsBoolean();
        o.add("phone_number", self ? detail.remove("phone_number") : null);
        detail.remove("phone_number");
        detail.remove("user_id");
        for (String list : new String[]{"featured_photos", "game_rules", "social_media_list"}) detail.add(list, array(detail, list));
        JsonArray gameUsers = new JsonArray();
        for (JsonElement e : array(detail, "game_user_names")) {
            JsonObject game = store.get("games", e.getAsJsonObject().get("game_id").getAsString());
            JsonObject g = new JsonObject();
            g.add("id", game.get("id"));
            g.add("name", game.get("name"));
            g.addProperty("thumbnail", Views.media(ex, game.get("thumbnail")));
            g.add("game_username", e.getAsJsonObject().get("game_username"));
            gameUsers.add(g);
        }
        detail.add("game_user_names", gameUsers);
        for (JsonElement photo : array(detail, "featured_photos")) {
            photo.getAsJsonObject().addProperty("url", Views.media(ex, photo.getAsJsonObject().get("url")));
        }
        JsonArray analytics = new JsonArray();
        long views = 0, recent = 0, watchMinutes = 0;
        for (JsonObject s : store.where("stream_sessions", "user_id", id)) {
            views += s.get("views").getAsLong();
            if (s.get("days_ago").getAsInt() < 30) recent += s.get("views").getAsLong();
            watchMinutes += s.get("watch_minutes").getAsLong();
        }
        if (user.has("is_streamer") && user.get("is_streamer").getAsBoolean()) {
            analytics.add(figure("Views", String.valueOf(views)));
            analytics.add(figure("Watch time", watchMinutes / 60 + " h"));
            detail.add("streamer_analytics_data", analytics);
        }
        detail.addProperty("live_reminder_added", reminded(store, user, viewer));
        o.add("profile_detail", detail);
        o.addProperty("recent_views", recent);
        JsonArray games = new JsonArray();
        for (JsonElement gameId : array(user, "preferred_game_ids")) {
            JsonObject game = store.get("games", gameId.getAsString()).deepCopy();
            game.addProperty("thumbnail", Views.media(ex, game.get("thumbnail")));
            games.add(game);
        }
        o.add("selected_games", games);
        JsonObject live = new JsonObject();
        List<JsonObject> streams = store.where("posts", p -> Store.is(p, "author_id", id) && Store.is(p, "is_live", true));
        live.addProperty("live", !streams.isEmpty());
        live.add("post_id", streams.isEmpty() ? null : streams.get(0).get("id"));
        o.add("live_status", live);
        JsonElement schedule = detail.get("game_schedule");
        o.addProperty("next_live_timing", schedule == null || schedule.isJsonNull() ? null
                : "Usually live at " + schedule.getAsJsonObject().get("start_time").getAsString());
        o.addProperty("content_moderator", !store.where("moderators", "user_id", id).isEmpty());
        o.addProperty("can_request_for_moderator", false);
        return o;
    }

    /** Applies an edit of my profile, refusing the whole edit when any field is wrong. */
    private static void update(Store store, JsonObject user, JsonObject body) {
        String username = text(body, "username");
        if (body.has("username")) {
            if (username == null || username.isEmpty()) throw new HttpError(400, "Username may not be blank");
            if (!username.matches("[A-Za-z0-9_.]{3,30}")) throw new HttpError(400, "A username has 3 to 30 letters, digits, '_' or '.'");
            JsonObject holder = store.find("users", "username", username);
            if (holder != null && holder != user) throw new HttpError(400, "The username " + username + " is taken");
        }
        JsonObject detail = details(store, user);
        for (String key : DETAILS) if (body.has(key)) check(store, key, body.get(key));
        JsonArray gameIds = new JsonArray();
        for (JsonElement id : array(body, "selected_games")) gameIds.add(store.get("games", id.getAsString()).get("id"));
        JsonArray languageIds = new JsonArray();
        for (JsonElement id : array(body, "languages")) languageIds.add(store.get("languages", id.getAsString()).get("id"));

        if (username != null) user.addProperty("username", username);
        if (body.has("full_name")) user.addProperty("user_full_name", blankIfNull(text(body, "full_name")));
        if (body.has("first_name") || body.has("last_name")) {
            user.addProperty("user_full_name", (blankIfNull(text(body, "first_name")) + " " + blankIfNull(text(body, "last_name"))).trim());
        }
        // The bio is the user's description; when both come, the bio is the later word.
        for (String key : new String[]{"description", "bio"}) if (body.has(key)) user.addProperty("description", blankIfNull(text(body, key)));
        if (body.has("intro")) creatorProfile(store, user).addProperty("intro", blankIfNull(text(body, "intro")));
        if (body.has("phone_number")) detail.addProperty("phone_number", text(body, "phone_number"));
        for (String key : DETAILS) if (body.has(key)) detail.add(key, body.get(key));
        if (body.has("selected_games")) user.add("preferred_game_ids", gameIds);
        if (body.has("languages")) user.add("language_ids", languageIds);
    }

    /** Refuses an About detail that lacks what it needs. */
    private static void check(Store store, String key, JsonElement value) {
        switch (key) {
            case "donation":
                if (value.isJsonNull() || text(value.getAsJsonObject(), "link") == null) throw new HttpError(400, "A donation needs a link");
                break;
            case "game_schedule":
                for (String time : new String[]{"start_time", "end_time"}) {
                    String t = value.isJsonNull() ? null : text(value.getAsJsonObject(), time);
                    if (t == null || !t.matches("(0?[1-9]|1[0-2]):[0-5]\\d (AM|PM)")) throw new HttpError(400, time + " must read like 09:30 PM");
                }
                break;
            case "game_user_names":
                for (JsonElement e : value.getAsJsonArray()) {
                    store.get("games", text(e.getAsJsonObject(), "game_id"));
                    if (text(e.getAsJsonObject(), "game_username") == null) throw new HttpError(400, "An in-game username may not be blank");
                }
                break;
            case "game_rules":
                for (JsonElement e : value.getAsJsonArray()) if (text(e.getAsJsonObject(), "rule") == null) throw new HttpError(400, "A rule may not be blank");
                break;
            case "social_media_list":
                for (JsonElement e : value.getAsJsonArray()) if (text(e.getAsJsonObject(), "link") == null) throw new HttpError(400, "An account needs a link");
                break;
            default:
        }
    }

    /** The user's creator row (intro, backdrop), created when they have none. */
    private static JsonObject creatorProfile(Store store, JsonObject user) {
        JsonObject extra = store.find("creator_profiles", "user_id", user.get("id").getAsString());
        if (extra == null) {
            extra = new JsonObject();
            extra.add("user_id", user.get("id"));
            store.insert("creator_profiles", extra);
        }
        return extra;
    }

    /** The user's About details row, created empty when they have none. */
    private static JsonObject details(Store store, JsonObject user) {
        JsonObject row = store.find("profile_details", "user_id", user.get("id").getAsString());
        if (row == null) {
            row = new JsonObject();
            row.add("user_id", user.get("id"));
            store.rows("profile_details").add(row);
        }
        return row;
    }

    /** The users on one side of the user's follows, as authors for the viewer, newest follow first. */
    private static JsonArray authors(Exchange ex, Store store, JsonObject user, String side, String other) {
        JsonObject viewer = ex.user();
        List<JsonObject> rows = store.where("follows", side, user.get("id").getAsString());
        JsonArray out = new JsonArray();
        for (int i = rows.size() - 1; i >= 0; i--) {
            String id = rows.get(i).get(other).getAsString();
            JsonObject author = Views.author(ex, store, id, viewer);
            author.addProperty("followers_count", store.where("follows", "user_id", id).size());
            out.add(author);
        }
        return out;
    }

    private static boolean reminded(Store store, JsonObject streamer, JsonObject viewer) {
        return viewer != null && !store.where("live_reminders", r -> Store.is(r, "streamer_id", streamer.get("id").getAsString())
                && Store.is(r, "user_id", viewer.get("id").getAsString())).isEmpty();
    }

    private static JsonArray moderators(Store store, JsonObject streamer) {
        JsonArray out = new JsonArray();
        for (JsonObject r : store.where("moderators", "streamer_id", streamer.get("id").getAsString())) {
            out.add(store.get("users", r.get("user_id").getAsString()).get("username"));
        }
        return out;
    }

    /** The profile's chat, oldest first, in the shape of the app's CommentChat. */
    private static JsonArray chat(Exchange ex, Store store, JsonObject owner) {
        String ownerId = owner.get("id").getAsString();
        List<JsonObject> rows = store.where("profile_chats", "profile_user_id", ownerId);
        rows.sort(Comparator.comparingLong(r -> r.get("created_at").getAsLong()));
        JsonArray out = new JsonArray();
        for (JsonObject r : rows) {
            JsonObject sender = store.get("users", r.get("user_id").getAsString());
            JsonObject o = new JsonObject();
            o.add("username", sender.get("username"));
            o.add("username_text", sender.get("username"));
            o.addProperty("profile_pic", Views.media(ex, sender.get("profile_pic")));
            o.add("message", r.get("message"));
            o.addProperty("is_content_moderator", !store.where("moderators",
                    m -> Store.is(m, "streamer_id", ownerId) && Store.is(m, "user_id", sender.get("id").getAsString())).isEmpty());
            out.add(o);
        }
        return out;
    }

    private static JsonObject userNamed(Store store, String username) {
        JsonObject user = store.find("users", "username", username);
        if (user == null) throw new HttpError(404, "No user is named " + username);
        return user;
    }

    private static JsonObject figure(String title, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("value", value);
        return o;
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static String blankIfNull(String s) {
        return s == null ? "" : s;
    }

    /** A trimmed text field; null when absent or blank. */
    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        String s = e == null || e.isJsonNull() ? null : e.getAsString().trim();
        return s == null || s.isEmpty() ? null : s;
    }
}
