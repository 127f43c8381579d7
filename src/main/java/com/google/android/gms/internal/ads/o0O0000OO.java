/*
 * Pairs a JSONObject with a metadata object in two final fields.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class o0O0000OO {
    public final JSONObject oo00OoOOoo0;
    public final O0oOOO00oO o00OOO00;

    public o0O0000OO(JSONObject jSONObject, O0oOOO00oO metadata) {
        this.oo00OoOOoo0 = jSONObject;
        this.o00OOO00 = metadata;
    }
}
