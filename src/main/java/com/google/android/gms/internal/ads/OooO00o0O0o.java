/*
 * Forwards incoming ad callbacks to ten listeners that are fixed at construction. Most callbacks
 * call one listener method. Others post numbered events (0, 1, 16 to 19) through O0000, or build
 * an error that oO0oO0O converts with a static helper, passing 8, before the error listener gets
 * it. Seven overrides are empty, and three of those are non-final so subclasses can add behavior.
 */
package com.google.android.gms.internal.ads;

public class OooO00o0O0o extends o000o0Oo0o {
    public final O0ooO0O0O0Ooo Ooo;
    public final o0O0oOoOOoO O000o0;
    public final ooO0000O0000 O0ooooO0oO;
    public final ooO00000O0 O0oo0;
    public final oo00000oO0o O0oO000O;
    public final O0oOoOOOO0O0 oOOo00o;
    public final oOOOO0O0oOO0 oOO;
    public final o000oooo0o0 oOOoO00OO0oO;
    public final oO0OO00o0O OOoOO;
    public final o00O0OoOo0ooo ooo0oOooOoooO;

    /**
     * The fields are final, so every callback reaches the same listeners for the object's whole
     * lifetime.
     */
    public OooO00o0O0o(O0ooO0O0O0Ooo omidEventListener, o0O0oOoOOoO postExecuteListener, O0oOoOOOO0O0 impressionUpdater, oO0OO00o0O buttonStateUpdater, o00O0OoOo0ooo impressionListener, o000oooo0o0 postSigningListener, ooO0000O0000 loadListener, oOOOO0O0oOO0 halfSignalListener, ooO00000O0 impressionDoneListener, oo00000oO0o adErrorListener) {
        this.Ooo = omidEventListener;
        this.O000o0 = postExecuteListener;
        this.oOOo00o = impressionUpdater;
        this.OOoOO = buttonStateUpdater;
        this.ooo0oOooOoooO = impressionListener;
        this.oOOoO00OO0oO = postSigningListener;
        this.O0ooooO0oO = loadListener;
        this.oOO = halfSignalListener;
        this.O0oo0 = impressionDoneListener;
        this.O0oO000O = adErrorListener;
    }

    @Override
    public void o00OooOO0o() {
        this.oOOo00o.oo00OoOOoo0();
        oOoo00o00o impressionDoneListener = this.O0oo0;
        // getClass() here only makes a null listener throw NullPointerException before the event
        // is built; the same idiom appears below.
        impressionDoneListener.getClass();
        impressionDoneListener.O0000(new oo0oO0O0O0o(1));
    }

    @Override
    public final void o00O0O0o00oO() {
        // The load listener is told first, then event 0 goes to the same listener that gets event
        // 1 in o00OooOO0o.
        this.O0ooooO0oO.O00oo0o0O();
        oOoo00o00o impressionDoneListener = this.O0oo0;
        impressionDoneListener.getClass();
        impressionDoneListener.O0000(new oo0oO0O0O0o(0));
    }

    @Override
    public final void OOoOoO(oO0O0O000O0oO adError, String str) {
    }

    @Override
    public final void o0O0o0o(String str) {
        // Passes code 0 with the given text, where oOoOOOoOO passes the caller's code; both go
        // through oO0oO0O, so the same conversion applies.
        oO0oO0O(new O00OO000o00.oO0O0000OO0O_2(0, str, "undefined", null, null));
    }

    @Override
    public final void O00Oo0O0ooO00(String str, String str2) {
        this.oOOoO00OO0oO.O0O(str, str2);
    }

    @Override
    public final void OOo00oO0() {
        oOoo00o00o halfSignalListener = this.oOO;
        halfSignalListener.getClass();
        halfSignalListener.O0000(new oo0oO0O0O0o(16));
    }

    @Override
    public final void oOoOOOoOO(int i) {
        oO0oO0O(new O00OO000o00.oO0O0000OO0O_2(i, "", "undefined", null, null));
    }

    @Override
    public final void OOOOo0o0oo() {
        this.OOoOO.O0Ooooo00();
    }

    @Override
    public void ooo000OOo0(oOo000oOOo00O configSnapshot) {
    }

    @Override
    public final void ooo0oOooOoooO(int i) {
    }

    @Override
    public final void oO0O0000OO0O(int i, String str) {
    }

    @Override
    public void oOO0() {
    }

    @Override
    public final void o0oOOoOOoooO() {
        this.Ooo.oO();
        this.O000o0.oO000O00oo();
    }

    @Override
    public final void oo00OoOOoo0() {
        this.ooo0oOooOoooO.OOoOO();
    }

    @Override
    public final void o00OOO00() {
        this.O0ooooO0oO.O0o0O00o0oo0(4);
    }

    @Override
    public void ooooO0OO() {
        oOoo00o00o halfSignalListener = this.oOO;
        halfSignalListener.getClass();
        halfSignalListener.O0000(new oo0oO0O0O0o(17));
    }

    @Override
    public void oOoO00O() {
        this.oOO.oo0oOo00o0Oo0();
    }

    @Override
    public final void oO0oO0O(O00OO000o00.oO0O0000OO0O_2 adError) {
        // The helper derives a new error from 8 and the incoming one, and only that result reaches
        // the error listener.
        O00OO000o00.oO0O0000OO0O_2 offlineError = app.zallabex.O0O_2.ooooO0OO(8, adError);
        this.O0oO000O.OO00o00o0ooo(offlineError);
    }

    @Override
    public final void oOO00O00O() {
        oOOOO0O0oOO0 halfSignalListener = this.oOO;
        // Locking the listener makes the check and set of its O000o0 flag atomic, so two
        // concurrent calls cannot both send 18.
        synchronized (halfSignalListener) {
            // The event 18 is sent only once; event 19 on every call.
            if (!halfSignalListener.O000o0) {
                halfSignalListener.O0000(new oo0oO0O0O0o(18));
                halfSignalListener.O000o0 = true;
            }
            halfSignalListener.O0000(new oo0oO0O0O0o(19));
        }
    }

    @Override
    public void oo0OOOOO0o(o00000o0Oo0 versionedMapper) {
    }

    @Override
    public final void oO0OOOOoOoO(O00OO000o00.oO0O0000OO0O_2 adError) {
    }
}
