/*
 * Serializable map entry pairing a key with a list value, where neither field can change after
 * construction.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.List;

public final class O000oo0oOoo0O extends OOO0Oo0OO0O0o implements Serializable {
    public final Object Ooo;
    public final Object O000o0;

    public O000oo0oOoo0O(Object key, List value) {
        this.Ooo = key;
        this.O000o0 = value;
    }

    @Override
    public final Object getKey() {
        return this.Ooo;
    }

    @Override
    public final Object getValue() {
        return this.O000o0;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
