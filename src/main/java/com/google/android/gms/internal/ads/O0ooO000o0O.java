/*
 * Empty abstract class that declares no members of its own.
 */
package com.google.android.gms.internal.ads;

public abstract class O0ooO000o0O {
}
