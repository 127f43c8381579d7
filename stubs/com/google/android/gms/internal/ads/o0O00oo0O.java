package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0O00oo0O {
    public o0oo00000OoOo O000o0;
    public Object O0oO000O;
    public OOooO0O0o0o0o O0ooooO0oO;
    public ooOoo0O000o OOoOO;
    public o00oO0O o00oo0oO;
    public static final AtomicInteger o0O0o0o = new AtomicInteger();
    public static final AtomicInteger oO000OO = new AtomicInteger();
    public int oo0oooooo0o0;
    public o0o00Oo00 ooOOO00oo;
    public o0O00oo0O(Context arg0, ooOoo0O000o arg1, o00Oo0O00O arg2, Object arg3) {}
    public void ooooO0OO(Uri[] arg0, ByteBuffer arg1, boolean arg2) {}
    public long Oo000o0OOOO() { return 0; }
    public long Oo0() { return 0; }
}
