package com.google.android.gms.internal.ads;

import android.os.Handler;

/**
 * Pairs a listener with the handler whose thread is meant to call it.
 */
public final class Oo0O0O00o0O0 {
    public final OO000OoOOOO0 o00OOO00;
    public final Handler oo00OoOOoo0;
    
    public Oo0O0O00o0O0(Handler handler, OO000OoOOOO0 listener) {
        super();
        this.oo00OoOOoo0 = handler;
        this.o00OOO00 = listener;
    }

}
