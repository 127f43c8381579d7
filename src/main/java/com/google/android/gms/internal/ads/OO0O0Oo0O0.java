/*
 * Adapter that routes incoming callbacks to four collaborators and ignores the wrapper argument
 * each one receives. O0 and Oo0o0o00oo0 go to the first collaborator, the latter with the fixed
 * value 4. zze goes to the second collaborator, and Ooo000OO0oO and OO00Ooo0 go to the third.
 * OoooOo and the reward callback go to the dispatcher, which receives the reward object exactly as
 * passed in. Several callbacks have empty bodies and do nothing.
 */
package com.google.android.gms.internal.ads;

public final class OO0O0Oo0O0 extends OO0o00oo0o0OO {
    public final ooO0000O0000 Ooo;
    public final O0ooO0O0O0Ooo O000o0;
    public final oO0OO00o0O oOOo00o;
    public final oO00O0OO0O00 OOoOO;

    public OO0O0Oo0O0(ooO0000O0000 viewCallbacks, O0ooO0O0O0Ooo clickHandler, oO0OO00o0O stateListener, oO00O0OO0O00 dispatcher) {
        this.Ooo = viewCallbacks;
        this.O000o0 = clickHandler;
        this.oOOo00o = stateListener;
        this.OOoOO = dispatcher;
    }

    @Override
    public final void O0(o0o00.oo00OoOOoo0_2 wrapper) {
        this.Ooo.O00oo0o0O();
    }

    @Override
    public final void O00ooooooO(o0o00.oo00OoOOoo0_2 wrapper) {
    }

    @Override
    public final void zze(o0o00.oo00OoOOoo0_2 wrapper) {
        this.O000o0.oO();
    }

    @Override
    public final void OOO0oooo(o0o00.oo00OoOOoo0_2 wrapper, int i) {
    }

    @Override
    public final void Oo0o0o00oo0(o0o00.oo00OoOOoo0_2 wrapper) {
        this.Ooo.O0o0O00o0oo0(4);
    }

    @Override
    public final void OOO00(o0o00.oo00OoOOoo0_2 wrapper) {
    }

    @Override
    public final void Ooo000OO0oO(o0o00.oo00OoOOoo0_2 wrapper) {
        this.oOOo00o.o0oOOoOOoooO();
    }

    @Override
    public final void OO00Ooo0() {
        this.oOOo00o.O0Ooooo00();
    }

    @Override
    public final void OoooOo(o0o00.oo00OoOOoo0_2 wrapper) {
        this.OOoOO.Oo0();
    }

    @Override
    public final void o000oo0OoO(o0o00.oo00OoOOoo0_2 wrapper, oOo000oOOo00O reward) {
        this.OOoOO.o00O0OOo0o0oo(reward);
    }

    @Override
    public final void oo0OO0OoO() {
    }
}
