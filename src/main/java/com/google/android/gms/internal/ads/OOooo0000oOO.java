/*
 * A mutable holder for two public strings, both null until assigned.
 */
package com.google.android.gms.internal.ads;

public final class OOooo0000oOO {
    public String o00OOO00;
    public String oo00OoOOoo0;

    public OOooo0000oOO() {
    }
}
