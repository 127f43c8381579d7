/*
 * Sends messages and per-name requests to injected collaborators. o00OOO00 either hands a message
 * and the clock to the registry or, when the config's ooOO flag is set, wraps it in a timestamped,
 * tagged entry for the logger; oo00OoOOoo0 sends a whole batch through it at level 2. o0000Oo
 * starts one future per name and attaches a callback built from this object and the signal type.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public final class oOo00OoO0oOO0 {
    public final oo00oOOOo0 oo00OoOOoo0;
    public final o0OOoO0O00 o00OOO00;
    public final ooO00oo0o0 o0000Oo;
    public final o00oO00oo0OO O0O;
    public final O0O0OoO00o oO000O0O00ooo;
    public final Ooo00Oo0oo0 oO0O0o0OOOOo;

    public oOo00OoO0oOO0(ooO00oo0o0 mainLoggerImpl, o00oO00oo0OO adapterRegistry, oo00oOOOo0 config, o0OOoO0O00 logEntryFactory, O0O0OoO00o signalFilter, Ooo00Oo0oo0 clock) {
        this.oo00OoOOoo0 = config;
        this.o00OOO00 = logEntryFactory;
        this.o0000Oo = mainLoggerImpl;
        this.O0O = adapterRegistry;
        this.oO000O0O00ooo = signalFilter;
        this.oO0O0o0OOOOo = clock;
    }

    public final void o0000Oo(ArrayList adapterNames, int signalType) {
        Iterator iterator = adapterNames.iterator();
        while (iterator.hasNext()) {
            String adapterName = (String) iterator.next();
            OOOO0.oo00OoOOoo0_2 urlFuture;
            // The flag is read again for each name, so a change during the loop affects only later
            // names; only a flagged name accepted by O0O0OoO00o.o00OOO00 goes through the signal
            // filter with the shared Random, and every other case uses o0O0o0o.
            oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.o000O00;
            Boolean isMeasurementEnabled = (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey);
            if (isMeasurementEnabled) {
                boolean hasMeasurementKey = O0O0OoO00o.o00OOO00(adapterName);
                if (hasMeasurementKey) {
                    Random random = O00OO000o00.o00OooOO0o_2.oO000O0O00ooo.oO0O0o0OOOOo;
                    urlFuture = this.oO000O0O00ooo.oo00OoOOoo0(adapterName, random);
                } else {
                    urlFuture = OOO00.Oo000o0OOOO_2.o0O0o0o(adapterName);
                }
            } else {
                urlFuture = OOO00.Oo000o0OOOO_2.o0O0o0o(adapterName);
            }

            // Each future gets its own callback, built from this object, the signal type and the
            // constant 11.
            OOO00.Oo000o0OOOO_2.OoOoOo(urlFuture, new o0o0OO00O0O(this, signalType, 11), O000OoOo.oo00OoOOoo0);
        }
    }

    public final void o00OOO00(int level, String message) {
        if (!this.oo00OoOOoo0.ooOO) {
            this.O0O.oo00OoOOoo0(message, this.oO0O0o0OOOOo);
            return;
        }
        // The timestamp comes from System.currentTimeMillis, not the injected clock, which is used
        // only on the registry path above.
        long timestamp = System.currentTimeMillis();
        String tag = this.o00OOO00.o00OOO00;
        OOOoOOoooO0Oo_2 entry = new OOOoOOoooO0Oo_2(level, timestamp, tag, message);
        this.o0000Oo.o00OOO00(entry);
    }

    public final void oo00OoOOoo0(ArrayList messages) {
        Iterator iterator = messages.iterator();
        while (iterator.hasNext()) {
            String message = (String) iterator.next();
            o00OOO00(2, message);
        }
    }
}
