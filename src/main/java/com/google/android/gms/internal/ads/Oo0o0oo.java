/*
 * Singleton validator whose o0000Oo accepts exactly the values 0, 1 and 2 and rejects every other
 * int.
 */
package com.google.android.gms.internal.ads;

public final class Oo0o0oo implements OoooOOO000o0O{
    public static final Oo0o0oo oo00OoOOoo0=new Oo0o0oo();

    @Override
    public final boolean o0000Oo(int value){
        switch(value){
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return false;
        }
    }
}
