/*
 * Wraps each session it receives in OOo00o0O0oo and hands it to the manager's Ooo; its other
 * callback calls Oo000o0OOOO on the manager's OOoOO.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0ooO0Ooo implements O00o0000Oo, oOOOoO00O00OO {
    public final o0O0O0ooOOo Ooo;

    public o0Oo0ooO0Ooo(o0O0O0ooOOo sessionManager) {
        this.Ooo = sessionManager;
    }

    @Override
    public final void oo(Object obj) {
        O0OooO00o0o00 session = (O0OooO00o0o00) obj;
        OOOo0Oo00.oOOo00o_2.OoOO("Getting a new session for JS Engine.");
        // A null session throws NullPointerException here, before any wrapper is built.
        session.getClass();
        OOo00o0O0oo sessionWrapper = new OOo00o0O0oo(session);
        ((O00O0OooooOOO) this.Ooo.Ooo).o00OOO00(sessionWrapper);
    }

    @Override
    public final void oo00OoOOoo0() {
        this.Ooo.OOoOO.Oo000o0OOOO();
    }

    public o0Oo0ooO0Ooo(o0O0O0ooOOo sessionManager, int ignored) {
        this.Ooo = sessionManager;
    }
}
