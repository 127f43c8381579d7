/*
 * Interface with three callbacks, one of which takes a configuration object.
 */
package com.google.android.gms.internal.ads;

public interface O0ooo000OO0 {
    void O0Ooooo00();

    void Oo0();

    void o00O0OOo0o0oo(oOo000oOOo00O configParcel);
}
