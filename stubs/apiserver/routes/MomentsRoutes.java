package apiserver.routes;

import apiserver.StandInServer;

/** Stand-in server endpoints of moments, rooms and calls (seed: seed/moments.json); the area's jobs add theirs here. */
public final class MomentsRoutes implements StandInServer.Routes {

    @Override
    public String area() {
        return "moments";
    }

    @Override
    public void register(StandInServer server) {
    }
}
