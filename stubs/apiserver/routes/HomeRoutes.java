package apiserver.routes;

import apiserver.Exchange;
import apiserver.StandInServer;
import apiserver.Store;
import apiserver.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/** Stand-in server endpoints of home, feed and clips (seed: seed/home.json). */
public final class HomeRoutes implements StandInServer.Routes {

    @Override
    public String area() {
        return "home";
    }

    @Override
    public void register(StandInServer server) {
        Store store = server.store();
        // The latest clips, newest first, optionally of one game; each author as the viewer sees them.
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
