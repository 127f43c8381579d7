/*
 * Keeps a CallbackBase and, on each call to o0O0o0, builds a new Oo00O0o00O0 from the callback's
 * current entries map and a fresh OOo00oOooOOOo.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class o0o00o0oO0 extends OOOo0Oo00.oOOo00o_2 {
    public final app.webauth.CallbackBase OoOO;

    public o0o00o0oO0(app.webauth.CallbackBase callbackBase) {
        this.OoOO = callbackBase;
    }

    public final Oo00O0o00O0 o0O0o0() {
        Map map = this.OoOO.getEntries();
        OOo00oOooOOOo adapter = new OOo00oOooOOOo();
        return new Oo00O0o00O0(map, adapter);
    }
}
