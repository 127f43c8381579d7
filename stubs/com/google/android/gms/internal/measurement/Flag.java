package com.google.android.gms.internal.measurement;

/** Stand-in for one of the analytics SDK's server-side flags: it reads as the value it was built with. */
public final class Flag {
    public final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public final Object oo00OoOOoo0() {
        return this.value;
    }
}
