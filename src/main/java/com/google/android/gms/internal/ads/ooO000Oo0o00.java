/*
 * Implements oO0OOO000OoO by forwarding each interface method to the delegate given at
 * construction. It also keeps a value that o00O0Oo00OOo.Oo0Ooo00o0 builds once from the
 * constructor's list, and o00OOO00() returns that value.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ooO000Oo0o00 implements oO0OOO000OoO {
    public final oO0OOO000OoO Ooo;
    public final o00O0Oo00OOo O000o0;

    public ooO000Oo0o00(oO0OOO000OoO delegate, List list) {
        this.Ooo = delegate;
        this.O000o0 = o00O0Oo00OOo.Oo0Ooo00o0(list);
    }

    @Override
    public final boolean O0Ooooo00(OoooOO000OO snapshot) {
        return this.Ooo.O0Ooooo00(snapshot);
    }

    /**
     * The one method not passed to the delegate; it returns the value built from the list in the
     * constructor.
     */
    public final o00O0Oo00OOo o00OOO00() {
        return this.O000o0;
    }

    @Override
    public final long oo() {
        return this.Ooo.oo();
    }

    @Override
    public final long ooO() {
        return this.Ooo.ooO();
    }

    @Override
    public final boolean O0OOOO0O0000() {
        return this.Ooo.O0OOOO0O0000();
    }

    @Override
    public final void oo00OoOOoo0(long value) {
        this.Ooo.oo00OoOOoo0(value);
    }
}
