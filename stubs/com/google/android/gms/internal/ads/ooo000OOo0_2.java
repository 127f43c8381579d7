package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): a list of cues with their times. */
public class ooo000OOo0_2 {
    /** the cues */
    public o00O0Oo00OOo oo00OoOOoo0;
    /** the duration */
    public long o0000Oo;
    /** the start time (C.TIME_UNSET when unknown) */
    public long o00OOO00;
}
