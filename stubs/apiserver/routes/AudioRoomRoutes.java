package apiserver.routes;

import apiserver.Exchange;
import apiserver.StandInServer;
import apiserver.StandInServer.HttpError;
import apiserver.Store;
import apiserver.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** Stand-in server endpoints of audio rooms and stories (seed: seed/audio_rooms.json). */
public final class AudioRoomRoutes implements StandInServer.Routes {

    @Override
    public String area() {
        return "audio_rooms";
    }

    @Override
    public void register(StandInServer server) {
        Store store = server.store();
        // The rooms, fullest first, a page at a time; ?search= keeps those whose name holds it.
        server.on("GET", "audio-rooms/", ex -> {
            JsonObject viewer = ex.user();
            String search = ex.param("search");
            List<JsonObject> rows = store.where("audio_rooms", r -> search == null
                    || r.get("name").getAsString().toLowerCase(Locale.ROOT).contains(search.trim().toLowerCase(Locale.ROOT)));
            rows.sort(Comparator.comparingInt((JsonObject r) -> participants(store, r).size()).reversed());
            JsonObject page = ex.page(rows, 10);
            JsonArray results = new JsonArray();
            for (JsonElement r : page.getAsJsonArray("results")) results.add(room(ex, store, r.getAsJsonObject(), viewer));
            page.add("results", results);
            return page;
        });
        // The people in a room, owner first, a page at a time.
        server.on("GET", "audio-rooms/{id}/users/", ex -> {
            JsonObject room = store.get("audio_rooms", ex.param("id"));
            JsonObject page = ex.page(participants(store, room), 20);
            JsonArray results = new JsonArray();
            for (JsonElement p : page.getAsJsonArray("results")) results.add(person(ex, store, p.getAsJsonObject()));
            page.add("results", results);
            return page;
        });
        // Joining: a signed-in user becomes a participant (muted); a guest only listens; a blocked user is refused.
        server.on("POST", "audio-rooms/{id}/join/", ex -> {
            JsonObject room = store.get("audio_rooms", ex.param("id"));
            JsonObject user = ex.user();
            if (user != null) {
                String userId = user.get("id").getAsString();
                if (!store.where("audio_room_blocks", r -> Store.is(r, "room_id", room.get("id").getAsString()) && Store.is(r, "user_id", userId)).isEmpty()) {
                    throw new HttpError(403, "You are blocked from this room");
                }
                if (participant(store, room, userId) == null) {
                    JsonObject p = new JsonObject();
                    p.add("room_id", room.get("id"));
                    p.add("user_id", user.get("id"));
                    p.addProperty("is_muted", true);
                    store.insert("audio_room_participants", p);
                }
            }
            return detail(ex, store, room);
        });
        server.on("POST", "audio-rooms/{id}/leave/", ex -> {
            JsonObject room = store.get("audio_rooms", ex.param("id"));
            String userId = ex.requireUser().get("id").getAsString();
            store.delete("audio_room_participants", r -> Store.is(r, "room_id", room.get("id").getAsString()) && Store.is(r, "user_id", userId));
            if (Store.is(room, "highlighted_user_id", userId)) room.add("highlighted_user_id", JsonNull.INSTANCE);
            return count(store, room);
        });
        // The owner puts a participant in the spotlight or takes them out.
        server.on("POST", "audio-rooms/{id}/highlight/", ex -> {
            JsonObject room = ownedRoom(ex, store);
            JsonObject target = requiredParticipant(ex, store, room);
            String action = ex.required("action");
            if ("highlight_participant".equals(action)) room.add("highlighted_user_id", target.get("user_id"));
            else if ("unhighlight".equals(action)) room.add("highlighted_user_id", JsonNull.INSTANCE);
            else throw new HttpError(400, "Unknown action " + action);
            JsonObject o = new JsonObject();
            o.add("highlighted_user_id", room.get("highlighted_user_id"));
            return o;
        });
        // The owner blocks a participant (who leaves and can't come back); anyone signed in reports one.
        server.on("POST", "audio-rooms/{id}/owner-action/", ex -> {
            String action = ex.required("action");
            if ("report".equals(action)) {
                JsonObject room = store.get("audio_rooms", ex.param("id"));
                JsonObject report = new JsonObject();
                report.add("room_id", room.get("id"));
                report.add("user_id", requiredParticipant(ex, store, room).get("user_id"));
                report.add("reported_by", ex.requireUser().get("id"));
                store.insert("audio_room_reports", report);
                return report;
            }
            if (!"block".equals(action)) throw new HttpError(400, "Unknown action " + action);
            JsonObject room = ownedRoom(ex, store);
            JsonObject target = requiredParticipant(ex, store, room);
            JsonObject block = new JsonObject();
            block.add("room_id", room.get("id"));
            block.add("user_id", target.get("user_id"));
            store.insert("audio_room_blocks", block);
            store.rows("audio_room_participants").remove(target);
            return count(store, room);
        });
        // Mute or unmute: the owner anyone, a participant only themselves.
        server.on("POST", "audio-rooms/{id}/mute/", ex -> {
            JsonObject room = store.get("audio_rooms", ex.param("id"));
            JsonObject user = ex.requireUser();
            JsonObject target = requiredParticipant(ex, store, room);
            if (!Store.is(room, "owner_id", user.get("id").getAsString()) && !Store.is(target, "user_id", user.get("id").getAsString())) {
                throw new HttpError(403, "Only the room's owner mutes others");
            }
            String action = ex.required("action");
            if (!"mute".equals(action) && !"unmute".equals(action)) throw new HttpError(400, "Unknown action " + action);
            target.addProperty("is_muted", "mute".equals(action));
            return person(ex, store, target);
        });
        // Someone in the room starts a game for everyone (package_name, name); an empty body ends it.
        server.on("POST", "audio-rooms/{id}/game/", ex -> {
            JsonObject room = store.get("audio_rooms", ex.param("id"));
            if (participant(store, room, ex.requireUser().get("id").getAsString()) == null) throw new HttpError(403, "Join the room first");
            JsonObject game = null;
            if (ex.param("name") != null) {
                game = new JsonObject();
                game.addProperty("package_name", ex.param("package_name"));
                game.addProperty("name", ex.param("name"));
            }
            room.add("active_social_game", game == null ? JsonNull.INSTANCE : game);
            return detail(ex, store, room);
        });
        // A sticker (with a greeting or not) sent in a room for its coins; the room's chat shows it in the sender's name.
        server.on("POST", "audio-rooms/{id}/sticker/", ex -> {
            JsonObject room = store.get("audio_rooms", ex.param("id"));
            JsonObject user = ex.requireUser();
            JsonObject sticker = store.get("stickers", ex.required("sticker_id"));
            String greeting = ex.param("greeting");
            JsonObject gift = PlayerRoutes.sendSticker(ex, store, user, sticker, "audio_room_gifts", "room_id", room.get("id"));
            server.chat().announce(room.get("id").getAsString(), user.get("username").getAsString(), Views.media(ex, user.get("profile_pic")),
                    "text", greeting != null && !greeting.isEmpty() ? greeting : "sent " + sticker.get("name").getAsString());
            return gift;
        });
        // A file uploaded (multipart: file, file_type, dest_path) is kept under dest_path; one under
        // an audio room the sender is in is shown in the room's chat as a picture.
        server.on("POST", "upload/", ex -> {
            JsonObject user = ex.requireUser();
            if (!ex.body().has("file") || !ex.body().get("file").isJsonObject()) throw new HttpError(400, "file is required");
            String dest = ex.required("dest_path").replaceAll("^/+|/+$", "");
            JsonObject upload = new JsonObject();
            upload.add("user_id", user.get("id"));
            upload.addProperty("dest_path", dest);
            upload.addProperty("file_type", ex.param("file_type"));
            upload.add("size", ex.body().getAsJsonObject("file").get("size"));
            store.insert("uploads", upload);
            upload.addProperty("url", ex.keep("file", "media/" + dest + "/" + upload.get("id").getAsString() + "-" + ex.body().getAsJsonObject("file").get("filename").getAsString()));
            JsonObject room = dest.startsWith("audio-rooms/") ? store.find("audio_rooms", "id", dest.substring("audio-rooms/".length())) : null;
            if (room != null && participant(store, room, user.get("id").getAsString()) != null) {
                server.chat().announce(room.get("id").getAsString(), user.get("username").getAsString(), Views.media(ex, user.get("profile_pic")),
                        "media", Views.media(ex, upload.get("url")));
            }
            return upload;
        });

        // Stories, oldest first, each with how many watched it.
        server.on("GET", "stories/", ex -> {
            JsonArray out = new JsonArray();
            for (JsonObject r : oldestFirst(store)) out.add(story(ex, store, r));
            return out;
        });
        // The authors of those stories in the order they first appear, as profiles.
        server.on("GET", "stories/authors/", ex -> {
            JsonArray out = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (JsonObject r : oldestFirst(store)) {
                String authorId = r.get("author_id").getAsString();
                if (seen.contains(authorId)) continue;
                seen.add(authorId);
                JsonObject user = Views.user(ex, store.get("users", authorId));
                JsonObject o = new JsonObject();
                o.add("user", user);
                o.add("profile_pic", user.get("profile_pic"));
                out.add(o);
            }
            return out;
        });
        // A story: a text on a colour, or an image or video uploaded with it (multipart: media, type),
        // which is kept under the story's id and is the story's url.
        server.on("POST", "stories/", ex -> {
            JsonObject user = ex.requireUser();
            String type = ex.required("type");
            JsonElement media = ex.body().get("media");
            if ("text".equals(type)) ex.required("text");
            else if ("image".equals(type) || "video".equals(type)) {
                if (media == null || !media.isJsonObject()) throw new HttpError(400, "media is required");
            } else throw new HttpError(400, "Unknown story type " + type);
            JsonObject row = new JsonObject();
            row.add("author_id", user.get("id"));
            for (String field : new String[]{"type", "text", "background_color"}) row.addProperty(field, ex.param(field));
            row.addProperty("created_at", System.currentTimeMillis());
            store.insert("stories", row);
            boolean file = !"text".equals(type);
            row.addProperty("url", file ? ex.keep("media", "media/stories/" + row.get("id").getAsString() + "-" + media.getAsJsonObject().get("filename").getAsString()) : null);
            if (file) row.add("size", media.getAsJsonObject().get("size"));
            ex.status(201);
            return story(ex, store, row);
        });
        // Its author deletes a story, and who watched it with it.
        server.on("DELETE", "stories/{id}/", ex -> {
            JsonObject story = store.get("stories", ex.param("id"));
            if (!Store.is(story, "author_id", ex.requireUser().get("id").getAsString())) throw new HttpError(403, "Not your story");
            String storyId = story.get("id").getAsString();
            store.delete("stories", r -> Store.is(r, "id", storyId));
            store.delete("story_views", r -> Store.is(r, "story_id", storyId));
            JsonObject o = new JsonObject();
            o.addProperty("deleted", storyId);
            return o;
        });
        // Who watched a story: its author alone may ask.
        server.on("GET", "stories/{id}/viewers/", ex -> {
            JsonObject story = store.get("stories", ex.param("id"));
            if (!Store.is(story, "author_id", ex.requireUser().get("id").getAsString())) throw new HttpError(403, "Not your story");
            JsonArray out = new JsonArray();
            for (JsonObject view : store.where("story_views", "story_id", story.get("id").getAsString())) {
                JsonObject user = store.get("users", view.get("user_id").getAsString());
                JsonObject o = new JsonObject();
                o.add("username", user.get("username"));
                o.addProperty("profile_pic", Views.media(ex, user.get("profile_pic")));
                o.add("followers_count", user.get("followers_count"));
                out.add(o);
            }
            return out;
        });
        // A signed-in user watched a story: counted once, and never for its author.
        server.on("POST", "stories/{id}/seen/", ex -> {
            JsonObject story = store.get("stories", ex.param("id"));
            JsonObject user = ex.user();
            String storyId = story.get("id").getAsString();
            if (user != null && !Store.is(story, "author_id", user.get("id").getAsString())
                    && store.where("story_views", r -> Store.is(r, "story_id", storyId) && Store.is(r, "user_id", user.get("id").getAsString())).isEmpty()) {
                JsonObject view = new JsonObject();
                view.add("story_id", story.get("id"));
                view.add("user_id", user.get("id"));
                store.insert("story_views", view);
            }
            return story(ex, store, story);
        });
    }

