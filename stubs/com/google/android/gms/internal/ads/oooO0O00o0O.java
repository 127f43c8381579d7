package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oooO0O00o0O {
    public static ByteBuffer o0000Oo;
}
