package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOooooO000o {
    public static long oo(ByteBuffer arg0) { return 0; }
    public static byte oO000O0O00ooo(long arg0) { return 0; }
}
