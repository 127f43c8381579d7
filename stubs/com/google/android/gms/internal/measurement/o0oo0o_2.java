package com.google.android.gms.internal.measurement;

/** Stand-in for what the analytics code reads from one app's settings (see Ooo000OoO_2). */
public final class o0oo0o_2 {
    public final Ooo000OoO_2 config;

    public o0oo0o_2(Ooo000OoO_2 config) {
        this.config = config;
    }
}
