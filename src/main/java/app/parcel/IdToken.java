package app.parcel;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * A signed-in user's ID token: "header.claims.signature", whose claims name the app it was issued
 * for ("aud"). One issued for another app, or one that can't be read, is refused.
 */
public final class IdToken {
    public final String token;

    public IdToken(String token, String expectedAppId) throws JSONException {
        // split drops trailing empty strings, so "a.b." has two parts and is refused.
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            throw new IllegalArgumentException("Invalid IdToken string");
        }
        // Claims are base64url without padding; input that is not valid base64 makes decode throw
        // IllegalArgumentException.
        byte[] decoded = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        JSONObject claims = new JSONObject(new String(decoded, StandardCharsets.UTF_8));
        if (!claims.optString("aud").equals(expectedAppId)) {
            throw new IllegalArgumentException("Invalid IdToken audience");
        }
        // Set only after both checks pass; a refused token leaves no object.
        this.token = token;
    }
}
