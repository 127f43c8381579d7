/*
 * Adapts callbacks from `o000o0Oo0o` to an optional `O0oOO00OO0o0O` listener. Each forwarding
 * callback wraps the stored `Ooo` info in a new `o0o00.o00OOO00_2`, so a wrapper is never reused
 * between calls, and passes it to a different listener method. Some callbacks also pass on an int
 * or a converted item. The callbacks with empty bodies drop their events and arguments.
 */
package com.google.android.gms.internal.ads;

public final class ooOO00Oo0o extends o000o0Oo0o {
    public final OO0oOOO0.oo00OoOOoo0_2 Ooo;
    /**
     * May be null; each forwarding method checks it before use, so a null listener makes every
     * callback a no-op.
     */
    public final O0oOO00OO0o0O O000o0;

    public ooOO00Oo0o(OO0oOOO0.oo00OoOOoo0_2 adInfo, O0oOO00OO0o0O listener) {
        this.Ooo = adInfo;
        this.O000o0 = listener;
    }

    @Override
    public final void O00Oo0O0ooO00(String first, String second) {
    }

    @Override
    public final void OOOOo0o0oo() {
    }

    @Override
    public final void OOo00oO0() {
    }

    @Override
    public final void OOoOoO(oO0O0O000O0oO item, String text) {
    }

    @Override
    public final void o00O0O0o00oO() {
        // Reads the field into a local once so the null check and the call use the same reference.
        O0oOO00OO0o0O listener = this.O000o0;
        if (listener != null) {
            listener.O0(new o0o00.o00OOO00_2(this.Ooo));
        }
    }

    @Override
    public final void o00OOO00() {
        O0oOO00OO0o0O listener = this.O000o0;
        if (listener != null) {
            listener.Oo0o0o00oo0(new o0o00.o00OOO00_2(this.Ooo));
        }
    }

    @Override
    public final void o00OooOO0o() {
    }

    @Override
    public final void o0O0o0o(String text) {
    }

    @Override
    public final void o0oOOoOOoooO() {
        O0oOO00OO0o0O listener = this.O000o0;
        if (listener != null) {
            listener.zze(new o0o00.o00OOO00_2(this.Ooo));
        }
    }

    @Override
    public final void oO0O0000OO0O(int value, String text) {
    }

    @Override
    public final void oO0OOOOoOoO(O00OO000o00.oO0O0000OO0O_2 data) {
    }

    @Override
    public final void oO0oO0O(O00OO000o00.oO0O0000OO0O_2 data) {
    }

    @Override
    public final void oOO0() {
        O0oOO00OO0o0O listener = this.O000o0;
        if (listener != null) {
            listener.Ooo000OO0oO(new o0o00.o00OOO00_2(this.Ooo));
        }
    }

    @Override
    public final void oOO00O00O() {
    }

    @Override
    public final void oOoO00O() {
        O0oOO00OO0o0O listener = this.O000o0;
        if (listener != null) {
            listener.OoooOo(new o0o00.o00OOO00_2(this.Ooo));
        }
    }

    @Override
    public final void oOoOOOoOO(int value) {
    }

    @Override
    public final void oo00OoOOoo0() {
        O0oOO00OO0o0O listener = this.O000o0;
        if (listener != null) {
            listener.O00ooooooO(new o0o00.o00OOO00_2(this.Ooo));
        }
    }

    @Override
    public final void oo0OOOOO0o(o00000o0Oo0 item) {
        O0oOO00OO0o0O listener = this.O000o0;
        if (listener != null) {
            // Forwards a new `oOo000oOOo00O` built from the item's `o00OOO00()` and `O0O()` values
            // rather than the item itself.
            listener.o000oo0OoO(new o0o00.o00OOO00_2(this.Ooo), new oOo000oOOo00O(item.o00OOO00(), item.O0O()));
        }
    }

    @Override
    public final void ooo000OOo0(oOo000oOOo00O item) {
    }

    @Override
    public final void ooo0oOooOoooO(int i) {
        O0oOO00OO0o0O listener = this.O000o0;
        if (listener != null) {
            // Passes the int through unchanged alongside the wrapped info.
            listener.OOO0oooo(new o0o00.o00OOO00_2(this.Ooo), i);
        }
    }

    @Override
    public final void ooooO0OO() {
    }
}
