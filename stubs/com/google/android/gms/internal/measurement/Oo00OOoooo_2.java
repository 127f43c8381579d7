package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the analytics SDK's flag-read counter: {@link #OOoOO()} starts a new generation when
 * the flag context changes, so values read before are read again.
 */
public class Oo00OOoooo_2 {
    public static final AtomicInteger generation = new AtomicInteger();

    public static void OOoOO() {
        generation.incrementAndGet();
    }
}
