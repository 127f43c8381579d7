/*
 * Declares no members, so implementing types gain no methods from it.
 */
package com.google.android.gms.internal.ads;

public interface o00OO00O0oo0o {
}
