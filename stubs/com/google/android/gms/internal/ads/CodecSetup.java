package com.google.android.gms.internal.ads;

import android.media.MediaFormat;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class CodecSetup {
    public MediaFormat mediaFormat;
}
