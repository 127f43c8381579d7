/*
 * Interface that declares no members.
 */
package com.google.android.gms.internal.ads;

public interface O0ooO0O0OOo {
}
