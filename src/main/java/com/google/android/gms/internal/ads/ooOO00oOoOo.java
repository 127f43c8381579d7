/*
 * Holds one shared flag under the given key, defaulting to 300000.
 */
package com.google.android.gms.internal.ads;

public abstract class ooOO00oOoOo {
    public static final ooOOoo0O0O0 oo00OoOOoo0 = ooOOoo0O0O0.o00OOO00(300000L, "gads:device_info_caching_expiry_ms:expiry");
}
