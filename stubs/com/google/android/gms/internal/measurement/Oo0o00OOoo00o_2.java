package com.google.android.gms.internal.measurement;

/** Stand-in for a property filter's result of the analytics SDK: its id. */
public final class Oo0o00OOoo00o_2 extends o0000Oo0o0O0_2 {
    public final int id;

    public Oo0o00OOoo00o_2(int id) {
        this.id = id;
    }

    public final int oOO0() {
        return this.id;
    }
}
