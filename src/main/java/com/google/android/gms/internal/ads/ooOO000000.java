/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package com.google.android.gms.internal.ads;

public interface ooOO000000 {
}
