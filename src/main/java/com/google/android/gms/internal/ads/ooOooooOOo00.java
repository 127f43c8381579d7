/*
 * Builds a new o00oooOoo0oO from the stored Context and 0 on each call to oo00OoOOoo0_5.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooOooooOOo00 implements OOOOoo0O0OOo0 {
    public final Context Ooo;
    public ooOooooOOo00(Context context) {
        this.Ooo = context;
    }

    @Override
    public final Object oo00OoOOoo0_5() {
        // This object is constructed and then discarded before the result is built.
        new oOOoO00OO0oO_2();
        Context context = this.Ooo;
        return new o00oooOoo0oO(context, 0);
    }
}
