/*
 * Interface that looks up by a Class and tests by a Class.
 */
package com.google.android.gms.internal.ads;

public interface o0o0Oo00o0 {
    ooO000oo0o00o oO0O0o0OOOOo(Class serviceClass);

    boolean Oo0Ooo00o0(Class serviceClass);
}
