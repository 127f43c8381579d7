package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0O00OOOoOOo extends AudioTrack.StreamEventCallback {
    public Oo0O00OOOoOOo(oOO0oo00oO0O0 arg0) {}
}
