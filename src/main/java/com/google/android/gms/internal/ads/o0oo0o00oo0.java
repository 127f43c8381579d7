/*
 * Holds the two objects passed at construction, both fixed afterwards.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0o00oo0 {
    public final oOo00oOo oo00OoOOoo0;
    public final oo000oo000 o00OOO00;

    public o0oo0o00oo0(oOo00oOo source, oo000oo000 factory) {
        this.oo00OoOOoo0 = source;
        this.o00OOO00 = factory;
    }
}
