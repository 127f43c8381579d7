package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooo00Oo0o0O {

    /**
     * Holds a Context object.
     *
     * @param context The Context object to be held.
     */
    public ooo00Oo0o0O(Context context) {
        this.o00OOO00 = context;
    }

    public O0000O0Oo0.ooO_2 oo00OoOOoo0;

    public final Context o00OOO00;
}
