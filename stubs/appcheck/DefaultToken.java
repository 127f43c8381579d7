// Plain stand-in for Firebase App Check's token internals (served only as AARs): only the members
// app/lifecycle/TaskRunnable calls.
package appcheck;

import org.json.JSONException;
import org.json.JSONObject;

import tokens.TokenResult;

/** A token with the time it was received and how long it lasts (ms). */
public final class DefaultToken extends TokenResult {
    public final String token;
    public final long receivedAt;
    public final long expiresIn;

    public DefaultToken(String token, long receivedAt, long expiresIn) {
        this.token = token;
        this.receivedAt = receivedAt;
        this.expiresIn = expiresIn;
    }

    @Override
    public String getToken() {
        return token;
    }

    /** Reads a token as TaskRunnable kind 21 stores it; null when the text is not such a token. */
    public static DefaultToken fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new DefaultToken(object.getString("token"), object.getLong("receivedAt"), object.getLong("expiresIn"));
        } catch (JSONException e) {
            return null;
        }
    }

    /** A token stored as its bare text: its lifetime is not known, so it counts as received now and lasting 0 ms. */
    public static DefaultToken fromRaw(String raw) {
        return new DefaultToken(raw, System.currentTimeMillis(), 0L);
    }
}
