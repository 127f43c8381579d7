/*
 * Passes 0 to its parent, and its override hands a new object built with 29 to the inherited
 * O0000.
 */
package com.google.android.gms.internal.ads;

public final class oO0OoooOo00O extends oOoo00o00o implements o00oo0oo0oo {
    @Override
    public final void oo00OoOOoo0() {
        O0000(new o0o00O0O0000o(29));
    }

    protected oO0OoooOo00O() {
        super(0);
    }
}
