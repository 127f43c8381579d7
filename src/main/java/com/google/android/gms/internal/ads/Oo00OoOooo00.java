/*
 * Bundles a view for later use: a wrapper built from it, its canonical class name, a delegate, and
 * the fixed label "Ad overlay".
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class Oo00OoOooo00 {
    public final oOOO0Oo0o0O oo00OoOOoo0;
    public final String o00OOO00;
    public final O0o0Oo0O000O o0000Oo;
    public final String O0O;

    public Oo00OoOooo00(View view, O0o0Oo0O000O delegate) {
        super();
        this.oo00OoOOoo0 = new oOOO0Oo0o0O(view);
        // getCanonicalName returns null for anonymous and local classes, so this field can be
        // null.
        this.o00OOO00 = view.getClass().getCanonicalName();
        this.o0000Oo = delegate;
        this.O0O = "Ad overlay";
    }
}
