package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0ooo0O00OO {
    public static void oo00OoOOoo0(AudioTrack arg0, o0oOO00oo00 arg1) {}
}
