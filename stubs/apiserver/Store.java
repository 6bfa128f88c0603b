package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The stand-in server's state: named tables of JSON rows (users, posts, clips, follows, ...),
 * filled from the seed files at start and changed by the requests. Rows are keyed by "id".
 */
public final class Store {

    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    /** Uploaded files by path ("media/..."): their content type and bytes. */
    private final Map<String, Map.Entry<String, byte[]>> files = new HashMap<>();

    /** Appends the rows of seed/&lt;part&gt;.json ({"table": [rows]}), if that part has a file. */
    synchronized void load(String part) {
        InputStream in = Store.class.getResourceAsStream("/apiserver/seed/" + part + ".json");
        if (in == null) return;
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            for (Map.Entry<String, JsonElement> t : JsonParser.parseReader(r).getAsJsonObject().entrySet()) {
                for (JsonElement row : t.getValue().getAsJsonArray()) insert(t.getKey(), row.getAsJsonObject());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    synchronized void clear() {
        tables.clear();
        files.clear();
    }

    public synchronized void keep(String path, String type, byte[] bytes) {
        files.put(path, Map.entry(type, bytes));
    }

    /** The content type and bytes of the file uploaded to this path, or null. */
    public synchronized Map.Entry<String, byte[]> file(String path) {
        return files.get(path);
    }

    /** The table itself (created empty when new); callers hold the store's lock while they change it. */
    public synchronized List<JsonObject> rows(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    public synchronized List<JsonObject> where(String table, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows(table)) if (test.test(row)) out.add(row);
        return out;
    }

    public synchronized List<JsonObject> where(String table, String field, Object value) {
        return where(table, row -> is(row, field, value));
    }

    public synchronized JsonObject find(String table, String field, Object value) {
        for (JsonObject row : rows(table)) if (is(row, field, value)) return row;
        return null;
    }

    /** The row with this id; 404 when there is none. */
    public synchronized JsonObject get(String table, Object id) {
        JsonObject row = find(table, "id", id);
        if (row == null) throw new StandInServer.HttpError(404, table + " " + id + " not found");
        return row;
    }

    /** Adds a row, giving it the next numeric id when it has none; returns the row. */
    public synchronized JsonObject insert(String table, JsonObject row) {
        if (!row.has("id")) {
            long max = 0;
            for (JsonObject r : rows(table)) {
                try {
                    max = Math.max(max, r.get("id").getAsLong());
                } catch (RuntimeException notNumeric) {
                    // ids such as clip slugs take no part in numbering
                }
            }
            row.addProperty("id", max + 1);
        }
        rows(table).add(row);
        return row;
    }

    public synchronized int delete(String table, Predicate<JsonObject> test) {
        List<JsonObject> rows = rows(table);
        int before = rows.size();
        rows.removeIf(test);
        return before - rows.size();
    }

    /** Whether the row's field holds this value (compared as text, so 3 matches "3"). */
    public static boolean is(JsonObject row, String field, Object value) {
        JsonElement e = row.get(field);
        if (e == null || e.isJsonNull()) return value == null;
        return value != null && e.isJsonPrimitive() && e.getAsString().equals(String.valueOf(value));
    }
}
