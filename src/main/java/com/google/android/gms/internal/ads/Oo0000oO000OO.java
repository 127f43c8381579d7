/*
 * Describes a timeline with one window and one period, for the single item passed in. Both count
 * methods return 1. The period's uid is the fixed marker o0O0Oo000Oo0.oO0O0o0OOOOo, and a uid
 * lookup resolves to index 0 only for that same marker. The window wraps the stored item and
 * passes the same long constant to both the period and the window.
 */
package com.google.android.gms.internal.ads;

public final class Oo0000oO000OO extends o00oOoO000 {
    public final o00O00O0O00 o00OOO00;

    @Override
    public final ooOO000ooOOO O0O(int i, ooOO000ooOOO period, boolean z) {
        // With z false, the period gets null id and uid; with z true, it gets 0 and the marker.
        Integer integer = z ? Integer.valueOf(0) : null;
        Object o = z ? o0O0Oo000Oo0.oO0O0o0OOOOo : null;
        o00ooO0ooOO0O defaults = o00ooO0ooOO0O.o00OOO00;
        period.o0000Oo(integer, o, 0, -9223372036854775807L, true);
        return period;
    }

    @Override
    public final int o0000Oo() {
        return 1;
    }

    @Override
    public final int o00OOO00() {
        return 1;
    }

    @Override
    public final Object oO000O0O00ooo(int i) {
        return o0O0Oo000Oo0.oO0O0o0OOOOo;
    }

    @Override
    public final ooOOooOO0O0 oO0O0o0OOOOo(int i, ooOOooOO0O0 window, long l) {
        Object marker = ooOOooOO0O0.OOo00OoOOOo0;
        window.oo00OoOOoo0(o00OOO00, false, true, null, -9223372036854775807L);
        // Sets this flag on the window after oo00OoOOoo0 has filled it.
        window.OooOoOo000 = true;
        return window;
    }

    @Override
    public final int oo00OoOOoo0(Object o) {
        // Reference comparison, so only the exact marker object maps to index 0 and anything else
        // gives -1.
        if (o == o0O0Oo000Oo0.oO0O0o0OOOOo) {
            return 0;
        }
        return -1;
    }

    public Oo0000oO000OO(o00O00O0O00 item) {
        this.o00OOO00 = item;
    }
}
