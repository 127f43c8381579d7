/*
 * An empty interface: implementing it adds a type but no methods.
 */
package com.google.android.gms.internal.ads;

public interface OoooO0OOO00OO {
}
