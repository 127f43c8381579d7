/*
 * Interface holding one constant, created once at interface initialization and shared by all
 * users.
 */
package com.google.android.gms.internal.ads;

public interface O0ooOoO0o00 {
    oOOooOooO0O0.o0000Oo_2 O0Ooooo00 = new oOOooOooO0O0.o0000Oo_2();
}
