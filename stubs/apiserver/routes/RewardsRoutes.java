package apiserver.routes;

import apiserver.StandInServer;
import apiserver.Store;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/** Stand-in server endpoints of rewards and coins (seed: seed/rewards.json). */
public final class RewardsRoutes implements StandInServer.Routes {

    @Override
    public String area() {
        return "rewards";
    }

    @Override
    public void register(StandInServer server) {
        Store store = server.store();
        // The signed-in user's completed rewards, latest first, a page at a time ("next" links on).
        server.on("GET", "rewards/history/", ex -> {
            String userId = ex.requireUser().get("id").getAsString();
            List<JsonObject> rows = store.where("reward_history", "user_id", userId);
            rows.sort(Comparator.comparing((JsonObject r) -> r.get("completed_on").getAsString()).reversed());
            return ex.page(rows, 10);
        });
    }
}
