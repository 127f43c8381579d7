/*
 * Callback contract: one method takes an item and one takes nothing.
 */
package com.google.android.gms.internal.ads;

public interface OO0o0OO00 {
    void o00OOO00(Object item);
    void oo00OoOOoo0();
}
