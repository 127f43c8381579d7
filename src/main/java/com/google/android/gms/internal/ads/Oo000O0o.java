/*
 * Relays events: each event causes the mapper to build a list from the config and the stored
 * items, and the listener receives it.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class Oo000O0o implements o000o0o {
    public final o0oo0o00oo0 O000o0;
    public final o00oO00oo0OO OOoOO;
    public final oO000oo00 oOOo00o;
    public final o0OOoO0O00 Ooo;

    @Override
    public final void oOO0Oo0(O00OO000o00.oO0O0000OO0O_2 event) {
        // The event argument is not used; only the items captured at construction are mapped.
        List items = Ooo.oo00OoOOoo0;
        ArrayList list = oOOo00o.oo00OoOOoo0(O000o0, null, items);
        OOoOO.o00OOO00(list);
    }

    public Oo000O0o(o0oo0o00oo0 config, o00oO00oo0OO listener, oO000oo00 mapper) {
        O000o0 = config;
        OOoOO = listener;
        this.oOOo00o = mapper;
        // Read once here, and the cast throws ClassCastException if the config holds another type.
        Ooo = (o0OOoO0O00) config.o00OOO00.oOOo00o;
    }
}
