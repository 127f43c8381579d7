package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oooO0O00o0O {
    public static ByteBuffer o0000Oo;
    public static final Charset oo00OoOOoo0 = StandardCharsets.UTF_8;
}
