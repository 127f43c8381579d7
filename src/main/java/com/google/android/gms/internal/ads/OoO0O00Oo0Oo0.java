/*
 * Declares a single factory method turning an o000Oo00 and an oo000oo000 into an o0OOoo0oOoo.
 */
package com.google.android.gms.internal.ads;

public abstract class OoO0O00Oo0Oo0 {
    public abstract o0OOoo0oOoo oo00OoOOoo0(o000Oo00 signalsSupplier, oo000oo000 submitter);
}
