/*
 * An IOException that keeps the throwable as its cause, with a message from "Unexpected ", its
 * simple class name, and ": " plus its message when that is non-null.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class o000OO00O00o0 extends IOException {
    public o000OO00O00o0(Throwable t) {
        super(O0.OOo00OoOOOo0_2.o0oo0o("Unexpected ", t.getClass().getSimpleName(),
                t.getMessage() != null ? ": " + t.getMessage() : ""), t);
    }
}
