/*
 * Holds either a wrapped future, in mode 0, or a plain value, in mode 1. O0O hands the stored
 * object to the inherited o00OOO00.
 */
package com.google.android.gms.internal.ads;

public final class O0O0OO0O00o extends O00O0OooooOOO {
    public final int O000o0;
    public final Object oOOo00o;

    public O0O0OO0O00o(oO0O0oOOooo_2 future) {
        O000o0 = 0;
        this.oOOo00o = future;
    }

    public final void O0O() {
        o00OOO00(this.oOOo00o);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // In mode 0, cancelling first passes the wrapped future to its static o0000Oo. Both modes
        // then defer to super.cancel.
        switch (O000o0) {
            case 0:
                oO0O0oOOooo_2.o0000Oo((oO0O0oOOooo_2) this.oOOo00o);
                return super.cancel(mayInterruptIfRunning);
            default:
                return super.cancel(mayInterruptIfRunning);
        }
    }

    public O0O0OO0O00o(Object value) {
        O000o0 = 1;
        this.oOOo00o = value;
    }
}
