/*
 * Declares an empty marker interface with no methods.
 */
package com.google.android.gms.internal.ads;

public interface Marker6 {}
