/*
 * Runnable that forwards a stored boolean and long to an o0O0o0 method on one of three receivers
 * chosen by kind: the target's oOOo00o field for 0, the target itself for 1, the target's Ooo
 * field otherwise.
 */
package com.google.android.gms.internal.ads;

public final class oooOoOOo00oO0 implements Runnable {

    public final Object OOoOO;
    public final boolean O000o0;
    public final long oOOo00o;
    public final int Ooo;

    public oooOoOOo00oO0(Object target,boolean flag,long timestamp,int kind) {
        this.Ooo = kind;

        this.OOoOO = target;
        this.O000o0 = flag;
        this.oOOo00o = timestamp;
    }

    @Override
    public final void run(){
        int kind = this.Ooo;
        long timestamp = this.oOOo00o;
        boolean flag = this.O000o0;
        Object target = this.OOoOO;
        switch (kind){

            case 0:{
                ((o00OoO0o) target).oOOo00o.o0O0o0(flag, timestamp);
                return;



            }
            case 1: {
                ((o00Oo0O00O) target).o0O0o0(flag, timestamp);
                return;

            }
            default:{
                ((OOoOoo0Oooo) target).Ooo.o0O0o0(flag, timestamp);
                return;
            }
        }

    }
}
