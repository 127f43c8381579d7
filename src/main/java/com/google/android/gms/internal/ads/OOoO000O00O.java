/*
 * Declares a single accessor that returns an o00OO00o0o_2 value.
 */
package com.google.android.gms.internal.ads;

public interface OOoO000O00O {
    o00OO00o0o_2 oo00OoOOoo0();
}
