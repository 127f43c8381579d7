package com.google.android.gms.internal.ads;

import O00OO000o00.oOoOOOoOO_2;
import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOO0OOoooo000 {
    public o0OOoO0O00 O0O;
    public String o0000Oo;
    public oOoOOOoOO_2 oO000O0O00ooo;
    public oo00oOOOo0 oO0O0o0OOOOo;
    public List oo00OoOOoo0;
}
