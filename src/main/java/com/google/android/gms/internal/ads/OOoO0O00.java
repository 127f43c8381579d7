/*
 * Adds two methods, each taking a string key and an Oo00OoOooO00O, to two extended interfaces.
 */
package com.google.android.gms.internal.ads;

public interface OOoO0O00 extends O0o000ooOO, ooO00O0 {
    void O0Ooooo00(String listenerName, Oo00OoOooO00O listener);

    void oo(String handlerId, Oo00OoOooO00O handler);
}
