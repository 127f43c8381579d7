/*
 * Declares two void methods, each taking a single value of a different type.
 */
package com.google.android.gms.internal.ads;

public interface o0O0O000ooOO {
    void OooOo0oO(OOoo0oOo0o value);

    void oo(o0oo0o00oo0 value);
}
