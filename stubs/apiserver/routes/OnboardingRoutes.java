package apiserver.routes;

import apiserver.StandInServer;
import apiserver.Store;

import com.google.gson.JsonObject;

/** Stand-in server endpoints of onboarding and sign-in (seed: seed/onboarding.json). */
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
            JsonObject row = store.find("devices", "id", device);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("id", device);
                store.insert("devices", row);
            }
            row.addProperty("fcm_token", token);
            row.add("user_id", user == null ? null : user.get("id"));
            return row;
        });
    }
}
