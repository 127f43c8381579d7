/*
 * Declares fifteen methods: six int, three long and two boolean getters, two getters of other
 * types, and two no-argument void actions.
 */
package com.google.android.gms.internal.ads;

public interface OOoo0Oo0o {
    int O0O();

    int OO00o00o0ooo();

    o00oOoO000 OOOOo0o0oo();

    boolean OOo00oO0();

    long OOoO();

    long OooOoOo000();

    int o00OOO00();

    long o00OooOO0o();

    int oO000O0O00ooo();

    void oO0O0o0OOOOo();

    boolean oOO0();

    int oo();

    oooOooO0OO oo00OoOOoo0();

    int ooO();

    void ooooO0OO();
}
