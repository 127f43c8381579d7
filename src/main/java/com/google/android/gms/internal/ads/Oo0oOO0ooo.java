/*
 * Adapts a two-method callback to calls on a stored `Oo0OO0OO0`. The four constructor arguments
 * are kept in final fields. The failure callback turns its error into a message before forwarding
 * it. The success callback forwards the stored request and both strings.
 */
package com.google.android.gms.internal.ads;

public final class Oo0oOO0ooo extends OOO00.o00OOO00_2 {
    public final String Ooo;
    public final OOO00.OooOoOo000_2 O000o0;
    public final String oOOo00o;
    public final Oo0OO0OO0 OOoOO;

    public Oo0oOO0ooo(Oo0OO0OO0 adManager, String str, OOO00.OooOoOo000_2 adRequest, String str2) {
        this.Ooo = str;
        this.O000o0 = adRequest;
        this.oOOo00o = str2;
        this.OOoOO = adManager;
    }

    @Override
    public final void o00OOO00(OOO00.O0Ooooo00_2 adError) {
        // Converts the error through a static helper and passes the message along with `oOOo00o`.
        String message = Oo0OO0OO0.OoOOooOo0(adError);
        this.OOoOO.O0O0OO(message, this.oOOo00o);
    }

    @Override
    public final void oO0O0o0OOOOo() {
        this.OOoOO.o0O000OO(this.O000o0, this.Ooo, this.oOOo00o);
    }
}
