package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): the builder of its signals message. */
public class O0O0o0o0OOo_2 extends o00ooO000o {
}
