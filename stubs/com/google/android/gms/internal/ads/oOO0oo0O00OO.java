package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOO0oo0O00OO {
    /** The server-side verification options in force (none). */
    public static oOOoOooO000 Ooo;
}
