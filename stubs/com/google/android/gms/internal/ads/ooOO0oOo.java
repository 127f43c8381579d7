package com.google.android.gms.internal.ads;

import android.os.IBinder;
import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOO0oOo {
    public String oO000O0O00ooo() { return null; }
    public List oO0O0o0OOOOo() { return null; }
    public static o0OOo0ooOooO o0O000OO(IBinder arg0) { return null; }
}
