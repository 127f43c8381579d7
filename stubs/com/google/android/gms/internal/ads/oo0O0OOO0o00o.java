package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): its JSON helpers for view
 * signals: a rectangle as JSON, and whether two JSON values are the same.
 */
public final class oo0O0OOO0o00o {
    private oo0O0OOO0o00o() {
    }

    public static JSONObject oo00OoOOoo0(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (JSONException e) {
            // only for non-finite numbers, which ints are not
        }
        return json;
    }

    public static boolean O0O(Object first, Object second) {
        return first == null ? second == null : second != null && first.toString().equals(second.toString());
    }
}
