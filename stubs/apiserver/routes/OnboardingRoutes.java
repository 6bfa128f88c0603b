package apiserver.routes;

import apiserver.Exchange;
import apiserver.StandInServer;
import apiserver.StandInServer.HttpError;
import apiserver.Store;
import apiserver.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in server endpoints of onboarding and sign-in (seed: seed/onboarding.json): games and
 * languages to pick, sign-in with the sign-in provider's account, usernames, top streamers to
 * follow and their upcoming shows.
 */
public final class OnboardingRoutes implements StandInServer.Routes {

    @Override
    public String area() {
        return "onboarding";
    }

    @Override
    public void register(StandInServer server) {
        Store store = server.store();
        // The device's push token, kept per device with the signed-in user, if any.
        server.on("POST", "user/fcm-token/", ex -> {
            String device = ex.requireDevice();
            JsonObject user = ex.user();
            String token = ex.required("fcm_token");
            JsonObject row = device(store, device);
            row.addProperty("fcm_token", token);
            row.add("user_id", user == null ? null : user.get("id"));
            return row;
        });
        server.on("GET", "games/", ex -> {
            JsonArray out = new JsonArray();
            for (JsonObject game : store.rows("games")) {
                JsonObject o = game.deepCopy();
                o.addProperty("thumbnail", Views.media(ex, game.get("thumbnail")));
                out.add(o);
            }
            return out;
        });
        server.on("GET", "languages/", ex -> store.rows("languages"));
        server.on("POST", "user/preferred-games/", ex -> {
            JsonObject user = ex.requireUser();
            JsonArray ids = ids(ex, store, "game_ids", "games");
            user.add("preferred_game_ids", ids);
            JsonObject o = new JsonObject();
            o.add("game_ids", ids);
            return o;
        });
        // A guest's languages are kept with the device until the guest signs up.
        server.on("POST", "user/languages/", ex -> {
            JsonObject user = ex.user();
            JsonArray ids = ids(ex, store, "language_ids", "languages");
            (user != null ? user : device(store, ex.requireDevice())).add("language_ids", ids);
            JsonArray out = new JsonArray();
            for (JsonElement id : ids) out.add(store.get("languages", id.getAsString()));
            return out;
        });
        // The id token must be the one the sign-in provider issued for that e-mail; an e-mail
        // nobody holds yet is a new account without a username.
        server.on("POST", "auth/login/", ex -> {
            String email = ex.required("email").trim().toLowerCase(Locale.ROOT);
            // The token passes only if it equals the fixed string idToken derives from the e-mail,
            // with no signature, audience or expiry check, unlike the ID tokens Google Sign-In
            // issues, which are signed JWTs checked against Google's keys.
            if (!ex.required("id_token").equals(idToken(email))) throw new HttpError(401, "Invalid id token");
            JsonObject user = store.find("users", "email", email);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("username", "");
                user.addProperty("user_full_name", ex.param("name"));
                user.addProperty("email", email);
                user.addProperty("coins", 0);
                user.addProperty("wallet_balance", 0);
                String device = ex.header(Exchange.DEVICE_HEADER);
                JsonObject guest = device == null ? null : store.find("devices", "id", device);
                if (guest != null && guest.has("language_ids")) user.add("language_ids", guest.get("language_ids"));
                store.insert("users", user);
            }
            if (!user.has("token")) user.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
            JsonObject o = new JsonObject();
            o.add("token", user.get("token"));
            o.add("user", Views.user(ex, user));
            return o;
        });
        server.on("POST", "user/username/", ex -> {
            JsonObject user = ex.requireUser();
            String username = ex.required("username").trim();
            if (!username.matches("[A-Za-z0-9_.]{3,20}")) {
                throw new HttpError(400, "A username has 3 to 20 letters, digits, _ or .");
            }
            JsonObject holder = store.find("users", "username", username);
            if (holder != null && holder != user) throw new HttpError(400, "Username already exists");
            user.addProperty("username", username);
            return Views.user(ex, user);
        });
        // Streamers by followers, most first, without the caller.
        server.on("GET", "streamers/top/", ex -> {
            JsonObject viewer = ex.user();
            List<JsonObject> streamers = store.where("users", u -> u.has("is_streamer") && u.get("is_streamer").getAsBoolean()
                    && (viewer == null || u != viewer));
            streamers.sort(Comparator.comparingInt((JsonObject u) -> followers(store, u)).reversed());
            JsonArray out = new JsonArray();
            for (JsonObject streamer : streamers) {
                JsonObject o = Views.author(ex, store, streamer.get("id").getAsString(), viewer);
                o.add("tags", tags(store, streamer));
                long views = 0;
                for (JsonObject post : store.where("posts", "author_id", streamer.get("id").getAsString())) {
                    views += post.get("view_count").getAsLong();
                }
                o.addProperty("total_views", views);
                o.addProperty("followers_count", followers(store, streamer));
                out.add(o);
            }
            return out;
        });
        server.on("POST", "user/follow-streamers/", ex -> {
            JsonObject user = ex.requireUser();
            JsonElement names = ex.body().get("usernames");
            if (names == null || !names.isJsonArray() || names.getAsJsonArray().size() == 0) {
                throw new HttpError(400, "usernames is required");
            }
            List<JsonObject> streamers = new ArrayList<>();
            for (JsonElement name : names.getAsJsonArray()) {
                JsonObject streamer = store.find("users", "username", name.getAsString());
                if (streamer == null) throw new HttpError(404, "No user " + name.getAsString());
                if (streamer == user) throw new HttpError(400, "You can't follow yourself");
                streamers.add(streamer);
            }
            JsonArray followed = new JsonArray();
            for (JsonObject streamer : streamers) {
                if (!Views.isFollowing(store, user.get("id").getAsString(), streamer.get("id").getAsString())) {
                    JsonObject follow = new JsonObject();
                    follow.add("follower_id", user.get("id"));
                    follow.add("user_id", streamer.get("id"));
                    store.rows("follows").add(follow);
                }
                followed.add(streamer.get("username"));
            }
            JsonObject o = new JsonObject();
            o.add("followed", followed);
            return o;
        });
        // Upcoming shows, soonest first; each show's time is counted from now.
        server.on("GET", "shows/top/", ex -> {
            JsonObject viewer = ex.user();
            List<JsonObject> shows = new ArrayList<>(store.rows("shows"));
            shows.sort(Comparator.comparingInt(s -> s.get("starts_in_minutes").getAsInt()));
            JsonArray results = new JsonArray();
            for (JsonObject show : shows) {
                long at = Instant.now().getEpochSecond() + show.get("starts_in_minutes").getAsLong() * 60;
                LocalDate day = Instant.ofEpochSecond(at).atZone(ZoneId.systemDefault()).toLocalDate();
                long days = day.toEpochDay() - LocalDate.now().toEpochDay();
                JsonObject author = Views.author(ex, store, show.get("author_id").getAsString(), viewer);
                JsonObject o = new JsonObject();
                o.add("id", show.get("id"));
                o.add("title", show.get("title"));
                o.add("game_name", store.get("games", show.get("game_id").getAsString()).get("name"));
                o.addProperty("day", days == 0 ? "Today" : days == 1 ? "Tomorrow" : day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
                o.add("author", author);
                o.addProperty("next_live_at", at);
                o.addProperty("display_attribute", followers(store, store.get("users", show.get("author_id").getAsString())) + " followers");
                o.addProperty("reminder_added", viewer != null && reminded(store, show, viewer));
                results.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("count", results.size());
            o.add("results", results);
            return o;
        });
        server.on("POST", "shows/{id}/reminder/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject show = store.get("shows", ex.param("id"));
            if (!reminded(store, show, user)) {
                JsonObject reminder = new JsonObject();
                reminder.add("show_id", show.get("id"));
                reminder.add("user_id", user.get("id"));
                store.insert("reminders", reminder);
            }
            JsonObject o = new JsonObject();
            o.add("show_id", show.get("id"));
            o.addProperty("reminder_added", true);
            return o;
        });
    }

