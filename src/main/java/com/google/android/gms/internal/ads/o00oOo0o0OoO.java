package com.google.android.gms.internal.ads;

/**
 * Defines two flags: a boolean that defaults to false, and a long that defaults to 2000 under a
 * key ending in millis.
 */
public abstract class o00oOo0o0OoO {
    public static final ooOOoo0O0O0 oo00OoOOoo0 = ooOOoo0O0O0.OooOoOo000("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
    public static final ooOOoo0O0O0 o00OOO00 = ooOOoo0O0O0.o00OOO00(2000L, "gads:timeout_for_app_set_id_info_gmscore:millis");
}
