/*
 * Declares one method that returns an OOOO0.oo00OoOOoo0_2 and may throw oo0Oo0O0OooOo.
 */
package com.google.android.gms.internal.ads;

public interface O0Oo00O0O0o {
    OOOO0.oo00OoOOoo0_2 oo00OoOOoo0_4() throws oo0Oo0O0OooOo;
}
