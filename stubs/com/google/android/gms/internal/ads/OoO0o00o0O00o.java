package com.google.android.gms.internal.ads;

import android.media.MediaCodecInfo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO0o00o0O00o {
    public MediaCodecInfo.CodecCapabilities O0O;
    public String o00OOO00;
    public Object oo00OoOOoo0;
    public boolean OO00o00o0ooo(O00ooooooO_2 arg0, boolean arg1) { return false; }
}
