/*
 * Declares no members and serves only as a type.
 */
package com.google.android.gms.internal.ads;

public interface oOo0o0oO0OOO0 {
}
