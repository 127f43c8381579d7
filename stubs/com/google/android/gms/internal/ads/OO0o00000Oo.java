package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0o00000Oo {
    public OO0o00000Oo(OO0ooOOOOO0Oo arg0, Context arg1, OO0000oOOo arg2, WebView arg3, o0o0OO0OO00OO arg4) {}
}
