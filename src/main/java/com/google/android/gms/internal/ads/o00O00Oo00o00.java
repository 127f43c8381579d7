/*
 * Declares no members, so implementing types share only this type.
 */
package com.google.android.gms.internal.ads;

public interface o00O00Oo00o00 {
}
