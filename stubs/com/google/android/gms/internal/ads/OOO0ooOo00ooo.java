package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOO0ooOo00ooo extends o00oOoO000 {
    public OOO0ooOo00ooo(ArrayList arg0, O0OoO00O00Oo arg1) {}
}
