/*
 * Gathers the signals for one request and reports the fixed type number 12. oo writes the stored
 * sequence value into the shared signal bundle, then checks two config flags. The first adds the
 * elapsed time since the stored start value and a foreground marker. The second passes the config
 * snapshot's request info to the listener and copies the provider's bundle into a local Bundle.
 * That Bundle, empty when the second flag is off, is built with 0 and this into a new oOO000OOo00,
 * which goes to a static wrapper.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class OOo00OOO0O00 implements oO000oOoO0 {
    public static final Object OOoO = new Object();
    public final Context oo00OoOOoo0;
    public final String o00OOO00;
    public final String o0000Oo;
    public final OOO0oO000o oO0O0o0OOOOo;
    public final OO000o0ooO0 oO000O0O00ooo;
    public final oo00ooO00O ooO;
    public final Oo0OOO.O0o0_2 OO00o00o0ooo;
    public final oO0Oo0oo0o0 OooOoOo000;
    public final O0o0oo00oooOo oo;
    public final long O0O;

    public OOo00OOO0O00(Context context, String sequenceNumber, String adUnitId, OOO0oO000o signalListener, OO000o0ooO0 bundleProvider, oo00ooO00O configSnapshot, oO0Oo0oo0o0 signalBundle, O0o0oo00oooOo moduleCache, long startTimeMillis) {
        this.oo00OoOOoo0 = context;
        o00OOO00 = sequenceNumber;
        this.o0000Oo = adUnitId;
        this.oO0O0o0OOOOo = signalListener;
        this.oO000O0O00ooo = bundleProvider;
        this.ooO = configSnapshot;
        OO00o00o0ooo = O0o0O00o0oo0.OOoO_2.Ooo.ooO.o0000Oo();
        OooOoOo000 = signalBundle;
        this.oo = moduleCache;
        O0O = startTimeMillis;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo() {
        Bundle bundle = new Bundle();
        oO0Oo0oo0o0 signalBundle = OooOoOo000;
        signalBundle.oo00OoOOoo0.put("seq_num", o00OOO00);
        oOO00OOO0oOO timingFlag = ooOO0Ooo0O0O.O0OO00O;
        O00OO000o00.ooooO0OO_2 config = O00OO000o00.ooooO0OO_2.O0O;
        if ((Boolean) config.o0000Oo.oo00OoOOoo0(timingFlag)) {
            O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
            // Elapsed milliseconds as text: a start value of 1000 read at time 1250 gives "250".
            signalBundle.oo00OoOOoo0("tsacc", String.valueOf(System.currentTimeMillis() - O0O));
            // Writes "1" when the static check on the context returns false and "0" when it
            // returns true.
            signalBundle.oo00OoOOoo0("foreground", true != Oo0OOO.o00oo0oO_2.oO0O0o0OOOOo(oo00OoOOoo0) ? "1" : "0");
        }
        oOO00OOO0oOO requestInfoFlag = ooOO0Ooo0O0O.oO0O0oOOooo;
        if ((Boolean) config.o0000Oo.oo00OoOOoo0(requestInfoFlag)) {
            O00OO000o00.ooOOOoOO0Ooo0_2 adRequestInfo = ooO.O0O;
            oO0O0o0OOOOo.O0O(adRequestInfo);
            bundle.putAll(oO000O0O00ooo.oo00OoOOoo0());
        }
        return OOO00.Oo000o0OOOO_2.o0O0o0o(new oOO000OOo00(0, this, bundle));
    }

    @Override
    public final int oo00OoOOoo0() {
        return 12;
    }
}
