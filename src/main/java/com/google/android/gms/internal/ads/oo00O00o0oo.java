/*
 * Reacts to an ad error by passing a string carried on that error, together with the literal
 * "_aq", to the stored OO0000oOOo; the request callback OooOo0oO is left empty.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

public final class oo00O00o0oo implements o0O0O000ooOO {
    public final Context Ooo;
    public final OO0000oOOo O000o0;

    public oo00O00o0oo(Context context, OO0000oOOo eventTracker) {
        this.Ooo = context;
        this.O000o0 = eventTracker;
    }

    @Override
    public final void OooOo0oO(OOoo0oOo0o adRequestParcel) {
    }

    @Override
    public final void oo(o0oo0o00oo0 adError) {
        // TextUtils.isEmpty is true for both null and "", so either value skips everything below.
        if (!TextUtils.isEmpty(((o0OOoO0O00) adError.o00OOO00.oOOo00o).oO0O0o0OOOOo)) {
            OO0000oOOo tracker = this.O000o0;
            Context context = this.Ooo;
            O00OO000o00.ooOOOoOO0Ooo0_2 requestInfo = ((oo00ooO00O) adError.oo00OoOOoo0.O000o0).O0O;
            tracker.getClass();
            oOO00OOO0oOO flag = ooOO0Ooo0O0O.O00oo0o0O;
            // The && chain stops at the first false test, so tracker.ooO and
            // OO0000oOOo.OO00o00o0ooo run only when the flag value read first is true.
            if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag) && tracker.ooO(context)
                    && OO0000oOOo.OO00o00o0ooo(context)) {
                synchronized (tracker.OooOoOo000) {
                }
            }
            // Runs whenever the string is non-empty, whether or not the flag tests above passed.
            this.O000o0.O0Ooooo00(this.Ooo, "_aq", ((o0OOoO0O00) adError.o00OOO00.oOOo00o).oO0O0o0OOOOo, null);
        }
    }
}