    private static List<JsonObject> oldestFirst(Store store) {
        List<JsonObject> rows = store.where("stories", r -> true);
        rows.sort(Comparator.comparingLong(r -> r.get("created_at").getAsLong()));
        return rows;
    }

    private static List<JsonObject> participants(Store store, JsonObject room) {
        List<JsonObject> rows = store.where("audio_room_participants", "room_id", room.get("id").getAsString());
        rows.sort(Comparator.comparing((JsonObject p) -> !Store.is(room, "owner_id", p.get("user_id").getAsString())));
        return rows;
    }

    private static JsonObject participant(Store store, JsonObject room, String userId) {
        List<JsonObject> rows = store.where("audio_room_participants", r -> Store.is(r, "room_id", room.get("id").getAsString()) && Store.is(r, "user_id", userId));
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The participant named by user_id; 404 when that user isn't in the room. */
    private static JsonObject requiredParticipant(Exchange ex, Store store, JsonObject room) {
        JsonObject p = participant(store, room, ex.required("user_id"));
        if (p == null) throw new HttpError(404, "User " + ex.param("user_id") + " is not in the room");
        return p;
    }

    /** The room of the path when the caller owns it; 403 otherwise. */
    private static JsonObject ownedRoom(Exchange ex, Store store) {
        JsonObject room = store.get("audio_rooms", ex.param("id"));
        if (!Store.is(room, "owner_id", ex.requireUser().get("id").getAsString())) throw new HttpError(403, "Only the room's owner may do this");
        return room;
    }

    /** A user in the shape of the app's OwnerDetail; is_muted from the participant row when there is one. */
    private static JsonObject owner(Exchange ex, Store store, Object userId, JsonObject participant) {
        JsonObject user = store.get("users", userId);
        JsonObject o = new JsonObject();
        o.add("id", user.get("id"));
        o.add("username", user.get("username"));
        o.add("name", user.get("user_full_name"));
        o.addProperty("profile_image_url", Views.media(ex, user.get("profile_pic")));
        o.add("intro", user.get("description"));
        o.addProperty("is_muted", participant == null || participant.get("is_muted").getAsBoolean());
        return o;
    }

    private static JsonObject person(Exchange ex, Store store, JsonObject participant) {
        return owner(ex, store, participant.get("user_id").getAsString(), participant);
    }

    private static JsonObject group(Exchange ex, Store store, JsonObject room) {
        JsonObject o = new JsonObject();
        o.add("id", room.get("id"));
        o.add("name", room.get("name"));
        String ownerId = room.get("owner_id").getAsString();
        o.add("owner_details", owner(ex, store, ownerId, participant(store, room, ownerId)));
        return o;
    }

    /** A row of the room list (the app's AudioRoom) for the viewer. */
    private static JsonObject room(Exchange ex, Store store, JsonObject room, JsonObject viewer) {
        JsonObject o = new JsonObject();
        o.add("group_details", group(ex, store, room));
        o.add("language", room.get("language"));
        o.addProperty("online_participants", participants(store, room).size());
        o.addProperty("is_connected", viewer != null && participant(store, room, viewer.get("id").getAsString()) != null);
        return o;
    }

    /** A joined room (the app's ChatRoomDetail), live while its owner has a live post, with the link that invites to it. */
    private static JsonObject detail(Exchange ex, Store store, JsonObject room) {
        JsonObject o = new JsonObject();
        o.add("group", group(ex, store, room));
        JsonArray people = new JsonArray();
        for (JsonObject p : participants(store, room)) people.add(person(ex, store, p));
        o.add("participants", people);
        o.add("game_name", room.get("game_name"));
        String ownerId = room.get("owner_id").getAsString();
        o.addProperty("is_stream_live", !store.where("posts", p -> Store.is(p, "author_id", ownerId) && Store.is(p, "is_live", true)).isEmpty());
        o.add("active_social_game", room.get("active_social_game"));
        o.add("chat_tags", room.get("chat_tags"));
        JsonElement highlighted = room.get("highlighted_user_id");
        JsonObject spotlight = highlighted == null || highlighted.isJsonNull() ? null : participant(store, room, highlighted.getAsString());
        o.add("highlighted_user", spotlight == null ? JsonNull.INSTANCE : person(ex, store, spotlight));
        o.addProperty("share_url", ex.url("room/" + room.get("id").getAsString()));
        return o;
    }

    private static JsonObject count(Store store, JsonObject room) {
        JsonObject o = new JsonObject();
        o.add("room_id", room.get("id"));
        o.addProperty("online_participants", participants(store, room).size());
        return o;
    }

    /** A story in the shape of the app's Story: author's name and picture, media as URLs, watch count. */
    private static JsonObject story(Exchange ex, Store store, JsonObject row) {
        JsonObject o = row.deepCopy();
        JsonObject author = store.get("users", o.remove("author_id").getAsString());
        o.add("author", author.get("username"));
        o.addProperty("author_profile_pic", Views.media(ex, author.get("profile_pic")));
        o.addProperty("url", Views.media(ex, row.get("url")));
        o.addProperty("watch_count", store.where("story_views", "story_id", row.get("id").getAsString()).size());
        return o;
    }
}
