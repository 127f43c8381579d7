package com.google.android.gms.internal.ads;

import java.util.Map;

public final class Oo0O0oOOoO implements Oo00OoOooO00O {
    public final int Ooo;
    public final O00oO00 O000o0;

    public Oo0O0oOOoO(O00oO00 eventTarget, int kind) {
        super();
        this.Ooo = kind;
        this.O000o0 = eventTarget;
    }
    
    @Override
    public final void o0000Oo(Object event, Map params) {
        O00oO00 target = this.O000o0;
        // Kind 0 submits task code 19 and any other kind submits 20; the event object itself is
        // not read.
        switch (this.Ooo) {
        case 0:
            if (O00oO00.oo00OoOOoo0(target, params)) {
                target.o0000Oo.execute(new O0oOo0oO0O0(19, this));
            }
            return;
        default:
            if (O00oO00.oo00OoOOoo0(target, params)) {
                target.o0000Oo.execute(new O0oOo0oO0O0(20, this));
            }
            return;
        }
    }
}
