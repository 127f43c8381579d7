package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for one parameter of a stored analytics event (see OOOoo0o00oo00_2): a name and one
 * value, a double, float, long, string or list of nested bundles.
 */
public final class o00O0O00O00O_2 {
    public final String name;
    public final Object value;

    public o00O0O00O00O_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public final String oOO() {
        return this.name;
    }

    public final boolean oo0oooooo0o0() {
        return this.value instanceof Double;
    }

    public final double oOO0() {
        return (Double) this.value;
    }

    public final boolean OOo00oO0() {
        return this.value instanceof Float;
    }

    public final float oOO00O00O() {
        return (Float) this.value;
    }

    public final boolean O0o0() {
        return this.value instanceof Long;
    }

    public final long OOoOO() {
        return (Long) this.value;
    }

    public final boolean OoOO() {
        return this.value instanceof String;
    }

    public final String O0oo0() {
        return (String) this.value;
    }

    /** The nested bundles (none unless the value is a bundle array). */
    public final OOO0oO0o0OoO_2 O0oO000O() {
        OOO0oO0o0OoO_2 nested = new OOO0oO0o0OoO_2();
        if (this.value instanceof Bundle[]) {
            for (Bundle bundle : (Bundle[]) this.value) {
                nested.add(bundle);
            }
        }
        return nested;
    }
}
