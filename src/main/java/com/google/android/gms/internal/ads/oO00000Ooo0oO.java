/*
 * Forwards three calls to the stored ooO0o0O0O00 delegate. Any Throwable the delegate raises,
 * including runtime exceptions and errors, is rethrown as the checked OOo0oOoO0o0o0 with the
 * original as its cause.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;

public final class oO00000Ooo0oO {
    public final ooO0o0O0O00 oo00OoOOoo0;

    public oO00000Ooo0oO(ooO0o0O0O00 delegate) {
        oo00OoOOoo0 = delegate;
    }

    public final void o00OOO00(Context context, O000o0Oo00ooO config, List list) throws OOo0oOoO0o0o0 {
        try {
            ooO0o0O0O00 adapter = oo00OoOOoo0;
            // The Context is wrapped in o0o00.o00OOO00_2 before it is passed on; config and list
            // are passed as they are.
            adapter.O0O0O(new o0o00.o00OOO00_2(context), config, list);
        } catch (Throwable e) {
            throw new OOo0oOoO0o0o0(e);
        }
    }

    public final boolean oo00OoOOoo0() throws OOo0oOoO0o0o0 {
        try {
            boolean result = oo00OoOOoo0.O0oOo0OO0();
            return result;
        } catch (Throwable e) {
            throw new OOo0oOoO0o0o0(e);
        }
    }

    public final void o0000Oo(boolean enabled) throws OOo0oOoO0o0o0 {
        try {
            ooO0o0O0O00 adapter = oo00OoOOoo0;
            adapter.oooo0O00o0(enabled);
        } catch (Throwable e) {
            throw new OOo0oOoO0o0o0(e);
        }
    }
}
