/*
 * Abstract base class that declares no members of its own.
 */
package com.google.android.gms.internal.ads;

public abstract class O0O0O0oO0o {
}
