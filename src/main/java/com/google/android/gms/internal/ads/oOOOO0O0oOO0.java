/*
 * Under the instance lock, O000o0 is set to true only after the call to O0000 returns without
 * throwing.
 */
package com.google.android.gms.internal.ads;

public final class oOOOO0O0oOO0 extends oOoo00o00o {
    public boolean O000o0;

    public final synchronized void oo0oOo00o0Oo0() {
        O0000(new oo0oO0O0O0o(18));
        this.O000o0 = true;
    }

    protected oOOOO0O0oOO0() {
        super((int)0);
    }
}
