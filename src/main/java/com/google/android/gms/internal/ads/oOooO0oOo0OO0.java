/*
 * Empty marker interface; it declares no methods and serves only as a type.
 */
package com.google.android.gms.internal.ads;

public interface oOooO0oOo0OO0 {
}
