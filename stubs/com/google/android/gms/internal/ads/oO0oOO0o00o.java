package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0oOO0o00o extends O00OOoooO0 {
    public o0oOO00oo00 O0O0;
    public OOo00Oo0O0oOO Oo0Ooo00o0;
    public AudioTrack ooooO0OO;
}
