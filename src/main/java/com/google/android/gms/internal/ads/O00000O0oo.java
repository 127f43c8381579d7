/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package com.google.android.gms.internal.ads;

public interface O00000O0oo {
}
