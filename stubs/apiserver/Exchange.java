package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One request to the stand-in server: its path, query and body parameters, the caller that the
 * interceptor's headers name, and the status of the answer.
 */
public final class Exchange {

    /** The headers MyServiceInterceptor adds: the signed-in user's token and the device id. */
    public static final String TOKEN_HEADER = "Authorization";
    public static final String DEVICE_HEADER = "Device-Id";

    public final String method;
    public final String path;
    final Map<String, String> pathParams = new HashMap<>();
    private final Map<String, String> query = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final HttpExchange http;
    private final Store store;
    private final JsonObject body;
    int status = 200;

    Exchange(HttpExchange http, Store store, String path) {
        this.http = http;
        this.store = store;
        this.path = path;
        this.method = http.getRequestMethod();
        parseForm(http.getRequestURI().getRawQuery(), query);
        this.body = parseBody();
    }

    /** A path parameter, else a query parameter, else a body field; null when absent. */
    public String param(String name) {
        if (pathParams.containsKey(name)) return pathParams.get(name);
        if (query.containsKey(name)) return query.get(name);
        JsonElement e = body.get(name);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A parameter that must be there; 400 when it is missing or blank. */
    public String required(String name) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) throw new StandInServer.HttpError(400, name + " is required");
        return v;
    }

    public int intParam(String name, int otherwise) {
        String v = param(name);
        if (v == null || v.isEmpty()) return otherwise;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new StandInServer.HttpError(400, name + " must be a number");
        }
    }

    public JsonObject body() {
        return body;
    }

    public String header(String name) {
        return http.getRequestHeaders().getFirst(name);
    }

    /** The user whose token the request carries, or null for a guest. A token nobody holds is 401. */
    public JsonObject user() {
        String token = header(TOKEN_HEADER);
        if (token == null || token.trim().isEmpty()) return null;
        token = token.trim().replaceFirst("^(?i)(Token|Bearer)\\s+", "");
        JsonObject user = store.find("users", "token", token);
        if (user == null) throw new StandInServer.HttpError(401, "Invalid token");
        return user;
    }

    /** The signed-in user; 401 for a guest. */
    public JsonObject requireUser() {
        JsonObject user = user();
        if (user == null) throw new StandInServer.HttpError(401, "Authentication credentials were not provided");
        return user;
    }

    /** The device id header; 400 without it. */
    public String requireDevice() {
        String id = header(DEVICE_HEADER);
        if (id == null || id.trim().isEmpty()) throw new StandInServer.HttpError(400, DEVICE_HEADER + " header is required");
        return id;
    }

    /** Keeps the bytes of this file part under a path ("media/..."), which GET then answers with; returns the path. */
    public String keep(String part, String path) {
        store.keep(path, body.getAsJsonObject(part).get("content_type").getAsString(), files.get(part));
        return path;
    }

    public Exchange status(int status) {
        this.status = status;
        return this;
    }

    /** An absolute URL on this server for a path without the leading '/'. */
    public String url(String pathAndQuery) {
        String host = header("Host");
        return "http://" + (host != null ? host : "127.0.0.1:" + http.getLocalAddress().getPort()) + "/" + pathAndQuery;
    }

    /**
     * One page of rows as {count, next, previous, results}; the page comes from ?page= (from 1) and
     * its size from ?page_size=. next and previous are absolute URLs, or null at either end.
     */
    public JsonObject page(List<JsonObject> rows, int defaultSize) {
        int size = Math.max(1, intParam("page_size", defaultSize));
        int page = Math.max(1, intParam("page", 1));
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) results.add(rows.get(i));
        JsonObject o = new JsonObject();
        o.addProperty("count", rows.size());
        o.addProperty("next", page * size < rows.size() ? url(path + "/?page=" + (page + 1) + "&page_size=" + size) : null);
        o.addProperty("previous", page > 1 ? url(path + "/?page=" + (page - 1) + "&page_size=" + size) : null);
        o.add("results", results);
        return o;
    }

    private JsonObject parseBody() {
        String text;
        try (InputStream in = http.getRequestBody()) {
            byte[] bytes = in.readAllBytes();
            boolean multipart = String.valueOf(http.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/");
            text = new String(bytes, multipart ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (text.trim().isEmpty()) return new JsonObject();
        String type = String.valueOf(http.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/form-data")) return parseMultipart(text, type);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            Map<String, String> form = new HashMap<>();
            parseForm(text, form);
            JsonObject o = new JsonObject();
            form.forEach(o::addProperty);
            return o;
        }
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            throw new StandInServer.HttpError(400, "Body is not JSON");
        }
    }

    /**
     * A multipart body as fields: a text part gives its text, a file part
     * {"filename", "size", "content_type"} (the size in bytes; the type the part's, else the file name's)
     * and its bytes for {@link #keep}.
     */
    private JsonObject parseMultipart(String text, String type) {
        JsonObject o = new JsonObject();
        String boundary = "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("\\bname=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!file.find()) {
                o.addProperty(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                continue;
            }
            JsonObject f = new JsonObject();
            f.addProperty("filename", file.group(1));
            f.addProperty("size", content.length());
            java.util.regex.Matcher given = java.util.regex.Pattern.compile("(?i)content-type:\\s*([^\\s;]+)").matcher(head);
            String named = URLConnection.guessContentTypeFromName(file.group(1));
            f.addProperty("content_type", given.find() && !given.group(1).contains("*") && !given.group(1).endsWith("/octet-stream") ? given.group(1)
                    : named != null ? named : "application/octet-stream");
            files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            o.add(name.group(1), f);
        }
        return o;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }
}
