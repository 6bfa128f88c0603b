package apiserver.routes;

import apiserver.StandInServer;
import apiserver.Store;

import com.google.gson.JsonObject;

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
    }
}
