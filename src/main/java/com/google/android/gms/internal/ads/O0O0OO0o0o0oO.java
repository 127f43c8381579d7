/*
 * Marker interface extending oo0oooOOo0oo0 and adding no members.
 */
package com.google.android.gms.internal.ads;

public interface O0O0OO0o0o0oO extends oo0oooOOo0oo0 {
}
