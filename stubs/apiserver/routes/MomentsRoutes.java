package apiserver.routes;

import apiserver.Exchange;
import apiserver.StandInServer;
import apiserver.StandInServer.HttpError;
import apiserver.Store;
import apiserver.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Stand-in server endpoints of moments, rooms and calls (seed: seed/moments.json): moments (the
 * parts of posts that viewers replayed, kept in the player's "rewinds" table) and their review by
 * content moderators; requests to play with a streamer; custom rooms with entry coins; co-host
 * video calls, whose state changes reach the stream's viewers as "stream_event" chat messages.
 */
public final class MomentsRoutes implements StandInServer.Routes {

    /** Play request states and type as the app compares them (strings state_* and play_requested). */
    private static final String PENDING = "Pending";
    private static final String ACCEPTED = "Accepted";
    private static final String REJECTED = "Rejected";
    private static final String REFUNDED = "Refunded";
    private static final String PLAY_REQUESTED = "Play requested";

    /** Co-host request states of the stream events: requested, accepted, ended, denied. */
    private static final String CALL_REQUESTED = "1";
    private static final String CALL_ACCEPTED = "2";
    private static final String CALL_ENDED = "3";
    private static final String CALL_DENIED = "4";

    @Override
    public String area() {
        return "moments";
    }

    @Override
    public void register(StandInServer server) {
        Store store = server.store();

        // ---- moments ----
        // Content moderators get every moment still to review, then the reviewed ones; others the
        // accepted ones. A search matches the post's title, streamer or game.
        server.on("GET", "moments/", ex -> {
            JsonObject viewer = ex.user();
            boolean moderator = viewer != null && isContentModerator(store, viewer);
            String query = ex.param("search") == null ? "" : ex.param("search").trim().toLowerCase(Locale.ROOT);
            List<JsonObject> rows = store.where("rewinds", r -> (moderator || ACCEPTED_MOMENT.equals(momentStatus(r)))
                    && !REJECTED_MOMENT.equals(momentStatus(r)) && matches(store, r, query));
            rows.sort(Comparator.comparing((JsonObject r) -> !PENDING_MOMENT.equals(momentStatus(r)))
                    .thenComparing(r -> -r.get("id").getAsLong()));
            JsonArray out = new JsonArray();
            for (JsonObject r : rows) {
                JsonObject o = new JsonObject();
                o.addProperty("id", r.get("id").getAsString());
                o.add("seek_started_at", r.get("seek_started_at"));
                o.add("seek_ended_at", r.get("seek_ended_at"));
                o.add("post_details", PlayerRoutes.summary(ex, store, store.get("posts", r.get("post_id").getAsString())));
                o.addProperty("is_content_moderator", moderator);
                o.addProperty("status", momentStatus(r));
                out.add(o);
            }
            return out;
        });
        // A content moderator accepts or rejects a moment, with its bounds (ms) as edited.
        server.on("POST", "moments/{moment_id}/review/", ex -> {
            JsonObject viewer = ex.requireUser();
            if (!isContentModerator(store, viewer)) throw new HttpError(403, "Only content moderators review moments");
            JsonObject moment = store.get("rewinds", ex.param("moment_id"));
            String status = ex.required("status");
            if (!ACCEPTED_MOMENT.equals(status) && !REJECTED_MOMENT.equals(status)) throw new HttpError(400, "status must be accepted or rejected");
            long start = (long) Double.parseDouble(ex.required("seek_started_at"));
            long end = (long) Double.parseDouble(ex.required("seek_ended_at"));
            JsonObject post = store.get("posts", moment.get("post_id").getAsString());
            long length = post.has("streaming_duration") ? post.get("streaming_duration").getAsLong() * 1000 : Long.MAX_VALUE;
            if (Math.min(start, end) < 0 || Math.max(start, end) > length || start == end) {
                throw new HttpError(400, "A moment is a part of the video, at most " + length / 1000 + " s in");
            }
            moment.addProperty("status", status);
            moment.addProperty("seek_started_at", start);
            moment.addProperty("seek_ended_at", end);
            moment.add("reviewed_by", viewer.get("id"));
            return moment;
        });

        // ---- requests to play ----
        // The queue of requests to play with the post's streamer, oldest first.
        server.on("GET", "item/posts/{post_id}/play-requests/", ex -> {
            String postId = store.get("posts", ex.param("post_id")).get("id").getAsString();
            List<JsonObject> rows = store.where("play_requests", "post_id", postId);
            rows.sort(Comparator.comparingLong(r -> r.get("id").getAsLong()));
            JsonArray results = new JsonArray();
            for (JsonObject r : rows) results.add(playRequest(ex, store, r));
            JsonObject o = new JsonObject();
            o.addProperty("count", rows.size());
            o.add("next", null);
            o.add("results", results);
            // The game room's details go to the streamer and to the players they accepted.
            JsonObject post = store.get("posts", postId);
            JsonObject viewer = ex.user();
            boolean insider = viewer != null && (Store.is(post, "author_id", viewer.get("id").getAsString())
                    || rows.stream().anyMatch(r -> Store.is(r, "user_id", viewer.get("id").getAsString()) && Store.is(r, "state", ACCEPTED)));
            if (insider && post.has("room_details")) {
                o.add("room_id", post.getAsJsonObject("room_details").get("room_id"));
                o.add("room_password", post.getAsJsonObject("room_details").get("password"));
            }
            return o;
        });
        // A viewer asks to play, once while the request is open, where the stream takes requests.
        server.on("POST", "item/posts/{post_id}/play-requests/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject post = store.get("posts", ex.param("post_id"));
            String postId = post.get("id").getAsString();
            if (!streamFlag(store, postId, "play_request_enabled") && !streamFlag(store, postId, "custom_room_enabled")) {
                throw new HttpError(403, "This stream takes no requests to play");
            }
            if (Store.is(post, "author_id", user.get("id").getAsString())) throw new HttpError(400, "Streamers can't ask to play with themselves");
            String gameUserName = ex.required("game_user_name");
            if (!store.where("play_requests", r -> Store.is(r, "post_id", postId) && Store.is(r, "user_id", user.get("id").getAsString())
                    && (PENDING.equals(r.get("state").getAsString()) || ACCEPTED.equals(r.get("state").getAsString()))).isEmpty()) {
                throw new HttpError(409, "You have already asked to play");
            }
            JsonObject row = new JsonObject();
            row.addProperty("guid", UUID.randomUUID().toString());
            row.add("post_id", post.get("id"));
            row.add("user_id", user.get("id"));
            row.addProperty("game_user_name", gameUserName);
            row.addProperty("message", ex.param("message"));
            row.addProperty("state", PENDING);
            row.addProperty("winner", false);
            return playRequest(ex, store, store.insert("play_requests", row));
        });
        // The streamer accepts or rejects a request, says they can't play, or names a winner.
        server.on("POST", "item/posts/{post_id}/play-requests/{guid}/", ex -> {
            JsonObject post = store.get("posts", ex.param("post_id"));
            requireStreamer(post, ex.requireUser());
            JsonObject row = store.find("play_requests", "guid", ex.param("guid"));
            if (row == null || !Store.is(row, "post_id", post.get("id").getAsString())) throw new HttpError(404, "No such request");
            String action = ex.required("action");
            switch (action) {
                case "accepted":
                    row.addProperty("state", ACCEPTED);
                    break;
                case "rejected":
                case "not_able_to_play":
                    row.addProperty("state", REJECTED);
                    row.addProperty("message", ex.param("message"));
                    break;
                case "winner":
                    if (!ACCEPTED.equals(row.get("state").getAsString())) throw new HttpError(400, "Only an accepted player can win");
                    row.addProperty("winner", true);
                    break;
                default:
                    throw new HttpError(400, "Unknown action " + action);
            }
            return playRequest(ex, store, row);
        });
        // The streamer gives the game room's id and password; accepted players see them.
        server.on("POST", "item/posts/{post_id}/room-details/", ex -> {
            JsonObject post = store.get("posts", ex.param("post_id"));
            requireStreamer(post, ex.requireUser());
            JsonObject details = new JsonObject();
            details.addProperty("room_id", ex.required("room_id"));
            details.addProperty("password", ex.param("password"));
            post.add("room_details", details);
            return details;
        });

        // ---- custom rooms ----
        server.on("GET", "item/posts/{post_id}/custom-rooms/", ex -> {
            JsonObject viewer = ex.user();
            String postId = store.get("posts", ex.param("post_id")).get("id").getAsString();
            JsonArray out = new JsonArray();
            for (JsonObject r : store.where("custom_rooms", "post_id", postId)) out.add(room(ex, store, r, viewer));
            return out;
        });
        // The streamer opens a room: its entry coins, size and start time.
        server.on("POST", "item/posts/{post_id}/custom-rooms/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject post = store.get("posts", ex.param("post_id"));
            requireStreamer(post, user);
            if (!streamFlag(store, post.get("id").getAsString(), "custom_room_enabled")) throw new HttpError(403, "Custom rooms are off for this stream");
            int maxPlayers = ex.intParam("max_players", 0);
            int entryCoins = ex.intParam("entry_coins", 0);
            if (maxPlayers < 2) throw new HttpError(400, "A room needs at least 2 players");
            if (entryCoins < 0) throw new HttpError(400, "entry_coins can't be negative");
            JsonObject row = new JsonObject();
            row.add("post_id", post.get("id"));
            row.addProperty("name", "Room " + (store.where("custom_rooms", "post_id", post.get("id").getAsString()).size() + 1));
            row.addProperty("status", "created");
            row.addProperty("entry_coins", entryCoins);
            row.addProperty("max_players", maxPlayers);
            row.addProperty("start_time", ex.param("start_time"));
            row.addProperty("room_id", String.valueOf(100000 + Math.abs(UUID.randomUUID().hashCode() % 900000)));
            row.addProperty("room_password", String.valueOf(1000 + Math.abs(UUID.randomUUID().hashCode() % 9000)));
            return room(ex, store, store.insert("custom_rooms", row), user);
        });
        server.on("GET", "custom-rooms/{room_id}/", ex -> room(ex, store, store.get("custom_rooms", ex.param("room_id")), ex.user()));
        // A viewer joins a room with their game username and pays its entry coins.
        server.on("POST", "custom-rooms/{room_id}/join/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject room = store.get("custom_rooms", ex.param("room_id"));
            String roomId = room.get("id").getAsString();
            String userId = user.get("id").getAsString();
            if (!"created".equals(room.get("status").getAsString())) throw new HttpError(409, "The room is " + room.get("status").getAsString());
            if (!store.where("custom_room_players", r -> Store.is(r, "room_id", roomId) && Store.is(r, "user_id", userId)).isEmpty()) {
                return room(ex, store, room, user);
            }
            int coins = room.get("entry_coins").getAsInt();
            if (user.get("coins").getAsInt() < coins) throw new HttpError(402, "Not enough coins");
            user.addProperty("coins", user.get("coins").getAsInt() - coins);
            JsonObject player = new JsonObject();
            player.add("room_id", room.get("id"));
            player.add("user_id", user.get("id"));
            player.addProperty("game_username", ex.required("game_username"));
            player.addProperty("coins", coins);
            store.insert("custom_room_players", player);
            if (store.where("custom_room_players", "room_id", roomId).size() >= room.get("max_players").getAsInt()) {
                room.addProperty("status", "filled");
            }
            return room(ex, store, room, user);
        });
        // The streamer names one of the room's players the winner; the room has ended.
        server.on("POST", "custom-rooms/{room_id}/winner/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject room = store.get("custom_rooms", ex.param("room_id"));
            requireStreamer(store.get("posts", room.get("post_id").getAsString()), user);
            if ("refunded".equals(room.get("status").getAsString())) throw new HttpError(409, "The room was refunded");
            String username = ex.required("username");
            JsonObject winner = store.find("users", "username", username);
            String roomId = room.get("id").getAsString();
            if (winner == null || store.where("custom_room_players", r -> Store.is(r, "room_id", roomId)
                    && Store.is(r, "user_id", winner.get("id").getAsString())).isEmpty()) {
                throw new HttpError(400, username + " is not in the room");
            }
            room.addProperty("winner", username);
            room.addProperty("status", "ended");
            return room(ex, store, room, user);
        });
        // The streamer calls a room off: every player gets their entry coins back.
        server.on("POST", "custom-rooms/{room_id}/refund/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject room = store.get("custom_rooms", ex.param("room_id"));
            requireStreamer(store.get("posts", room.get("post_id").getAsString()), user);
            String status = room.get("status").getAsString();
            if ("refunded".equals(status) || "ended".equals(status)) throw new HttpError(409, "The room is " + status);
            for (JsonObject p : store.where("custom_room_players", "room_id", room.get("id").getAsString())) {
                JsonObject player = store.get("users", p.get("user_id").getAsString());
                player.addProperty("coins", player.get("coins").getAsInt() + p.get("coins").getAsInt());
            }
            room.addProperty("status", "refunded");
            return room(ex, store, room, user);
        });

        // ---- co-host calls ----
        // The requests waiting for the streamer.
        server.on("GET", "item/posts/{post_id}/cohost/", ex -> {
            JsonObject post = store.get("posts", ex.param("post_id"));
            requireStreamer(post, ex.requireUser());
            JsonArray out = new JsonArray();
            for (JsonObject r : store.where("cohost_requests", r -> Store.is(r, "post_id", post.get("id").getAsString())
                    && Store.is(r, "state", CALL_REQUESTED))) {
                out.add(callRequest(ex, store, r));
            }
            return out;
        });
        // A viewer asks to co-host the stream; the stream hears of it.
        server.on("POST", "item/posts/{post_id}/cohost/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject post = store.get("posts", ex.param("post_id"));
            String postId = post.get("id").getAsString();
            if (!streamFlag(store, postId, "video_call_enabled") || !post.get("is_live").getAsBoolean()) {
                throw new HttpError(403, "This stream takes no co-hosts");
            }
            if (Store.is(post, "author_id", user.get("id").getAsString())) throw new HttpError(400, "Streamers can't co-host their own stream");
            JsonObject row = first(store, "cohost_requests", r -> Store.is(r, "post_id", postId) && Store.is(r, "user_id", user.get("id").getAsString())
                    && (Store.is(r, "state", CALL_REQUESTED) || Store.is(r, "state", CALL_ACCEPTED)));
            if (row != null) throw new HttpError(409, "You have already asked to co-host");
            row = new JsonObject();
            row.add("post_id", post.get("id"));
            row.add("user_id", user.get("id"));
            row.addProperty("state", CALL_REQUESTED);
            store.insert("cohost_requests", row);
            announce(ex, server, store, row, user);
            return callRequest(ex, store, row);
        });
        // The streamer accepts ("2": a call channel opens for the two, with a token for each) or denies ("4") a request.
        server.on("POST", "item/posts/{post_id}/cohost/respond/", ex -> {
            JsonObject post = store.get("posts", ex.param("post_id"));
            requireStreamer(post, ex.requireUser());
            JsonObject requester = store.find("users", "username", ex.required("username"));
            String state = ex.required("state");
            if (!CALL_ACCEPTED.equals(state) && !CALL_DENIED.equals(state)) throw new HttpError(400, "state must be 2 or 4");
            JsonObject row = requester == null ? null : first(store, "cohost_requests", r -> Store.is(r, "post_id", post.get("id").getAsString())
                    && Store.is(r, "user_id", requester.get("id").getAsString()) && Store.is(r, "state", CALL_REQUESTED));
            if (row == null) throw new HttpError(404, "No open request from " + ex.param("username"));
            row.addProperty("state", state);
            if (CALL_ACCEPTED.equals(state)) {
                row.addProperty("channel_id", "cohost-" + post.get("id").getAsString() + "-" + row.get("id").getAsString());
                row.addProperty("requester_agora_token", UUID.randomUUID().toString().replace("-", ""));
                row.addProperty("streamer_agora_token", UUID.randomUUID().toString().replace("-", ""));
            }
            announce(ex, server, store, row, store.get("users", post.get("author_id").getAsString()));
            // The streamer's own token for the channel comes only in this answer to them.
            JsonObject call = callRequest(ex, store, row);
            call.add("streamer_agora_token", row.get("streamer_agora_token"));
            return call;
        });
        // Either side hangs up (or the viewer declines the ringing call): the call has ended.
        server.on("POST", "item/posts/{post_id}/cohost/end/", ex -> {
            JsonObject user = ex.requireUser();
            JsonObject post = store.get("posts", ex.param("post_id"));
            String channel = ex.required("channel_id");
            JsonObject row = first(store, "cohost_requests", r -> Store.is(r, "channel_id", channel) && Store.is(r, "post_id", post.get("id").getAsString()));
            if (row == null) throw new HttpError(404, "No such call");
            if (!Store.is(row, "user_id", user.get("id").getAsString()) && !Store.is(post, "author_id", user.get("id").getAsString())) {
                throw new HttpError(403, "You are not in this call");
            }
            row.addProperty("state", CALL_ENDED);
            announce(ex, server, store, row, user);
            return callRequest(ex, store, row);
        });
    }

    /** Moment states: a replayed part waits for review until a content moderator accepts or rejects it. */
    private static final String PENDING_MOMENT = "pending";
    private static final String ACCEPTED_MOMENT = "accepted";
    private static final String REJECTED_MOMENT = "rejected";

    private static String momentStatus(JsonObject rewind) {
        return rewind.has("status") ? rewind.get("status").getAsString() : PENDING_MOMENT;
    }

    private static boolean matches(Store store, JsonObject rewind, String query) {
        if (query.isEmpty()) return true;
        JsonObject post = store.get("posts", rewind.get("post_id").getAsString());
        String text = post.get("title").getAsString() + " " + store.get("users", post.get("author_id").getAsString()).get("username").getAsString()
                + (post.get("game_id").isJsonNull() ? "" : " " + store.get("games", post.get("game_id").getAsString()).get("name").getAsString());
        return Arrays.stream(query.split("\\s+")).allMatch(text.toLowerCase(Locale.ROOT)::contains);
    }

    private static JsonObject first(Store store, String table, java.util.function.Predicate<JsonObject> test) {
        List<JsonObject> rows = store.where(table, test);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static boolean isContentModerator(Store store, JsonObject user) {
        return store.find("content_moderators", "user_id", user.get("id").getAsString()) != null;
    }

    private static boolean streamFlag(Store store, String postId, String flag) {
        JsonObject stream = store.find("streams", "post_id", postId);
        return stream != null && stream.has(flag) && stream.get(flag).getAsBoolean();
    }

    private static void requireStreamer(JsonObject post, JsonObject user) {
        if (!Store.is(post, "author_id", user.get("id").getAsString())) throw new HttpError(403, "Only the streamer may do that");
    }

    /** {user: {id, username}, profile_pic} of a user. */
    private static JsonObject profile(Exchange ex, JsonObject user) {
        JsonObject u = new JsonObject();
        u.add("id", user.get("id"));
        u.add("username", user.get("username"));
        JsonObject o = new JsonObject();
        o.add("user", u);
        o.addProperty("profile_pic", Views.media(ex, user.get("profile_pic")));
        return o;
    }

    /** A request to play as the queue lists it (the app's ResultsItem). */
    private static JsonObject playRequest(Exchange ex, Store store, JsonObject row) {
        JsonObject o = new JsonObject();
        o.add("id", row.get("id"));
        o.add("guid", row.get("guid"));
        o.add("from_user_profile", profile(ex, store.get("users", row.get("user_id").getAsString())));
        o.add("game_user_name", row.get("game_user_name"));
        o.add("message", row.get("message"));
        o.add("state", row.get("state"));
        o.addProperty("type", PLAY_REQUESTED);
        o.add("winner", row.get("winner"));
        return o;
    }

    /** A custom room with its players, for the viewer (the app's CustomRoom). */
    private static JsonObject room(Exchange ex, Store store, JsonObject row, JsonObject viewer) {
        JsonObject o = row.deepCopy();
        o.addProperty("id", row.get("id").getAsString());
        JsonArray players = new JsonArray();
        boolean joined = false;
        for (JsonObject p : store.where("custom_room_players", "room_id", row.get("id").getAsString())) {
            JsonObject user = store.get("users", p.get("user_id").getAsString());
            JsonObject player = new JsonObject();
            player.add("username", user.get("username"));
            player.add("game_username", p.get("game_username"));
            player.addProperty("profile_pic", Views.media(ex, user.get("profile_pic")));
            players.add(player);
            joined |= viewer != null && Store.is(p, "user_id", viewer.get("id").getAsString());
        }
        o.add("players", players);
        o.addProperty("has_joined", joined);
        JsonObject post = store.get("posts", row.get("post_id").getAsString());
        boolean insider = joined || viewer != null && Store.is(post, "author_id", viewer.get("id").getAsString());
        if (!insider) {
            o.remove("room_id");
            o.remove("room_password");
        }
        return o;
    }

    /** A co-host request as the streamer's list shows it (the app's VideoCallUsersListObject). */
    private static JsonObject callRequest(Exchange ex, Store store, JsonObject row) {
        JsonObject o = new JsonObject();
        o.add("state", row.get("state"));
        o.addProperty("post_id", row.get("post_id").getAsString());
        o.add("channel_id", row.get("channel_id"));
        o.add("user_profile", profile(ex, store.get("users", row.get("user_id").getAsString())));
        return o;
    }

    /**
     * Tells the stream's viewers of a co-host request's new state (the app's StreamEventResponse):
     * user_id is the requester's; the name and picture are those of who acted (the requester asking,
     * the streamer answering).
     */
    private static void announce(Exchange ex, StandInServer server, Store store, JsonObject row, JsonObject actor) {
        JsonObject post = store.get("posts", row.get("post_id").getAsString());
        JsonObject event = new JsonObject();
        event.add("state", row.get("state"));
        event.add("user_id", row.get("user_id"));
        event.addProperty("post_id", post.get("id").getAsString());
        event.add("channel_id", row.get("channel_id"));
        event.add("title", post.get("title"));
        event.add("username_for_cohost", actor.get("username"));
        event.addProperty("user_profile_url", Views.media(ex, actor.get("profile_pic")));
        event.add("requester_agora_token", row.get("requester_agora_token"));
        server.chat().announce(post.get("id").getAsString(), "stream_event", event.toString());
    }
}
