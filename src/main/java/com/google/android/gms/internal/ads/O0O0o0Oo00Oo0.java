/*
 * Process-wide singleton with a shared static Oo0O0O0OO0oo and a per-instance AtomicReference that
 * starts out holding null.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class O0O0o0Oo00Oo0 {
    public static final O0O0o0Oo00Oo0 o00OOO00 = new O0O0o0Oo00Oo0();
    public static final Oo0O0O0OO0oo o0000Oo = new Oo0O0O0OO0oo();
    public final AtomicReference oo00OoOOoo0 = new AtomicReference<>();
}
