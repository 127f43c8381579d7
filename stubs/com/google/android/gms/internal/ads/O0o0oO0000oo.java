package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use; the text encoding its parsers read and write with. */
public class O0o0oO0000oo {
    public static final Charset o0000Oo = StandardCharsets.UTF_8;
}
