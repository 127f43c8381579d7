/*
 * Holds a Context and on each request returns OooO0O00O0Oo.o00OOO00 applied to it, computing the
 * value anew every time.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OO00oooOO00O implements OOOOoo0O0OOo0 {
    public final Context Ooo;

    public OO00oooOO00O(Context context) {
        this.Ooo = context;
    }

    @Override
    public final Object oo00OoOOoo0_5() {
        return OooO0O00O0Oo.o00OOO00(this.Ooo);
    }
}
