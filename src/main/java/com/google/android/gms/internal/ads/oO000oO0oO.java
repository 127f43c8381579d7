/*
 * Declares an empty interface with no members, usable as a type tag.
 */
package com.google.android.gms.internal.ads;

public interface oO000oO0oO {
}
