package com.google.android.gms.internal.ads;

import android.media.AudioDeviceInfo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oOO00oo00 {
    public o0oOO00oo00(AudioDeviceInfo arg0) {}
}
