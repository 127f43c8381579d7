/*
 * Defines three static ooOOoo0O0O0 settings keyed by gads:lite_sdk_retriever names: two are built
 * from a boolean false and one from a long.
 */
package com.google.android.gms.internal.ads;

public abstract class Oo0OoOO00 {
    public static final ooOOoo0O0O0 oo00OoOOoo0 = ooOOoo0O0O0.OooOoOo000("gads:lite_sdk_retriever:adapter:enable", false);
    public static final ooOOoo0O0O0 o00OOO00 = ooOOoo0O0O0.o00OOO00(232400000L, "gads:lite_sdk_retriever:dynamite_version");
    public static final ooOOoo0O0O0 o0000Oo = ooOOoo0O0O0.OooOoOo000("gads:lite_sdk_retriever:version_number:enable", false);
}
