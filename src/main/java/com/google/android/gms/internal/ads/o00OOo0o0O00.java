/*
 * Declares a single no-argument callback, OOOOo0o0oo, with no return value.
 */
package com.google.android.gms.internal.ads;

public interface o00OOo0o0O00 {
    void OOOOo0o0oo();
}
