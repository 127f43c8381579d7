package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Set;

/**
 * Replacement for a bundle-valued preference of the analytics code (a key of its owner's
 * preferences): the value is kept in memory for the life of the process. As the target of
 * events/bridge/EventForwarder type 0: the analytics event names it forwards (Ooo) and the
 * listener it forwards them to (O000o0, an app.measurement2.MultiPurposeHelper).
 */
public final class oOO00O00O_2 {
    public final Object owner;
    public final String key;
    public Bundle value;
    /** a per-thread flag that a dispatched task sets */
    public final ThreadLocal OOoOO = new ThreadLocal();
    public Set Ooo;
    public Object O000o0;

    public oOO00O00O_2(Object owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    /** The transport runtime's work initializer (app/storage/DataStore): holds nothing of its providers. */
    public oOO00O00O_2(Object executor, Object store, Object scheduler, Object guard) {
        this(null, null);
    }

    /** Stores a copy of the bundle. */
    public final synchronized void O0OOOO0O0000(Bundle bundle) {
        this.value = bundle == null ? null : new Bundle(bundle);
    }

    /** The stored bundle, or null. */
    public final synchronized Bundle o0oo0o() {
        return this.value == null ? null : new Bundle(this.value);
    }
}
