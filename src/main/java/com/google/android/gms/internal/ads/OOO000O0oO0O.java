/*
 * An empty interface that declares no methods, so implementing it adds only a type.
 */
package com.google.android.gms.internal.ads;

public interface OOO000O0oO0O {
}
