/*
 * Marker interface with no members; implementing it adds no methods.
 */
package com.google.android.gms.internal.ads;

public interface OOo0OoO0o0O00 {
}
