/*
 * Copies the properties of a native image source into final fields once, at construction. Each of
 * the five remote reads sits in its own try block. A RemoteException is logged, only that field
 * falls back to a default, and the remaining reads still run. The defaults are null for the
 * drawable and the Uri, 1.0 for O0O, and -1 for the two ints.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

public final class Ooo00OO0O {
    public final Drawable o00OOO00;
    public final Uri o0000Oo;
    public final int oO0O0o0OOOOo;
    public final int oO000O0O00ooo;
    public final double O0O;

    public final O0OO0000oooOo oo00OoOOoo0;

    public Ooo00OO0O(O0OO0000oooOo nativeImageSource) {
        this.oo00OoOOoo0 = nativeImageSource;
        Drawable drawable = null;
        try {
            o0o00.oo00OoOOoo0_2 wrapper = this.oo00OoOOoo0.o00OOO00();
            // A null wrapper leaves the drawable null; otherwise the wrapped object is unwrapped
            // and cast to Drawable.
            if (wrapper != null) {
                drawable = (Drawable) o0o00.o00OOO00_2.O00oo0o0O(wrapper);
            }
        } catch (RemoteException e) {
            OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e);
        }
        this.o00OOO00 = drawable;
        Uri uri2 = null;
        try {
            uri2 = this.oo00OoOOoo0.O0O();
        } catch (RemoteException e2) {
            OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e2);
        }
        this.o0000Oo = uri2;
        double d = 1.0d;
        try {
            d = this.oo00OoOOoo0.oo();
        } catch (RemoteException e3) {
            OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e3);
        }
        this.O0O = d;
        // -1 stays when the read fails, in the same way as for oO000O0O00ooo below.
        int i = -1;
        try {
            i = this.oo00OoOOoo0.OO00o00o0ooo();
        } catch (RemoteException e4) {
            OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e4);
        }
        this.oO0O0o0OOOOo = i;
        int i2 = -1;
        try {
            i2 = this.oo00OoOOoo0.ooO();
        } catch (RemoteException e5) {
            OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e5);
        }
        this.oO000O0O00ooo = i2;
    }
}
