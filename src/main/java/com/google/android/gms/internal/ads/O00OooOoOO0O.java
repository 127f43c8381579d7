/*
 * Abstract base with one boolean query that subclasses implement.
 */
package com.google.android.gms.internal.ads;

public abstract class O00OooOoOO0O {
    public abstract boolean oo00OoOOoo0();
}
