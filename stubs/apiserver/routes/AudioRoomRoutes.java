package apiserver.routes;

import apiserver.StandInServer;

/** Stand-in server endpoints of audio rooms and stories (seed: seed/audio_rooms.json); the area's jobs add theirs here. */
public final class AudioRoomRoutes implements StandInServer.Routes {

    @Override
    public String area() {
        return "audio_rooms";
    }

    @Override
    public void register(StandInServer server) {
    }
}
