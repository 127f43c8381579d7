/*
 * Contract for a function mapping one Object argument to an Object result.
 */
package com.google.android.gms.internal.ads;

/**
 * Single-argument function.
 */

public interface Function3 {
    Object apply(Object trim);
}
