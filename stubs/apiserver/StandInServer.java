package apiserver;

import apiserver.routes.AudioRoomRoutes;
import apiserver.routes.HomeRoutes;
import apiserver.routes.MomentsRoutes;
import apiserver.routes.OnboardingRoutes;
import apiserver.routes.PlayerRoutes;
import apiserver.routes.ProfileHubRoutes;
import apiserver.routes.RewardsRoutes;
import apiserver.routes.SearchRoutes;
import apiserver.routes.UserProfileRoutes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend: the REST API behind ApiService and EventsApiService, which
 * can't be had here. A small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver) that keeps its
 * own state in a {@link Store} seeded from stubs/apiserver/seed/*.json and computes every answer
 * from the request and that state. It checks the headers the app's interceptor sends (user token,
 * device id) where the real API would. Each screen area registers its endpoints in its own class
 * under apiserver.routes and keeps its seed rows in seed/&lt;area&gt;.json.
 */
public final class StandInServer implements AutoCloseable {

    /** One routes class per screen area; each area's seed file is seed/{@link Routes#area()}.json. */
    private static final Routes[] AREAS = {
            new OnboardingRoutes(),   // onboarding and sign-in
            new HomeRoutes(),         // home, feed and clips
            new ProfileHubRoutes(),   // my profile hub and wallet
            new UserProfileRoutes(),  // user profiles and following
            new PlayerRoutes(),       // player and chat
            new MomentsRoutes(),      // moments, rooms and calls
            new AudioRoomRoutes(),    // audio rooms and stories
            new RewardsRoutes(),      // rewards and coins
            new SearchRoutes(),       // search, leaderboard and rank
    };

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ChatRelay chat;

    private StandInServer(int port) throws IOException {
        for (Routes area : AREAS) area.register(this);
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        chat = new ChatRelay(store);
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free one. */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    /** The base URL the app's Retrofit services resolve their paths against (ends with '/'). */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Drops every change: the state is the seed again. */
    public void reset() {
        synchronized (store) {
            store.clear();
            store.load("common");
            for (Routes area : AREAS) store.load(area.area());
        }
    }

    public Store store() {
        return store;
    }

    /** The live chat's stand-in (ChatRelay), on its own port. */
    public ChatRelay chat() {
        return chat;
    }

    @Override
    public void close() {
        http.stop(0);
        chat.close();
    }

    /** Registers a handler; a pattern is a path without the leading '/', with {name} segments. */
    public void on(String method, String pattern, Handler handler) {
        String trimmed = pattern.replaceAll("^/+|/+$", "");
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(trimmed);
        StringBuffer regex = new StringBuffer();
        while (m.find()) {
            names.add(m.group(1));
            m.appendReplacement(regex, "([^/]+)");
        }
        m.appendTail(regex);
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, handler));
    }

    private void handle(HttpExchange http) throws IOException {
        int status;
        JsonElement out;
        String path = http.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        try {
            // the path of an uploaded file answers with its bytes
            Map.Entry<String, byte[]> file = http.getRequestMethod().equals("GET") ? store.file(http.getRequestURI().getPath().substring(1)) : null;
            if (file != null) {
                send(http, 200, file.getKey(), file.getValue());
                return;
            }
            Exchange ex = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.regex.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!route.method.equals(http.getRequestMethod())) continue;
                ex = new Exchange(http, store, path);
                for (int i = 0; i < route.names.size(); i++) ex.pathParams.put(route.names.get(i), m.group(i + 1));
                Object result;
                synchronized (store) {
                    result = route.handler.handle(ex);
                }
                out = result instanceof JsonElement ? (JsonElement) result : GSON.toJsonTree(result);
                respond(http, ex.status, out);
                return;
            }
            throw new HttpError(pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "Not found");
        } catch (HttpError e) {
            status = e.status;
            JsonObject o = new JsonObject();
            o.addProperty("detail", e.getMessage());
            out = o;
        } catch (RuntimeException e) {
            status = 500;
            JsonObject o = new JsonObject();
            o.addProperty("detail", String.valueOf(e));
            out = o;
        }
        respond(http, status, out);
    }

    private static void respond(HttpExchange http, int status, JsonElement body) throws IOException {
        send(http, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange http, int status, String type, byte[] bytes) throws IOException {
        http.getResponseHeaders().set("Content-Type", type);
        http.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = http.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** An area's endpoints and the name of its seed file. */
    public interface Routes {
        String area();

        void register(StandInServer server);
    }

    /** Computes one answer; the result is serialised as JSON (a JsonElement as is). */
    public interface Handler {
        Object handle(Exchange ex);
    }

    /** Answers the request with this status and {"detail": message}. */
    public static final class HttpError extends RuntimeException {
        final int status;

        public HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Route {
        final String method;
        final Pattern regex;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern regex, List<String> names, Handler handler) {
            this.method = method;
            this.regex = regex;
            this.names = names;
            this.handler = handler;
        }
    }
}
