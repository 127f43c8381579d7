/*
 * Returns the o00OooOO0o field of the OO0O0Ooo00 given at construction each time oo() is called.
 */
package com.google.android.gms.internal.ads;

public final class oOO0oOOoo0o0 implements O0o00Oo000o0O {
    public final OO0O0Ooo00 oo00OoOOoo0;
    
    public oOO0oOOoo0o0(final OO0O0Ooo00 owner) {
        super();
        this.oo00OoOOoo0 = owner;
    }
    
    @Override
    public final Object oo() {
        return this.oo00OoOOoo0.o00OooOO0o;
    }
}
