package apiserver.routes;

import apiserver.StandInServer;

/** Stand-in server endpoints of user profiles and following (seed: seed/user_profiles.json); the area's jobs add theirs here. */
public final class UserProfileRoutes implements StandInServer.Routes {

    @Override
    public String area() {
        return "user_profiles";
    }

    @Override
    public void register(StandInServer server) {
    }
}
