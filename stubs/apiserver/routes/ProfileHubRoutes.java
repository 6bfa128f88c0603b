package apiserver.routes;

import apiserver.Exchange;
import apiserver.StandInServer;
import apiserver.Store;
import apiserver.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in server endpoints of my profile hub and wallet (seed: seed/profile_hub.json). A creator's
 * level follows from the watch hours of their stream sessions (creator_levels); the wallet's
 * balance is the user's wallet_balance, which a payout lowers.
 */
public final class ProfileHubRoutes implements StandInServer.Routes {

    private static final List<String> QUALITIES = List.of("high", "medium", "low");

    @Override
    public String area() {
        return "profile_hub";
    }

    @Override
    public void register(StandInServer server) {
        Store store = server.store();
        server.on("GET", "user/profile/", ex -> profile(ex, store, ex.requireUser(), ex.requireUser()));
        // Changes the own bio (the user's description).
        server.on("POST", "user/profile/", ex -> {
            JsonObject user = ex.requireUser();
            if (ex.param("bio") != null) user.addProperty("description", ex.param("bio").trim());
            return profile(ex, store, user, user);
        });
        server.on("GET", "user/videos/", ex -> {
            JsonObject user = ex.requireUser();
            List<JsonObject> rows = store.where("posts", "author_id", user.get("id").getAsString());
            rows.sort(Comparator.comparingLong((JsonObject r) -> r.get("created_at").getAsLong()).reversed());
            JsonArray out = new JsonArray();
            for (JsonObject r : rows) out.add(video(ex, store, r));
            return out;
        });
        // A multipart upload: the video file, its title and optionally its game; it becomes a published post.
        server.on("POST", "user/videos/", ex -> {
            JsonObject user = ex.requireUser();
            if (!ex.body().has("video") || !ex.body().get("video").isJsonObject()) throw new StandInServer.HttpError(400, "video is required");
            String title = ex.required("title").trim();
            String gameId = ex.param("game_id");
            if (gameId != null && gameId.isEmpty()) gameId = null;
            if (gameId != null) store.get("games", gameId);
            JsonObject row = new JsonObject();
            row.addProperty("title", title);
            row.add("author_id", user.get("id"));
            row.addProperty("game_id", gameId == null ? null : Integer.valueOf(gameId));
            row.addProperty("is_live", false);
            row.addProperty("is_published", true);
            row.addProperty("view_count", 0);
            row.addProperty("heart_count", 0);
            row.addProperty("created_at", System.currentTimeMillis());
            row.add("file_size", ex.body().getAsJsonObject("video").get("size"));
            store.insert("posts", row);
            row.addProperty("video_url", ex.keep("video", "media/posts/" + row.get("id").getAsString() + ".mp4"));
            ex.status(201);
            return video(ex, store, row);
        });
        server.on("DELETE", "user/videos/{id}/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject post = store.get("posts", ex.param("id"));
            if (!Store.is(post, "author_id", user.get("id").getAsString())) throw new StandInServer.HttpError(403, "Not your video");
            store.delete("posts", r -> r == post);
            JsonObject o = new JsonObject();
            o.add("deleted", post.get("id"));
            return o;
        });
        // The creator's figures over the last 7 ("weekly") or 30 ("monthly") days of stream sessions.
        server.on("GET", "user/analytics/", ex -> {
            JsonObject user = ex.requireUser();
            String period = ex.required("period");
            if (!period.equals("weekly") && !period.equals("monthly")) throw new StandInServer.HttpError(400, "period must be weekly or monthly");
            int days = period.equals("weekly") ? 7 : 30;
            long views = 0, minutes = 0, watchMinutes = 0;
            for (JsonObject s : sessions(store, user)) {
                if (s.get("days_ago").getAsInt() >= days) continue;
                views += s.get("views").getAsLong();
                minutes += s.get("duration_minutes").getAsLong();
                watchMinutes += s.get("watch_minutes").getAsLong();
            }
            int followers = store.where("follows", "user_id", user.get("id").getAsString()).size();
            JsonArray out = new JsonArray();
            out.add(figure("Views", String.valueOf(views), "total_views", views));
            out.add(figure("Followers", String.valueOf(followers), "total_followers", followers));
            out.add(figure("Hours streamed", String.format(Locale.US, "%.1f", minutes / 60.0), "total_hours_streamed", minutes / 60.0));
            out.add(figure("Watch time", watchMinutes / 60 + " h " + watchMinutes % 60 + " min", "total_watch_time", watchMinutes));
            return out;
        });
        server.on("GET", "wallet/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject level = level(store, user);
            JsonObject o = new JsonObject();
            o.addProperty("redeem_amount", user.get("wallet_balance").getAsString());
            o.addProperty("conversion", level == null ? null : "\u20B9" + level.get("rupees_per_watch_hour").getAsString() + " per watch hour");
            o.addProperty("state", level == null ? null : level.get("level").getAsString().toLowerCase(Locale.US));
            Calendar next = Calendar.getInstance();
            next.set(Calendar.DAY_OF_MONTH, 1);
            next.add(Calendar.MONTH, 1);
            o.addProperty("redeem_date", new SimpleDateFormat("d MMM yyyy", Locale.US).format(next.getTime()));
            List<JsonObject> rows = store.where("redemptions", "user_id", user.get("id").getAsString());
            rows.sort(Comparator.comparingLong((JsonObject r) -> r.get("created_at").getAsLong()).reversed());
            JsonArray statements = new JsonArray();
            for (JsonObject r : rows) {
                JsonObject s = new JsonObject();
                s.add("amount", r.get("amount"));
                s.addProperty("formatted_date", new SimpleDateFormat("d MMM yyyy", Locale.US).format(new Date(r.get("created_at").getAsLong())));
                s.addProperty("transfer_via", "UPI");
                s.add("transferred_to", r.get("upi_id"));
                s.add("state", r.get("status"));
                statements.add(s);
            }
            o.add("statements", statements);
            return o;
        });
        // A payout of wallet money to a UPI id: checked against the balance, which it lowers.
        server.on("POST", "wallet/redeem/", ex -> {
            JsonObject user = ex.requireUser();
            String upiId = ex.required("upi_id").trim();
            String mobile = ex.required("mobile_no").trim();
            int amount = ex.intParam("amount", 0);
            if (!upiId.matches("[\\w.-]+@[\\w]+")) throw new StandInServer.HttpError(400, "Invalid UPI id");
            if (!mobile.matches("\\d{10}")) throw new StandInServer.HttpError(400, "Invalid mobile number");
            int balance = user.get("wallet_balance").getAsInt();
            if (amount <= 0) throw new StandInServer.HttpError(400, "amount must be positive");
            if (amount > balance) throw new StandInServer.HttpError(400, "Insufficient wallet balance");
            user.addProperty("wallet_balance", balance - amount);
            JsonObject row = new JsonObject();
            row.add("user_id", user.get("id"));
            row.addProperty("upi_id", upiId);
            row.addProperty("mobile_no", mobile);
            row.addProperty("amount", amount);
            row.addProperty("status", "pending");
            row.addProperty("created_at", System.currentTimeMillis());
            store.insert("redemptions", row);
            JsonObject o = row.deepCopy();
            o.addProperty("wallet_balance", balance - amount);
            ex.status(201);
            return o;
        });
        // A download of a post's video in one quality, recorded for the user; the answer links the file.
        server.on("POST", "posts/{id}/download/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject post = store.get("posts", ex.param("id"));
            String quality = ex.required("quality");
            if (!QUALITIES.contains(quality)) throw new StandInServer.HttpError(400, "quality must be high, medium or low");
            JsonObject row = new JsonObject();
            row.add("user_id", user.get("id"));
            row.add("post_id", post.get("id"));
            row.addProperty("quality", quality);
            row.addProperty("created_at", System.currentTimeMillis());
            store.insert("downloads", row);
            JsonObject o = row.deepCopy();
            o.addProperty("url", ex.url("media/posts/" + post.get("id").getAsString() + "-" + quality + ".mp4"));
            ex.status(201);
            return o;
        });
    }

    /** A user's profile in the shape of the app's ProfileResult, as the viewer sees it. */
    public static JsonObject profile(Exchange ex, Store store, JsonObject user, JsonObject viewer) {
        String id = user.get("id").getAsString();
        JsonObject extra = store.find("creator_profiles", "user_id", id);
        JsonObject o = new JsonObject();
        JsonObject shown = Views.user(ex, user);
        String[] names = user.has("user_full_name") ? user.get("user_full_name").getAsString().split(" ", 2) : new String[0];
        shown.addProperty("first_name", names.length > 0 ? names[0] : "");
        shown.addProperty("last_name", names.length > 1 ? names[1] : "");
        o.add("user", shown);
        o.add("profile_pic", shown.get("profile_pic"));
        o.add("bio", user.get("description"));
        if (extra != null) {
            o.addProperty("cover_pic", Views.media(ex, extra.get("cover_pic")));
            o.add("intro", extra.get("intro"));
            o.add("is_verified", extra.get("is_verified"));
            o.add("prime_streamer", extra.get("prime_streamer"));
        }
        o.addProperty("is_self_profile", viewer != null && Store.is(viewer, "id", id));
        o.add("is_streamer", user.get("is_streamer"));
        o.addProperty("is_followed", viewer != null && Views.isFollowing(store, viewer.get("id").getAsString(), id));
        o.addProperty("followers_count", store.where("follows", "user_id", id).size());
        List<JsonObject> posts = store.where("posts", "author_id", id);
        long views = 0;
        for (JsonObject p : posts) views += p.has("view_count") ? p.get("view_count").getAsLong() : 0;
        o.addProperty("total_videos", posts.size());
        o.addProperty("total_views", views);
        JsonObject level = level(store, user);
        if (level != null) {
            o.add("level_type", level.get("level"));
            JsonObject next = null;
            for (JsonObject l : store.rows("creator_levels")) {
                if (l.get("watch_hours").getAsDouble() > level.get("watch_hours").getAsDouble()
                        && (next == null || l.get("watch_hours").getAsDouble() < next.get("watch_hours").getAsDouble())) next = l;
            }
            o.addProperty("should_show_progress", next != null);
            if (next != null) {
                double hours = watchHours(store, user);
                JsonObject progress = new JsonObject();
                progress.addProperty("progress", (float) (100 * hours / next.get("watch_hours").getAsDouble()));
                progress.addProperty("title", String.format(Locale.US, "%.1f of %s watch hours to %s", hours,
                        next.get("watch_hours").getAsString(), next.get("level").getAsString()));
                o.add("progress_data", progress);
            }
        }
        return o;
    }

    /** A post in the shape of the app's PostObject. */
    static JsonObject video(Exchange ex, Store store, JsonObject row) {
        JsonObject o = new JsonObject();
        o.addProperty("id", row.get("id").getAsString());
        o.add("title", row.get("title"));
        o.addProperty("thumbnail", Views.media(ex, row.get("thumbnail")));
        JsonObject author = Views.author(ex, store, row.get("author_id").getAsString(), ex.user());
        author.remove("is_followed");
        o.add("author", author);
        if (row.has("game_id") && !row.get("game_id").isJsonNull()) o.add("game", store.get("games", row.get("game_id").getAsString()));
        o.add("published", row.get("is_published"));
        o.addProperty("views", row.has("view_count") ? row.get("view_count").getAsString() : "0");
        o.add("is_live", row.get("is_live"));
        return o;
    }

    private static List<JsonObject> sessions(Store store, JsonObject user) {
        return store.where("stream_sessions", "user_id", user.get("id").getAsString());
    }

    private static double watchHours(Store store, JsonObject user) {
        long minutes = 0;
        for (JsonObject s : sessions(store, user)) minutes += s.get("watch_minutes").getAsLong();
        return minutes / 60.0;
    }

    /** The highest level whose watch hours the streamer has reached; null for a viewer. */
    private static JsonObject level(Store store, JsonObject user) {
        if (!user.has("is_streamer") || !user.get("is_streamer").getAsBoolean()) return null;
        double hours = watchHours(store, user);
        JsonObject best = null;
        for (JsonObject l : store.rows("creator_levels")) {
            if (l.get("watch_hours").getAsDouble() <= hours
                    && (best == null || l.get("watch_hours").getAsDouble() > best.get("watch_hours").getAsDouble())) best = l;
        }
        return best;
    }

    private static JsonObject figure(String title, String value, String totalName, Number total) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("value", value);
        o.addProperty(totalName, total);
        return o;
    }
}
