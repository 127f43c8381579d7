/*
 * Interface of three no-argument accessors, each returning a different type.
 */
package com.google.android.gms.internal.ads;

public interface oO00O0ooo {
    o00O0O0oo o00OOO00();

    oo00ooO00O oO000O0O00ooo();

    oo00o0oOooO0o oo();
}
