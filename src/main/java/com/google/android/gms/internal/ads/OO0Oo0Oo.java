/*
 * Provider that builds a new OOoO_2 on every oo call, using the values the two suppliers give at
 * that moment.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class OO0Oo0Oo implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;

    public OO0Oo0Oo(O0O0OO0o0o0oO serviceSupplier, O0O0OO0o0o0oO configSupplier) {
        this.oo00OoOOoo0 = serviceSupplier;
        this.o00OOO00 = configSupplier;
    }

    @Override
    public final Object oo() {
        // The first supplier must yield a ScheduledExecutorService and the second an
        // O0OoOOo0o0.ooooO0OO_2, or the casts throw ClassCastException.
        ScheduledExecutorService service = (ScheduledExecutorService) oo00OoOOoo0.oo();
        
        O0OoOOo0o0.ooooO0OO_2 overlayConfig = (O0OoOOo0o0.ooooO0OO_2) o00OOO00.oo();

        return new OOoO_2(service, overlayConfig);
    }
}
