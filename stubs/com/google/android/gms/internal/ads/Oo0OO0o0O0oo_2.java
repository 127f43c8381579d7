package com.google.android.gms.internal.ads;

import java.net.HttpURLConnection;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0OO0o0O0oo_2 {
    public Oo0OO0o0O0oo_2(HttpURLConnection arg0) {}
}
