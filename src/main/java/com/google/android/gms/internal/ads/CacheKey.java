/*
 * A key of a name, two formats and two ints, all in final fields, with equals and hashCode over
 * all five so equal keys match in hash maps.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

public final class CacheKey {
    public final String name;
    public final Format primary;
    public final Format secondary;
    public final int kind;
    public final int variant;

    public CacheKey(String name, Format format, Format format2, int k, int var) {
        // At most one of k and var may be nonzero.
        Preconditions2.checker.checkArgument(k == 0 || var == 0);

        // Rejects a null or empty name.
        if (TextUtils.isEmpty(name)) throw new IllegalArgumentException();

        this.name = name;
        this.primary = format;
        // getClass() throws NullPointerException when format2 is null.
        format2.getClass();
        this.secondary = format2;
        this.kind = k;
        this.variant = var;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || CacheKey.class != o.getClass()) return false;

        CacheKey c = (CacheKey) o;
        return kind == c.kind && variant == c.variant
                && name.equals(c.name)
                && primary.equals(c.primary)
                && secondary.equals(c.secondary);
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 and adds each field: kind 1 and variant 0 give 528, then
        // 16368, before the name's hash is added.
        int r = 527 + kind;
        r = r * 31 + variant;
        r = name.hashCode() + r * 31;
        r = primary.hashCode() + r * 31;
        return secondary.hashCode() + r * 31;
    }
}
