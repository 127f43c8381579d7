/*
 * Single-method interface that turns an OOoo0oOo0o request into an OOOO0.oo00OoOOoo0_2 result.
 */
package com.google.android.gms.internal.ads;

public interface O0OO00O0OoOo {

    OOOO0.oo00OoOOoo0_2 oo00OoOOoo0(OOoo0oOo0o request);
}