    /** The id token the sign-in stand-in (com.google.android.gms.auth.api.signin) issues for an e-mail. */
    static String idToken(String email) {
        return "stand-in." + Base64.getUrlEncoder().withoutPadding().encodeToString(email.getBytes(StandardCharsets.UTF_8));
    }

    private static JsonObject device(Store store, String id) {
        JsonObject row = store.find("devices", "id", id);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("id", id);
            store.insert("devices", row);
        }
        return row;
    }

    /** The body's list of ids, each of a row of the table; 400 when empty or unknown. */
    private static JsonArray ids(Exchange ex, Store store, String field, String table) {
        JsonElement list = ex.body().get(field);
        if (list != null && list.isJsonPrimitive()) list = JsonParser.parseString(list.getAsString());
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) throw new HttpError(400, field + " is required");
        for (JsonElement id : list.getAsJsonArray()) {
            if (store.find(table, "id", id.getAsString()) == null) throw new HttpError(400, "Unknown id " + id.getAsString() + " in " + field);
        }
        return list.getAsJsonArray();
    }

    private static int followers(Store store, JsonObject user) {
        return store.where("follows", "user_id", user.get("id").getAsString()).size();
    }

    private static boolean reminded(Store store, JsonObject show, JsonObject user) {
        return !store.where("reminders", r -> Store.is(r, "show_id", show.get("id").getAsString())
                && Store.is(r, "user_id", user.get("id").getAsString())).isEmpty();
    }

    /** The games the streamer has shows or posts of. */
    private static JsonArray tags(Store store, JsonObject streamer) {
        Set<String> names = new LinkedHashSet<>();
        String id = streamer.get("id").getAsString();
        for (String table : new String[]{"shows", "posts"}) {
            for (JsonObject row : store.where(table, "author_id", id)) {
                JsonObject game = row.get("game_id").isJsonNull() ? null : store.find("games", "id", row.get("game_id").getAsString());
                if (game != null) names.add(game.get("name").getAsString());
            }
        }
        JsonArray out = new JsonArray();
        names.forEach(out::add);
        return out;
    }
}
