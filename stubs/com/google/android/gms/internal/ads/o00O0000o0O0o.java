package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import java.io.Serializable;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00O0000o0O0o {
    public static String O000o0;
    public Bitmap O0O;
    public static String O0OOOO0O0000;
    public int O0Ooooo00;
    public static String O0ooooO0oO;
    public float OO00o00o0ooo;
    public int OOOOo0o0oo;
    public float OOo00OoOOOo0;
    public float OOoO;
    public static String OOoOO;
    public static String Oo0;
    public static String Oo000o0OOOO;
    public static String Oo0Ooo00o0;
    public static String Ooo;
    public int OooOoOo000;
    public Serializable o0000Oo;
    public Serializable o00OOO00;
    public float o00OooOO0o;
    public static String o0oOOoOOoooO;
    public static String o0oo0o;
    public static String oO;
    public int oO000O0O00ooo;
    public float oO0O0o0OOOOo;
    public static String oOO0;
    public static String oOO00O00O;
    public static String oOOo00o;
    public static String oOOoO00OO0oO;
    public float oo;
    public CharSequence oo00OoOOoo0;
    public int ooO;
    public static String ooOoo000o0ooO;
    public static String ooo0oOooOoooO;
    public static String ooooO0OO;
    public o00O0000o0O0o(Object arg0, Object arg1, Object arg2, Bitmap arg3, float arg4, int arg5, int arg6, float arg7, int arg8, int arg9, float arg10, float arg11, float arg12, int arg13, float arg14) {}
}
