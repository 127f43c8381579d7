package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import java.lang.reflect.Method;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00o0OO {
    public oooOO0Oo0O0o O0Ooooo00;
    public boolean OooOoOo000;
    public AdvertisingIdClient oO000O0O00ooo;
    public Context oo00OoOOoo0;
    public O00o0OO.ooooO0OOType ooooO0OO;
    public O00o0OO() {}
    public Method o0000Oo(String arg0, String arg1) { return null; }

    public static class ooooO0OOType {
        public boolean oo00OoOOoo0;
        public ooooO0OOType() {}
    }
}
