package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO00oOOO0oo00 {
    public oOO00O0OO0o o0000Oo(oo00ooO00O arg0, Bundle arg1, oo00oOOOo0 arg2, o0oo0o00oo0 arg3) { return null; }
}
