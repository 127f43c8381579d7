package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the holder of the analytics SDK's flag context: the current context, the lock it
 * is replaced under, and how many times it was replaced.
 */
public final class o0ooO0oo_2 {
    private o0ooO0oo_2() {}

    public static volatile ooo000OOo0_2 OO00o00o0ooo;
    public static final Object ooO = new Object();
    public static final AtomicInteger oo = new AtomicInteger();
}
