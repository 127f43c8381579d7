package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOo00O0oo00 extends Oo000o00oOoOO {
    public OOo00O0oo00(ArrayList arg0, int arg1) {}
}
