package com.google.android.gms.internal.ads;

import O00OO000o00.oO0O0000OO0O_2;
import android.os.Bundle;
import java.util.ArrayList;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface Ooo00Oo0oo0 {
    void oo00OoOOoo0(Oooo00O0o00oo response);
    void OO00o00o0ooo();
    default void OooOoOo000(int arg0) {}
    default void o0000Oo(oO0O0000OO0O_2 arg0) {}
    default void oO0O0o0OOOOo(String arg0) {}
    default void O0O(ArrayList arg0) {}
    default void oO000O0O00ooo(Bundle arg0) {}
    default void ooO(Object arg0) {}
    default void o00OOO00(Object arg0) {}
}
