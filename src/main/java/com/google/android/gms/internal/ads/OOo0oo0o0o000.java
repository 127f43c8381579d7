/*
 * Interface with two no-argument callback methods, OooOoOo000 and o0000Oo.
 */
package com.google.android.gms.internal.ads;

public interface OOo0oo0o0o000 {
    void OooOoOo000();

    void o0000Oo();
}
