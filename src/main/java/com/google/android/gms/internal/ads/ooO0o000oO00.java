/*
 * Returns the JSON object held by the source after passing that same instance to a static method.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class ooO0o000oO00 implements O0o00Oo000o0O {
    public final o00ooO0o00 oo00OoOOoo0;

    public ooO0o000oO00(o00ooO0o00 source) {
        this.oo00OoOOoo0 = source;
    }

    @Override
    public final Object oo() {
        JSONObject json = (JSONObject) oo00OoOOoo0.O000o0;
        OOO00.Oo000o0OOOO_2.O0oo0(json);
        return json;
    }
}
