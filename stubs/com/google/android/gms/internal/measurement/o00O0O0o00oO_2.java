package com.google.android.gms.internal.measurement;

/** Stand-in for an event filter's result of the analytics SDK: its id and whether it restarts the list. */
public final class o00O0O0o00oO_2 extends o0000Oo0o0O0_2 {
    public final int id;
    public final boolean restart;

    public o00O0O0o00oO_2(int id, boolean restart) {
        this.id = id;
        this.restart = restart;
    }

    public final int O0OOOO0O0000() {
        return this.id;
    }

    public final boolean ooo0oOooOoooO() {
        return this.restart;
    }
}
