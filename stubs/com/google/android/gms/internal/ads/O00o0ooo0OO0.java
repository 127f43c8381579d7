package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.Spanned;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00o0ooo0OO0 {
    public static String oo00OoOOoo0;
    public O00o0ooo0OO0() {}
    public static Bundle oo00OoOOoo0(Spanned arg0, Object arg1, int arg2, Object arg3) { return null; }
}
