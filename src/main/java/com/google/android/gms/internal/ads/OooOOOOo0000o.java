/*
 * A fixed-size list over the first OOoOO slots of a held array that may be longer; the array
 * reference is kept as given, and ooo0oOooOoooO is the shared empty instance.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class OooOOOOo0000o extends o00O0Oo00OOo {
    public static final OooOOOOo0000o ooo0oOooOoooO = new OooOOOOo0000o(0, new Object[0]);
    public final transient Object[] oOOo00o;
    public final transient int OOoOO;

    public OooOOOOo0000o(int i, Object[] objArr) {
        this.oOOo00o = objArr;
        this.OOoOO = i;
    }

    @Override
    public final int O0O() {
        return this.OOoOO;
    }

    @Override
    public final boolean OOo00OoOOOo0() {
        return false;
    }

    @Override
    public final Object[] Oo0() {
        return this.oOOo00o;
    }

    @Override
    public final int o00OOO00(int i, Object[] objArr) {
        // Copies only the first OOoOO elements and returns the next free index, e.g. i=3 with 4
        // elements fills slots 3..6 and returns 7.
        Object[] elements = this.oOOo00o;
        int length = this.OOoOO;
        System.arraycopy(elements, 0, objArr, i, length);
        return i + length;
    }

    @Override
    public final int oO0O0o0OOOOo() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        // The index goes to app.zallabex.O0O_2.oo together with the logical size, not the array
        // length.
        app.zallabex.O0O_2.oo(i, this.OOoOO);
        Object obj = this.oOOo00o[i];
        // A null slot fails here with NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.OOoOO;
    }
}
