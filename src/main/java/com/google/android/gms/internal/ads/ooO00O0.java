package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * A callback that takes a named JSON object, a named string value, or a single message.
 */
public interface ooO00O0 {
    public void OOo00OoOOOo0(String name, JSONObject json);

    public void O0O(String name, String value);

    public void ooooO0OO(String message);
}
