/*
 * Implements Ooo000o0000 with behaviour that never acts: oOOo00o returns null for any unit id, and
 * every other override ignores its arguments and does nothing.
 */
package app.ads.client;

import o0o00.o00OOO00_2;
import o0o00.oo00OoOOoo0_2;
import com.google.android.gms.internal.ads.Ooo000o0000;
import com.google.android.gms.internal.ads.ooOoo0O00O;

public final class NoOpFullScreenCallback extends Ooo000o0000 {

    @Override
    public final oo00OoOOoo0_2 oOOo00o(String unitId) {
        // Callers get no handle back for any unit id, so code using the result has to cope with
        // null.
        return null;
    }

    @Override
    public final void Oo0() {}

    @Override
    public final void Ooo0(oo00OoOOoo0_2 handle) {}

    @Override
    public final synchronized void o00OoOo0OOO(oo00OoOOoo0_2 handle) {}

    @Override
    public final void O0Oo0(o00OOO00_2 error, int code) {}

    @Override
    public final void o0o0o0(ooOoo0O00O cb) {}

    @Override
    public final void oO0oOoOoO0000(oo00OoOOoo0_2 handle, String payload) {}

    @Override
    public final void ooo0(oo00OoOOoo0_2 handle) {}

    @Override
    public final void o0OOo0OoooO(oo00OoOOoo0_2 handle) {}
}
