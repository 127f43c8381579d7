/*
 * Runnable that reports one fixed event name to a target when run, so the report can be deferred.
 */
package com.google.android.gms.internal.ads;

public final class oOo0o0OO00 implements Runnable {
    public final int Ooo;
    public final oooOoooOO0o O000o0;

    public oOo0o0OO00(oooOoooOO0o target, int event) {
        this.Ooo = event;
        this.O000o0 = target;
    }

    // Reports the surface event selected at construction to the target by name.
    @Override
    public final void run() {
        int event = this.Ooo;
        oooOoooOO0o target = this.O000o0;
        switch (event) {
            case 0:
                target.o0000Oo("firstFrameRendered");
                return;
            case 1:
                target.o0000Oo("surfaceCreated");
                return;
            // Any code other than 0 or 1, for example 2, reports surfaceDestroyed.
            default:
                target.o0000Oo("surfaceDestroyed");
        }
    }
}
