/*
 * Interface with one method that receives a single boolean value.
 */
package com.google.android.gms.internal.ads;

public interface o0o0Oo0OooO00 {
    void oo00OoOOoo0(boolean value);
}
