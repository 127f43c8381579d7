/*
 * Each of three overridden methods passes a new command object to the inherited O0000, tagged 15,
 * 14 or 11, and the last one also carries the config parcel.
 */
package com.google.android.gms.internal.ads;

public final class oO00O0OO0O00 extends oOoo00o00o implements O0ooo000OO0 {
    @Override
    public final void O0Ooooo00() {
        O0000(new oo0oO0O0O0o(15));
    }

    @Override
    public final synchronized void Oo0() {
        O0000(new oo0oO0O0O0o(14));
    }

    @Override
    public final void o00O0OOo0o0oo(oOo000oOOo00O configParcel) {
        O0000(new oOo00oOo(11, configParcel));
    }

    protected oO00O0OO0O00() {
        super(0);
    }
}
