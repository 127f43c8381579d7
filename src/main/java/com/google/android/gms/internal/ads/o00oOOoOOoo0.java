/*
 * OooOo0oO always runs o0000Oo, and oo00OoOOoo0 runs it only while its flag is on. o0000Oo checks
 * a second flag; if that flag is on, it passes the stored context, request object, cache config, a
 * string from the config and info from the settings manager to a shared cache object. It then
 * calls the callback's o00OOO00 in either case. Every field is final and set only by the
 * constructor, and oo and o00OOO00 ignore their arguments.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00oOOoOOoo0 implements o0O0O000ooOO, o0OOo00Oo0O {
    public final Context Ooo;
    public final oo00ooO00O O000o0;
    public final Ooooo0oooOo0.oo00OoOOoo0_2 oOOo00o;
    public final Oo0OOO.OOo00oO0_2 OOoOO;
    public final O000o0O0Oo0 ooo0oOooOoooO;
    public final oO0ooO00O0O oOOoO00OO0oO;

    public o00oOOoOOoo0(Context context, oo00ooO00O config, Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo, Oo0OOO.O0o0_2 settingsManager, O000o0O0Oo0 callback, oO0ooO00O0O cacheConfig) {
        this.Ooo = context;
        this.O000o0 = config;
        this.oOOo00o = requestInfo;
        this.OOoOO = settingsManager;
        this.ooo0oOooOoooO = callback;
        this.oOOoO00OO0oO = cacheConfig;
    }

    @Override
    public final void oo00OoOOoo0(O0OoOOo0o0.OOo00OoOOOo0_2 input) {
        // The flag is read again on every call, not stored in a field.
        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.oo0oo00)) {
            o0000Oo();
        }
    }

    @Override
    public final void oo(o0oo0o00oo0 error) {
    }

    @Override
    public final void OooOo0oO(OOoo0oOo0o parcel) {
        o0000Oo();
    }

    @Override
    public final void o00OOO00(String url) {
    }

    public final void o0000Oo() {
        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o0000Oo0o0O0)) {
            Context context = this.Ooo;
            Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = this.oOOo00o;
            oO0ooO00O0O cacheConfig = this.oOOoO00OO0oO;
            String adUnitId = this.O000o0.oO000O0O00ooo;
            // This cast cannot fail, because the final field is assigned only from the
            // constructor's O0o0_2 parameter.
            oO00000O info = ((Oo0OOO.O0o0_2) this.OOoOO).oOO0();

            androidx.recyclerview.widget.o0000Oo_2 cache = O0o0O00o0oo0.OOoO_2.Ooo.OOoO;
            String ownerName = null;
            // When info is null, ownerName stays null and the cache call still runs.
            if (info != null) {
                ownerName = info.O0O;
            }
            cache.OooOoOo000(context, requestInfo, false, info, ownerName, adUnitId, null, cacheConfig, null, null);
        }
        // This call sits outside the flag check, so the callback is notified even when nothing
        // goes to the cache.
        this.ooo0oOooOoooO.o00OOO00();
    }
}
