/*
 * Task whose doInBackground clears O000o0 on the object in the inherited field o00OOO00 and
 * returns null.
 */
package com.google.android.gms.internal.ads;

public final class O0O0o00oOOo extends OOooO00O0Oo0 {

    public O0O0o00oOOo(o00oooOoo0oO runner) {
        super(runner);
    }

    @Override
    public final Object doInBackground(Object[] params) {
        this.o00OOO00.O000o0 = null;
        return null;
    }
}
