/*
 * Declares a single conversion from an O0O0O00oOO value to an oOoOo00OOoo result.
 */
package com.google.android.gms.internal.ads;

public interface oo0OOO0o0OO {
    public oOoOo00OOoo OOoO(O0O0O00oOO data);
}
