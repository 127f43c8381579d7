/*
 * An immutable holder for a string, two o0O0O0OO0 triples and a flag, all set once by the
 * constructor without null checks.
 */
package com.google.android.gms.internal.ads;

public final class o0O0O0OOO0 {
    public final String oo00OoOOoo0;
    public final o0O0O0OO0 o00OOO00;
    public final o0O0O0OO0 o0000Oo;
    public final boolean O0O;

    public o0O0O0OOO0(String str, o0O0O0OO0 versionInfo, o0O0O0OO0 versionInfo2, boolean z) {
        this.oo00OoOOoo0 = str;
        this.o00OOO00 = versionInfo;
        this.o0000Oo = versionInfo2;
        this.O0O = z;
    }
}
