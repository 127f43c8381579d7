/*
 * Reports the boolean outcome of an asynchronous intent open to a listener, at most once per
 * instance. On the first result, it can call the listener's close method. It then records the
 * result in the parameter map under the event's id and sends that map to the listener as an
 * "openIntentAsync" event. The state callback oO does nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class o00oO00ooo0O implements app.overlay.OOOOo0o0oo_2 {
    public final boolean o00OOO00;
    public boolean oo00OoOOoo0;
    public final O00OO000o00.oo00OoOOoo0_2 o0000Oo;
    public final Map O0O;
    public final Map oO0O0o0OOOOo;

    public o00oO00ooo0O(
            boolean shouldCloseOnSuccess,
            O00OO000o00.oo00OoOOoo0_2 listener,
            HashMap eventParams,
            Map eventData) {
        this.o00OOO00 = shouldCloseOnSuccess;
        this.o0000Oo = listener;
        this.O0O = eventParams;
        this.oO0O0o0OOOOo = eventData;
        this.oo00OoOOoo0 = false;
    }

    @Override
    public void oO(int state) {}

    @Override
    public void oo00OoOOoo0(boolean result) {
        // The flag turns every call after the first into a no-op, so the listener sees at most one
        // result.
        if (!oo00OoOOoo0) {
            if (result && o00OOO00) {
                ((O0Oo0OooOO) o0000Oo).oO000O00oo();
            }

            oo00OoOOoo0 = true;
            // The key is the "event_id" entry of the event data; if that entry is absent the
            // result is stored under a null key.
            O0O.put((String) oO0O0o0OOOOo.get("event_id"), result);
            ((O0o000ooOO) o0000Oo).o00OOO00("openIntentAsync", O0O);
        }
    }
}
