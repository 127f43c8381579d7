/*
 * A success/failure callback bound to one handler and two fixed strings. On success it forwards
 * the result and both strings to the handler. On failure it converts the exception with
 * Oo0OO0OO0.OoOOooOo0 and forwards it with only the second string.
 */
package com.google.android.gms.internal.ads;

public final class OOoo0o0oOoO extends o0OoO0.o00OOO00_2 {
    public final String O0ooooO0oO;
    public final String oOO;
    public final Oo0OO0OO0 O0oo0;

    public OOoo0o0oOoO(Oo0OO0OO0 handler, String eventName, String value) {
        this.O0ooooO0oO = eventName;
        this.oOO = value;
        this.O0oo0 = handler;
    }

    @Override
    public final void OOoO(Object result) {
        // If the result is not an oooooO00oO, the cast throws ClassCastException.
        O0oo0.o0O000OO(
                (oooooO00oO) result,
                O0ooooO0oO,
                oOO
        );
    }

    @Override
    public final void oo(OOO00.O0Ooooo00_2 ex) {
        O0oo0.O0O0OO(
                Oo0OO0OO0.OoOOooOo0(ex),
                oOO
        );
    }
}
