/*
 * Declares no members, so it serves only as a type that classes can implement.
 */
package com.google.android.gms.internal.ads;

public interface oO0oOoO0oOo0O {
}
