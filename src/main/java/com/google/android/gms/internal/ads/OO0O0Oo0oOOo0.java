/*
 * Declares operations on an o00o0O0ooO host, two boolean tests of an O0o0O0000oO0O, a long getter,
 * a protobuf-type getter and a call taking renderer and track arrays.
 */
package com.google.android.gms.internal.ads;

public interface OO0O0Oo0oOOo0 {
    void O0O(o00o0O0ooO host);

    void o00OOO00(o00o0O0ooO host);

    boolean o0000Oo(O0o0O0000oO0O format);

    long oo();

    void oO0O0o0OOOOo(o00o0O0ooO host, Oo0o0oOo000O0[] renderers, o0oo000Oo00oO[] tracks);

    void ooO(o00o0O0ooO host);

    void oO000O0O00ooo();

    boolean oo00OoOOoo0(O0o0O0000oO0O format);

    androidx.datastore.preferences.protobuf.o00OooOO0o_2 OooOoOo000();
}
