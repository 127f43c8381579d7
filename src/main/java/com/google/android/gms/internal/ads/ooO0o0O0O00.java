/*
 * Declares a Binder-style interface, since it extends IInterface. Its methods pass wrapper
 * objects, requests, ad unit id strings, listeners and settings across the interface, and it has
 * getters that return wrappers and other interface types. Several methods differ only in which of
 * these arguments they add.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

public interface ooO0o0O0O00 extends IInterface {
    void O0OO0OO00O();

    void OOO0oO0o0OoO(o0o00.oo00OoOOoo0_2 wrapper);

    void OooOOO();

    void oooo0O00o0(boolean muted);

    void OoooO0OO00o(o0o00.oo00OoOOoo0_2 wrapper);

    Oo0oOoo0O O0oO000O();

    void oO00OoOO();

    void o0o00(O00OO000o00.ooOOOoOO0Ooo0_2 request, String adUnitId);

    void oO0o0(o0o00.oo00OoOOoo0_2 wrapper);

    void oOOoO00OO0oO();

    o000O0oo0 O0oo0();

    /**
     * Unlike its request-taking siblings, this takes a callback of another type in place of a
     * listener.
     */
    void O000O0O0o0o0(o0o00.oo00OoOOoo0_2 wrapper, O00OO000o00.ooOOOoOO0Ooo0_2 request, O0oOO00OO0o0O adCallback, String adUnitId);

    void O00O00Ooooo(o0o00.oo00OoOOoo0_2 wrapper, O00OO000o00.ooOOOoOO0Ooo0_2 request, String adUnitId, o0OOO0OOO listener);

    o0o00.oo00OoOOoo0_2 OOOOo0o0oo();

    void OOooooo00ooO0(o0o00.oo00OoOOoo0_2 wrapper, O0oOO00OO0o0O adCallback, List list);

    boolean O0o0();

    boolean O0oOo0OO0();

    void O00o00oO0(o0o00.oo00OoOOoo0_2 wrapper, O00OO000o00.ooOOOoOO0Ooo0_2 request, String adUnitId, o0OOO0OOO listener);

    void O00o0OO0O(o0o00.oo00OoOOoo0_2 wrapper, O00OO000o00.ooOOOoOO0Ooo0_2 request, String adUnitId, String extra, o0OOO0OOO listener);

    O00OO000o00.o000ooOO0O_2 oO0O0o0OOOOo();

    void O0O0O(o0o00.oo00OoOOoo0_2 wrapper, O000o0Oo00ooO config, List list);

    /**
     * The widest variant: it adds settings and a list to the wrapper, request, ids and listener.
     */
    void ooOO0o0Oo0O(o0o00.oo00OoOOoo0_2 wrapper, O00OO000o00.ooOOOoOO0Ooo0_2 request, String adUnitId, String extra, o0OOO0OOO listener, o00OOo0oOO0o settings, ArrayList list);

    void oO00oO00oO00(o0o00.oo00OoOOoo0_2 wrapper, O00OO000o00.ooOOOoOO0Ooo0_2 request, String adUnitId, o0OOO0OOO listener);

    void O00O00(o0o00.oo00OoOOoo0_2 wrapper, O00OO000o00.Oo0o0o00oo0_2 adSize, O00OO000o00.ooOOOoOO0Ooo0_2 request, String adUnitId, String extra, o0OOO0OOO listener);

    void oo00OoOOoo0();

    o0O0O0OO0 OOo00OoOOOo0();

    o0O0O0OO0 o00OooOO0o();

    o0OOo000o00oO OOoO();

    O00o0o0O OooOoOo000();

    /**
     * Has the same parameter list as O00O00 above.
     */
    void oOO0O000oOoo(o0o00.oo00OoOOoo0_2 wrapper, O00OO000o00.Oo0o0o00oo0_2 adSize, O00OO000o00.ooOOOoOO0Ooo0_2 request, String adUnitId, String extra, o0OOO0OOO listener);

    void oo0o0ooOO0ooO(o0o00.oo00OoOOoo0_2 wrapper);
}
