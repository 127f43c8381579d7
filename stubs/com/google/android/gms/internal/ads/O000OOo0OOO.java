package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000OOo0OOO {
    public OOooo0000oOO O0O;
    public Bundle o0000Oo;
    public oo00ooO00O o00OOO00;
    public OOO0OOoooo000 oO000O0O00ooo;
    public Object oO0O0o0OOOOo;
    public Context oo00OoOOoo0;
    public O000OOo0OOO(O000OOo0OOO arg0) {}
    public O000OOo0OOO() {}
}
