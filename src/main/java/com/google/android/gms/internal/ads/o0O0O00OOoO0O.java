/*
 * An abstract class with no members of its own, so it cannot be instantiated directly.
 */
package com.google.android.gms.internal.ads;

public abstract class o0O0O00OOoO0O {
}
