/*
 * Runnable that, by its mode, either calls a no-argument method on the target or passes it the
 * stored URL.
 */
package com.google.android.gms.internal.ads;

public final class ooO0o00000oO implements Runnable {
    public final int Ooo;
    public final o0o0OoooOOOO0 O000o0;
    public final String oOOo00o;

    // Mode 1 loads the given URL; every other mode uses a blank page.
    public ooO0o00000oO(o0o0OoooOOOO0 target, String url, int i) {
        Ooo = i;
        switch (Ooo) {
            case 1:
                O000o0 = target;
                oOOo00o = url;
                return;
            default:
                O000o0 = target;
                oOOo00o = "about:blank";
                return;
        }
    }

    @Override
    public final void run() {
        // Mode 0 ignores the stored "about:blank"; mode 1 passes its given URL, and every other
        // mode passes "about:blank".
        switch (Ooo) {
            case 0:
                O000o0.o00O0O0o00oO();
                return;
            default:
                O000o0.o00O0OOo0o0oo(oOOo00o);
                return;
        }
    }
}
