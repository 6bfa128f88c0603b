package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Shapes that several areas answer with, computed from the store for the viewing user. */
public final class Views {

    private Views() {
    }

    /** A user as others see them: no token, e-mail, coins or wallet. */
    public static JsonObject user(Exchange ex, JsonObject row) {
        JsonObject o = row.deepCopy();
        for (String secret : new String[]{"token", "email", "coins", "wallet_balance"}) o.remove(secret);
        if (o.has("profile_pic")) o.addProperty("profile_pic", media(ex, o.get("profile_pic")));
        return o;
    }

    /** The author block of a post or clip: {id, user, profile_pic, is_followed} for the viewer. */
    public static JsonObject author(Exchange ex, Store store, Object userId, JsonObject viewer) {
        JsonObject user = user(ex, store.get("users", userId));
        JsonObject o = new JsonObject();
        o.add("id", user.get("id"));
        o.add("user", user);
        o.add("profile_pic", user.get("profile_pic"));
        o.addProperty("is_followed", viewer != null && isFollowing(store, viewer.get("id").getAsString(), userId));
        return o;
    }

    public static boolean isFollowing(Store store, Object followerId, Object userId) {
        return !store.where("follows", r -> Store.is(r, "follower_id", followerId) && Store.is(r, "user_id", userId)).isEmpty();
    }

    /** A seed media path ("media/...") as an absolute URL on this server; other values as they are. */
    public static String media(Exchange ex, JsonElement value) {
        if (value == null || value.isJsonNull()) return null;
        String s = value.getAsString();
        return s.startsWith("media/") ? ex.url(s) : s;
    }
}
