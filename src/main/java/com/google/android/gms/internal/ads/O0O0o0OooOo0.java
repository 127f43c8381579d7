/*
 * Single-method interface mapping any object to an int.
 */
package com.google.android.gms.internal.ads;

public interface O0O0o0OooOo0 {
    int oo_3(Object obj);
}
