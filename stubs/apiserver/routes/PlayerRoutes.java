package apiserver.routes;

import apiserver.StandInServer;
import apiserver.Store;

import com.google.gson.JsonObject;

/** Stand-in server endpoints of the player and chat (seed: seed/player.json). */
public final class PlayerRoutes implements StandInServer.Routes {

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
